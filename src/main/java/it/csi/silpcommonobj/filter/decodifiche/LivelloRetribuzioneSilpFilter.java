/*
 * Criteria for pay level lookups. It holds DateFilter, LongFilter and StringFilter conditions on
 * the level's fields, a nested TipoLivelloRetribuzioneSilpFilter, and the validiAdOggi switch.
 * Every criterion object is created eagerly. Unlike most sibling filters, exprQBE also starts as a
 * new DTO, so by default getExprQBE returns an empty DTO rather than null. Getters hand out the
 * live instances, so conditions added through them change this filter.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.LivelloRetribuzioneSilpDTO;

public class LivelloRetribuzioneSilpFilter extends Filter {

	
	
	private static final long serialVersionUID = 1L;	
	private DateFilter          dataFine = new DateFilter();
	private LongFilter          mensilita = new LongFilter();
	private LongFilter          divisoreOrario = new LongFilter();
	private LongFilter          idSilTLivelloRetribuzione = new LongFilter();
	private StringFilter        desLivello = new StringFilter();
	private StringFilter        codLivello = new StringFilter();
	private DateFilter          dInizio = new DateFilter();
	/**
	 * Created here so getTipoLivello returns an instance ready for conditions.
	 */
	private TipoLivelloRetribuzioneSilpFilter tipoLivello = new TipoLivelloRetribuzioneSilpFilter();
	private LongFilter 			lordoMensile = new LongFilter();
	private LongFilter 			ordinamento = new LongFilter();
	private StringFilter 		idSilTCcnl = new StringFilter();
	private boolean             validiAdOggi = false; //se true, ritorna solo i dati validi ad oggi, altrimenti ritorna tutte le registrazioni (di default)
	
	/**
	 * Empty body: all defaults come from the field initializers, including exprQBE declared
	 * further down, and they all run before this body.
	 */
	public  LivelloRetribuzioneSilpFilter() {
		
	}
	@Override
	public LivelloRetribuzioneSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(LivelloRetribuzioneSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	/**
	 * Package-private and declared after the accessors, but its initializer still runs with the
	 * others before the constructor body, so the getter sees a DTO. Passing null to setExprQBE
	 * gives this filter the same null default as its siblings.
	 */
	LivelloRetribuzioneSilpDTO exprQBE = new LivelloRetribuzioneSilpDTO();
	public DateFilter getDataFine() {
		return dataFine;
	}
	public LongFilter getMensilita() {
		return mensilita;
	}
	public LongFilter getDivisoreOrario() {
		return divisoreOrario;
	}
	public LongFilter getIdSilTLivelloRetribuzione() {
		return idSilTLivelloRetribuzione;
	}
	public StringFilter getDesLivello() {
		return desLivello;
	}
	public DateFilter getDInizio() {
		return dInizio;
	}
	public LongFilter getLordoMensile() {
		return lordoMensile;
	}

	public LongFilter getOrdinamento() {
		return ordinamento;
	}
	public StringFilter getIdSilTCcnl() {
		return idSilTCcnl;
	}
	public void setDataFine(DateFilter dataFine) {
		this.dataFine = dataFine;
	}
	public void setMensilita(LongFilter mensilita) {
		this.mensilita = mensilita;
	}
	public void setDivisoreOrario(LongFilter divisoreOrario) {
		this.divisoreOrario = divisoreOrario;
	}
	public void setIdSilTLivelloRetribuzione(LongFilter idSilTLivelloRetribuzione) {
		this.idSilTLivelloRetribuzione = idSilTLivelloRetribuzione;
	}
	public void setDesLivello(StringFilter desLivello) {
		this.desLivello = desLivello;
	}
	public void setDInizio(DateFilter dInizio) {
		this.dInizio = dInizio;
	}
	public void setLordoMensile(LongFilter lordoMensile) {
		this.lordoMensile = lordoMensile;
	}
	public void setOrdinamento(LongFilter ordinamento) {
		this.ordinamento = ordinamento;
	}
	public void setIdSilTCcnl(StringFilter idSilTCcnl) {
		this.idSilTCcnl = idSilTCcnl;
	}
	public boolean isValidiAdOggi() {
		return validiAdOggi;
	}
	public void setValidiAdOggi(boolean validiAdOggi) {
		this.validiAdOggi = validiAdOggi;
	}
	public TipoLivelloRetribuzioneSilpFilter getTipoLivello() {
		return tipoLivello;
	}
	public void setTipoLivello(TipoLivelloRetribuzioneSilpFilter tipoLivello) {
		this.tipoLivello = tipoLivello;
	}
	public StringFilter getCodLivello() {
		return codLivello;
	}
	public void setCodLivello(StringFilter codLivello) {
		this.codLivello = codLivello;
	}
}
