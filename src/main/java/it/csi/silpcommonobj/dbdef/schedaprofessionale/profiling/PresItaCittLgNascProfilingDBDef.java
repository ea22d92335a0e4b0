/*
 * Maps table SIL_R_PRES_IT_CITT_LG_NASC, which combines a presence-in-Italy value with citizenship
 * and birthplace flags. It points to the user message to show for that combination, valid between
 * D_INIZIO and D_FINE. The presence value and the message are many-to-one links, and the two flags
 * are plain String columns.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.PresItaCittLgNascProfilingDTO;
import it.csi.silpcommonobj.dbdef.common.MessaggioUtenteDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.PresenzaInItaliaSilpDBDef;

import java.util.Date;

@Table(name = "SIL_R_PRES_IT_CITT_LG_NASC")
public abstract class PresItaCittLgNascProfilingDBDef extends PresItaCittLgNascProfilingDTO {

	@Override
	@RelationN1(columnName = "ID_SIL_T_PRESENZA_IN_ITALIA")
	public abstract PresenzaInItaliaSilpDBDef getPresenzaItaMin();

	@Override
	@Column(name = "FLG_CITTADINANZA")
	public abstract String getFlgCittadinanza();

	@Override
	@Column(name = "FLG_LUOGO_NASCITA")
	public abstract String getFlgLuogoNascita();

	@Override
	@RelationN1(columnName = "ID_SIL_T_MESSAGGIO")
	public abstract MessaggioUtenteDBDef getMessaggioDaVisualizzare();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFineValidita();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizioValidita();

}
