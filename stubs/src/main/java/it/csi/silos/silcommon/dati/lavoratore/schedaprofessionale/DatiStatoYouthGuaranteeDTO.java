// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;
import java.util.Date;

/**
 * Stato di un'adesione a Garanzia Giovani con la sua data.
 */
public class DatiStatoYouthGuaranteeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private YouthGuaranteeDTO youthGuarantee;
	private Date dataStatoAdesione;
	private StatoYouthGuaranteeDTO statoYouthGuarantee;

	public void setYouthGuarantee(YouthGuaranteeDTO youthGuarantee) {
		this.youthGuarantee = youthGuarantee;
	}

	public void setDataStatoAdesione(Date dataStatoAdesione) {
		this.dataStatoAdesione = dataStatoAdesione;
	}

	public StatoYouthGuaranteeDTO getStatoYouthGuarantee() {
		return statoYouthGuarantee;
	}

	public void setStatoYouthGuarantee(StatoYouthGuaranteeDTO statoYouthGuarantee) {
		this.statoYouthGuarantee = statoYouthGuarantee;
	}
}
