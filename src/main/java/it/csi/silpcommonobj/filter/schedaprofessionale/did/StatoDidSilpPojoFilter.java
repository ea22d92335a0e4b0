/*
 * Holds optional search criteria as a plain bean implementing PojoFilter: seventeen nullable
 * fields, each with exactly one getter and one setter that read or write it directly. Every field
 * starts as null, so a newly built instance carries no criteria until a caller sets the values it
 * wants. No method checks, converts or combines values, and no setter depends on another, so calls
 * may come in any order. Applying the criteria is left to the code that reads the getters.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class StatoDidSilpPojoFilter implements PojoFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * The Set is stored by reference, not copied, so any change a caller makes to it after
	 * setElencoId also shows through getElencoId; null and an empty set are distinct values here.
	 */
	private Set<Long> elencoId = null;
	/**
	 * Date objects are mutable and kept by reference, so altering a Date after passing it in
	 * changes what this filter returns.
	 */
	private Date dStato = null;
	private String dsNote = null;
	private String codUserAggiorn = null;
	private Date dInserim = null;
	/**
	 * Held as a String rather than a boolean, so it can be null as well as carry any code value.
	 */
	private String flgCurrentRecord = null;
	private Long idStatoSapDid = null;
	private Long idSilIntSapImport = null;
	private Date dAnnullamento = null;
	private Date dAggiorn = null;
	private String codUserInserim = null;
	private Long idSilLavSapDid = null;
	/**
	 * Unlike the other id fields, which are Long, this one and idSilTStatoOccupMin are Strings.
	 */
	private String idSilTClasseOccupMin = null;
	private String codStatoDid = null;
	private String idSilTStatoOccupMin = null;
	/**
	 * As a Long it can be null, which is distinct from a value of 0.
	 */
	private Long numMesiAnzianita = null;
	private Long idSilTCategoria297 = null;

	public Date getDStato() {
		return dStato;
	}

	public String getDsNote() {
		return dsNote;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public Date getDInserim() {
		return dInserim;
	}

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public Long getIdStatoSapDid() {
		return idStatoSapDid;
	}

	public Long getIdSilIntSapImport() {
		return idSilIntSapImport;
	}

	public Date getDAnnullamento() {
		return dAnnullamento;
	}

	public Date getDAggiorn() {
		return dAggiorn;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public String getIdSilTClasseOccupMin() {
		return idSilTClasseOccupMin;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public String getIdSilTStatoOccupMin() {
		return idSilTStatoOccupMin;
	}

	public Set<Long> getElencoId() {
		return elencoId;
	}

	public void setDStato(final Date argDStato) {
		dStato = argDStato;
	}

	public void setDsNote(final String argDsNote) {
		dsNote = argDsNote;
	}

	public void setCodUserAggiorn(final String argCodUserAggiorn) {
		codUserAggiorn = argCodUserAggiorn;
	}

	public void setDInserim(final Date argDInserim) {
		dInserim = argDInserim;
	}

	public void setFlgCurrentRecord(final String argFlgCurrentRecord) {
		flgCurrentRecord = argFlgCurrentRecord;
	}

	public void setIdStatoSapDid(final Long argIdStatoSapDid) {
		idStatoSapDid = argIdStatoSapDid;
	}

	public void setIdSilIntSapImport(final Long argIdSilIntSapImport) {
		idSilIntSapImport = argIdSilIntSapImport;
	}

	public void setDAnnullamento(final Date argDAnnullamento) {
		dAnnullamento = argDAnnullamento;
	}

	public void setDAggiorn(final Date argDAggiorn) {
		dAggiorn = argDAggiorn;
	}

	public void setCodUserInserim(final String argCodUserInserim) {
		codUserInserim = argCodUserInserim;
	}

	public void setIdSilLavSapDid(final Long argIdSilLavSapDid) {
		idSilLavSapDid = argIdSilLavSapDid;
	}

	public void setIdSilTClasseOccupMin(final String argIdSilTClasseOccupMin) {
		idSilTClasseOccupMin = argIdSilTClasseOccupMin;
	}

	public void setCodStatoDid(final String argCodStatoDid) {
		codStatoDid = argCodStatoDid;
	}

	public void setIdSilTStatoOccupMin(final String argIdSilTStatoOccupMin) {
		idSilTStatoOccupMin = argIdSilTStatoOccupMin;
	}

	public void setElencoId(final Set<Long> argElencoId) {
		elencoId = argElencoId;
	}

	public Long getNumMesiAnzianita() {
		return numMesiAnzianita;
	}

	public void setNumMesiAnzianita(final Long argNumMesiAnzianita) {
		numMesiAnzianita = argNumMesiAnzianita;
	}

	public Long getIdSilTCategoria297() {
		return idSilTCategoria297;
	}

	public void setIdSilTCategoria297(final Long argIdSilTCategoria297) {
		idSilTCategoria297 = argIdSilTCategoria297;
	}

}
