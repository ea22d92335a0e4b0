/*
 * Describes search criteria for services as a query-by-example DTO plus per-field criterion
 * objects, all exposed through getters and setters so a caller can fill them before passing the
 * filter on. The example DTO comes from a constructor (either a whole DTO or one built from a
 * numeric id) or from setExprQBE. getExprQBE overrides the Filter base method and returns the DTO
 * with its specific type. Each criterion field starts as a fresh empty instance, so its getter
 * returns null only if a setter has replaced it with null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.filter.common.FunzionalitaSilpFilter;

public class ServizioSilpFilter extends Filter {
	
	
	private static final long serialVersionUID = -142745576933257569L;
	/**
	 * Example object; it stays null when the no-argument constructor is used and setExprQBE is
	 * never called.
	 */
	private ServizioSilpDTO exprQBE;
	
	private LongFilter id = new LongFilter();
	private StringFilter flgServizioStandard = new StringFilter();
	private StringFilter descrizione = new StringFilter();
	/**
	 * Nested criteria for the related service type and functionality; callers can fill these in
	 * place through the getters instead of replacing them.
	 */
	private TipoServizioSilpFilter tipoServizio = new TipoServizioSilpFilter();
	private LongFilter idSilTPolAttAnpal = new LongFilter();
	private FunzionalitaSilpFilter funzionalita =new FunzionalitaSilpFilter();
	
	
	
	public ServizioSilpFilter() {
		super();
	}
	
	
	public ServizioSilpFilter(ServizioSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}
	
	
	/**
	 * Wraps the primitive id in a new example DTO, so a lookup by identifier needs no other setup.
	 */
	public ServizioSilpFilter(long idServizio) {
		exprQBE = new ServizioSilpDTO(idServizio);
	}


	@Override
	public ServizioSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE( ServizioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public StringFilter getFlgServizioStandard() {
		return flgServizioStandard;
	}
	public void setFlgServizioStandard(StringFilter flgServizioStandard) {
		this.flgServizioStandard = flgServizioStandard;
	}

	public StringFilter getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(StringFilter descrizione) {
		this.descrizione = descrizione;
	}

	public TipoServizioSilpFilter getTipoServizio() {
		return tipoServizio;
	}

	public void setTipoServizio(TipoServizioSilpFilter tipoServizio) {
		this.tipoServizio = tipoServizio;
	}


	public LongFilter getIdSilTPolAttAnpal() {
		return idSilTPolAttAnpal;
	}


	public void setIdSilTPolAttAnpal(LongFilter idSilTPolAttAnpal) {
		this.idSilTPolAttAnpal = idSilTPolAttAnpal;
	}


	public FunzionalitaSilpFilter getFunzionalita() {
		return funzionalita;
	}


	public void setFunzionalita(FunzionalitaSilpFilter funzionalita) {
		this.funzionalita = funzionalita;
	}

	
	
}
