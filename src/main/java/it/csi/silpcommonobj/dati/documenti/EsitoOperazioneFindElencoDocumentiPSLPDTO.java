/*
 * Web-service result that carries PSLP documents as a Vector of DocumentoSilpHeaderDTO, with the
 * outcome fields inherited from EsitoWS. The Vector starts empty, so callers get a non-null list
 * unless the setter passes null.
 */
package it.csi.silpcommonobj.dati.documenti;

import it.csi.silos.silcommon.dati.EsitoWS;

import java.util.Vector;

public class EsitoOperazioneFindElencoDocumentiPSLPDTO extends EsitoWS {

	private static final long serialVersionUID = 1L;

	Vector<DocumentoSilpHeaderDTO> documentiPSLP = new Vector<DocumentoSilpHeaderDTO>();

	public Vector<DocumentoSilpHeaderDTO> getDocumentiPSLP() {
		return documentiPSLP;
	}

	public void setDocumentiPSLP(Vector<DocumentoSilpHeaderDTO> documentiPSLP) {
		this.documentiPSLP = documentiPSLP;
	}
	
	
	
}
