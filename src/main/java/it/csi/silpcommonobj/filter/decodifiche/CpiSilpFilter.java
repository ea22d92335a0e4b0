/*
 * Criteria for CPI lookups: string conditions on id, codiceIntermediario and attivo, a nested
 * EnteInElencoSilpFilter, and an example DTO. The three constructors let a caller start empty,
 * pass a ready DTO, or pass just an id from which a DTO is built.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.filter.ente.EnteInElencoSilpFilter;

public class CpiSilpFilter extends Filter{
	private static final long serialVersionUID = 9040967324611291672L;
    private CpiSilpDTO exprQBE;
	private StringFilter  id = new StringFilter();
	private StringFilter  codiceIntermediario = new StringFilter();
	private StringFilter  attivo = new StringFilter();
	private EnteInElencoSilpFilter  enteInElenco = new EnteInElencoSilpFilter();


	public CpiSilpFilter() {
		super();
	}

	/**
	 * Stores the given DTO reference as exprQBE, so later changes to that object are seen through
	 * getExprQBE.
	 */
	public CpiSilpFilter(CpiSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}
	/**
	 * Builds the example DTO from the id instead of filling the id StringFilter, which stays
	 * empty.
	 */
	public CpiSilpFilter(String idCpi) {
		super();
		this.exprQBE = new CpiSilpDTO(idCpi);
	}
	@Override
	public CpiSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(CpiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public StringFilter getId() {
		return id;
	}
	public void setId(StringFilter id) {
		this.id = id;
	}

	public EnteInElencoSilpFilter getEnteInElenco() {
		return enteInElenco;
	}

	public void setEnteInElenco(EnteInElencoSilpFilter enteInElenco) {
		this.enteInElenco = enteInElenco;
	}

	public StringFilter getAttivo() {
		return attivo;
	}

	public void setAttivo(StringFilter attivo) {
		this.attivo = attivo;
	}

	public StringFilter getCodiceIntermediario() {
		return codiceIntermediario;
	}

	public void setCodiceIntermediario(StringFilter codiceIntermediario) {
		this.codiceIntermediario = codiceIntermediario;
	}

   
}
