/*
 * Builds the search criteria for the attachments of one enrolment request. Each field is a typed
 * filter object created when the instance is built. The constructor then restricts the request id
 * to equality with its argument. Callers can refine the remaining filters through the getters.
 * getExprQBE supplies a query-by-example DTO alongside them.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68AllegatoSilpDTO;

@SuppressWarnings("serial")
public class RichiestaIscrizioneL68AllegatoSilpFilter
		extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private DateFilter dInserim = new DateFilter();
	private StringFilter codUserInserim = new StringFilter();
	private LongFilter idSilLavRichIscr = new LongFilter();
	private LongFilter idAllegato = new LongFilter();
	
	
	/**
	 * Package-private and created empty for each instance, so getExprQBE never returns null unless
	 * setExprQBE is passed null.
	 */
	RichiestaIscrizioneL68AllegatoSilpDTO exprQBE = new RichiestaIscrizioneL68AllegatoSilpDTO();

	
	/**
	 * @param idSilLavRichIscr identificativo della richiesta
	 */
	public RichiestaIscrizioneL68AllegatoSilpFilter(Long idSilLavRichIscr)
	{
		// Field initialisers run before this body, so idSilLavRichIscr already holds a LongFilter
		// here. If setIdSilLavRichIscr later swaps in another LongFilter, this equality condition
		// is dropped with the old object.
		this.idSilLavRichIscr.eq(idSilLavRichIscr);
	}
	
	
	/**
	 * Covariant override: it returns the concrete DTO type, so callers need no cast.
	 */
	@Override
	public RichiestaIscrizioneL68AllegatoSilpDTO getExprQBE()
	{
		return exprQBE;
	}

	public void setExprQBE(RichiestaIscrizioneL68AllegatoSilpDTO exprQBE)
	{
		this.exprQBE = exprQBE;
	}


	public DateFilter getDInserim() {
		return dInserim;
	}


	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}


	public LongFilter getIdSilLavRichIscr() {
		return idSilLavRichIscr;
	}


	public LongFilter getIdAllegato() {
		return idAllegato;
	}


	public void setDInserim(DateFilter dInserim) {
		this.dInserim = dInserim;
	}


	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}


	public void setIdSilLavRichIscr(LongFilter idSilLavRichIscr) {
		this.idSilLavRichIscr = idSilLavRichIscr;
	}


	public void setIdAllegato(LongFilter idAllegato) {
		this.idAllegato = idAllegato;
	}

	
	
	
}
