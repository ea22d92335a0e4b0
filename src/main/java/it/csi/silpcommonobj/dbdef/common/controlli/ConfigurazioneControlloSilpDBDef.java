/*
 * Maps SIL_CONF_CONTROLLI_SILP onto ConfigurazioneControlloSilpDTO. Each row configures one check
 * by feature code, operation type and Java class name. It carries an execution order, a check
 * type, a message id, active and block-following flags, and notes.
 */
package it.csi.silpcommonobj.dbdef.common.controlli;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.controlli.ConfigurazioneControlloSilpDTO;

@Table(name="SIL_CONF_CONTROLLI_SILP")
public abstract class ConfigurazioneControlloSilpDBDef extends ConfigurazioneControlloSilpDTO {

	/**
	 * The key spans three columns: feature code, operation type and class name. So the same class
	 * may appear under several feature and operation pairs.
	 */
	@Override
	@Column(name="COD_FUNZIONALITA_SILP", pk=true)
	public abstract String getCodFunzionalitaSilp();

	@Override
	@Column(name="COD_TIPO_OPERAZIONE", pk=true)
	public abstract String getCodTipoOperazione();

	@Override
	@Column(name="JAVA_CLASS_NAME", pk=true)
	public abstract String getJavaClassName();

	/**
	 * ORDINE_ESECUZIONE is read as a Long.
	 */
	@Override
	@Column(name="ORDINE_ESECUZIONE")
	public abstract Long getOrdineEsecuzione();

	@Override
	@Column(name="COD_TIPO_CONTROLLO")
	public abstract String getCodTipoControllo();

	/**
	 * The message id is read as a String, although the column name starts with ID_.
	 */
	@Override
	@Column(name="ID_SIL_T_MESSAGGIO")
	public abstract String getIdSilTMessaggio();

	/**
	 * Both flags, FLG_ATTIVO and FLG_BLOCCA_SUCCESSIVI, are Strings rather than booleans.
	 */
	@Override
	@Column(name="FLG_ATTIVO")
	public abstract String getFlgAttivo();

	@Override
	@Column(name="FLG_BLOCCA_SUCCESSIVI")
	public abstract String getFlgBloccaSuccessivi();

	@Override
	@Column(name="NOTE")
	public abstract String getNote();
	
}
