/*
 * Holds the result of saving a batch of meetings: the list of meeting headers plus the inherited
 * single-meeting field. The string keys name counters of meetings and mails.
 */
package it.csi.silpcommonobj.dati.incontri;

import java.util.Vector;

public class SaveEsitoIncontriMultipliSilpDTO extends SaveEsitoIncontroSilpDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Parameter keys in pairs of done versus to do, one pair for meetings and one for mails.
	 */
	public static final String _parametro_nrIncontriInseriti = "nrIncontriInseriti";
	public static final String _parametro_nrIncontriDaInserire = "nrIncontriDaInserire";

	public static final String _parametro_nrMailInviate = "nrMailInviate";
	public static final String _parametro_nrMailDaInviare = "nrMailDaInviare";
	
	private Vector<IncontroSilpHeaderDTO> elencoIncontri = new Vector<IncontroSilpHeaderDTO>();
	
	public SaveEsitoIncontriMultipliSilpDTO() {
		super();
	}

	public Vector<IncontroSilpHeaderDTO> getElencoIncontri() {
		return elencoIncontri;
	}

	public void setElencoIncontri(Vector<IncontroSilpHeaderDTO> elencoIncontri) {
		this.elencoIncontri = elencoIncontri;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SaveEsitoIncontriMultipliSilpDTO [");
		if (elencoIncontri != null)
			builder.append("elencoIncontri=").append(elencoIncontri);
		builder.append("]");
		return builder.toString();
	}

	
	
}
