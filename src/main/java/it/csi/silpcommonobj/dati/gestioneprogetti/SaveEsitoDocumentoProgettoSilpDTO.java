/*
 * Pairs a SaveEsitoDTO outcome with the DocumentoProgettoSilpDTO it refers to. Either constructor
 * may be used; the no-argument one leaves the document null until the setter is called.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoDocumentoProgettoSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;

	private DocumentoProgettoSilpDTO documentoProgettoSilpDTO;
	
	public SaveEsitoDocumentoProgettoSilpDTO(){}
	
	public SaveEsitoDocumentoProgettoSilpDTO(DocumentoProgettoSilpDTO documentoProgettoSilpDTO){
		setDocumentoProgettoSilpDTO(documentoProgettoSilpDTO);
	}

	public DocumentoProgettoSilpDTO getDocumentoProgettoSilpDTO() {
		return documentoProgettoSilpDTO;
	}

	public void setDocumentoProgettoSilpDTO(DocumentoProgettoSilpDTO documentoProgettoSilpDTO) {
		this.documentoProgettoSilpDTO = documentoProgettoSilpDTO;
	}

}
