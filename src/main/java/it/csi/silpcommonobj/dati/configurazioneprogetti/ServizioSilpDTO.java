/*
 * Holds one service record as a mutable bean. Every field is read and written through plain
 * accessors with no checks, and setters store the passed objects, Date instances included, as
 * references rather than copies. It extends DecodificaSilpDTO and answers that type's decode hooks
 * with id and descrizione, so a service can be used wherever a generic decoded item is expected. A
 * second ServizioSilpDTO can be linked as the standard service. The id and description helpers
 * read through that link null-safely, and setIdServizioStandard swaps it for an id-only instance
 * when the id changes. toString prints a short summary built from a few identifying fields.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.common.FunzionalitaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoAttivitaMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.util.Date;

public class ServizioSilpDTO extends DecodificaSilpDTO
{

	private static final long serialVersionUID = 4720525504007356978L;
	
	
	/* Costanti */
	public static final Long ID_SERVIZIO_PORTALE_PSLP_GARANZIA_GIOVANI = 2200L;
	public static final Long ID_SERVIZIO_PORTALE_PSLP_REDDITO_DI_CITTADINANZA = 2205L;
	
	public static final String COD_POL_ATT_ANPAL_GARANZIA_GIOVANI = "GG";
	public static final String COD_POL_ATT_ANPAL_REDDITO_DI_CITTADINANZA = "RDC";

	/**
	 * Primary key of the record; it is what getIdentificativoDecodifica returns and the only field
	 * the one-argument constructor sets.
	 */
	private Long id;
	/**
	 * This flag and the other flg fields below are held as Strings, not booleans, so tests must
	 * compare the stored text and must allow for null.
	 */
	private String flgContatto;
	private Date dataFineValidita;
	private Date dataInizioValidita;
	private String flgVisualizzabile;
	private Long idSilTServizioOld;
	private String flgWeb;
	private String flgEsclusioneControlloSovrapposizioneIncontri;
	private Date dataInserimento;
	private String codUserAggiornamento;
	private String descrizioneDettaglio;
	private String descrizioneResponsabile;
	private String flgDiSistema;
	private Long numMaxPartecipanti;
	private Date dataAggiornamento;
	private String descrizione;
	private Long durata;
	private String descrizioneDocumentazione;
	private String codCatServizioFp;
	private String numeroTelefono;
	private String flgGeneraProg;
	private String flgPropagazione;
	private String flgObbligatorio;
	private String codUserInserimento;
	private Long timestamp;
	private FunzionalitaSilpDTO funzionalita = null;
	private StatoServizioSilpDTO statoServizio = null;
	private EnteSilpDTO enteProprietario = null;
	private TipoServizioSilpDTO tipoServizio = null;
	/**
	 * Link to another instance of this same type. The standard-service helpers below read and
	 * replace it, and it may be an id-only placeholder whose other fields are all null.
	 */
	private ServizioSilpDTO servizioStandard;
	private String flgServizioStandard;
	private TipoAttivitaMinisteroSilpDTO tipoAttivita;
	private Long idGruppoAttivitaMin;
	private Long idSilTPolAttAnpal = null;
	
	/**
	 * Nulls the fields it lists. The rest (servizioStandard, flgServizioStandard, tipoAttivita,
	 * idGruppoAttivitaMin, idSilTPolAttAnpal) are null by Java's default, so a new instance has
	 * every field of this class null.
	 */
	public ServizioSilpDTO()
	{
		super();
		this.id = null;
		this.flgContatto = null;
		this.dataFineValidita = null;
		this.dataInizioValidita = null;
		this.flgVisualizzabile = null;
		this.idSilTServizioOld = null;
		this.flgWeb = null;
		this.flgEsclusioneControlloSovrapposizioneIncontri = null;
		this.dataInserimento = null;
		this.codUserAggiornamento = null;
		this.descrizioneDettaglio = null;
		this.descrizioneResponsabile = null;
		this.flgDiSistema = null;
		this.numMaxPartecipanti = null;
		this.dataAggiornamento = null;
		this.descrizione = null;
		this.durata = null;
		this.descrizioneDocumentazione = null;
		this.codCatServizioFp = null;
		this.numeroTelefono = null;
		this.flgGeneraProg = null;
		this.flgPropagazione = null;
		this.flgObbligatorio = null;
		this.codUserInserimento = null;
		this.timestamp = null;
		this.funzionalita = null;
		this.statoServizio = null;
		this.enteProprietario = null;
		this.tipoServizio = null;
	}

	/**
	 * Builds an id-only placeholder: id is set and every other field of this class stays null.
	 * setIdServizioStandard uses it to create the linked standard service.
	 */
	public ServizioSilpDTO(Long id)
	{
		super();
		this.id = id;
	}
	
	public Long getId()
	{
		return id;
	}
	public void setId(Long id)
	{
		this.id = id;
	}
	public String getFlgContatto()
	{
		return flgContatto;
	}
	public void setFlgContatto(String flgContatto)
	{
		this.flgContatto = flgContatto;
	}
	public Date getDataFineValidita()
	{
		return dataFineValidita;
	}
	public void setDataFineValidita(Date dataFineValidita)
	{
		this.dataFineValidita = dataFineValidita;
	}
	public Date getDataInizioValidita()
	{
		return dataInizioValidita;
	}
	public void setDataInizioValidita(Date dataInizioValidita)
	{
		this.dataInizioValidita = dataInizioValidita;
	}
	public String getFlgVisualizzabile()
	{
		return flgVisualizzabile;
	}
	public void setFlgVisualizzabile(String flgVisualizzabile)
	{
		this.flgVisualizzabile = flgVisualizzabile;
	}
	public Long getIdSilTServizioOld()
	{
		return idSilTServizioOld;
	}
	public void setIdSilTServizioOld(Long idSilTServizioOld)
	{
		this.idSilTServizioOld = idSilTServizioOld;
	}
	public String getFlgWeb()
	{
		return flgWeb;
	}
	public void setFlgWeb(String flgWeb)
	{
		this.flgWeb = flgWeb;
	}
	public Date getDataInserimento()
	{
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento)
	{
		this.dataInserimento = dataInserimento;
	}
	public String getCodUserAggiornamento()
	{
		return codUserAggiornamento;
	}
	public void setCodUserAggiornamento(String codUserAggiornamento)
	{
		this.codUserAggiornamento = codUserAggiornamento;
	}
	public String getDescrizioneDettaglio()
	{
		return descrizioneDettaglio;
	}
	public void setDescrizioneDettaglio(String descrizioneDettaglio)
	{
		this.descrizioneDettaglio = descrizioneDettaglio;
	}
	public String getDescrizioneResponsabile()
	{
		return descrizioneResponsabile;
	}
	public void setDescrizioneResponsabile(String descrizioneResponsabile)
	{
		this.descrizioneResponsabile = descrizioneResponsabile;
	}
	public String getFlgDiSistema()
	{
		return flgDiSistema;
	}
	public void setFlgDiSistema(String flgDiSistema)
	{
		this.flgDiSistema = flgDiSistema;
	}
	public Long getNumMaxPartecipanti()
	{
		return numMaxPartecipanti;
	}
	public void setNumMaxPartecipanti(Long numMaxPartecipanti)
	{
		this.numMaxPartecipanti = numMaxPartecipanti;
	}
	public Date getDataAggiornamento()
	{
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento)
	{
		this.dataAggiornamento = dataAggiornamento;
	}
	public String getDescrizione()
	{
		return descrizione;
	}
	public void setDescrizione(String descrizione)
	{
		this.descrizione = descrizione;
	}
	public Long getDurata()
	{
		return durata;
	}
	public void setDurata(Long durata)
	{
		this.durata = durata;
	}
	public String getDescrizioneDocumentazione()
	{
		return descrizioneDocumentazione;
	}
	public void setDescrizioneDocumentazione(String descrizioneDocumentazione)
	{
		this.descrizioneDocumentazione = descrizioneDocumentazione;
	}
	public String getCodCatServizioFp()
	{
		return codCatServizioFp;
	}
	public void setCodCatServizioFp(String codCatServizioFp)
	{
		this.codCatServizioFp = codCatServizioFp;
	}
	public String getNumeroTelefono()
	{
		return numeroTelefono;
	}
	public void setNumeroTelefono(String numeroTelefono)
	{
		this.numeroTelefono = numeroTelefono;
	}
	public String getFlgGeneraProg()
	{
		return flgGeneraProg;
	}
	public void setFlgGeneraProg(String flgGeneraProg)
	{
		this.flgGeneraProg = flgGeneraProg;
	}
	public String getFlgPropagazione()
	{
		return flgPropagazione;
	}
	public void setFlgPropagazione(String flgPropagazione)
	{
		this.flgPropagazione = flgPropagazione;
	}
	public String getFlgObbligatorio()
	{
		return flgObbligatorio;
	}
	public void setFlgObbligatorio(String flgObbligatorio)
	{
		this.flgObbligatorio = flgObbligatorio;
	}
	public String getCodUserInserimento()
	{
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento)
	{
		this.codUserInserimento = codUserInserimento;
	}
	public Long getTimestamp()
	{
		return timestamp;
	}
	public void setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
	}

	public FunzionalitaSilpDTO getFunzionalita() {
		return funzionalita;
	}

	public void setFunzionalita(FunzionalitaSilpDTO funzionalita) {
		this.funzionalita = funzionalita;
	}

	public StatoServizioSilpDTO getStatoServizio() {
		return statoServizio;
	}

	public void setStatoServizio(StatoServizioSilpDTO statoServizio) {
		this.statoServizio = statoServizio;
	}
	
	public EnteSilpDTO getEnteProprietario() {
		return enteProprietario;
	}

	public void setEnteProprietario(EnteSilpDTO enteProprietario) {
		this.enteProprietario = enteProprietario;
	}

	public TipoServizioSilpDTO getTipoServizio() {
		return tipoServizio;
	}

	public void setTipoServizio(TipoServizioSilpDTO tipoServizio) {
		this.tipoServizio = tipoServizio;
	}

	/**
	 * Decode-identifier hook of the parent type, answered with the service id, so a caller going
	 * through the generic type sees the same key as getId().
	 */
	@Override
	public Object getIdentificativoDecodifica()
	{
		return this.id;
	}

	/**
	 * Decode-description hook, answered with descrizione; it yields null when no description was
	 * set.
	 */
	@Override
	public String getDescrizioneDecodifica()
	{
		return descrizione;
	}

	/**
	 * Returns null both when no standard service is linked and when the linked one has no
	 * descrizione, so the result alone cannot tell the two cases apart.
	 */
	public String getDescrizioneServizioStandard()
	{
		return servizioStandard != null ? servizioStandard.getDescrizione() : null;
	}

	public Long getIdServizioStandard()
	{
		return servizioStandard != null ? servizioStandard.getId() : null;
	}
	
	/**
	 * Keeps the current link only when it already carries an equal non-null id. In every other
	 * case it replaces the link with a new id-only instance and drops any description the old one
	 * held. Example: the linked standard has id 5 and a descrizione. Passing 5 keeps it, so
	 * getDescrizioneServizioStandard still returns that text. Passing 7 creates a fresh instance,
	 * and that getter then returns null.
	 */
	public void setIdServizioStandard(Long idServizioStandard)
	{
		if (servizioStandard != null)
		{
			if (servizioStandard.getId() != null)
			{
				// Passing null also takes the replace branch, since equals(null) is false, so the
				// link becomes a non-null instance whose id is null. This method never leaves the
				// field itself null.
				if (!servizioStandard.getId().equals(idServizioStandard) )
				{
					servizioStandard = new ServizioSilpDTO(idServizioStandard);          
				}
			}
			else
			{
				servizioStandard = new ServizioSilpDTO(idServizioStandard);  
			}
		}
		else
		{
			servizioStandard = new ServizioSilpDTO(idServizioStandard);			
		}
	}
	
	public ServizioSilpDTO getServizioStandard()
	{
		return servizioStandard;
	}

	/**
	 * Assigns the given instance directly, null included, unlike setIdServizioStandard, which
	 * always leaves a non-null link.
	 */
	public void setServizioStandard(ServizioSilpDTO servizioStandard)
	{
		this.servizioStandard = servizioStandard;
	}


	public String getFlgServizioStandard() {
		return flgServizioStandard;
	}

	public void setFlgServizioStandard(String flgServizioStandard) {
		this.flgServizioStandard = flgServizioStandard;
	}

	public TipoAttivitaMinisteroSilpDTO getTipoAttivita() {
		return tipoAttivita;
	}

	public void setTipoAttivita(TipoAttivitaMinisteroSilpDTO tipoAttivita) {
		this.tipoAttivita = tipoAttivita;
	}

	public Long getIdGruppoAttivitaMin() {
		return idGruppoAttivitaMin;
	}

	public void setIdGruppoAttivitaMin(Long idGruppoAttivitaMin) {
		this.idGruppoAttivitaMin = idGruppoAttivitaMin;
	}

	/**
	 * Appends only the fields that are non-null, and each of the first three parts is followed by
	 * ", ". A record with only id 3 therefore prints as ServizioSilpDTO [id=3, ].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ServizioSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (descrizione != null) {
			builder.append("descrizione=");
			builder.append(descrizione);
			builder.append(", ");
		}
		// Both checks are needed: tipoAttivita is dereferenced to read its id, and an activity
		// with no id is left out of the text.
		if (tipoAttivita != null && tipoAttivita.getId() != null) {
			builder.append("tipoAttivita.id=");
			builder.append(tipoAttivita.getId());
			builder.append(", ");
		}
		if (idGruppoAttivitaMin != null) {
			builder.append("idGruppoAttivitaMin=");
			builder.append(idGruppoAttivitaMin);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getFlgEsclusioneControlloSovrapposizioneIncontri()
	{
		return flgEsclusioneControlloSovrapposizioneIncontri;
	}

	public void setFlgEsclusioneControlloSovrapposizioneIncontri(
			String flgEsclusioneControlloSovrapposizioneIncontri)
	{
		this.flgEsclusioneControlloSovrapposizioneIncontri = flgEsclusioneControlloSovrapposizioneIncontri;
	}

	/**
	 * Starts as null and is not part of the toString output.
	 */
	public Long getIdSilTPolAttAnpal() {
		return idSilTPolAttAnpal;
	}

	public void setIdSilTPolAttAnpal(Long idSilTPolAttAnpal) {
		this.idSilTPolAttAnpal = idSilTPolAttAnpal;
	}
}
