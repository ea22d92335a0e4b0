/*
 * Groups the minute columns into an embeddable with no table of its own. Its columns are taken
 * from whichever mapped table embeds it: a revision flag, the issue date and the next revision
 * date.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.VerbaleL68SilpDTO;

import java.util.Date;

@Embeddable
public abstract class VerbaleL68SilpDBDef extends VerbaleL68SilpDTO {

	/**
	 * The revision flag is held as a String column.
	 */
	@Column(name="FLG_VERB_REV")
	public abstract String getFlgSoggettoARevisione();

	@Column(name="D_VERB")
	@Override
	public abstract Date getDataEmissione();

	@Column(name="D_VERB_PROS_REV")
	@Override
	public abstract Date getDataProssimaRevisione();
}
