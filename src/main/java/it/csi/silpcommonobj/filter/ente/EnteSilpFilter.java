/*
 * Filter for EnteSilpDTO that nests criteria for related entities: CPI, province, region and
 * company each get their own filter object, alongside a LongFilter on the id and a StringFilter on
 * tipoEnte. Every nested filter is built when the object is created, so a caller can go straight
 * into one, for example getCpi() followed by its own criteria, without a null check.
 */
package it.csi.silpcommonobj.filter.ente;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.filter.decodifiche.CpiSilpFilter;
import it.csi.silpcommonobj.filter.decodifiche.ProvinciaSilpFilter;
import it.csi.silpcommonobj.filter.decodifiche.RegioneSilpFilter;
import it.csi.silpcommonobj.filter.societa.SocietaSilpFilter;

public class EnteSilpFilter extends Filter {

	private static final long serialVersionUID = -4560307918457629661L;

	private EnteSilpDTO exprQBE;
	private LongFilter id = new LongFilter();
	private CpiSilpFilter cpi = new CpiSilpFilter();
	private ProvinciaSilpFilter provincia = new ProvinciaSilpFilter();
	private RegioneSilpFilter regione = new RegioneSilpFilter();
	private SocietaSilpFilter societa = new SocietaSilpFilter();
	
	private StringFilter tipoEnte = new StringFilter();

	public EnteSilpFilter() {}
	
	/**
	 * Shortcut for looking up a single ente: calls eq with idEnte on the newly created id
	 * LongFilter and leaves every other criterion empty.
	 */
	public EnteSilpFilter(Long idEnte) {
		getId().eq(idEnte);
	}
	
	/**
	 * Stores only the example DTO; the nested filters still start as new, empty instances.
	 */
	public EnteSilpFilter(EnteSilpDTO qbe) {
		exprQBE = qbe;
	}

	@Override
	public EnteSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(EnteSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public void setCpi(CpiSilpFilter cpi) {
		this.cpi = cpi;
	}

	public void setProvincia(ProvinciaSilpFilter provincia) {
		this.provincia = provincia;
	}

	public void setRegione(RegioneSilpFilter regione) {
		this.regione = regione;
	}

	public void setSocieta(SocietaSilpFilter societa) {
		this.societa = societa;
	}

	public LongFilter getId() {
		return id;
	}

	public CpiSilpFilter getCpi() {
		return cpi;
	}

	public ProvinciaSilpFilter getProvincia() {
		return provincia;
	}

	public RegioneSilpFilter getRegione() {
		return regione;
	}

	public SocietaSilpFilter getSocieta() {
		return societa;
	}

	public StringFilter getTipoEnte() {
		return tipoEnte;
	}

	public void setTipoEnte(StringFilter tipoEnte) {
		this.tipoEnte = tipoEnte;
	}

}
