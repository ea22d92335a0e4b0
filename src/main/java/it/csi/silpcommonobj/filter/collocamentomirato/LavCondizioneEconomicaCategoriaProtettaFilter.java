/*
 * Holds a set of typed criteria, one StringFilter, LongFilter, BigDecimalFilter or DateFilter per
 * attribute, plus one LavCondizioneEconomicaCategoriaProtettaDTO instance, and adds nothing beyond
 * a getter and setter for each. Every criterion starts as a fresh empty filter, so callers can
 * fetch one and configure it in place or swap in a new instance through its setter. The DTO and
 * the filters are separate fields: nothing here copies values between them or checks that they
 * agree.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.BigDecimalFilter;
import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavCondizioneEconomicaCategoriaProtettaDTO;

public class LavCondizioneEconomicaCategoriaProtettaFilter extends Filter {

	/**
	 * Java serialization compares this version number when reading an instance back. It stays 1L
	 * even when fields are added or removed, so the version check alone will not reject an older
	 * form.
	 */
	private static final long serialVersionUID = 1L;
/**
 * Each filter is created here rather than on demand, so its getter returns a usable object without
 * a null check. Only a setter called with null can leave one empty.
 */
private StringFilter dsMotivoAnnullo = new StringFilter();
private LongFilter numAnnoRifSuccessivo = new LongFilter();
/**
 * Identifier criteria are LongFilter, except idSilTProvincia just below, which is declared as a
 * StringFilter and so takes a different filter type from the other ids.
 */
private LongFilter idSilLavCondEconomCatprot= new LongFilter();
private StringFilter idSilTProvincia = new StringFilter();
private StringFilter codUserAggiorn = new StringFilter();
private LongFilter numAnnoRiferimento = new LongFilter();
/**
 * Both economic-condition amounts use BigDecimalFilter, while the reference years around them are
 * LongFilter.
 */
private BigDecimalFilter numCondizEconSuccessivo = new BigDecimalFilter();
private DateFilter  dAggiorn = new DateFilter();
private LongFilter idSilLavAnagrafica = new LongFilter();
private DateFilter  dInserim = new DateFilter();
private LongFilter idSilTCpi = new LongFilter();
private StringFilter codUserInserim = new StringFilter();
private LongFilter idSilTCpiAnnullo = new LongFilter();
private StringFilter dsNota = new StringFilter();
private BigDecimalFilter numCondizioneEconomica = new BigDecimalFilter();
/**
 * timestamp is a LongFilter like the identifiers, not a DateFilter like the date criteria beside
 * it.
 */
private LongFilter timestamp = new LongFilter();
private StringFilter codUserAnnullo = new StringFilter();
private StringFilter dsEnteAnnullo = new StringFilter();
private DateFilter  dAnnullo = new DateFilter();
private StringFilter flgInserimDefault = new StringFilter();
/**
 * Package-private, unlike the private filters, so classes in this package can read or replace it
 * directly. It starts as a new empty DTO.
 */
LavCondizioneEconomicaCategoriaProtettaDTO exprQBE = new LavCondizioneEconomicaCategoriaProtettaDTO();

/**
 * Returns the stored instance itself, so changes made through the result are seen by anyone
 * holding this filter.
 */
public LavCondizioneEconomicaCategoriaProtettaDTO getExprQBE() {
	return exprQBE;
}

/**
 * Stores the reference without copying. Passing null makes getExprQBE return null afterwards.
 */
public void setExprQBE(LavCondizioneEconomicaCategoriaProtettaDTO exprQBE) {
	this.exprQBE = exprQBE;
}

/**
 * Each getter returns the stored filter, not a copy, so setting criteria on the returned object
 * changes this filter in place.
 */
public StringFilter getDsMotivoAnnullo() {
	return dsMotivoAnnullo;
}

public LongFilter getNumAnnoRifSuccessivo() {
	return numAnnoRifSuccessivo;
}

public LongFilter getIdSilLavCondEconomCatprot() {
	return idSilLavCondEconomCatprot;
}

public StringFilter getIdSilTProvincia() {
	return idSilTProvincia;
}

public StringFilter getCodUserAggiorn() {
	return codUserAggiorn;
}

public LongFilter getNumAnnoRiferimento() {
	return numAnnoRiferimento;
}

public DateFilter getDAggiorn() {
	return dAggiorn;
}

public LongFilter getIdSilLavAnagrafica() {
	return idSilLavAnagrafica;
}

public DateFilter getDInserim() {
	return dInserim;
}

public LongFilter getIdSilTCpi() {
	return idSilTCpi;
}

public StringFilter getCodUserInserim() {
	return codUserInserim;
}

public LongFilter getIdSilTCpiAnnullo() {
	return idSilTCpiAnnullo;
}

public StringFilter getDsNota() {
	return dsNota;
}

public BigDecimalFilter getNumCondizioneEconomica() {
	return numCondizioneEconomica;
}

public LongFilter getTimestamp() {
	return timestamp;
}

public StringFilter getCodUserAnnullo() {
	return codUserAnnullo;
}

public StringFilter getDsEnteAnnullo() {
	return dsEnteAnnullo;
}

public DateFilter getDAnnullo() {
	return dAnnullo;
}

public StringFilter getFlgInserimDefault() {
	return flgInserimDefault;
}

/**
 * Each setter replaces the whole filter object with the given reference. Null is accepted and is
 * then what the matching getter returns.
 */
public void setDsMotivoAnnullo(StringFilter dsMotivoAnnullo) {
	this.dsMotivoAnnullo = dsMotivoAnnullo;
}

public void setNumAnnoRifSuccessivo(LongFilter numAnnoRifSuccessivo) {
	this.numAnnoRifSuccessivo = numAnnoRifSuccessivo;
}

public void setIdSilLavCondEconomCatprot(LongFilter idSilLavCondEconomCatprot) {
	this.idSilLavCondEconomCatprot = idSilLavCondEconomCatprot;
}

public void setIdSilTProvincia(StringFilter idSilTProvincia) {
	this.idSilTProvincia = idSilTProvincia;
}

public void setCodUserAggiorn(StringFilter codUserAggiorn) {
	this.codUserAggiorn = codUserAggiorn;
}

public void setNumAnnoRiferimento(LongFilter numAnnoRiferimento) {
	this.numAnnoRiferimento = numAnnoRiferimento;
}

public void setDAggiorn(DateFilter dAggiorn) {
	this.dAggiorn = dAggiorn;
}

public void setIdSilLavAnagrafica(LongFilter idSilLavAnagrafica) {
	this.idSilLavAnagrafica = idSilLavAnagrafica;
}

public void setDInserim(DateFilter dInserim) {
	this.dInserim = dInserim;
}

public void setIdSilTCpi(LongFilter idSilTCpi) {
	this.idSilTCpi = idSilTCpi;
}

public void setCodUserInserim(StringFilter codUserInserim) {
	this.codUserInserim = codUserInserim;
}

public void setIdSilTCpiAnnullo(LongFilter idSilTCpiAnnullo) {
	this.idSilTCpiAnnullo = idSilTCpiAnnullo;
}

public void setDsNota(StringFilter dsNota) {
	this.dsNota = dsNota;
}

public void setNumCondizioneEconomica(BigDecimalFilter numCondizioneEconomica) {
	this.numCondizioneEconomica = numCondizioneEconomica;
}

public void setTimestamp(LongFilter timestamp) {
	this.timestamp = timestamp;
}

public void setCodUserAnnullo(StringFilter codUserAnnullo) {
	this.codUserAnnullo = codUserAnnullo;
}

public void setDsEnteAnnullo(StringFilter dsEnteAnnullo) {
	this.dsEnteAnnullo = dsEnteAnnullo;
}

public void setDAnnullo(DateFilter dAnnullo) {
	this.dAnnullo = dAnnullo;
}

public void setFlgInserimDefault(StringFilter flgInserimDefault) {
	this.flgInserimDefault = flgInserimDefault;
}

/**
 * This pair sits after the other accessors but follows the same rule: the getter hands out the
 * live instance and the setter replaces it.
 */
public BigDecimalFilter getNumCondizEconSuccessivo() {
	return numCondizEconSuccessivo;
}

public void setNumCondizEconSuccessivo(BigDecimalFilter numCondizEconSuccessivo) {
	this.numCondizEconSuccessivo = numCondizEconSuccessivo;
}



}
