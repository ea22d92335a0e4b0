/*
 * Full meeting record built on IncontroSilpHeaderDTO, from which it takes id, dataIncontro,
 * orarioDa and durataMinuti. It adds the linked subject, staff member, service, providing entity
 * and site, state, contact type and cancellation reason, along with audit users and dates and a
 * mail-sent flag. controlAndFixNullDataIncontroSilp fills four of those links with empty objects
 * so later code can read their fields without null checks. toString prints only the timing and
 * state data.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.SoggettoSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class IncontroSilpDTO extends IncontroSilpHeaderDTO  implements Serializable
{
	
	/**
	 * Public string keys; note that the value of _parametroOraInizio is "oraIncontro", not a form
	 * of its constant name.
	 */
	public static final String _parametroCognomeNome = "CognomeNome";
	public static final String _parametroDataIncontro = "dataIncontro";
	public static final String _parametroOraInizio = "oraIncontro";
	private static final long serialVersionUID = 1L;
	//tutti gli altri li ho fatti extend
	
	// -> campi aggiuntivi
	private Long durataEffettiva = null;
	
	private SoggettoSilpDTO soggetto=null;
	private AddettoIncontroSilpDTO addetto=null;
	private ServizioSilpDTO servizio=null;
	private EnteSilpDTO enteErogatore=null;
	private SedeEnteSilpDTO sedeEnte=null;
	private StatoIncontroSilpDTO statoIncontro=null;
	
	private TipoContattoSilpDTO tipoContatto=null;
	private MotivazioneCancellazioneIncontroSilpDTO motivazioneCancellazione=null;
	private Long numMaxPartecipanti=null;
	private String luogo=null;
	private Date dataEsito=null;
	private String note=null;
	
	private Date dataInserimento=null;
	private String codUserInserimento=null;
	
	private Date dataAggiornamento=null;
	private String codUserAggiornamento=null;
	
	private Long timestamp=null;
	/**
	 * A bare service id kept separately from the servizio object; setting one does not update the
	 * other.
	 */
	private Long idServizio=null;
	
	private Long idRdcBeneficiario = null;
	
	/**
	 * Unlike the other fields, this starts as false rather than null, so the getter returns false
	 * until set. The setter still accepts null.
	 */
	private Boolean invioMailConSuccesso=false;

	
	public IncontroSilpDTO(){}
	

	/**
	 * Sets only the inherited id; everything else keeps its default.
	 */
	public IncontroSilpDTO(Long idincontro)
	{
		this.id=idincontro;

	}
	
	/**
	 * Also creates a new state object from the given string id. The meaning of that string is
	 * decided by StatoIncontroSilpDTO's constructor.
	 */
	public IncontroSilpDTO(Long id, String idStatoIncontro)
	{

		this.id=id;
		this.setStatoIncontro(new StatoIncontroSilpDTO(idStatoIncontro));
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
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public MotivazioneCancellazioneIncontroSilpDTO getMotivazioneCancellazione() {
		return motivazioneCancellazione;
	}
	public void setMotivazioneCancellazione(MotivazioneCancellazioneIncontroSilpDTO motivazioneCancellazione) {
		this.motivazioneCancellazione = motivazioneCancellazione;
	}
	public EnteSilpDTO getEnteErogatore() {
		return enteErogatore;
	}
	public void setEnteErogatore(EnteSilpDTO enteErogatore) {
		this.enteErogatore = enteErogatore;
	}
	public SedeEnteSilpDTO getSedeEnte() {
		return sedeEnte;
	}
	public void setSedeEnte(SedeEnteSilpDTO sedeEnte) {
		this.sedeEnte = sedeEnte;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}
	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	public Long getIdServizio() {
		return idServizio;
	}
	public void setIdServizio(Long idServizio) {
		this.idServizio = idServizio;
	}
	public SoggettoSilpDTO getSoggetto() {
		return soggetto;
	}
	public void setSoggetto(SoggettoSilpDTO soggetto) {
		this.soggetto = soggetto;
	}
	public AddettoIncontroSilpDTO getAddetto() {
		return addetto;
	}
	public void setAddetto(AddettoIncontroSilpDTO addetto) {
		this.addetto = addetto;
	}
	
	public Long getNumMaxPartecipanti() {
		return numMaxPartecipanti;
	}
	public void setNumMaxPartecipanti(Long numMaxPartecipanti) {
		this.numMaxPartecipanti = numMaxPartecipanti;
	}

	public Boolean getInvioMailConSuccesso() {
		return invioMailConSuccesso;
	}
	public void setInvioMailConSuccesso(Boolean invioMailConSuccesso) {
		this.invioMailConSuccesso = invioMailConSuccesso;
	}

	public Long getDurataEffettiva() {
		return durataEffettiva;
	}
	public void setDurataEffettiva(Long durataEffettiva) {
		this.durataEffettiva = durataEffettiva;
	}


	public ServizioSilpDTO getServizio() {
		return servizio;
	}


	public void setServizio(ServizioSilpDTO servizio) {
		this.servizio = servizio;
	}

	

	/**
	 * Only addetto, tipoContatto, soggetto and statoIncontro are filled, each with a no-argument
	 * instance, and only when currently null. servizio, enteErogatore, sedeEnte and
	 * motivazioneCancellazione can still be null afterwards. Existing values are kept, so a second
	 * call changes nothing.
	 */
	public void controlAndFixNullDataIncontroSilp()
	{
		if (this.getAddetto()==null)
		{
			this.setAddetto(new AddettoIncontroSilpDTO());
		}
		
		if (this.getTipoContatto()==null)
		{
			this.setTipoContatto(new TipoContattoSilpDTO());
		}
		
		if (this.getSoggetto()==null)
		{
			this.setSoggetto(new SoggettoSilpDTO());
		}
		
		if(this.getStatoIncontro()==null)
		{
			this.setStatoIncontro(new StatoIncontroSilpDTO());
		}

		
	}

	/**
	 * Only id, dataIncontro, orarioDa, durataMinuti, statoIncontro and the two formatted times are
	 * printed; subject, staff, entity and audit fields are left out. Each formatted time appears
	 * only if its inherited getter returns non-null, and that getter is called twice.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IncontroSilpDTO [");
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
		if (orarioDa != null) {
			builder.append("orarioDa=");
			builder.append(orarioDa);
			builder.append(", ");
		}
		if (durataMinuti != null) {
			builder.append("durataMinuti=");
			builder.append(durataMinuti);
			builder.append(", ");
		}
		if (statoIncontro != null) {
			builder.append("statoIncontro=");
			builder.append(statoIncontro);
			builder.append(", ");
		}
		if (getOrarioDaFormatoStringa() != null) {
			builder.append("getOrarioDaFormatoStringa()=");
			builder.append(getOrarioDaFormatoStringa());
			builder.append(", ");
		}
		if (getOrarioAFormatoStringa() != null) {
			builder.append("getOrarioAFormatoStringa()=");
			builder.append(getOrarioAFormatoStringa());
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdRdcBeneficiario() {
		return idRdcBeneficiario;
	}

	/**
	 * Stored as given, with no check that the id is set or matches the subject.
	 */
	public void setIdRdcBeneficiario(Long idRdcBeneficiario) {
		this.idRdcBeneficiario = idRdcBeneficiario;
		
	}

}
