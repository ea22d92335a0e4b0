/*
 * Holds one contact record as a Serializable bean: keys, audit users and dates, a start value and
 * two durations, place, notes, and references to operator, subject, service, provider entity and
 * site, cancellation reason, state and contact type. Beyond plain accessors, it derives an end
 * value by adding durataEffettiva to numOrarioDa. It formats both start and end through
 * SilpTimeUtils.convertiMinutiInFormatoOrarioStringa on every call, with nothing cached. toString
 * lists only the fields that are not null.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.SoggettoSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class ContattoSilpDTO implements Serializable {

	/**
	 * Explicit serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2944653244120177681L;
	
	private Long id=null;
	private Date dataInserimento=null;
	private String codUserAggiornamento=null;
	/**
	 * Start value that getNumOrarioA, getOraInizio and getOraFine build on; together with
	 * durataEffettiva it fixes the end.
	 */
	private Long numOrarioDa=null;
	private Date dataAggiornamento=null;
	private String luogo=null;
	private Date dataEsito=null;
	private Date dataContatto=null;
	private Long timestamp=null;
	/**
	 * durataEffettiva feeds the computed end; durataPrevista is only stored and printed and takes
	 * part in no computation here.
	 */
	private Long durataEffettiva=null;
	private Long durataPrevista=null;
	private String note=null;
	private Long idContattoOld=null;
	private String codUserInserimento=null;
	private OperatoreSilpDTO operatore = null;
	private SoggettoSilpDTO soggetto = null;
	private ServizioSilpDTO servizio = null;
	private EnteSilpDTO enteErogatore = null;
	private SedeEnteSilpDTO sedeEnteErogatore = null;
	private MotivazioneCancellazioneIncontroSilpDTO motivazioneCancellazione=null;
	private StatoIncontroSilpDTO statoIncontro= null;
	private TipoContattoSilpDTO tipoContatto = null;
	/**
	 * The only field without an explicit initializer, which for a Long still defaults to null.
	 */
	private Long idBeneficiario;
	
	/**
	 * Leaves every field null. The other constructor differs only in setting id, so derived values
	 * such as getNumOrarioA stay null until the start and duration setters run.
	 */
	public ContattoSilpDTO() {
		super();
	}

	public ContattoSilpDTO(Long id) {
		super();
		this.id = id;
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
	 * Passes the stored start, possibly null, straight to the time utility; what comes back for
	 * null is decided by that utility, not here.
	 */
	public String getOraInizio() {
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getNumOrarioDa());
	}
	
	/**
	 * End equals start plus durataEffettiva, e.g. 540 + 45 = 585. It returns null if either part
	 * is missing, so a contact with only durataPrevista set has no end. The addition runs on
	 * unboxed long values, and the result is boxed anew on each call.
	 */
	public Long getNumOrarioA() {
		if(numOrarioDa!=null && durataEffettiva!=null) {
			return numOrarioDa + durataEffettiva ;
		}else {
			return null;
		}
	}
	/**
	 * Formats getNumOrarioA, so it shares that method's null case and reflects the current
	 * numOrarioDa and durataEffettiva at the moment of the call.
	 */
	public String getOraFine() {
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getNumOrarioA());
	}
	
	/**
	 * Setting the start also changes what getNumOrarioA, getOraInizio and getOraFine return, since
	 * all three are computed from it on each call.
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

	public Date getDataContatto() {
		return dataContatto;
	}

	public void setDataContatto(Date dataContatto) {
		this.dataContatto = dataContatto;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getDurataEffettiva() {
		return durataEffettiva;
	}

	public void setDurataEffettiva(Long durataEffettiva) {
		this.durataEffettiva = durataEffettiva;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Long getIdContattoOld() {
		return idContattoOld;
	}

	public void setIdContattoOld(Long idContattoOld) {
		this.idContattoOld = idContattoOld;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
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

	public Long getDurataPrevista() {
		return durataPrevista;
	}

	public void setDurataPrevista(Long durataPrevista) {
		this.durataPrevista = durataPrevista;
	}

	public SoggettoSilpDTO getSoggetto() {
		return soggetto;
	}

	public void setSoggetto(SoggettoSilpDTO soggetto) {
		this.soggetto = soggetto;
	}

	public ServizioSilpDTO getServizio() {
		return servizio;
	}

	public void setServizio(ServizioSilpDTO servizio) {
		this.servizio = servizio;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ContattoSilpDTO [");
		if (id != null)
			builder.append("id=").append(id).append(", ");
		if (dataInserimento != null)
			builder.append("dataInserimento=").append(dataInserimento).append(", ");
		if (codUserAggiornamento != null)
			builder.append("codUserAggiornamento=").append(codUserAggiornamento).append(", ");
		if (numOrarioDa != null)
			builder.append("numOrarioDa=").append(numOrarioDa).append(", ");
		if (dataAggiornamento != null)
			builder.append("dataAggiornamento=").append(dataAggiornamento).append(", ");
		if (luogo != null)
			builder.append("luogo=").append(luogo).append(", ");
		if (dataEsito != null)
			builder.append("dataEsito=").append(dataEsito).append(", ");
		if (dataContatto != null)
			builder.append("dataContatto=").append(dataContatto).append(", ");
		if (timestamp != null)
			builder.append("timestamp=").append(timestamp).append(", ");
		if (durataEffettiva != null)
			builder.append("durataEffettiva=").append(durataEffettiva).append(", ");
		if (durataPrevista != null)
			builder.append("durataPrevista=").append(durataPrevista).append(", ");
		if (note != null)
			builder.append("note=").append(note).append(", ");
		if (idContattoOld != null)
			builder.append("idContattoOld=").append(idContattoOld).append(", ");
		if (codUserInserimento != null)
			builder.append("codUserInserimento=").append(codUserInserimento).append(", ");
		if (operatore != null)
			builder.append("operatore=").append(operatore).append(", ");
		if (soggetto != null)
			builder.append("soggetto=").append(soggetto).append(", ");
		if (servizio != null)
			builder.append("servizio=").append(servizio).append(", ");
		if (enteErogatore != null)
			builder.append("enteErogatore=").append(enteErogatore).append(", ");
		if (sedeEnteErogatore != null)
			builder.append("sedeEnteErogatore=").append(sedeEnteErogatore).append(", ");
		if (motivazioneCancellazione != null)
			builder.append("motivazioneCancellazione=").append(motivazioneCancellazione).append(", ");
		if (statoIncontro != null)
			builder.append("statoIncontro=").append(statoIncontro).append(", ");
		if (tipoContatto != null)
			builder.append("tipoContatto=").append(tipoContatto).append(", ");
		// idBeneficiario is appended without a trailing separator. When it is null, the previous
		// printed field's ", " stays just before the closing bracket.
		if (idBeneficiario != null)
			builder.append("idBeneficiario=").append(idBeneficiario);
		builder.append("]");
		return builder.toString();
	}

	public SedeEnteSilpDTO getSedeEnteErogatore() {
		return sedeEnteErogatore;
	}

	public void setSedeEnteErogatore(SedeEnteSilpDTO sedeEnteErogatore) {
		this.sedeEnteErogatore = sedeEnteErogatore;
	}

	public Long getIdBeneficiario() {
		return idBeneficiario;
	}

	public void setIdBeneficiario(Long idBeneficiario) {
		this.idBeneficiario = idBeneficiario;
	}
	
	
	
}
