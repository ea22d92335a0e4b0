/*
 * Describes an embeddable address whose five IndirizzoSimpleSilpDTO getters read the columns named
 * here. It matches IndirizzoSimpleSilpDBDef except that getToponimo and getCodComune use
 * ID_TOPONIMO and ID_COMUNE instead of the ID_SIL_T_ names.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.IndirizzoSimpleSilpDTO;

@Embeddable
public abstract class IndirizzoRichiestaL68SilpDBDef extends IndirizzoSimpleSilpDTO {

	@Override
	@Column(name = "ID_TOPONIMO")
	public abstract String getToponimo();

	@Override
	@Column(name = "DS_INDIRIZZO")
	public abstract String getIndirizzo();
	
	@Override
	@Column(name = "NUM_CIVICO")
	public abstract String getNumeroCivico();

	@Override
	@Column(name = "ID_COMUNE")
	public abstract String getCodComune();

	@Override
	@Column(name = "COD_CAP")
	public abstract String getCap();
	
	
}
