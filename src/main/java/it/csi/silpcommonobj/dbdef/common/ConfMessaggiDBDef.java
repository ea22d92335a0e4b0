/*
 * Maps message configuration rows of SIL_T_CONF_MESSAGGIO onto the DTO. The getter names differ
 * from the column names, so the pairing must be read here rather than guessed from the names.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.ConfMessaggiDTO;

@Table(name = "SIL_T_CONF_MESSAGGIO")
public abstract class ConfMessaggiDBDef extends ConfMessaggiDTO {

	/**
	 * The message id column is exposed as getCodErrore and typed String.
	 */
	@Column(name = "ID_SIL_T_MESSAGGIO")
	public abstract String getCodErrore();

	@Column(name = "ID_SIL_T_FONTEDATO")
	public abstract Long getIdSistemaChiamato();

	@Column(name = "FLG_ATTIVO")
	public abstract String getFlgAttivo();

	@Column(name = "METODO")
	public abstract String getMetodo();

	@Column(name = "COD_SEVERITA_MSG")
	public abstract String getSeverita();

}
