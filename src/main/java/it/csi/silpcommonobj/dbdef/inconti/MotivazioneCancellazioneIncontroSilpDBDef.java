/*
 * Declares the lookup of meeting cancellation reasons in SIL_T_IN_MOTIVAZIONE, each reason linked
 * to one meeting state.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.incontri.MotivazioneCancellazioneIncontroSilpDTO;

@Table(name = "SIL_T_IN_MOTIVAZIONE")
public abstract class MotivazioneCancellazioneIncontroSilpDBDef extends MotivazioneCancellazioneIncontroSilpDTO {

	
	/**
	 * The key is marked without a sequenceName, unlike the keys of the other table mappings here,
	 * so no sequence is named for new ids.
	 */
	@Column(name = "ID_SIL_T_IN_MOTIVAZIONE", pk=true)
	public abstract Long getId();

	@Column(name="DS_SIL_T_IN_MOTIVAZIONE")
	public abstract String getDescrizione();
	
	@RelationN1(columnName = "ID_SIL_T_STATO_INCON")
	public abstract StatoIncontroSilpDBDef getStatoIncontro();

}
