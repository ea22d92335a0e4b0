/*
 * Describes one storico rapporto di lavoro row used for PAI and CO links. It extends
 * SearchResultDTO but holds the row's fields directly rather than an items array. Every field is
 * nullable and starts null. Three predicates turn the string codes into booleans through
 * case-insensitive comparison with fixed literals, so callers need not repeat the literals. A null
 * field makes the matching predicate return false.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

import java.util.Date;

public class SearchResultStoriciRapportoLavoroLegamePaiCoSilpDTO extends SearchResultDTO {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Explicit null initializers only repeat the Java default for object fields; Long and Date are
	 * used so that a missing value can be told apart from zero or a real date.
	 */
	private Long idSilStoricoRapportoLavoro = null;
	private Date dtInizioRapporto = null;
	private Date dtFineRapporto = null;
	/**
	 * Communication type code; isComunicazioneDiAssunzione checks it against "ASS".
	 */
	private String idSilTComunicazione = null;
	private String idSilTTipoLavoro = null;
	/**
	 * Read by isTipoLavoroConfiguratoPerSoleAssunzioni; only "S" or "s" counts as set.
	 */
	private String flgSoloAssunzioniExtraTipoLavoro = null;
	private Long idSilComunicazioneAssunzione = null;
	private Long idSilComunicazioneGenerante = null;
	/**
	 * Read by isCurrentRecord using the same "S" test as the flag above.
	 */
	private String flgCurrentRecord = null;

	public Long getIdSilStoricoRapportoLavoro() {
		return idSilStoricoRapportoLavoro;
	}
	public void setIdSilStoricoRapportoLavoro(Long idSilStoricoRapportoLavoro) {
		this.idSilStoricoRapportoLavoro = idSilStoricoRapportoLavoro;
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
	public String getIdSilTComunicazione() {
		return idSilTComunicazione;
	}
	public void setIdSilTComunicazione(String idSilTComunicazione) {
		this.idSilTComunicazione = idSilTComunicazione;
	}
	public String getIdSilTTipoLavoro() {
		return idSilTTipoLavoro;
	}
	public void setIdSilTTipoLavoro(String idSilTTipoLavoro) {
		this.idSilTTipoLavoro = idSilTTipoLavoro;
	}
	public Long getIdSilComunicazioneAssunzione() {
		return idSilComunicazioneAssunzione;
	}
	public void setIdSilComunicazioneAssunzione(Long idSilComunicazioneAssunzione) {
		this.idSilComunicazioneAssunzione = idSilComunicazioneAssunzione;
	}
	public Long getIdSilComunicazioneGenerante() {
		return idSilComunicazioneGenerante;
	}
	public void setIdSilComunicazioneGenerante(Long idSilComunicazioneGenerante) {
		this.idSilComunicazioneGenerante = idSilComunicazioneGenerante;
	}
	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}
	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}
	public String getFlgSoloAssunzioniExtraTipoLavoro() {
		return flgSoloAssunzioniExtraTipoLavoro;
	}
	public void setFlgSoloAssunzioniExtraTipoLavoro(String flgSoloAssunzioniExtraTipoLavoro) {
		this.flgSoloAssunzioniExtraTipoLavoro = flgSoloAssunzioniExtraTipoLavoro;
	}
	/**
	 * Lists all nine fields in a fixed order, including null ones, which print as "null"; dates
	 * use Date.toString, so the output depends on the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "SearchResultStoriciRapportoLavoroLegamePaiCoSilpDTO [idSilStoricoRapportoLavoro="
				+ idSilStoricoRapportoLavoro + ", dtInizioRapporto=" + dtInizioRapporto + ", dtFineRapporto="
				+ dtFineRapporto + ", idSilTComunicazione=" + idSilTComunicazione + ", idSilTTipoLavoro="
				+ idSilTTipoLavoro + ", flgSoloAssunzioniExtraTipoLavoro=" + flgSoloAssunzioniExtraTipoLavoro
				+ ", idSilComunicazioneAssunzione=" + idSilComunicazioneAssunzione + ", idSilComunicazioneGenerante="
				+ idSilComunicazioneGenerante + ", flgCurrentRecord=" + flgCurrentRecord + "]";
	}

	/**
	 * equalsIgnoreCase is called on the literal, so a null flag gives false instead of an
	 * exception: "S" and "s" give true, while "N", "" and null give false.
	 */
	public boolean isTipoLavoroConfiguratoPerSoleAssunzioni() {
		return "S".equalsIgnoreCase(flgSoloAssunzioniExtraTipoLavoro);
	}
	
	/**
	 * Matches the type code without regard to case: "ASS" or "ass" give true, "ASSX" or null give
	 * false.
	 */
	public boolean isComunicazioneDiAssunzione() {
		return "ASS".equalsIgnoreCase(idSilTComunicazione);
	}
	
	/**
	 * Same test as the other flag: true only for "S" or "s", so a null value makes the row count
	 * as not current.
	 */
	public boolean isCurrentRecord() {
		return "S".equalsIgnoreCase(flgCurrentRecord);
	}
}
