/*
 * Holds two configurable error message texts for a search over work relationships and their
 * communications when the requested time period is wrong, each tagged with its own code suffix;
 * the class is Serializable and has no logic beyond plain accessors.
 */
package it.csi.silpcommonobj.dati.rapportilavoro;

import java.io.Serializable;

public class ConfigurazioneRicercaDettaglioRapportiLavoroComunicazioniDTO implements Serializable {

	
	/**
	 * serialUID.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Both messages start as null and stay so until a setter is called, since nothing here
	 * supplies a default text.
	 */
	String messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_02 = null;
	String messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_03 = null;

	/* getter-setter */

	public String getMessaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_02() {
		return messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_02;
	}

	public void setMessaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_02(
			String messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_02) {
		this.messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_02 = messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_02;
	}

	public String getMessaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_03() {
		return messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_03;
	}

	public void setMessaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_03(
			String messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_03) {
		this.messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_03 = messaggioErrorePeriodoTemporaleRicercaErrato_RAPCOB_03;
	}

	

}
