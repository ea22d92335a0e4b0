/*
 * Carries one additional-information record for a worker: keys to the worker and to the decoded
 * information type, the users and dates of insertion and update, a cancellation date, a validity
 * period, a note, a data-source id and a value flag. Besides plain accessors, it derives two
 * answers from its own fields. Expiry compares dtFine with the current time from SilpTimeUtils.
 * The source check compares idSilTFonteDato with the FONTE_DATO_SILP constant. toString prints
 * only the fields that are set, and always ends with the confirmation flag.
 */
package it.csi.silpcommonobj.dati.informazioniaggiuntive;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.InformazioniAggiuntiveSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Date;

public class InformazioniAggiuntiveLavoratoreSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private Long idSilLavAnagrafica = null;
	private String codiceFiscaleLav = null;
	private Date dtInserim = null;
	private String codUserInserim = null;
	private Long idSilLavInfoAggiuntive = null;
	private String codUserAggiorn= null;
	private String dsNote = null;
	private Long idSilTInEnte = null; // id dell'ente che ha validato l'informazione se e' SIL o CPIA allora non va bene l'ente dell'utente loggato
	private Date dtAggiorn = null;
	private Date dtAnnullamento = null;
	private Date dtInizio = null;
	private Date dtFine = null;
	/**
	 * Starts as a new empty instance, so getInfoAggiuntiva returns a non-null object unless a
	 * caller passes null to the setter. In that case toString leaves the entry out.
	 */
	private InformazioniAggiuntiveSilpDTO infoAggiuntiva = new InformazioniAggiuntiveSilpDTO();

	/**
	 * Read by isFonteDatoSilp. A null value makes that check return false.
	 */
	private Long idSilTFonteDato= null;
	private String flgValore = null;

	// non si tratta di un campo salvato su db
	private boolean necessariaRichiestaConfermaSalvataggio = false;

	// costruttori
	public InformazioniAggiuntiveLavoratoreSilpDTO() {
		super();

	}

	/**
	 * Sets only the record id. Every other field keeps its null or false default, and
	 * infoAggiuntiva keeps its empty instance.
	 */
	public InformazioniAggiuntiveLavoratoreSilpDTO(Long idInfo ) {
		super();
		this.idSilLavInfoAggiuntive = idInfo  ;
	}
	// fine costruttori

	// getter e setter
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public Date getDtInserim() {
		return dtInserim;
	}
	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public Long getIdSilLavInfoAggiuntive() {
		return idSilLavInfoAggiuntive;
	}
	public void setIdSilLavInfoAggiuntive(Long idSilLavInfoAggiuntive) {
		this.idSilLavInfoAggiuntive = idSilLavInfoAggiuntive;
	}
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}
	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	public String getDsNote() {
		return dsNote;
	}
	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	public Date getDtAggiorn() {
		return dtAggiorn;
	}
	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}
	public Date getDtAnnullamento() {
		return dtAnnullamento;
	}
	public void setDtAnnullamento(Date dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}

	public Date getDtInizio() {
		return dtInizio;
	}

	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}

	public Date getDtFine() {
		return dtFine;
	}

	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}

	public InformazioniAggiuntiveSilpDTO getInfoAggiuntiva() {
		return infoAggiuntiva;
	}

	public void setInfoAggiuntiva(InformazioniAggiuntiveSilpDTO infoAggiuntiva) {
		this.infoAggiuntiva = infoAggiuntiva;
	}
	public boolean isNecessariaRichiestaConfermaSalvataggio() {
		return necessariaRichiestaConfermaSalvataggio;
	}
	public void setNecessariaRichiestaConfermaSalvataggio(boolean necessariaRichiestaConfermaSalvataggio) {
		this.necessariaRichiestaConfermaSalvataggio = necessariaRichiestaConfermaSalvataggio;
	}
	// fine getter e setter

	public Boolean isInformazioneLavoratoreScaduta ()
	{
		// Returns TRUE only when SilCommonUtils.isNotVoid accepts dtFine and the current time is
		// later than dtFine. For example, a dtFine of yesterday gives TRUE, while a null dtFine or
		// one in the future gives FALSE. The result is boxed but never null. dtInizio plays no
		// part in the check.
		if ( SilCommonUtils.isNotVoid(dtFine) && SilpTimeUtils.isData1MaggioreData2(SilpTimeUtils.now(), dtFine))
			return Boolean.TRUE;
		return Boolean.FALSE;
	}

	public String getFlgValore() {
		return flgValore;
	}

	public void setFlgValore(String flgValore) {
		this.flgValore = flgValore;
	}

	//dati lavoratori
	public String getCodiceFiscaleLav() {
		return codiceFiscaleLav;
	}
	public void setCodiceFiscaleLav(String codiceFiscaleLav) {
		this.codiceFiscaleLav = codiceFiscaleLav;
	}


	public Long getIdSilTFonteDato() {
		return idSilTFonteDato;
	}
	public void setIdSilTFonteDato(Long idSilTFonteDato) {
		this.idSilTFonteDato = idSilTFonteDato;
	}
	public boolean isFonteDatoSilp()
	{
		// The constant is on the left of equals, so a null idSilTFonteDato yields false and the
		// field is never dereferenced.
		return FonteDatoSilpDTO.FONTE_DATO_SILP .equals(idSilTFonteDato) ;
	}
	 //toString
	@Override
	public String toString() {

		// Each nullable field is appended with its name and a trailing ", " only when it is
		// non-null. With only idSilLavAnagrafica=5 set, the output is the class name and
		// "[idSilLavAnagrafica=5, infoAggiuntiva=…,
		// necessariaRichiestaConfermaSalvataggio=false]". The infoAggiuntiva part comes from that
		// object's own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("InformazioniAggiuntiveLavoratoreSilpDTO [");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (codiceFiscaleLav != null) {
			builder.append("codiceFiscaleLav=");
			builder.append(codiceFiscaleLav);
			builder.append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (idSilLavInfoAggiuntive != null) {
			builder.append("idSilLavInfoAggiuntive=");
			builder.append(idSilLavInfoAggiuntive);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (dsNote != null) {
			builder.append("dsNote=");
			builder.append(dsNote);
			builder.append(", ");
		}
		if (idSilTInEnte != null) {
			builder.append("idSilTInEnte=");
			builder.append(idSilTInEnte);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
			builder.append(", ");
		}
		if (dtAnnullamento != null) {
			builder.append("dtAnnullamento=");
			builder.append(dtAnnullamento);
			builder.append(", ");
		}
		if (dtInizio != null) {
			builder.append("dtInizio=");
			builder.append(dtInizio);
			builder.append(", ");
		}
		if (dtFine != null) {
			builder.append("dtFine=");
			builder.append(dtFine);
			builder.append(", ");
		}
		if (infoAggiuntiva != null) {
			builder.append("infoAggiuntiva=");
			builder.append(infoAggiuntiva);
			builder.append(", ");
		}
		if (idSilTFonteDato != null) {
			builder.append("idSilTFonteDato=");
			builder.append(idSilTFonteDato);
			builder.append(", ");
		}
		if (flgValore != null) {
			builder.append("flgValore=");
			builder.append(flgValore);
			builder.append(", ");
		}
		// The primitive flag cannot be null, so it is always appended last. This closes the list
		// without checking whether any earlier field was printed.
		builder.append("necessariaRichiestaConfermaSalvataggio=");
		builder.append(necessariaRichiestaConfermaSalvataggio);
		builder.append("]");
		return builder.toString();
	}

	

}
