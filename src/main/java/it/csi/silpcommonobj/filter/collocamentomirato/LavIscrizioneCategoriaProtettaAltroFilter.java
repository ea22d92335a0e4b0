/*
 * Holds a set of typed criteria, one StringFilter, LongFilter or DateFilter per attribute, plus
 * one LavIscrizioneCategoriaProtettaAltroDTO instance, exposing each only through a getter and a
 * setter. Every criterion is created empty when the object is built, so a caller can obtain one
 * and configure it in place, or replace it with a setter. No method links the DTO to the filters,
 * validates a value or combines criteria. Any such logic lies with whatever reads this object.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDTO;

public class LavIscrizioneCategoriaProtettaAltroFilter extends Filter {

	/**
	 * Java serialization compares this version number when reading an instance back. Because it
	 * stays 1L, changing the field list here is not detected by the version check.
	 */
	private static final long serialVersionUID = 1L;

/**
 * Every filter is built here, so a getter never returns null unless a setter was given null.
 */
private StringFilter flgStato = new StringFilter();
private StringFilter flgPrimaIscrizione = new StringFilter();
private DateFilter  dCancellazione = new DateFilter();
private DateFilter  dIscrizione = new DateFilter();
/**
 * idSilTProvincia, idSilTMotivoCancIscr and idSilTCatProtetta are StringFilter, while the other id
 * criteria such as idSilTCpiIscrizione are LongFilter. A caller must use the filter type declared
 * for each one.
 */
private StringFilter idSilTProvincia = new StringFilter();
private StringFilter dsAttoCertificante = new StringFilter();
private StringFilter idSilTMotivoCancIscr = new StringFilter();
private StringFilter codUserAggiorn = new StringFilter();
/**
 * numIscrizioneProvinciale is a LongFilter, so it takes whole-number criteria rather than text.
 */
private LongFilter numIscrizioneProvinciale = new LongFilter();
private DateFilter  dAggiorn = new DateFilter();
private DateFilter  dAnzianitaDal = new DateFilter();
private StringFilter idSilTCatProtetta = new StringFilter();
private StringFilter dsNoteIscrizione = new StringFilter();
private LongFilter idSilLavAnagrafica = new LongFilter(); 
private LongFilter idSilLavIscrCatprotAltro = new LongFilter();
private DateFilter  dInserim = new DateFilter();
private StringFilter codUserInserim = new StringFilter();
private DateFilter  dAttoCertificante = new DateFilter();
/**
 * timestamp is a LongFilter, not a DateFilter like the other time-related criteria.
 */
private LongFilter timestamp = new LongFilter();
private StringFilter dsNoteCancellazione = new StringFilter();
private LongFilter idSilTCpiCancellazione = new LongFilter();
private StringFilter dsMotivoCancellazione = new StringFilter();
private LongFilter idSilTCpiIscrizione = new LongFilter();
/**
 * Declared after the other criteria, and its accessors likewise come last in the class, but it
 * works the same way as the rest.
 */
private LongFilter idRichiestaGenerante = new LongFilter();
/**
 * Package-private, unlike the private filters, so classes in this package can access it without
 * the accessors. It starts as a new empty DTO, independent of the filters.
 */
LavIscrizioneCategoriaProtettaAltroDTO exprQBE = new LavIscrizioneCategoriaProtettaAltroDTO();

/**
 * Returns the live instance, so edits through it change this object.
 */
public LavIscrizioneCategoriaProtettaAltroDTO getExprQBE() {
	return exprQBE;
}

/**
 * Keeps the given reference without copying. If null is passed, getExprQBE returns null from then
 * on.
 */
public void setExprQBE(LavIscrizioneCategoriaProtettaAltroDTO exprQBE) {
	this.exprQBE = exprQBE;
}

/**
 * Getters hand back the stored filter itself, so configuring the result changes this object's
 * criteria directly.
 */
public StringFilter getFlgStato() {
	return flgStato;
}

public StringFilter getFlgPrimaIscrizione() {
	return flgPrimaIscrizione;
}

public DateFilter getDCancellazione() {
	return dCancellazione;
}

public DateFilter getDIscrizione() {
	return dIscrizione;
}

public StringFilter getIdSilTProvincia() {
	return idSilTProvincia;
}

public StringFilter getDsAttoCertificante() {
	return dsAttoCertificante;
}

public StringFilter getIdSilTMotivoCancIscr() {
	return idSilTMotivoCancIscr;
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

public DateFilter getDAnzianitaDal() {
	return dAnzianitaDal;
}

public StringFilter getIdSilTCatProtetta() {
	return idSilTCatProtetta;
}

public StringFilter getDsNoteIscrizione() {
	return dsNoteIscrizione;
}

public LongFilter getIdSilLavAnagrafica() {
	return idSilLavAnagrafica;
}

public LongFilter getIdSilLavIscrCatprotAltro() {
	return idSilLavIscrCatprotAltro;
}

public DateFilter getDInserim() {
	return dInserim;
}

public StringFilter getCodUserInserim() {
	return codUserInserim;
}

public DateFilter getDAttoCertificante() {
	return dAttoCertificante;
}

public LongFilter getTimestamp() {
	return timestamp;
}

public StringFilter getDsNoteCancellazione() {
	return dsNoteCancellazione;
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

/**
 * Setters replace the whole filter with the caller's reference. Later changes the caller makes to
 * that object show up here, and null is stored as is.
 */
public void setFlgStato(StringFilter flgStato) {
	this.flgStato = flgStato;
}

public void setFlgPrimaIscrizione(StringFilter flgPrimaIscrizione) {
	this.flgPrimaIscrizione = flgPrimaIscrizione;
}

public void setDCancellazione(DateFilter dCancellazione) {
	this.dCancellazione = dCancellazione;
}

public void setDIscrizione(DateFilter dIscrizione) {
	this.dIscrizione = dIscrizione;
}

public void setIdSilTProvincia(StringFilter idSilTProvincia) {
	this.idSilTProvincia = idSilTProvincia;
}

public void setDsAttoCertificante(StringFilter dsAttoCertificante) {
	this.dsAttoCertificante = dsAttoCertificante;
}

public void setIdSilTMotivoCancIscr(StringFilter idSilTMotivoCancIscr) {
	this.idSilTMotivoCancIscr = idSilTMotivoCancIscr;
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

public void setDAnzianitaDal(DateFilter dAnzianitaDal) {
	this.dAnzianitaDal = dAnzianitaDal;
}

public void setIdSilTCatProtetta(StringFilter idSilTCatProtetta) {
	this.idSilTCatProtetta = idSilTCatProtetta;
}

public void setDsNoteIscrizione(StringFilter dsNoteIscrizione) {
	this.dsNoteIscrizione = dsNoteIscrizione;
}

public void setIdSilLavAnagrafica(LongFilter idSilLavAnagrafica) {
	this.idSilLavAnagrafica = idSilLavAnagrafica;
}

public void setIdSilLavIscrCatprotAltro(LongFilter idSilLavIscrCatprotAltro) {
	this.idSilLavIscrCatprotAltro = idSilLavIscrCatprotAltro;
}

public void setDInserim(DateFilter dInserim) {
	this.dInserim = dInserim;
}

public void setCodUserInserim(StringFilter codUserInserim) {
	this.codUserInserim = codUserInserim;
}

public void setDAttoCertificante(DateFilter dAttoCertificante) {
	this.dAttoCertificante = dAttoCertificante;
}

public void setTimestamp(LongFilter timestamp) {
	this.timestamp = timestamp;
}

public void setDsNoteCancellazione(StringFilter dsNoteCancellazione) {
	this.dsNoteCancellazione = dsNoteCancellazione;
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

/**
 * Same contract as the other getters: it returns the stored instance, never a copy.
 */
public LongFilter getIdRichiestaGenerante() {
	return idRichiestaGenerante;
}

/**
 * Replaces the filter reference. Passing null leaves this criterion null for later readers.
 */
public void setIdRichiestaGenerante(LongFilter idRichiestaGenerante) {
	this.idRichiestaGenerante = idRichiestaGenerante;
}


}
