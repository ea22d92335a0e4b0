/*
 * Collects facts deduced while importing a SAP card: whether a transfer outside Piemonte was
 * detected, and a list of ids. The flag starts false and the list starts null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Vector;

public class DatiDedottiDaImportSapSilpDTO extends AbstractDTO
{
	private static final long serialVersionUID = 1L;
	
	
	private boolean isTrasferimentoExtraPiemonte = false;
	/**
	 * Starts null, not empty, so readers must check for null before iterating.
	 */
	private Vector<Long> elencoIdPoliticheAttiveDid = null;
	
	
	
	public boolean isTrasferimentoExtraPiemonte() {
		return isTrasferimentoExtraPiemonte;
	}

	public void setTrasferimentoExtraPiemonte(boolean isTrasferimentoExtraPiemonte) {
		this.isTrasferimentoExtraPiemonte = isTrasferimentoExtraPiemonte;
	}
	

	public Vector<Long> getElencoIdPoliticheAttiveDid() {
		return elencoIdPoliticheAttiveDid;
	}

	public void setElencoIdPoliticheAttiveDid(Vector<Long> elencoIdPoliticheAttiveDid) {
		this.elencoIdPoliticheAttiveDid = elencoIdPoliticheAttiveDid;
	}
		
}
