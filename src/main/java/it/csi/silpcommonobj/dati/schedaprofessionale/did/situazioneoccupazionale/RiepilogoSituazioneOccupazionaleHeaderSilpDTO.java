/*
 * Holds one row of a summary of a person's employment situation, which may be a DID status, an
 * occupational status or an employment relationship, and turns its codes and dates into display
 * strings. The row's kind is in tipoRecord and is tested against the three private constants.
 * Recalculated values come from datiRicalcolo or, when that is absent, from
 * datiAggiornamentoStato, and are formatted with the same getDsConData routine as the current
 * values. assegnaEsitoRicalcolo compares current and recalculated strings and sets
 * flgEsitoRicalcolo, which getEsitoRicalcoloOkKo then turns into a label.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.did.ricalcolo.AggiornamentoStatoDidStatoOccupazionaleDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.DatiOutputRicalcoloDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Date;

public class RiepilogoSituazioneOccupazionaleHeaderSilpDTO implements ISilCommon {

	private static final long serialVersionUID = 1L;

	/**
	 * The three values tipoRecord is compared with in the isTipoRecord methods; any other value
	 * makes all three of those methods return false.
	 */
	private static String TIPO_RECORD_STATO_OCCUP = "status";
	private static String TIPO_RECORD_STATO_DID_SENZA_STATO_OCCUP = "did_senza_status";
	private static String TIPO_RECORD_RAPPORTO_SENZA_STATO_OCCUP = "rapp_senza_status";

	private String tipoRecord;

	private Date dataEvento;
	private String tipoEvento;
	private Date dataInizioRapporto, dataFineRapporto;
	private String flgEsclusione; //"S" o null
	/**
	 * These are three-state flags: only Boolean.FALSE counts as a failed outcome in the OkKo
	 * getters, so null behaves like success.
	 */
	private Boolean flgEsitoComunicazione, flgEsitoSituazioneOccupazionale, flgEsitoRicalcolo;
	private String dsComunicazione;
	private String dsAzienda;
	private String dsAnomalie;
	private String logControlli;

	// Identificativi
	private Long idStatoDid;
	private Long idStatoOccupazionale;
	private Long idRapportoLavoro, idComunicazione;
	private String tipoComunicazione, tipoRapporto;

	// Stato DID e stato occupazionale
	private String codStatoDid;
	private Date dataStatoDid;
	private String codClasseOccupMin;
	private String codStatoOccupMin;
	private Date dataStatoOccup;

	// Date di annullamento
	private Date dataAnnullamentoStatoOccupazionale;
	/**
	 * When either cancellation date is non-null, the matching display getter prefixes its text
	 * with "(Ann.)"; the date itself is not shown there.
	 */
	private Date dataAnnullamentoStatoDid;

	/** Se l'oggetto DTO è stato generato a partire dall'importazione delle DID dal SAP **/
	private boolean provenienzaImportazioneSap = false;

	// Dati relativi al ricalcolo della situazione occupazionale
	private DatiOutputRicalcoloDTO datiRicalcolo;

	// Dati relativi all'aggiornamento della situazione occupazionale
	private AggiornamentoStatoDidStatoOccupazionaleDTO datiAggiornamentoStato;

	/**
	 * Looks up the description of codStatoDid and passes it as the class argument of getDsConData
	 * with no state code, so the result is the description plus the date in brackets. It is never
	 * null, because every branch yields a string, possibly empty, which assegnaEsitoRicalcolo
	 * relies on when it calls equals on it.
	 */
	public String getDsStatoDid() {
		return (dataAnnullamentoStatoDid != null ? "(Ann.)" : "") + getDsConData(TipoStatoDidSapDTO.getDescrizioneForMessage(getCodStatoDid()), null, getDataStatoDid());
	}

	/**
	 * Uses the raw class and state codes rather than a looked-up description; for example class
	 * "A", state "B" and a cancellation date give "(Ann.)A-B (date)".
	 */
	public String getDsStatoOccupazionale() {
		return (dataAnnullamentoStatoOccupazionale != null ? "(Ann.)" : "") + getDsConData(getCodClasseOccupMin(), getCodStatoOccupMin(), getDataStatoOccup());
	}

	/**
	 * datiRicalcolo takes priority: when it is present but reports the DID state unchanged, the
	 * result is null even if datiAggiornamentoStato is set. Only without datiRicalcolo is the
	 * update data used, and with neither the result is null.
	 */
	public String getDsStatoDidRicalcolo() {
		if (datiRicalcolo != null) {
			if (!datiRicalcolo.isStatoDidRicalcolatoUgualeAlPrecedente()) {
				return getDsConData(TipoStatoDidSapDTO.getDescrizioneForMessage(datiRicalcolo.getCodStatoDid()), null, datiRicalcolo.getDataStatoDid());
			}
		} else if (datiAggiornamentoStato != null) {
			return getDsConData(TipoStatoDidSapDTO.getDescrizioneForMessage(datiAggiornamentoStato.getCodStatoDid()), null, datiAggiornamentoStato.getDataStatoDid());
		}
		return null;
	}

	/**
	 * The branch is chosen by the DID-state equality flag of datiRicalcolo, not by an
	 * occupational-state check. When that flag reports no change, the additional (aggiuntiva)
	 * occupational values are shown instead of the main recalculated ones.
	 */
	public String getDsStatoOccupazionaleRicalcolo() {
		if (datiRicalcolo != null) {
			if (!datiRicalcolo.isStatoDidRicalcolatoUgualeAlPrecedente()) {
				return getDsConData(datiRicalcolo.getCodClasseOccupMin(), datiRicalcolo.getCodStatoOccupMin(), datiRicalcolo.getDataStatoOccup());
			} else {
				return getDsStatoOccupazionaleRicalcoloAggiuntivo();
			}
		} else if (datiAggiornamentoStato != null) {
			return getDsConData(datiAggiornamentoStato.getCodClasseOccup(), datiAggiornamentoStato.getCodStatoOccup(), datiAggiornamentoStato.getDataStatoOccup());
		}
		return null;
	}

	/**
	 * Returns null without datiRicalcolo; otherwise it may be an empty string when all three
	 * additional values are null.
	 */
	public String getDsStatoOccupazionaleRicalcoloAggiuntivo() {
		if (datiRicalcolo != null) {
			return getDsConData(datiRicalcolo.getCodClasseOccupMinAggiuntiva(), datiRicalcolo.getCodStatoOccupMinAggiuntiva(), datiRicalcolo.getDataStatoOccupAggiuntiva());
		}
		return null;
	}

	/**
	 * Only rows tied to a communication get text: the event type, a space, and the lower-cased
	 * description of the contract-type code.
	 */
	public String getDsComunicazioneERapporto() {
		if (getIdComunicazione() != null) {
			return getTipoEvento() + " " + TipoLavoroSilpDTO.getDescrizioneFlagTipoLavoroByCodice(getTipoRapporto()).toLowerCase();
		}
		return null;
	}

	public String getNoteRicalcolo() {
		return datiRicalcolo != null ? datiRicalcolo.getNoteRicalcolo() : null;
	}

	public String getAnomaliaRicalcolo() {
		return datiRicalcolo != null ? datiRicalcolo.getAnomalia() : null;
	}

	/**
	 * Builds "class-state (date)" and drops each part that is null. For example ("A", null, d)
	 * gives "A (" + formatted d + ")", and (null, "B", null) gives "-B". All nulls give "", not
	 * null.
	 */
	public String getDsConData(String codClasse, String codStato, Date data) {
		return (codClasse != null ? codClasse : "") + (codStato != null ? "-" + codStato : "") + (data != null ? " (" + SilTimeUtils.convertDataInStringa(data) + ")" : "");
	}

	/**
	 * Returns "KO" only for Boolean.FALSE and an empty string for true or null.
	 */
	public String getEsitoSituazioneOccupazionaleOkKo() {
		return Boolean.FALSE.equals(flgEsitoSituazioneOccupazionale) ? "KO" : "";
	}

	public String getEsitoComunicazioneOkKo() {
		return Boolean.FALSE.equals(flgEsitoComunicazione) ? "KO" : "";
	}

	/**
	 * Unlike the other two esito labels, this one shows "OK" for true or null and an empty string
	 * for false.
	 */
	public String getEsitoRicalcoloOkKo() {
		return Boolean.FALSE.equals(flgEsitoRicalcolo) ? "" : "OK";
	}

	/**
	 * Only the exact string "S" maps to TRUE; null, "N" or a lower-case "s" all give FALSE, never
	 * null.
	 */
	public Boolean getFlgEsclusioneBoolean() {
		return "S".equals(flgEsclusione) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Both FALSE and null clear the flag to null, so reading back gives FALSE in either case.
	 */
	public void setFlgEsclusioneBoolean(Boolean esclusione) {
		if (Boolean.TRUE.equals(esclusione)) {
			setFlgEsclusione("S");
		} else {
			setFlgEsclusione(null);
		}
	}

	public boolean isTipoRecordStatoOccupazionale() {
		return TIPO_RECORD_STATO_OCCUP.equals(tipoRecord);
	}

	public boolean isTipoRecordStatoDidSenzaStatoOccupazionale() {
		return TIPO_RECORD_STATO_DID_SENZA_STATO_OCCUP.equals(tipoRecord);
	}

	public boolean isTipoRecordRapportoSenzaStatoOccupazionale() {
		return TIPO_RECORD_RAPPORTO_SENZA_STATO_OCCUP.equals(tipoRecord);
	}

	/**
	 * getFlgEsclusioneBoolean never returns null, so this is simply a primitive view of
	 * flgEsclusione equal to "S".
	 */
	public boolean isEsclusione() {
		return Boolean.TRUE.equals(getFlgEsclusioneBoolean());
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public Date getDataInizioRapporto() {
		return dataInizioRapporto;
	}

	public void setDataInizioRapporto(Date dataInizioRapporto) {
		this.dataInizioRapporto = dataInizioRapporto;
	}

	public Boolean getFlgEsitoComunicazione() {
		return flgEsitoComunicazione;
	}

	public void setFlgEsitoComunicazione(Boolean flgEsitoComunicazione) {
		this.flgEsitoComunicazione = flgEsitoComunicazione;
	}

	public Boolean getFlgEsitoSituazioneOccupazionale() {
		return flgEsitoSituazioneOccupazionale;
	}

	public void setFlgEsitoSituazioneOccupazionale(Boolean flgEsitoSituazioneOccupazionale) {
		this.flgEsitoSituazioneOccupazionale = flgEsitoSituazioneOccupazionale;
	}

	public String getDsComunicazione() {
		return dsComunicazione;
	}

	public void setDsComunicazione(String dsComunicazione) {
		this.dsComunicazione = dsComunicazione;
	}

	public String getDsAzienda() {
		return dsAzienda;
	}

	public void setDsAzienda(String dsAzienda) {
		this.dsAzienda = dsAzienda;
	}

	public String getDsAnomalie() {
		return dsAnomalie;
	}

	public void setDsAnomalie(String dsAnomalie) {
		this.dsAnomalie = dsAnomalie;
	}

	public Long getIdStatoDid() {
		return idStatoDid;
	}

	public void setIdStatoDid(Long idStatoDid) {
		this.idStatoDid = idStatoDid;
	}

	public Long getIdStatoOccupazionale() {
		return idStatoOccupazionale;
	}

	public void setIdStatoOccupazionale(Long idStatoOccupazionale) {
		this.idStatoOccupazionale = idStatoOccupazionale;
	}

	public Long getIdRapportoLavoro() {
		return idRapportoLavoro;
	}

	public void setIdRapportoLavoro(Long idRapportoLavoro) {
		this.idRapportoLavoro = idRapportoLavoro;
	}

	/**
	 * Formats dates for toString with SilpTimeUtils, whereas getDsConData formats with
	 * SilTimeUtils.
	 */
	private String dtc(Date d) {
		return SilpTimeUtils.convertDataInStringa(d);
	}

	/**
	 * Lists only non-null fields, each followed by ", ". datiRicalcolo comes last without a
	 * separator, so when it is null the text ends with ", ]". flgEsclusione, dsAnomalie,
	 * logControlli, provenienzaImportazioneSap and datiAggiornamentoStato are not printed.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("RiepilogoSituazioneOccupazionaleHeaderSilpDTO [");
		if (tipoRecord != null) {
			builder.append("tipoRecord=");
			builder.append(tipoRecord);
			builder.append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=");
			builder.append(dtc(dataEvento));
			builder.append(", ");
		}
		if (tipoEvento != null) {
			builder.append("tipoEvento=");
			builder.append(tipoEvento);
			builder.append(", ");
		}
		if (dataInizioRapporto != null) {
			builder.append("dataInizioRapporto=");
			builder.append(dtc(dataInizioRapporto));
			builder.append(", ");
		}
		if (dataFineRapporto != null) {
			builder.append("dataFineRapporto=");
			builder.append(dtc(dataFineRapporto));
			builder.append(", ");
		}
		if (flgEsitoComunicazione != null) {
			builder.append("flgEsitoCom=");
			builder.append(flgEsitoComunicazione);
			builder.append(", ");
		}
		if (flgEsitoSituazioneOccupazionale != null) {
			builder.append("flgEsitoSitOcc=");
			builder.append(flgEsitoSituazioneOccupazionale);
			builder.append(", ");
		}
		if (flgEsitoRicalcolo != null) {
			builder.append("flgEsitoRic=");
			builder.append(flgEsitoRicalcolo);
			builder.append(", ");
		}
		if (dsComunicazione != null) {
			builder.append("dsComunicazione=");
			builder.append(dsComunicazione);
			builder.append(", ");
		}
		if (dsAzienda != null) {
			builder.append("dsAzienda=");
			builder.append(dsAzienda);
			builder.append(", ");
		}
		if (idStatoDid != null) {
			builder.append("idStatoDid=");
			builder.append(idStatoDid);
			builder.append(", ");
		}
		if (idStatoOccupazionale != null) {
			builder.append("idStatoOccupazionale=");
			builder.append(idStatoOccupazionale);
			builder.append(", ");
		}
		if (idRapportoLavoro != null) {
			builder.append("idRapportoLavoro=");
			builder.append(idRapportoLavoro);
			builder.append(", ");
		}
		if (idComunicazione != null) {
			builder.append("idComunicazione=");
			builder.append(idComunicazione);
			builder.append(", ");
		}
		if (tipoComunicazione != null) {
			builder.append("tipoComunicazione=");
			builder.append(tipoComunicazione);
			builder.append(", ");
		}
		if (tipoRapporto != null) {
			builder.append("tipoRapporto=");
			builder.append(tipoRapporto);
			builder.append(", ");
		}
		if (codStatoDid != null) {
			builder.append("codStatoDid=");
			builder.append(codStatoDid);
			builder.append(", ");
		}
		// From here the dates are appended directly, so they appear in Date.toString form rather
		// than the dtc format used for dataEvento and the relationship dates.
		if (dataStatoDid != null) {
			builder.append("dataStatoDid=");
			builder.append(dataStatoDid);
			builder.append(", ");
		}
		if (codClasseOccupMin != null) {
			builder.append("codClasseOccupMin=");
			builder.append(codClasseOccupMin);
			builder.append(", ");
		}
		if (codStatoOccupMin != null) {
			builder.append("codStatoOccupMin=");
			builder.append(codStatoOccupMin);
			builder.append(", ");
		}
		if (dataStatoOccup != null) {
			builder.append("dataStatoOccup=");
			builder.append(dataStatoOccup);
			builder.append(", ");
		}
		if (dataAnnullamentoStatoOccupazionale != null) {
			builder.append("dataAnnullamentoStatoOccupazionale=");
			builder.append(dataAnnullamentoStatoOccupazionale);
			builder.append(", ");
		}
		if (dataAnnullamentoStatoDid != null) {
			builder.append("dataAnnullamentoStatoDid=");
			builder.append(dataAnnullamentoStatoDid);
			builder.append(", ");
		}
		// Relies on the string form of DatiOutputRicalcoloDTO, which is appended as the final
		// entry.
		if (datiRicalcolo != null) {
			builder.append("datiRicalcolo=");
			builder.append(datiRicalcolo);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public String getCodClasseOccupMin() {
		return codClasseOccupMin;
	}

	public void setCodClasseOccupMin(String codClasseOccupMin) {
		this.codClasseOccupMin = codClasseOccupMin;
	}

	public String getCodStatoOccupMin() {
		return codStatoOccupMin;
	}

	public void setCodStatoOccupMin(String codStatoOccupMin) {
		this.codStatoOccupMin = codStatoOccupMin;
	}

	public String getTipoRecord() {
		return tipoRecord;
	}

	public void setTipoRecord(String tipoRecord) {
		this.tipoRecord = tipoRecord;
	}

	public String getTipoComunicazione() {
		return tipoComunicazione;
	}

	public void setTipoComunicazione(String tipoComunicazione) {
		this.tipoComunicazione = tipoComunicazione;
	}

	public String getTipoRapporto() {
		return tipoRapporto;
	}

	public void setTipoRapporto(String tipoRapporto) {
		this.tipoRapporto = tipoRapporto;
	}

	public Date getDataStatoDid() {
		return dataStatoDid;
	}

	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}

	public DatiOutputRicalcoloDTO getDatiRicalcolo() {
		return datiRicalcolo;
	}

	public void setDatiRicalcolo(DatiOutputRicalcoloDTO datiRicalcolo) {
		this.datiRicalcolo = datiRicalcolo;
	}

	public String getFlgEsclusione() {
		return flgEsclusione;
	}

	public void setFlgEsclusione(String flgEsclusione) {
		this.flgEsclusione = flgEsclusione;
	}

	public Long getIdComunicazione() {
		return idComunicazione;
	}

	public void setIdComunicazione(Long idComunicazione) {
		this.idComunicazione = idComunicazione;
	}

	public Date getDataStatoOccup() {
		return dataStatoOccup;
	}

	public void setDataStatoOccup(Date dataStatoOccup) {
		this.dataStatoOccup = dataStatoOccup;
	}

	public Boolean getFlgEsitoRicalcolo() {
		return flgEsitoRicalcolo;
	}

	public void setFlgEsitoRicalcolo(Boolean flgEsitoRicalcolo) {
		this.flgEsitoRicalcolo = flgEsitoRicalcolo;
	}

	public String getLogControlli() {
		return logControlli;
	}

	public void setLogControlli(String logControlli) {
		this.logControlli = logControlli;
	}

	public Date getDataAnnullamentoStatoOccupazionale() {
		return dataAnnullamentoStatoOccupazionale;
	}

	public void setDataAnnullamentoStatoOccupazionale(Date dataAnnullamentoStatoOccupazionale) {
		this.dataAnnullamentoStatoOccupazionale = dataAnnullamentoStatoOccupazionale;
	}

	public Date getDataAnnullamentoStatoDid() {
		return dataAnnullamentoStatoDid;
	}

	public void setDataAnnullamentoStatoDid(Date dataAnnullamentoStatoDid) {
		this.dataAnnullamentoStatoDid = dataAnnullamentoStatoDid;
	}

	public Date getDataFineRapporto() {
		return dataFineRapporto;
	}

	public void setDataFineRapporto(Date dataFineRapporto) {
		this.dataFineRapporto = dataFineRapporto;
	}

	/**
	 * Defaults to false and is changed only through its setter.
	 */
	public boolean isProvenienzaImportazioneSap() {
		return provenienzaImportazioneSap;
	}

	public void setProvenienzaImportazioneSap(boolean provenienzaImportazioneSap) {
		this.provenienzaImportazioneSap = provenienzaImportazioneSap;
	}

	public AggiornamentoStatoDidStatoOccupazionaleDTO getDatiAggiornamentoStato() {
		return datiAggiornamentoStato;
	}

	public void setDatiAggiornamentoStato(AggiornamentoStatoDidStatoOccupazionaleDTO datiAggiornamentoStato) {
		this.datiAggiornamentoStato = datiAggiornamentoStato;
	}

	/**
	 * The flag is set to true first, so an earlier false is overwritten before the comparison. It
	 * turns false if either the DID strings or the occupational strings differ. Because the
	 * recalculated getters can return null and equals(null) is false, a row with neither
	 * datiRicalcolo nor datiAggiornamentoStato, or with the DID state reported unchanged, always
	 * ends with false.
	 */
	public void assegnaEsitoRicalcolo() {
        // OK solo se tutti uguali
        setFlgEsitoRicalcolo(true);
        if (!getDsStatoDid().equals(getDsStatoDidRicalcolo()) || !getDsStatoOccupazionale().equals(getDsStatoOccupazionaleRicalcolo())) {
            setFlgEsitoRicalcolo(false);
        }
	}

}
