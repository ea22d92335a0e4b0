/*
 * Represents one state record of a protected-category enrolment and answers questions about it.
 * Each record belongs to one of two lists, chosen by the type code: disabled people or other
 * categories. The type code picks the list id and description to report. A separate decoding
 * object holds the state code, and the isStato* checks compare that code. The overrides from
 * StatoEntitaAbstract map the generic state contract onto these fields. A record is marked current
 * by a flag string, which StoricoStatiIscrizioneCategoriaProtettaSilpDTO uses to find the current
 * state.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.common.entitaconstati.StatoEntitaAbstract;
import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;

import java.util.Date;

public class StatoIscrizioneCategoriaProtettaSilpDTO extends StatoEntitaAbstract
{
	private static final long serialVersionUID = 1L;	
	
	/**
	 * List type codes stored in tipoIscrizioneCategoriaProtetta; they are matched ignoring case,
	 * so "d" also selects the disabled list.
	 */
	public static final String TIPO_ISCRIZIONE_CATEGORIA_DISABILI = "D";	
	public static final String TIPO_ISCRIZIONE_CATEGORIA_ALTRO = "A";
	
	/**
	 * Descriptions returned by the getDescrFromCodTipoLista methods; the plain variant falls back
	 * to "Altro", the extended one to "Altre Categorie".
	 */
	public static final String DS_TIPO_ISCRIZIONE_CATEGORIA_DISABILI = "Disabili";	
	public static final String DS_TIPO_ISCRIZIONE_CATEGORIA_ALTRO = "Altro";
	public static final String DS_TIPO_ISCRIZIONE_ALTRE_CATEGORIE = "Altre Categorie";
	
	/**
	 * Value of flgCurrentRecord that marks the current state; isStatoFinale also compares the
	 * decoding's final-state flag against this same string.
	 */
	public static final String FLG_CURRENT = "S";
	
	private Long idSilStatoIscrizioneCategoriaProtetta    = null;
	/**
	 * Decoding that carries the state code; when null the isStato* checks return false, but
	 * getCodiceStato, getDescrizioneStato and isStatoFinale dereference it and throw
	 * NullPointerException.
	 */
	private TipoStatoIscrizioneCategoriaProtettaDTO statoIscrizioneCategoriaProtetta = null;
	private String tipoIscrizioneCategoriaProtetta = null;
	/**
	 * Only one of this id and idIscrizioneCategoriaProtettaAltro is returned by getIdLista, chosen
	 * by tipoIscrizioneCategoriaProtetta.
	 */
	private Long idIscrizioneCategoriaProtettaDisabili = null;
	private Long idIscrizioneCategoriaProtettaAltro = null;
	
	private Long mesiAnzianitaDichiarata = null;
	private String  idSilTProvinciaCancellazione   = null;
	private Long  idSilTMotivoCancellazioneIscrizione   = null;
	
	private String dsNoteCancellazione = null;
	private Long idSilTCpiCancellazione = null;
	private String dsMotivoCancellazione = null;
	private Date     dtStato                 = null;
	private Date     dtAnnullamento          = null;
	
	/**
	 * Null or any value other than "S"/"s" makes isStatoCorrente return false.
	 */
	private String flgCurrentRecord = null;
	
	private String flgRimaneDiversamenteAbile = null;
	
	private String dsNoteStato = null;
	
	private Date		dtInserim	= null;
	private String		codUserInserim	= null;
	
	private String		codUserAggiorn	= null;
	private Date		dtAggiorn		= null;
	private Long mesiAnzianita = null;
	private Long idComunicazione = null;
	
 
	public StatoIscrizioneCategoriaProtettaSilpDTO ()
	{ }


	public Long getIdSilStatoIscrizioneCategoriaProtetta() {
		return idSilStatoIscrizioneCategoriaProtetta;
	}

	public void setIdSilStatoIscrizioneCategoriaProtetta(Long idSilStatoIscrizioneCategoriaProtetta) {
		this.idSilStatoIscrizioneCategoriaProtetta = idSilStatoIscrizioneCategoriaProtetta;
	}

	public String getTipoIscrizioneCategoriaProtetta() {
		return tipoIscrizioneCategoriaProtetta;
	}

	public void setTipoIscrizioneCategoriaProtetta(String tipoIscrizioneCategoriaProtetta) {
		this.tipoIscrizioneCategoriaProtetta = tipoIscrizioneCategoriaProtetta;
	}

	public Long getMesiAnzianitaDichiarata() {
		return mesiAnzianitaDichiarata;
	}

	public void setMesiAnzianitaDichiarata(Long mesiAnzianitaDichiarata) {
		this.mesiAnzianitaDichiarata = mesiAnzianitaDichiarata;
	}

	public String getIdSilTProvinciaCancellazione() {
		return idSilTProvinciaCancellazione;
	}

	public void setIdSilTProvinciaCancellazione(String idSilTProvinciaCancellazione) {
		this.idSilTProvinciaCancellazione = idSilTProvinciaCancellazione;
	}

	public Long getIdSilTMotivoCancellazioneIscrizione() {
		return idSilTMotivoCancellazioneIscrizione;
	}

	public void setIdSilTMotivoCancellazioneIscrizione(Long idSilTMotivoCancellazioneIscrizione) {
		this.idSilTMotivoCancellazioneIscrizione = idSilTMotivoCancellazioneIscrizione;
	}

	public String getDsNoteCancellazione() {
		return dsNoteCancellazione;
	}

	public void setDsNoteCancellazione(String dsNoteCancellazione) {
		this.dsNoteCancellazione = dsNoteCancellazione;
	}

	public Long getIdSilTCpiCancellazione() {
		return idSilTCpiCancellazione;
	}

	public void setIdSilTCpiCancellazione(Long idSilTCpiCancellazione) {
		this.idSilTCpiCancellazione = idSilTCpiCancellazione;
	}

	public String getDsMotivoCancellazione() {
		return dsMotivoCancellazione;
	}

	public void setDsMotivoCancellazione(String dsMotivoCancellazione) {
		this.dsMotivoCancellazione = dsMotivoCancellazione;
	}

	public Date getDtStato() {
		return dtStato;
	}

	public void setDtStato(Date dtStato) {
		this.dtStato = dtStato;
	}

	public Date getDtAnnullamento() {
		return dtAnnullamento;
	}

	public void setDtAnnullamento(Date dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}

	public String getFlgRimaneDiversamenteAbile() {
		return flgRimaneDiversamenteAbile;
	}

	public void setFlgRimaneDiversamenteAbile(String flgRimaneDiversamenteAbile) {
		this.flgRimaneDiversamenteAbile = flgRimaneDiversamenteAbile;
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

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public Date getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}


	public Long getIdIscrizioneCategoriaProtettaDisabili() {
		return idIscrizioneCategoriaProtettaDisabili;
	}


	public void setIdIscrizioneCategoriaProtettaDisabili(Long idIscrizioneCategoriaProtettaDisabili) {
		this.idIscrizioneCategoriaProtettaDisabili = idIscrizioneCategoriaProtettaDisabili;
	}


	public Long getIdIscrizioneCategoriaProtettaAltro() {
		return idIscrizioneCategoriaProtettaAltro;
	}


	public void setIdIscrizioneCategoriaProtettaAltro(Long idIscrizioneCategoriaProtettaAltro) {
		this.idIscrizioneCategoriaProtettaAltro = idIscrizioneCategoriaProtettaAltro;
	}


	public TipoStatoIscrizioneCategoriaProtettaDTO getStatoIscrizioneCategoriaProtetta() {
		return statoIscrizioneCategoriaProtetta;
	}


	public void setStatoIscrizioneCategoriaProtetta(
			TipoStatoIscrizioneCategoriaProtettaDTO statoIscrizioneCategoriaProtetta) {
		this.statoIscrizioneCategoriaProtetta = statoIscrizioneCategoriaProtetta;
	}

	@Override
	public boolean isStatoCorrente ()
	{
		// Called on the constant so a null flag yields false instead of throwing.
		return FLG_CURRENT.equalsIgnoreCase(flgCurrentRecord);
	}

	/**
	 * Only this object's flag changes; other states in the same history keep theirs, and
	 * StoricoStatiIscrizioneCategoriaProtettaSilpDTO.getStatoCorrente returns the first flagged
	 * one in vector order.
	 */
	public void setStatoCorrente() {
		this.flgCurrentRecord = FLG_CURRENT;
	}

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public String getDsNoteStato() {
		return dsNoteStato;
	}

	public void setDsNoteStato(String dsNoteStato) {
		this.dsNoteStato = dsNoteStato;
	}
	
	public boolean isStatoListaDisabili() {
		return TIPO_ISCRIZIONE_CATEGORIA_DISABILI.equalsIgnoreCase(tipoIscrizioneCategoriaProtetta);
	}
	
	public boolean isStatoListaAltreCategorie() {
		return TIPO_ISCRIZIONE_CATEGORIA_ALTRO.equalsIgnoreCase(tipoIscrizioneCategoriaProtetta);
	}
	
	/**
	 * Picks the list id from the type code: type "d" returns
	 * idIscrizioneCategoriaProtettaDisabili, "A" returns idIscrizioneCategoriaProtettaAltro, and
	 * null or any other code returns null.
	 */
	public Long getIdLista() {
		if (isStatoListaDisabili())
			return getIdIscrizioneCategoriaProtettaDisabili();
		else if (isStatoListaAltreCategorie())
			return getIdIscrizioneCategoriaProtettaAltro();
		else
			return null;
	}
	
	/**
	 * Any type other than the disabled code, including null or an unknown code, is reported as
	 * "Altro".
	 */
	public String getDescrFromCodTipoLista() {
		if (isStatoListaDisabili())
			return DS_TIPO_ISCRIZIONE_CATEGORIA_DISABILI;
		else
			return DS_TIPO_ISCRIZIONE_CATEGORIA_ALTRO;
	}
	
	
	/**
	 * Same choice as getDescrFromCodTipoLista, but non-disabled types are described as "Altre
	 * Categorie".
	 */
	public String getDescrFromCodTipoListaEstesa() {
		if (isStatoListaDisabili())
			return DS_TIPO_ISCRIZIONE_CATEGORIA_DISABILI;
		else
			return DS_TIPO_ISCRIZIONE_ALTRE_CATEGORIE;
	}
	
	/**
	 * Static form for a bare code; for example "D" gives "Disabili", while null or "X" gives
	 * "Altro".
	 */
	public static String getDescrFromCodTipoLista(String tipoLista) {
		if (TIPO_ISCRIZIONE_CATEGORIA_DISABILI.equalsIgnoreCase(tipoLista))
			return DS_TIPO_ISCRIZIONE_CATEGORIA_DISABILI;
		else
			return DS_TIPO_ISCRIZIONE_CATEGORIA_ALTRO;
	}
	
	public Long getMesiAnzianita() {
		return mesiAnzianita;
	}

	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}

	@Override
	public Long getIdComunicazione() {
		return idComunicazione;
	}

	@Override
	public void setIdComunicazione(Long idComunicazione) {
		this.idComunicazione = idComunicazione;
	}
	
	public boolean isStatoSospeso() {
		return isStatoConCod("S");
	}
	
	/**
	 * Uses case-sensitive equals, unlike the type-code checks, so a lowercase "s" is not treated
	 * as suspended; the code argument is always a non-null literal.
	 */
	private boolean isStatoConCod(String cod) {
		return (getStatoIscrizioneCategoriaProtetta() != null && cod.equals(getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta()));
	}
	
	public boolean isStatoIscritto() {
		return isStatoConCod("I");
	}
	
	public boolean isStatoCancellato() {
		return isStatoConCod("C");
	}
	
	
	public boolean isStatoCancellatoUfficio() {
		return isStatoConCod("U");
	}

	@Override
	public Long getIdStato() {
		// The generic state id is the database id of this record.
		return this.getIdSilStatoIscrizioneCategoriaProtetta();
	}
	
	
	@Override
	public String getCodiceStato() {
		// Requires a decoding to be set; with none it throws NullPointerException rather than
		// returning null.
		return this.getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta();
	}
	
	@Override
	public String getDescrizioneStato() {
		return this.getStatoIscrizioneCategoriaProtetta().getDesStatoIscrizioneCategoriaProtetta();
	}

	
	@Override
	public Date getDataStato() {
		return this.getDtStato();
	}


	@Override
	public void setCodStato(String codStato) {
		// Replaces the decoding with a new object built from the code alone, so nothing held by
		// the previous decoding stays reachable from this record.
		this.setStatoIscrizioneCategoriaProtetta(new TipoStatoIscrizioneCategoriaProtettaDTO(codStato));
	}


	@Override
	public void setDataStato(Date dataStato) {
		this.setDtStato(dataStato);
	}


	@Override
	public boolean isStatoIniziale() {
		// The initial state is the one with code "I".
		return isStatoIscritto();
	}


	@Override
	public boolean isStatoFinale() {
		// The decoding's final-state flag must be exactly "S" (case-sensitive), and the decoding
		// must be non-null.
		return StatoIscrizioneCategoriaProtettaSilpDTO.FLG_CURRENT.equals(this.getStatoIscrizioneCategoriaProtetta().getFlgStatoFinale());
	}


	@Override
	public boolean isStatoDiSospensione() {
		return isStatoSospeso();
	}


	@Override
	public boolean isStatoCancellazioneFinale() {
		return isStatoCancellato();
	}


	/**
	 * This record type never reports rejection, ministerial transfer or that its data source is
	 * PSLP; these three overrides return constant false.
	 */
	@Override
	public boolean isRifiutato() { return false; }


	@Override
	public boolean isConferitoASistemiMinisteriali() { return false; }


	@Override
	public boolean isFontedatoPSLP() { return false; }

}
