/*
 * Holds criteria for CategoriaDocumentoRegistroInterventiSilpDTO: an optional exprQBE plus two
 * nested filters, a RegistroInterventiSilpFilter and a CategoriaDocumentoSilpFilter. A caller can
 * constrain each side of the link on its own.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.CategoriaDocumentoRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.filter.documenti.CategoriaDocumentoSilpFilter;

public class CategoriaDocumentoRegistroInterventiSilpFilter extends Filter {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null after construction. Only setExprQBE fills it, since the sole constructor takes no
	 * arguments.
	 */
	private CategoriaDocumentoRegistroInterventiSilpDTO exprQBE;
	
	private RegistroInterventiSilpFilter registroInterventi;
	
	private CategoriaDocumentoSilpFilter categoriaDocumento; 
	
	/**
	 * Both nested filters are created here, so callers can set conditions through the getters
	 * straight away.
	 */
	public CategoriaDocumentoRegistroInterventiSilpFilter() {
		super();
		registroInterventi = new RegistroInterventiSilpFilter();
		categoriaDocumento = new CategoriaDocumentoSilpFilter();
	}

	public CategoriaDocumentoRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(CategoriaDocumentoRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public RegistroInterventiSilpFilter getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpFilter registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	public CategoriaDocumentoSilpFilter getCategoriaDocumento() {
		return categoriaDocumento;
	}

	public void setCategoriaDocumento(
			CategoriaDocumentoSilpFilter categoriaDocumento) {
		this.categoriaDocumento = categoriaDocumento;
	}

}
