/*
 * Holds the search criteria for one kind of record as one filter object per field. Each field's
 * filter is a LongFilter, StringFilter or DateFilter, matching whether that field is filtered as a
 * number, as text or as a date, and exprQBE holds an example
 * LavIscrizioneCategoriaProtettaDisabiliDTO. Every criterion starts as a fresh empty filter, so a
 * caller can take a getter's result and set conditions on it in place, without first calling the
 * setter. A setter swaps in the caller's own instance, and from then on the caller and this object
 * share it. The class has no logic of its own beyond these paired accessors.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliDTO;

public class LavIscrizioneCategoriaProtettaDisabiliFilter extends Filter{
	/**
	 * Fixed serial version number: if instances are serialized, adding or changing fields while
	 * this stays 1 still lets older serialized forms be read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each field is created eagerly here, so a new filter never returns null from a getter; only a
	 * setter given null can make one null.
	 */
	private LongFilter  idSilTQualificaNonVedenti = new LongFilter();
	private StringFilter  flgStato = new StringFilter();
	private StringFilter  flgPrimaIscrizione = new StringFilter();
	private LongFilter  idSilTInail = new LongFilter();
	private DateFilter  dIscrizione = new DateFilter();
	/**
	 * Unlike numeric keys such as idSilTInail, this key and idSilTAsl, idSilTProvincia,
	 * idSilTCategProtettaDisab and the other StringFilter keys take text values; changing a filter
	 * type here changes the getter and setter signatures every caller relies on.
	 */
	private StringFilter  idSilTMotivoCancIscr = new StringFilter();
	private StringFilter dsDescrizioneAlboNonVedent = new StringFilter();
	private DateFilter  dAnzianitaDal = new DateFilter();
	private LongFilter  numRiferimento = new  LongFilter();
	private StringFilter  dsNoteIscrizione = new StringFilter();
	private StringFilter  idSilTAsl = new StringFilter();
	private DateFilter  dInserim = new DateFilter();
	/**
	 * Filtered as a long number, not through DateFilter as the d-prefixed date fields are.
	 */
	private LongFilter  timestamp = new LongFilter();
	private StringFilter  idSilTAttoCertifDisabile = new StringFilter();
	private StringFilter  dsSedeEnteCertifDisabile = new StringFilter();
	private StringFilter  idSilTEnteCertifDisabile = new StringFilter();
	private DateFilter  dCancellazione = new DateFilter();
	private LongFilter  idSilTCategInvalDisabile = new  LongFilter();
	private StringFilter  idSilTProvincia = new StringFilter();
	private StringFilter  codUserAggiorn = new StringFilter();
	private LongFilter  numIscrizioneProvinciale = new LongFilter();
	private DateFilter  dAggiorn = new DateFilter();
	private DateFilter  dEstrazione = new DateFilter();
	private LongFilter  idSilLavIscrCatprotDisab = new LongFilter();
	private StringFilter  idSilTCategProtettaDisab = new StringFilter();
	private StringFilter  codUserInserim = new StringFilter();
	private DateFilter dAttoCertificante = new DateFilter();
	private StringFilter flgRimaneDiversamenteAbile = new StringFilter();
	private StringFilter dsNoteCancellazione = new StringFilter();
	/**
	 * Numeric filter, so conditions on this field are set with long values rather than text.
	 */
	private LongFilter  gradoInvalidita = new LongFilter();
	private LongFilter  idSilTCpiCancellazione  = new LongFilter();
	private StringFilter dsMotivoCancellazione = new StringFilter();
	private LongFilter  idSilTCpiIscrizione = new LongFilter();
	private DateFilter dIscrizioneAlboNonVedenti = new DateFilter();
	private LongFilter idRichiestaGenerante = new LongFilter();
	/**
	 * No access modifier, so any class in this package can read or replace it directly without the
	 * setter; it starts as an empty DTO and is null only if null is assigned.
	 */
	LavIscrizioneCategoriaProtettaDisabiliDTO exprQBE = new LavIscrizioneCategoriaProtettaDisabiliDTO();
	
	/**
	 * Returns the held DTO itself, not a copy, so changes made through the result alter this
	 * filter.
	 */
	public LavIscrizioneCategoriaProtettaDisabiliDTO getExprQBE() {
		return exprQBE;
	}
	/**
	 * Keeps the caller's reference as it is, with no null check.
	 */
	public void setExprQBE(LavIscrizioneCategoriaProtettaDisabiliDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public LongFilter getIdSilTQualificaNonVedenti() {
		return idSilTQualificaNonVedenti;
	}
	public StringFilter getFlgStato() {
		return flgStato;
	}
	public StringFilter getFlgPrimaIscrizione() {
		return flgPrimaIscrizione;
	}
	public LongFilter getIdSilTInail() {
		return idSilTInail;
	}
	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are capitals is left
	 * unchanged, so tools that read this getter and setter as a property see "DIscrizione"; the
	 * same holds for the other single-letter d-prefixed accessors.
	 */
	public DateFilter getDIscrizione() {
		return dIscrizione;
	}
	public StringFilter getIdSilTMotivoCancIscr() {
		return idSilTMotivoCancIscr;
	}
	public StringFilter getDsDescrizioneAlboNonVedent() {
		return dsDescrizioneAlboNonVedent;
	}
	public DateFilter getDAnzianitaDal() {
		return dAnzianitaDal;
	}
	public LongFilter getNumRiferimento() {
		return numRiferimento;
	}
	public StringFilter getDsNoteIscrizione() {
		return dsNoteIscrizione;
	}
	public StringFilter getIdSilTAsl() {
		return idSilTAsl;
	}
	public DateFilter getDInserim() {
		return dInserim;
	}
	public LongFilter getTimestamp() {
		return timestamp;
	}
	public StringFilter getIdSilTAttoCertifDisabile() {
		return idSilTAttoCertifDisabile;
	}
	public StringFilter getDsSedeEnteCertifDisabile() {
		return dsSedeEnteCertifDisabile;
	}
	public StringFilter getIdSilTEnteCertifDisabile() {
		return idSilTEnteCertifDisabile;
	}
	public DateFilter getDCancellazione() {
		return dCancellazione;
	}
	public LongFilter getIdSilTCategInvalDisabile() {
		return idSilTCategInvalDisabile;
	}
	public StringFilter getIdSilTProvincia() {
		return idSilTProvincia;
	}
	public StringFilter getCodUserAggiorn() {
		return codUserAggiorn;
	}
	public LongFilter getNumIscrizioneProvinciale() {
		return numIscrizioneProvinciale;
	}
	public DateFilter getDAggiorn() {
		return dAggiorn;
	}
	public DateFilter getDEstrazione() {
		return dEstrazione;
	}
	public LongFilter getIdSilLavIscrCatprotDisab() {
		return idSilLavIscrCatprotDisab;
	}
	public StringFilter getIdSilTCategProtettaDisab() {
		return idSilTCategProtettaDisab;
	}
	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}
	public DateFilter getDAttoCertificante() {
		return dAttoCertificante;
	}
	public StringFilter getFlgRimaneDiversamenteAbile() {
		return flgRimaneDiversamenteAbile;
	}
	public StringFilter getDsNoteCancellazione() {
		return dsNoteCancellazione;
	}
	public LongFilter getGradoInvalidita() {
		return gradoInvalidita;
	}
	public LongFilter getIdSilTCpiCancellazione() {
		return idSilTCpiCancellazione;
	}
	public StringFilter getDsMotivoCancellazione() {
		return dsMotivoCancellazione;
	}
	public LongFilter getIdSilTCpiIscrizione() {
		return idSilTCpiIscrizione;
	}
	public DateFilter getDIscrizioneAlboNonVedenti() {
		return dIscrizioneAlboNonVedenti;
	}
	/**
	 * Setters store the given instance as is, with no null check: passing null makes the matching
	 * getter return null, and later changes to the passed object show through this filter.
	 */
	public void setIdSilTQualificaNonVedenti(LongFilter idSilTQualificaNonVedenti) {
		this.idSilTQualificaNonVedenti = idSilTQualificaNonVedenti;
	}
	public void setFlgStato(StringFilter flgStato) {
		this.flgStato = flgStato;
	}
	public void setFlgPrimaIscrizione(StringFilter flgPrimaIscrizione) {
		this.flgPrimaIscrizione = flgPrimaIscrizione;
	}
	public void setIdSilTInail(LongFilter idSilTInail) {
		this.idSilTInail = idSilTInail;
	}
	public void setDIscrizione(DateFilter dIscrizione) {
		this.dIscrizione = dIscrizione;
	}
	public void setIdSilTMotivoCancIscr(StringFilter idSilTMotivoCancIscr) {
		this.idSilTMotivoCancIscr = idSilTMotivoCancIscr;
	}
	public void setDsDescrizioneAlboNonVedent(StringFilter dsDescrizioneAlboNonVedent) {
		this.dsDescrizioneAlboNonVedent = dsDescrizioneAlboNonVedent;
	}
	public void setDAnzianitaDal(DateFilter dAnzianitaDal) {
		this.dAnzianitaDal = dAnzianitaDal;
	}
	public void setNumRiferimento(LongFilter numRiferimento) {
		this.numRiferimento = numRiferimento;
	}
	public void setDsNoteIscrizione(StringFilter dsNoteIscrizione) {
		this.dsNoteIscrizione = dsNoteIscrizione;
	}
	public void setIdSilTAsl(StringFilter idSilTAsl) {
		this.idSilTAsl = idSilTAsl;
	}
	public void setDInserim(DateFilter dInserim) {
		this.dInserim = dInserim;
	}
	public void setTimestamp(LongFilter timestamp) {
		this.timestamp = timestamp;
	}
	public void setIdSilTAttoCertifDisabile(StringFilter idSilTAttoCertifDisabile) {
		this.idSilTAttoCertifDisabile = idSilTAttoCertifDisabile;
	}
	public void setDsSedeEnteCertifDisabile(StringFilter dsSedeEnteCertifDisabile) {
		this.dsSedeEnteCertifDisabile = dsSedeEnteCertifDisabile;
	}
	public void setIdSilTEnteCertifDisabile(StringFilter idSilTEnteCertifDisabile) {
		this.idSilTEnteCertifDisabile = idSilTEnteCertifDisabile;
	}
	public void setDCancellazione(DateFilter dCancellazione) {
		this.dCancellazione = dCancellazione;
	}
	public void setIdSilTCategInvalDisabile(LongFilter idSilTCategInvalDisabile) {
		this.idSilTCategInvalDisabile = idSilTCategInvalDisabile;
	}
	public void setIdSilTProvincia(StringFilter idSilTProvincia) {
		this.idSilTProvincia = idSilTProvincia;
	}
	public void setCodUserAggiorn(StringFilter codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	public void setNumIscrizioneProvinciale(LongFilter numIscrizioneProvinciale) {
		this.numIscrizioneProvinciale = numIscrizioneProvinciale;
	}
	public void setDAggiorn(DateFilter dAggiorn) {
		this.dAggiorn = dAggiorn;
	}
	public void setDEstrazione(DateFilter dEstrazione) {
		this.dEstrazione = dEstrazione;
	}
	public void setIdSilLavIscrCatprotDisab(LongFilter idSilLavIscrCatprotDisab) {
		this.idSilLavIscrCatprotDisab = idSilLavIscrCatprotDisab;
	}
	public void setIdSilTCategProtettaDisab(StringFilter idSilTCategProtettaDisab) {
		this.idSilTCategProtettaDisab = idSilTCategProtettaDisab;
	}
	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public void setDAttoCertificante(DateFilter dAttoCertificante) {
		this.dAttoCertificante = dAttoCertificante;
	}
	public void setFlgRimaneDiversamenteAbile(StringFilter flgRimaneDiversamenteAbile) {
		this.flgRimaneDiversamenteAbile = flgRimaneDiversamenteAbile;
	}
	public void setDsNoteCancellazione(StringFilter dsNoteCancellazione) {
		this.dsNoteCancellazione = dsNoteCancellazione;
	}
	public void setGradoInvalidita(LongFilter gradoInvalidita) {
		this.gradoInvalidita = gradoInvalidita;
	}
	public void setIdSilTCpiCancellazione(LongFilter idSilTCpiCancellazione) {
		this.idSilTCpiCancellazione = idSilTCpiCancellazione;
	}
	public void setDsMotivoCancellazione(StringFilter dsMotivoCancellazione) {
		this.dsMotivoCancellazione = dsMotivoCancellazione;
	}
	public void setIdSilTCpiIscrizione(LongFilter idSilTCpiIscrizione) {
		this.idSilTCpiIscrizione = idSilTCpiIscrizione;
	}
	public void setDIscrizioneAlboNonVedenti(DateFilter dIscrizioneAlboNonVedenti) {
		this.dIscrizioneAlboNonVedenti = dIscrizioneAlboNonVedenti;
	}
	/**
	 * This pair sits apart from the other accessors but works the same way, returning the
	 * LongFilter created when the object was built.
	 */
	public LongFilter getIdRichiestaGenerante() {
		return idRichiestaGenerante;
	}
	public void setIdRichiestaGenerante(LongFilter idRichiestaGenerante) {
		this.idRichiestaGenerante = idRichiestaGenerante;
	}
	
	
	
	
	
}
