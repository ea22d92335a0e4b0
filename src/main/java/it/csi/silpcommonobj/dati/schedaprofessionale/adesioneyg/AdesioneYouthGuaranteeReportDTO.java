package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;

public class AdesioneYouthGuaranteeReportDTO  implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * This starts as an empty instance, so getAdesione returns null only after setAdesione(null).
	 */
	StampaAdesioneYouthGuaranteeSilpDTO adesione = new StampaAdesioneYouthGuaranteeSilpDTO();

	public StampaAdesioneYouthGuaranteeSilpDTO getAdesione() {
		return adesione;
	}

	public void setAdesione(StampaAdesioneYouthGuaranteeSilpDTO adesione) {
		this.adesione = adesione;
	}
	
	
}
