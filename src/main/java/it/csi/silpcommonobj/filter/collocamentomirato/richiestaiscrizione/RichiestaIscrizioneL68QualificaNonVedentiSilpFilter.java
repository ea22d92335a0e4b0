/*
 * Builds the search criteria for the blind-worker qualification records of one enrolment request.
 * It has three typed filter fields, created when the instance is built. The constructor fixes the
 * request id to equality with its argument. A query-by-example DTO is returned by getExprQBE.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68QualificaNonVedentiSilpDTO;

@SuppressWarnings("serial")
public class RichiestaIscrizioneL68QualificaNonVedentiSilpFilter
		extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private DateFilter dInserim = new DateFilter();
	private StringFilter codUserInserim = new StringFilter();
	private LongFilter idSilLavRichIscr = new LongFilter();
	
	
	/**
	 * Created empty per instance, so getExprQBE returns a non-null DTO unless setExprQBE is given
	 * null.
	 */
	RichiestaIscrizioneL68QualificaNonVedentiSilpDTO exprQBE = new RichiestaIscrizioneL68QualificaNonVedentiSilpDTO();
	
	
	/**
	 * @param idSilLavRichIscr identificativo della richiesta
	 */
	public RichiestaIscrizioneL68QualificaNonVedentiSilpFilter(Long idSilLavRichIscr)
	{
		// The LongFilter already exists because field initialisers run first. Replacing it later
		// through setIdSilLavRichIscr loses this equality condition.
		this.idSilLavRichIscr.eq(idSilLavRichIscr);
	}
	
	
	@Override
	public RichiestaIscrizioneL68QualificaNonVedentiSilpDTO getExprQBE()
	{
		return exprQBE;
	}

	public void setExprQBE(RichiestaIscrizioneL68QualificaNonVedentiSilpDTO exprQBE)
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

	public void setDInserim(DateFilter dInserim) {
		this.dInserim = dInserim;
	}

	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public void setIdSilLavRichIscr(LongFilter idSilLavRichIscr) {
		this.idSilLavRichIscr = idSilLavRichIscr;
	}

}
