/*
 * Describes the embeddable address that DettaglioRichiestaIscrizioneL68DBDef embeds, with no
 * suffix, for getDomicilioTrasferimento. Its five IndirizzoSimpleSilpDTO getters read columns of
 * the embedding row, with getToponimo and getCodComune on the ID_SIL_T_ columns.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.IndirizzoSimpleSilpDTO;

@Embeddable
public abstract class IndirizzoSimpleSilpDBDef extends IndirizzoSimpleSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_TOPONIMO")
	public abstract String getToponimo();

	@Override
	@Column(name = "DS_INDIRIZZO")
	public abstract String getIndirizzo();
	
	@Override
	@Column(name = "NUM_CIVICO")
	public abstract String getNumeroCivico();

	@Override
	@Column(name = "ID_SIL_T_COMUNE")
	public abstract String getCodComune();

	@Override
	@Column(name = "COD_CAP")
	public abstract String getCap();
	
}
