/*
 * Builds a query-by-example filter on DID state records by extending Filter. Each criterion is its
 * own typed filter object (DateFilter, StringFilter, LongFilter) that is created when the field is
 * declared. Callers can therefore fetch a criterion through its getter and set it up in place,
 * without calling a setter. stato nests a TipoStatoDidSilpFilter for the state type. exprQBE holds
 * a StatoDidSilpDTO as the example object, and getExprQBE returns it typed as that DTO.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.filter.decodifiche.TipoStatoDidSilpFilter;

/**
 * Filtro sugli stati della Did.
 *
 */

public class StatoDidSilpFilter extends Filter {

	/**
	 * Fixed serial version, so Java serialization keeps treating the class as compatible when
	 * fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each criterion object is created here, so its getter returns a usable instance by default
	 * and returns null only if a setter was given null.
	 */
	private DateFilter dStato = new DateFilter();

	private StringFilter dsNote = new StringFilter();

	private StringFilter codUserAggiorn = new StringFilter();

	private DateFilter dInserim = new DateFilter();

	private StringFilter flgCurrentRecord = new StringFilter();

	private LongFilter idStatoSapDid = new LongFilter();

	private LongFilter idSilIntSapImport = new LongFilter();

	private DateFilter dAnnullamento = new DateFilter();

	private DateFilter dAggiorn = new DateFilter();

	private StringFilter codUserInserim = new StringFilter();

	private LongFilter idSilLavSapDid = new LongFilter();

	/**
	 * A nested filter for the state type rather than a single value, so conditions on the state
	 * type are set up through that filter's own members.
	 */
	private TipoStatoDidSilpFilter stato = new TipoStatoDidSilpFilter();

	private LongFilter numMesiAnzianita = new LongFilter();
	
	private LongFilter idSilTCategoria297 = new LongFilter();

	/**
	 * Has no access modifier, so code in the same package can read or replace it directly without
	 * going through the getter or setter. It starts as an empty StatoDidSilpDTO, not null.
	 */
	StatoDidSilpDTO exprQBE = new StatoDidSilpDTO();

	/**
	 * @return the exprQBE
	 */
	@Override
	public StatoDidSilpDTO getExprQBE() {
		return exprQBE;
	}

	/**
	 * @param exprQBE the exprQBE to set
	 */
	public void setExprQBE(StatoDidSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public DateFilter getDStato() {
		return dStato;
	}

	public StringFilter getDsNote() {
		return dsNote;
	}

	public StringFilter getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public DateFilter getDInserim() {
		return dInserim;
	}

	public StringFilter getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public LongFilter getIdStatoSapDid() {
		return idStatoSapDid;
	}

	public LongFilter getIdSilIntSapImport() {
		return idSilIntSapImport;
	}

	public DateFilter getDAnnullamento() {
		return dAnnullamento;
	}

	public DateFilter getDAggiorn() {
		return dAggiorn;
	}

	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}

	public LongFilter getIdSilLavSapDid() {
		return idSilLavSapDid;
	}
	/**
	 * Setters replace the whole criterion object. A reference obtained earlier from the getter
	 * still points to the old object, so changes made through that reference no longer affect this
	 * filter.
	 */
	public void setDStato(DateFilter dStato) {
		this.dStato = dStato;
	}

	public void setDsNote(StringFilter dsNote) {
		this.dsNote = dsNote;
	}

	public void setCodUserAggiorn(StringFilter codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setDInserim(DateFilter dInserim) {
		this.dInserim = dInserim;
	}

	public void setFlgCurrentRecord(StringFilter flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public void setIdStatoSapDid(LongFilter idStatoSapDid) {
		this.idStatoSapDid = idStatoSapDid;
	}

	public void setIdSilIntSapImport(LongFilter idSilIntSapImport) {
		this.idSilIntSapImport = idSilIntSapImport;
	}

	public void setDAnnullamento(DateFilter dAnnullamento) {
		this.dAnnullamento = dAnnullamento;
	}

	public void setDAggiorn(DateFilter dAggiorn) {
		this.dAggiorn = dAggiorn;
	}

	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public void setIdSilLavSapDid(LongFilter idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	/**
	 * @return the stato
	 */
	public TipoStatoDidSilpFilter getStato() {
		return stato;
	}

	/**
	 * @param stato the stato to set
	 */
	public void setStato(TipoStatoDidSilpFilter stato) {
		this.stato = stato;
	}

	public LongFilter getNumMesiAnzianita() {
		return numMesiAnzianita;
	}

	public void setNumMesiAnzianita(LongFilter numMesiAnzianita) {
		this.numMesiAnzianita = numMesiAnzianita;
	}

	/**
	 * Follows the same pattern as the other LongFilter criteria: created up front and replaceable
	 * as a whole through the setter.
	 */
	public LongFilter getIdSilTCategoria297() {
		return idSilTCategoria297;
	}

	public void setIdSilTCategoria297(LongFilter idSilTCategoria297) {
		this.idSilTCategoria297 = idSilTCategoria297;
	}

}
