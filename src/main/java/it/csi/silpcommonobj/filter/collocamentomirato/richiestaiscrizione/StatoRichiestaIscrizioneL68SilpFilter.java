/*
 * Search criteria for request statuses, built from a single LongFilter on display order plus an
 * empty query-by-example DTO.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.StatoRichiestaIscrizioneL68SilpDTO;

@SuppressWarnings("serial")
public class StatoRichiestaIscrizioneL68SilpFilter extends Filter
{

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as a fresh LongFilter on which no method has been called.
	 */
	private LongFilter ordineVisualizzazione = new LongFilter();

	StatoRichiestaIscrizioneL68SilpDTO exprQBE = new StatoRichiestaIscrizioneL68SilpDTO();

	/**
	 * Declared to return Object, unlike the sibling filters, so callers must cast to reach the DTO
	 * type.
	 */
	@Override
	public Object getExprQBE()
	{
		return exprQBE;
	}

	public LongFilter getOrdineVisualizzazione()
	{
		return ordineVisualizzazione;
	}

	public void setOrdineVisualizzazione(LongFilter ordineVisualizzazione)
	{
		this.ordineVisualizzazione = ordineVisualizzazione;
	}



}
