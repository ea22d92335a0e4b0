/*
 * Carries the outcome of a procedure that computes the length of a virtual work relationship, on
 * top of the fields inherited from EsitoSilp. It holds a duration in days, an earliest start date,
 * a latest end date, an actual end date, a log text and an exception text. Every field is filled
 * by its setter. The one derived check compares the actual end date with today, and toString
 * prints only the fields that are set.
 */
package it.csi.silpcommonobj.dati.rapportilavoro;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Date;

public class EsitoProceduraDurataRapportoVirtualeDTO extends EsitoSilp {

	/**
	 * serialUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed, so null means no duration has been set.
	 */
	Long durataInGiorni;	

	Date dataInizioMinimaRapportoVirtuale;
	Date dataFineMassimaRapportoVirtuale;
	Date dataFineVeraRapportoVirtuale;
	
	String log;
	
	String exception;



	/**
	 * Returns true when SilCommonUtils.isVoid reports the actual end date as void, so an
	 * open-ended relationship counts as future. It also returns true when SilTimeUtils finds that
	 * date later than today.
	 */
	public boolean isDataFineRapportoVirtualeVeraFutura(){		
		return SilCommonUtils.isVoid(dataFineVeraRapportoVirtuale) || SilTimeUtils.isData1MaggioreData2(dataFineVeraRapportoVirtuale, SilTimeUtils.today());
	}

	/*
	getter-setter
	 */
	public Long getDurataInGiorni() {
		return durataInGiorni;
	}

	public void setDurataInGiorni(Long durataInGiorni) {
		this.durataInGiorni = durataInGiorni;
	}

	public String getLog() {
		return log;
	}

	public String getException() {
		return exception;
	}

	public void setLog(String log) {
		this.log = log;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	
	/**
	 * Prints one field per line and skips null ones, and the inherited EsitoSilp fields are not
	 * included. The separator after log is written only when exception follows, so with both set
	 * the text ends with the exception and then the bracket.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoProceduraDurataRapportoVirtualeDTO [\n");
		if (durataInGiorni != null) {
			builder.append("-durataInGiorni=").append(durataInGiorni).append(", \n");
		}
		if (dataInizioMinimaRapportoVirtuale != null) {
			builder.append("-dataInizioMinimaRapportoVirtuale=").append(dataInizioMinimaRapportoVirtuale).append(", \n");
		}
		if (dataFineMassimaRapportoVirtuale != null) {
			builder.append("-dataFineMassimaRapportoVirtuale=").append(dataFineMassimaRapportoVirtuale).append(", \n");
		}
		if (dataFineVeraRapportoVirtuale != null) {
			builder.append("-dataFineVeraRapportoVirtuale=").append(dataFineVeraRapportoVirtuale).append(", \n");
		}
		if (log != null) {
			builder.append("-log=").append(log).append((exception != null) ? ", \n" : "");
		}
		if (exception != null) {
			builder.append("-exception=").append(exception);
		}
		builder.append("]");
		return builder.toString();
	}

	public Date getDataInizioMinimaRapportoVirtuale() {
		return dataInizioMinimaRapportoVirtuale;
	}

	public void setDataInizioMinimaRapportoVirtuale(Date dataInizioMinimaRapportoVirtuale) {
		this.dataInizioMinimaRapportoVirtuale = dataInizioMinimaRapportoVirtuale;
	}

	public Date getDataFineMassimaRapportoVirtuale() {
		return dataFineMassimaRapportoVirtuale;
	}

	public void setDataFineMassimaRapportoVirtuale(Date dataFineMassimaRapportoVirtuale) {
		this.dataFineMassimaRapportoVirtuale = dataFineMassimaRapportoVirtuale;
	}

	public Date getDataFineVeraRapportoVirtuale() {
		return dataFineVeraRapportoVirtuale;
	}

	public void setDataFineVeraRapportoVirtuale(Date dataFineVeraRapportoVirtuale) {
		this.dataFineVeraRapportoVirtuale = dataFineVeraRapportoVirtuale;
	}


}
