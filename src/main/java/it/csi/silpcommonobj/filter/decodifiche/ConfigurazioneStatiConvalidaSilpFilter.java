/*
 * Groups search criteria over ConfigurazioneAggiornamentoStatiDidSilpDTO records. It holds four
 * nested filters (ministry occupational class, ministry occupational state, local occupational
 * state and DID state type) and two string flag conditions, flgSilp and flgMinistero. Each nested
 * filter is built when the object is constructed, so callers reach it through its getter and add
 * conditions there instead of creating one first.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.ConfigurazioneAggiornamentoStatiDidSilpDTO;

public class ConfigurazioneStatiConvalidaSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	/**
	 * The four nested filters have no access modifier, so other classes in this package can read
	 * or replace them directly without going through the setters.
	 */
	ClasseOccupazionaleMinisteroSilpFilter classeOccupMin =
			new ClasseOccupazionaleMinisteroSilpFilter();
	StatoOccupazionaleMinisteroSilpFilter statoOccupMin = 
			new StatoOccupazionaleMinisteroSilpFilter();	
	StatoOccupazionaleSilpFilter  statoOccupSilp =
			new StatoOccupazionaleSilpFilter();
	TipoStatoDidSilpFilter tipoStatoDidSilp = 
			new TipoStatoDidSilpFilter();
	private StringFilter flgSilp     = new StringFilter();
	private StringFilter flgMinistero     = new StringFilter();
	private ConfigurazioneAggiornamentoStatiDidSilpDTO exprQBE;



	/**
	 * Declared to return Object rather than the DTO type, so callers must cast the result to use
	 * DTO members.
	 */
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	public ClasseOccupazionaleMinisteroSilpFilter getClasseOccupMin() {
		return classeOccupMin;
	}
	public void setClasseOccupMin(ClasseOccupazionaleMinisteroSilpFilter classeOccupMin) {
		this.classeOccupMin = classeOccupMin;
	}
	public StatoOccupazionaleMinisteroSilpFilter getStatoOccupMin() {
		return statoOccupMin;
	}
	public void setStatoOccupMin(StatoOccupazionaleMinisteroSilpFilter statoOccupMin) {
		this.statoOccupMin = statoOccupMin;
	}
	public StatoOccupazionaleSilpFilter getStatoOccupSilp() {
		return statoOccupSilp;
	}
	public void setStatoOccupSilp(StatoOccupazionaleSilpFilter statoOccupSilp) {
		this.statoOccupSilp = statoOccupSilp;
	}
	public StringFilter getFlgSilp() {
		return flgSilp;
	}
	public void setFlgSilp(StringFilter flgSilp) {
		this.flgSilp = flgSilp;
	}
	public StringFilter getFlgMinistero() {
		return flgMinistero;
	}
	public void setFlgMinistero(StringFilter flgMinistero) {
		this.flgMinistero = flgMinistero;
	}
	public TipoStatoDidSilpFilter getTipoStatoDidSilp() {
		return tipoStatoDidSilp;
	}
	public void setTipoStatoDidSilp(TipoStatoDidSilpFilter tipoStatoDidSilp) {
		this.tipoStatoDidSilp = tipoStatoDidSilp;
	}

	
}
