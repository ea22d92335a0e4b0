/*
 * Holds lookup criteria for TStatoDomandaRdcMinDTO records: DateFilters on dInizio and dFine,
 * StringFilters on flgBloccoContatto, codStatoDomandaRdc, codiciTipoEvS6Bloc and
 * descrStatoDomandaRdc, a LongFilter on idSilTTipoEventoSez6, and an example DTO. The criterion
 * fields are created in the no-argument constructor, while the example DTO is created at its
 * declaration. Getters hand these objects out and setters swap them whole.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TStatoDomandaRdcMinDTO;

public class TStatoDomandaRdcMinFilter extends Filter {

	private static final long serialVersionUID = 1L;

	/**
	 * Declared without initializers; these fields are non-null only because the constructor
	 * assigns each one.
	 */
	private DateFilter    dFine           ;
	private StringFilter  flgBloccoContatto;
	private StringFilter  codStatoDomandaRdc      ;
	private LongFilter  idSilTTipoEventoSez6      ;
	private DateFilter    dInizio         ;
	private StringFilter  codiciTipoEvS6Bloc;
	private StringFilter  descrStatoDomandaRdc;
	
	/**
	 * Package-private and created at declaration, unlike the criteria above, so it exists even
	 * before the constructor body runs.
	 */
	TStatoDomandaRdcMinDTO exprQBE = new TStatoDomandaRdcMinDTO();

	/**
	 * The only constructor, so every instance gets all seven criteria; any other constructor has
	 * to assign them too or their getters return null.
	 */
	public TStatoDomandaRdcMinFilter(){
		
		this.dFine = new DateFilter();
		this.flgBloccoContatto = new StringFilter();
		this.codStatoDomandaRdc = new StringFilter();
		this.idSilTTipoEventoSez6 = new LongFilter();
		this.dInizio = new DateFilter();
		this.codiciTipoEvS6Bloc = new StringFilter();
		this.descrStatoDomandaRdc = new StringFilter();
		
	}
	
	@Override
	public TStatoDomandaRdcMinDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TStatoDomandaRdcMinDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	/**
	 * Under the JavaBeans naming rule two leading capitals are kept, so this pair describes a
	 * property named DFine, not dFine; getDInizio behaves the same way.
	 */
	public DateFilter getDFine() {
		return dFine;
	}

	public StringFilter getFlgBloccoContatto() {
		return flgBloccoContatto;
	}

	public StringFilter getCodStatoDomandaRdc() {
		return codStatoDomandaRdc;
	}

	public LongFilter getIdSilTTipoEventoSez6() {
		return idSilTTipoEventoSez6;
	}

	public DateFilter getDInizio() {
		return dInizio;
	}

	public StringFilter getCodiciTipoEvS6Bloc() {
		return codiciTipoEvS6Bloc;
	}

	public StringFilter getDescrStatoDomandaRdc() {
		return descrStatoDomandaRdc;
	}

	public void setDFine(DateFilter dFine) {
		this.dFine = dFine;
	}

	public void setFlgBloccoContatto(StringFilter flgBloccoContatto) {
		this.flgBloccoContatto = flgBloccoContatto;
	}

	public void setCodStatoDomandaRdc(StringFilter codStatoDomandaRdc) {
		this.codStatoDomandaRdc = codStatoDomandaRdc;
	}

	public void setIdSilTTipoEventoSez6(LongFilter idSilTTipoEventoSez6) {
		this.idSilTTipoEventoSez6 = idSilTTipoEventoSez6;
	}

	public void setDInizio(DateFilter dInizio) {
		this.dInizio = dInizio;
	}

	public void setCodiciTipoEvS6Bloc(StringFilter codiciTipoEvS6Bloc) {
		this.codiciTipoEvS6Bloc = codiciTipoEvS6Bloc;
	}

	public void setDescrStatoDomandaRdc(StringFilter descrStatoDomandaRdc) {
		this.descrStatoDomandaRdc = descrStatoDomandaRdc;
	}

}
