/*
 * Holds one meeting linked to a participation in a project service, as a serializable data object.
 * The start time is stored as minutes and is combined with planned and actual durations to derive
 * the end time, both as minutes and as text. getNumOrarioA and getOraFine depend on
 * getDurataEffettivaOPrevista, which reads statoIncontro without a null check, so the state must
 * be set before any end time is asked for. The overlap-check flag is read through a chain of
 * related objects, and a missing link counts as "check required". toString and toStringShort give
 * two logging formats.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.dati.incontri.MotivazioneCancellazioneIncontroSilpDTO;
import it.csi.silpcommonobj.dati.incontri.StatoIncontroSilpDTO;
import it.csi.silpcommonobj.dati.incontri.TipoContattoSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Incontro relativo alla partecipazione a un servizio di progetto.
 */
public class IncontroPartecipazioneServizioSilpDTO implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from being deserialized into this
	 * class.
	 */
	private static final long serialVersionUID = 6830514493575408900L;
	private Long id = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	/**
	 * Start of the meeting as a count of minutes, the same unit as the durations that
	 * getNumOrarioA adds to it.
	 */
	private Long numOrarioDa = null;
	private Date dataAggiornamento = null;
	private String luogo = null;
	private Date dataEsito = null;
	private Date dataIncontro = null;
	private Long timestamp = null;
	private Long durataPrevistaMinuti = null;
	/**
	 * Used in place of the planned duration only when the meeting is in the delivered state and
	 * this value is greater than zero.
	 */
	private Long durataEffettivaMinuti = null;
	private String note = null;
	private String codUserInserimento = null;
	private PartecipazioneServizioProgettoSilpDTO partecipazioneServizioProgetto = null;
	private OperatoreSilpDTO operatore = null;
	/**
	 * Has no explicit initializer, but as an object field it still starts as null, like the
	 * others.
	 */
	private SedeEnteSilpDTO sedeEnte ;
	private EnteSilpDTO enteErogatore = null;
	private MotivazioneCancellazioneIncontroSilpDTO motivazioneCancellazione = null;
	private StatoIncontroSilpDTO statoIncontro = null;
	private TipoContattoSilpDTO tipoContatto = null;

	/**
	 * These three values and their accessors are not read by any logic in this class.
	 */
	private String flgBatchGam;
	private boolean inserimentoOre4Gam;
	private boolean cancellazioneOre4Gam;


	public boolean isInserimentoOre4Gam() {
		return inserimentoOre4Gam;
	}

	public void setInserimentoOre4Gam(boolean inserimentoOre4Gam) {
		this.inserimentoOre4Gam = inserimentoOre4Gam;
	}

	public boolean isCancellazioneOre4Gam() {
		return cancellazioneOre4Gam;
	}

	public void setCancellazioneOre4Gam(boolean cancellazioneOre4Gam) {
		this.cancellazioneOre4Gam = cancellazioneOre4Gam;
	}

	/**
	 * Costruttore di default.
	 */
	public IncontroPartecipazioneServizioSilpDTO() {
		super();
	}

	/**
	 * Costruttore a partire dell'id.
	 *
	 * @param id
	 *            id
	 */
	public IncontroPartecipazioneServizioSilpDTO(Long id) {
		// Sets only the id; every other reference stays null and both boolean flags stay false.
		super();
		this.id = id;
	}

	/**
	 * @return ritorna l'orario di inizio in formato stringa
	 */
	public String getNumOrarioDaFormatoStringa() {
		// Formats the stored start minutes as a time string through SilTimeUtils.
		return SilTimeUtils.convertiMinutiInFormatoOrarioStringa(getNumOrarioDa());
	}

	/**
	 *
	 * @param minutiPreventivoFormatoStringa : orario di inizio in formato stringa
	 */
	public void setNumOrarioDaFormatoStringa(String minutiPreventivoFormatoStringa) {
		// Parses the text into minutes and stores it through setNumOrarioDa, so the derived end
		// time changes with it.
		setNumOrarioDa(SilTimeUtils.convertOreFormatoStringaInMinuti(minutiPreventivoFormatoStringa));
	}


	public String getOraFine() {
		// Uses SilpTimeUtils, a different class from the one used for the start time, on the
		// minutes computed by getNumOrarioA, which may be null.
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getNumOrarioA());
	}


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Long getNumOrarioDa() {
		return numOrarioDa;
	}


	/**
	 * End minute equals start plus the duration chosen by getDurataEffettivaOPrevista. For
	 * example, start 540 with a delivered meeting whose actual duration is 0 and planned duration
	 * is 90 gives 630. The result is null when the start is null or the chosen duration is null.
	 * In a state that is neither delivered nor to be delivered, the duration is 0, so the end
	 * equals the start.
	 */
	public Long getNumOrarioA() {
		if(numOrarioDa!=null && getDurataEffettivaOPrevista()!=null)
			return numOrarioDa+getDurataEffettivaOPrevista();
		else return null;
	}

	/**
	 * ritorna la durata effettiva solo se si tratta di un incontro realmente erogato
	 * (l'incontro da erogare non ha ancora una durata effettiva)
	 *
	 * @return la durata in minuti
	 */
	public Long getDurataEffettivaOPrevista(){
		// isErogato is tested before isDaErogare, so if both were true the delivered branch wins.
		// Delivered with an actual duration of 45 returns 45; delivered with an actual duration
		// that is null, 0 or negative falls back to the planned duration. Any other state returns
		// 0L. A null statoIncontro throws NullPointerException here.
		if(getStatoIncontro().isErogato())
			if(durataEffettivaMinuti != null && durataEffettivaMinuti > 0)
				return durataEffettivaMinuti;
			else
				return durataPrevistaMinuti;
		else if(getStatoIncontro().isDaErogare()) return durataPrevistaMinuti;
		else return 0L;
	}

	/**
	 * Changing the start also shifts the end reported by getNumOrarioA and getOraFine, because the
	 * end is never stored.
	 */
	public void setNumOrarioDa(Long numOrarioDa) {
		this.numOrarioDa = numOrarioDa;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public String getLuogo() {
		return luogo;
	}

	public void setLuogo(String luogo) {
		this.luogo = luogo;
	}

	public Date getDataEsito() {
		return dataEsito;
	}



	public void setDataEsito(Date dataEsito) {
		this.dataEsito = dataEsito;
	}

	public Date getDataIncontro() {
		return dataIncontro;
	}

	public void setDataIncontro(Date dataIncontro) {
		this.dataIncontro = dataIncontro;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getDurataEffettivaMinuti() {
		return durataEffettivaMinuti;
	}

	public void setDurataEffettivaMinuti(Long durataEffettivaMinuti) {
		this.durataEffettivaMinuti = durataEffettivaMinuti;
	}



	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public PartecipazioneServizioProgettoSilpDTO getPartecipazioneServizioProgetto() {
		return partecipazioneServizioProgetto;
	}

	public void setPartecipazioneServizioProgetto(PartecipazioneServizioProgettoSilpDTO partecipazioneServizioProgetto) {
		this.partecipazioneServizioProgetto = partecipazioneServizioProgetto;
	}

	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}

	public SedeEnteSilpDTO getSedeEnte() {
		return sedeEnte;
	}

	public void setSedeEnte(SedeEnteSilpDTO sedeEnte) {
		this.sedeEnte = sedeEnte;
	}

	public EnteSilpDTO getEnteErogatore() {
		return enteErogatore;
	}

	public void setEnteErogatore(EnteSilpDTO enteErogatore) {
		this.enteErogatore = enteErogatore;
	}

	public MotivazioneCancellazioneIncontroSilpDTO getMotivazioneCancellazione() {
		return motivazioneCancellazione;
	}

	public void setMotivazioneCancellazione(MotivazioneCancellazioneIncontroSilpDTO motivazioneCancellazione) {
		this.motivazioneCancellazione = motivazioneCancellazione;
	}

	public StatoIncontroSilpDTO getStatoIncontro() {
		return statoIncontro;
	}

	public void setStatoIncontro(StatoIncontroSilpDTO statoIncontro) {
		this.statoIncontro = statoIncontro;
	}

	public TipoContattoSilpDTO getTipoContatto() {
		return tipoContatto;
	}

	public void setTipoContatto(TipoContattoSilpDTO tipoContatto) {
		this.tipoContatto = tipoContatto;
	}

	/**
	 * @return the durataPrevistaMinuti
	 */
	public Long getDurataPrevistaMinuti() {
		return durataPrevistaMinuti;
	}

	/**
	 * @param durataPrevistaMinuti the durataPrevistaMinuti to set
	 */
	public void setDurataPrevistaMinuti(Long durataPrevistaMinuti) {
		this.durataPrevistaMinuti = durataPrevistaMinuti;
	}


	/**
	 * Returns false only when the service's exclusion flag is exactly "S". The flag is reached
	 * through the participation, its service register entry and the service. Any
	 * NullPointerException raised while walking that chain is caught, and the method returns true,
	 * meaning the overlap check must run.
	 */
	public boolean isIncontroConfiguratoPerControlloSovrapposizioniTemporali() {
		try{
			//Se il flag è null il controllo va effettuato
			String flgEScludiControlli = getPartecipazioneServizioProgetto().getServizioRegistroInterventi().getServizio().getFlgEsclusioneControlloSovrapposizioneIncontri();
			// The constant is on the left so that a null flag yields true without throwing. The
			// match is case sensitive, so "s" or "N" also lead to true.
			if("S".equals(flgEScludiControlli))
			{
				return false;//se è S ritorno false quindi non fare il controllo
			}
			else
			{
				return true;//altrimenti fallo
			}
		}catch(NullPointerException npe)
		{
			return true;
		}
	}

	/**
	 * Builds a one-line summary that shows the participation only by its id and by the worker's
	 * fiscal code, without printing the nested objects.
	 */
	public String toStringShort() {
		Long idPartecipazione = null;
		if (partecipazioneServizioProgetto != null) {
			idPartecipazione = partecipazioneServizioProgetto.getId();
		}

		String codiceFiscale = null;
		// Each link is checked before the next one is dereferenced. If any link is null,
		// codiceFiscale stays null and String.format prints it as "null".
		if (partecipazioneServizioProgetto != null && partecipazioneServizioProgetto.getPartecipanteProgetto() != null
				&& partecipazioneServizioProgetto.getPartecipanteProgetto().getSoggetto() != null
				&& partecipazioneServizioProgetto.getPartecipanteProgetto().getSoggetto().getLavoratore() != null
				&& partecipazioneServizioProgetto.getPartecipanteProgetto().getSoggetto().getLavoratore().getDatiAnagrafici() != null) {
			codiceFiscale = partecipazioneServizioProgetto.getPartecipanteProgetto().getSoggetto().getLavoratore().getDatiAnagrafici().getCodiceFiscale();
		}

		return String.format("IncontroPartecipazioneServizioSilpDTO(id=%s,dataIncontro=%s,numOrarioDa=%s,durataPrevistaMinuti=%s,durataEffettivaMinuti=%s,luogo=%s,idPartecipazione=%s,codiceFiscale=%s,dataEsito=%s)",
				id, dataIncontro, numOrarioDa, durataPrevistaMinuti, durataEffettivaMinuti, luogo, idPartecipazione, codiceFiscale, dataEsito);
	}

	/**
	 * @return the flgBatchGam
	 */
	public String getFlgBatchGam() {
		return flgBatchGam;
	}

	/**
	 * @param flgBatchGam the flgBatchGam to set
	 */
	public void setFlgBatchGam(String flgBatchGam) {
		this.flgBatchGam = flgBatchGam;
	}

	@Override
	public String toString() {
		// Appends only non-null fields, each followed by ", ". Related objects are shown by id,
		// except statoIncontro, operatore and enteErogatore, which use their own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("IncontroPartecipazioneServizioSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (dataIncontro != null) {
			builder.append("dataIncontro=");
			builder.append(dataIncontro);
			builder.append(", ");
		}
		if (numOrarioDa != null) {
			builder.append("numOrarioDa=");
			builder.append(numOrarioDa);
			builder.append(", ");
		}
		if (durataPrevistaMinuti != null) {
			builder.append("durataPrevistaMinuti=");
			builder.append(durataPrevistaMinuti);
			builder.append(", ");
		}
		if (durataEffettivaMinuti != null) {
			builder.append("durataEffettivaMinuti=");
			builder.append(durataEffettivaMinuti);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (dataEsito != null) {
			builder.append("dataEsito=");
			builder.append(dataEsito);
			builder.append(", ");
		}
		if (statoIncontro != null) {
			builder.append("statoIncontro=");
			builder.append(statoIncontro);
			builder.append(", ");
		}
		if (operatore != null) {
			builder.append("operatore=");
			builder.append(operatore);
			builder.append(", ");
		}
		if (sedeEnte != null) {
			builder.append("sedeEnte=");
			// sedeEnte is printed by id alone, so a sede with a null id appears as
			// "sedeEnte=null".
			builder.append(sedeEnte.getId());
			builder.append(", ");
		}
		if (enteErogatore != null) {
			builder.append("enteErogatore=");
			builder.append(enteErogatore);
			builder.append(", ");
		}
		// Unlike the other related objects, motivazioneCancellazione is skipped entirely when its
		// id is null, not only when the object itself is null.
		if (motivazioneCancellazione != null && motivazioneCancellazione.getId() != null) {
			builder.append("motivazioneCancellazione=");
			builder.append(motivazioneCancellazione.getId());
			builder.append(", ");
		}
		if (partecipazioneServizioProgetto != null) {
			builder.append("partecipazioneServizioProgetto=");
			builder.append(partecipazioneServizioProgetto.getId());
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (luogo != null) {
			builder.append("luogo=");
			builder.append(luogo);
			builder.append(", ");
		}
		if (tipoContatto != null) {
			// As the last entry, tipoContatto is appended without a trailing separator.
			builder.append("tipoContatto=");
			builder.append(tipoContatto.getId());
		}
		builder.append("]");
		return builder.toString();
	}


	/**
	 * Starts as false. Its getter and setter drop the "is" prefix from the field name, so
	 * frameworks that bind by property see it as "necessariaConfermaSalvataggioPerVerificaNeet".
	 */
	private boolean isNecessariaConfermaSalvataggioPerVerificaNeet=false;
	/**
	 * Stays null until it is set. No logic in this class reads it.
	 */
	private Long idRichiestaVerificaNeet=null;

	public boolean isNecessariaConfermaSalvataggioPerVerificaNeet() {
		return isNecessariaConfermaSalvataggioPerVerificaNeet;
	}

	public void setNecessariaConfermaSalvataggioPerVerificaNeet(
			boolean isNecessariaConfermaSalvataggioPerVerificaNeet) {
		this.isNecessariaConfermaSalvataggioPerVerificaNeet = isNecessariaConfermaSalvataggioPerVerificaNeet;
	}

	public Long getIdRichiestaVerificaNeet() {
		return idRichiestaVerificaNeet;
	}

	public void setIdRichiestaVerificaNeet(Long idRichiestaVerificaNeet) {
		this.idRichiestaVerificaNeet = idRichiestaVerificaNeet;
	}

}
