/*
 * Pairs a SaveEsitoDTO outcome with a DocumentoSilpHeaderDTO. It relies on the implicit
 * no-argument constructor, so the document starts null and is filled through setDocumento.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.documenti.DocumentoSilpHeaderDTO;
import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoDocumentoPslpDTO extends SaveEsitoDTO{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no access modifier, so classes in this package can also read or assign it directly
	 * without the accessors.
	 */
	DocumentoSilpHeaderDTO documento;

	public DocumentoSilpHeaderDTO getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoSilpHeaderDTO documento) {
		this.documento = documento;
	}

}
