/*
 * Query filter for the training catalogue. It pairs a query-by-example DTO, given through the
 * constructor or the setter, with id filters on company, company site, cpi, service, intervention
 * register and ATI. idCpi is a StringFilter, while the others filter Long values. toString gives a
 * compact summary of these sub-filters for logging.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.CatalogoFPSilpDTO;

public class CatalogoFPSilpFilter extends Filter {
	
	/**
	 * Fixed explicit version, so serialized instances stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 315343294244089414L;
	private CatalogoFPSilpDTO exprQBE;
	
	/**
	 * No-arg constructor leaves exprQBE null until setExprQBE is called.
	 */
	public CatalogoFPSilpFilter() { }
	public CatalogoFPSilpFilter(CatalogoFPSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	@Override
	public CatalogoFPSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(CatalogoFPSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	/**
	 * Every sub-filter is created here, so each getter returns a non-null object unless a setter
	 * was given null.
	 */
	private LongFilter idSocieta = new LongFilter();
	private LongFilter idSedeSocieta = new LongFilter();
	private StringFilter idCpi = new StringFilter();
	private LongFilter idServizio = new LongFilter();
	private LongFilter idRegistroInterventi = new LongFilter();
	private LongFilter idATI = new LongFilter();

	

	public LongFilter getIdSocieta() {
		return idSocieta;
	}
	public void setIdSocieta(LongFilter idSocieta) {
		this.idSocieta = idSocieta;
	}
	
	
	public LongFilter getIdSedeSocieta() {
		return idSedeSocieta;
	}
	public void setIdSedeSocieta(LongFilter idSedeSocieta) {
		this.idSedeSocieta = idSedeSocieta;
	}
	
	
	public StringFilter getIdCpi() {
		return idCpi;
	}
	public void setIdCpi(StringFilter idCpi) {
		this.idCpi = idCpi;
	}

	
	public LongFilter getIdServizio() {
		return idServizio;
	}
	public void setIdServizio(LongFilter idServizio) {
		this.idServizio = idServizio;
	}

	
	public LongFilter getIdRegistroInterventi() {
		return idRegistroInterventi;
	}
	public void setIdRegistroInterventi(LongFilter idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
	
	
	public LongFilter getIdATI() {
		return idATI;
	}
	public void setIdATI(LongFilter idATI) {
		this.idATI = idATI;
	}


	/**
	 * The register and service filters are appended unconditionally, so a null there prints as
	 * "null". The other four are appended only when non-null. Because all start non-null, those
	 * checks matter only after a setter stores null. For example, after setIdATI(null) the ",ATI:
	 * " part disappears.
	 */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("RegistroInterventi: " + idRegistroInterventi);
		s.append(",Servizio: " + idServizio);
		if (idSocieta != null) s.append(",Societa: " + idSocieta);
		if (idSedeSocieta != null) s.append(",SedeSocieta_ " + idSedeSocieta);
		if (idCpi != null) s.append(",Cpi: " + idCpi);
		if (idATI != null) s.append(",ATI: " + idATI);
		return s.toString();
	}
}
