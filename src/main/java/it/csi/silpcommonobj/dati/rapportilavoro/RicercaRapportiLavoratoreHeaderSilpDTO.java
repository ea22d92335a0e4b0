/*
 * Describes one row of a worker's work relationship search. It holds identifiers of the stored
 * relationship, the worker record and two communications, along with a type of work, a
 * relationship type code, a communication type code, start and end dates and a duration in days.
 * The relationship type code is compared with the TipoLavoroSilpDTO flags to classify the row. The
 * communication type code, "ASS" or "CES", selects which of the two dates is the row's reference
 * date.
 */
package it.csi.silpcommonobj.dati.rapportilavoro;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;

import java.util.Date;

public class RicercaRapportiLavoratoreHeaderSilpDTO extends AbstractDTO {

	
	/**
	 * serialUID.
	 */
	private static final long serialVersionUID = 1L;
	
	Long idSilStoricoRapportoLavoro;
	Long idSilLavAnagrafica;
	
	/**
	 * Not read by the type checks, which use idSilTRapportoLavoro instead.
	 */
	String idSilTTipoLavoro;
	String idSilTRapportoLavoro;
	
	Date dtInizioRapporto;
	Date dtFineRapporto;
	
	/**
	 * Stored as given; nothing here derives it from the start and end dates.
	 */
	Long numGGDurata;
	Long idSilComunicAssunzione;
	Long idSilComunicGenerante;
	
	String idSilTComunicazione;

	/**
	 * Gives the start date for an "ASS" communication and the end date for a "CES" one. Any other
	 * code, including null, yields null.
	 */
	public Date getDataRiferimento(){
		if (isAssunzione()){
			return getDtInizioRapporto();
		} else if (isCessazione()){
			return getDtFineRapporto();
		}
		return null;
	}

	/**
	 * Compares with the constant first, so a null code returns false; the same holds for the other
	 * type checks and the communication checks below.
	 */
	public boolean isRapportoSpeciale() {
		return TipoLavoroSilpDTO.FLG_TIPO_SPECIALE.equals(getIdSilTRapportoLavoro());
	}

	public boolean isRapportoAutonomo() {
		return TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO.equals(getIdSilTRapportoLavoro());
	}

	public boolean isRapportoSubordinato() {
		return TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO.equals(getIdSilTRapportoLavoro());
	}

	public boolean isAssunzione() {
		return "ASS".equals(getIdSilTComunicazione());
	}

	public boolean isCessazione() {
		return "CES".equals(getIdSilTComunicazione());
	}

	/*
	 * getter-setter
	 */
	public Long getIdSilStoricoRapportoLavoro() {
		return idSilStoricoRapportoLavoro;
	}

	public void setIdSilStoricoRapportoLavoro(Long idSilStoricoRapportoLavoro) {
		this.idSilStoricoRapportoLavoro = idSilStoricoRapportoLavoro;
	}

	public String getIdSilTTipoLavoro() {
		return idSilTTipoLavoro;
	}

	public void setIdSilTTipoLavoro(String idSilTTipoLavoro) {
		this.idSilTTipoLavoro = idSilTTipoLavoro;
	}

	public Date getDtInizioRapporto() {
		return dtInizioRapporto;
	}

	public void setDtInizioRapporto(Date dtInizioRapporto) {
		this.dtInizioRapporto = dtInizioRapporto;
	}

	public Date getDtFineRapporto() {
		return dtFineRapporto;
	}

	public void setDtFineRapporto(Date dtFineRapporto) {
		this.dtFineRapporto = dtFineRapporto;
	}

	public Long getNumGGDurata() {
		return numGGDurata;
	}

	public void setNumGGDurata(Long numGGDurata) {
		this.numGGDurata = numGGDurata;
	}

	public Long getIdSilComunicAssunzione() {
		return idSilComunicAssunzione;
	}

	public void setIdSilComunicAssunzione(Long idSilComunicAssunzione) {
		this.idSilComunicAssunzione = idSilComunicAssunzione;
	}

	public Long getIdSilComunicGenerante() {
		return idSilComunicGenerante;
	}

	public void setIdSilComunicGenerante(Long idSilComunicGenerante) {
		this.idSilComunicGenerante = idSilComunicGenerante;
	}

	public String getIdSilTComunicazione() {
		return idSilTComunicazione;
	}

	public void setIdSilTComunicazione(String idSilTComunicazione) {
		this.idSilTComunicazione = idSilTComunicazione;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public String getIdSilTRapportoLavoro() {
		return idSilTRapportoLavoro;
	}

	public void setIdSilTRapportoLavoro(String idSilTRapportoLavoro) {
		this.idSilTRapportoLavoro = idSilTRapportoLavoro;
	}

	/* toString */
	@Override
	public String toString() {
		// Each set field is followed by ", ", so a row with any field set ends in ", ]". All ten
		// fields are covered, in an order that differs from their declarations.
		StringBuilder builder = new StringBuilder();
		builder.append("RicercaRapportiLavoratoreHeaderSilpDTO [");
		if (idSilStoricoRapportoLavoro != null) {
			builder.append("idSilStoricoRapportoLavoro=").append(idSilStoricoRapportoLavoro).append(", ");
		}
		if (idSilTTipoLavoro != null) {
			builder.append("idSilTTipoLavoro=").append(idSilTTipoLavoro).append(", ");
		}
		if (idSilTComunicazione != null) {
			builder.append("idSilTComunicazione=").append(idSilTComunicazione).append(", ");
		}
		if (idSilTRapportoLavoro != null) {
			builder.append("idSilTRapportoLavoro=").append(idSilTRapportoLavoro).append(", ");
		}

		if (dtInizioRapporto != null) {
			builder.append("dtInizioRapporto=").append(dtInizioRapporto).append(", ");
		}
		if (dtFineRapporto != null) {
			builder.append("dtFineRapporto=").append(dtFineRapporto).append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=").append(idSilLavAnagrafica).append(", ");
		}
		if (numGGDurata != null) {
			builder.append("numGGDurata=").append(numGGDurata).append(", ");
		}

		if (idSilComunicAssunzione != null) {
			builder.append("idSilComunicAssunzione=").append(idSilComunicAssunzione).append(", ");
		}
		if (idSilComunicGenerante != null) {
			builder.append("idSilComunicGenerante=").append(idSilComunicGenerante).append(", ");
		}
		builder.append("]");
		return builder.toString();
	}

}
