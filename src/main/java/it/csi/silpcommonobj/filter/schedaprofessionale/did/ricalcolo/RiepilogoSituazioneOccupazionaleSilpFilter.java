/*
 * Bundles the inputs of one search: idLavoratore, idDid, idDidDaEscludere, a tipoPeriodoRicerca
 * code and the bounds dataRifDa and dataRifA. The two public constants are the codes
 * tipoPeriodoRicerca is meant to hold. isTipoPeriodoRicercaDaUltimaDid tests only against
 * TIPO_RICERCA_DA_ULTIMA_DID, so any other value, including TIPO_RICERCA_DATE_SPECIFICHE or null,
 * yields false.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did.ricalcolo;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class RiepilogoSituazioneOccupazionaleSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;
	public static String TIPO_RICERCA_DA_ULTIMA_DID = "RUD";
	public static String TIPO_RICERCA_DATE_SPECIFICHE = "RDS";
	private Long idLavoratore;
	private Long idDid;
	private Long idDidDaEscludere;
	private String tipoPeriodoRicerca;
	private Date dataRifDa;
	private Date dataRifA;

	/**
	 * Calling equals on the constant means a null tipoPeriodoRicerca gives false instead of
	 * throwing; "RUD" gives true and "rud" false, since the match is case-sensitive.
	 */
	public boolean isTipoPeriodoRicercaDaUltimaDid() {
		return TIPO_RICERCA_DA_ULTIMA_DID.equals(tipoPeriodoRicerca);
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Date getDataRifDa() {
		return dataRifDa;
	}

	public void setDataRifDa(Date dataRifDa) {
		this.dataRifDa = dataRifDa;
	}

	public Date getDataRifA() {
		return dataRifA;
	}

	public void setDataRifA(Date dataRifA) {
		this.dataRifA = dataRifA;
	}

	@Override
	public String toString() {
		// Only idLavoratore, idDid, tipoPeriodoRicerca and the two dates are printed, each only
		// when non-null; idDidDaEscludere never appears.
		StringBuilder builder = new StringBuilder();
		builder.append("RiepilogoSituazioneOccupazionaleSilpFilter [");
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idDid != null) {
			builder.append("idDid=");
			builder.append(idDid);
			builder.append(", ");
		}
		if (tipoPeriodoRicerca != null) {
			builder.append("tipoPeriodoRicerca=");
			builder.append(tipoPeriodoRicerca);
			builder.append(", ");
		}
		if (dataRifDa != null) {
			builder.append("dataRifDa=");
			builder.append(dataRifDa);
			builder.append(", ");
		}
		// dataRifA gets no trailing separator, but earlier fields do, so with only idLavoratore 5
		// set the result is "RiepilogoSituazioneOccupazionaleSilpFilter [idLavoratore=5, ]".
		if (dataRifA != null) {
			builder.append("dataRifA=");
			builder.append(dataRifA);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdDid() {
		return idDid;
	}

	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}

	public String getTipoPeriodoRicerca() {
		return tipoPeriodoRicerca;
	}

	public void setTipoPeriodoRicerca(String tipoPeriodoRicerca) {
		this.tipoPeriodoRicerca = tipoPeriodoRicerca;
	}

	public Long getIdDidDaEscludere() {
		return idDidDaEscludere;
	}

	public void setIdDidDaEscludere(Long idDidDaEscludere) {
		this.idDidDaEscludere = idDidDaEscludere;
	}
}
