/*
 * Holds the search criteria for one kind of record: each field is a LongFilter, StringFilter or
 * DateFilter, created empty at construction, and exprQBE holds an example LavParentelaCaricoDTO.
 * Getters return the live filter objects, so callers set conditions on them in place; setters
 * replace a whole filter with the caller's instance. LavParentelaFilter nests one of these, so it
 * also serves as the sub-criteria for that filter.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavParentelaCaricoDTO;

public class LavParentelaCaricoFilter extends Filter{
	private static final long serialVersionUID = 1L;
	
	/**
	 * All criteria start as new empty filters, so a getter never returns null unless a setter has
	 * stored null.
	 */
	private StringFilter  codUserAggiorn = new StringFilter();
	private StringFilter  dsNote = new StringFilter();
	private DateFilter  dAggiorn = new DateFilter();
	private LongFilter  idSilLavParentelaCarico = new LongFilter();
	private LongFilter  idSilLavAnagrafica = new LongFilter();
	private LongFilter  numeroFamiliari = new LongFilter();
	private DateFilter  dInserim = new DateFilter();
	private LongFilter  idSilTCpi = new LongFilter();
	private StringFilter  codUserInserim = new StringFilter();
	/**
	 * Filtered as a long number, not through DateFilter like dAggiorn, dInserim and
	 * dataDichiarazione.
	 */
	private LongFilter  timestamp = new LongFilter();
	/**
	 * Numeric filter, so conditions on this field are set with long values.
	 */
	private LongFilter  annoValidita = new LongFilter();
	private DateFilter  dataDichiarazione = new DateFilter();
	
	/**
	 * Package-private: classes in this package can reach it without the accessors. It starts as an
	 * empty DTO.
	 */
	LavParentelaCaricoDTO exprQBE = new LavParentelaCaricoDTO();

	/**
	 * Returns the held DTO itself, so edits through the result change this filter.
	 */
	public LavParentelaCaricoDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(LavParentelaCaricoDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public StringFilter getDsNote() {
		return dsNote;
	}

	public DateFilter getDAggiorn() {
		return dAggiorn;
	}

	public LongFilter getIdSilLavParentelaCarico() {
		return idSilLavParentelaCarico;
	}

	public LongFilter getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public LongFilter getNumeroFamiliari() {
		return numeroFamiliari;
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

	public LongFilter getTimestamp() {
		return timestamp;
	}

	public LongFilter getAnnoValidita() {
		return annoValidita;
	}

	public DateFilter getDataDichiarazione() {
		return dataDichiarazione;
	}

	/**
	 * Each setter keeps the caller's reference with no null check or copy, so the caller and this
	 * object then share the filter.
	 */
	public void setCodUserAggiorn(StringFilter codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setDsNote(StringFilter dsNote) {
		this.dsNote = dsNote;
	}

	public void setDAggiorn(DateFilter dAggiorn) {
		this.dAggiorn = dAggiorn;
	}

	public void setIdSilLavParentelaCarico(LongFilter idSilLavParentelaCarico) {
		this.idSilLavParentelaCarico = idSilLavParentelaCarico;
	}

	public void setIdSilLavAnagrafica(LongFilter idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public void setNumeroFamiliari(LongFilter numeroFamiliari) {
		this.numeroFamiliari = numeroFamiliari;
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

	public void setTimestamp(LongFilter timestamp) {
		this.timestamp = timestamp;
	}

	public void setAnnoValidita(LongFilter annoValidita) {
		this.annoValidita = annoValidita;
	}

	public void setDataDichiarazione(DateFilter dataDichiarazione) {
		this.dataDichiarazione = dataDichiarazione;
	}
	
	
}
