/*
 * Maps operator rows of SIL_OPERATORE. Each row holds a String key, name fields, an update user, a
 * type code, an ente description and a visibility flag. It also holds insert, cancellation and
 * last-access dates, a Long timestamp and a many-to-one link to a data source.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;

import java.util.Date;

@Table(name = "SIL_OPERATORE")
public abstract class OperatoreSilpDBDef extends OperatoreSilpDTO {

	/**
	 * The ID_SIL_OPERATORE key is exposed as getCodiceFiscale, so the operator id is read through
	 * that getter. LogStampaSilpDBDef stores the same id as a String.
	 */
	@Column(name = "ID_SIL_OPERATORE", pk=true)
	public abstract String getCodiceFiscale();
	
	@Column(name = "DS_COGNOME")
	public abstract String getCognome();
	
	@Column(name = "DS_NOME")
	public abstract String getNome();
	
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	@Column(name = "DS_SIL_OPERATORE")
	public abstract String getDescrizione();
	
	@Column(name = "COD_TIPO_OPERATORE_ADDETTO")
	public abstract String getCodTipoOperatoreAddetto();
	
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();
	
	@Column(name = "D_INSERIMENTO")
	public abstract Date getDataInserimento();
	
	@Column(name = "DS_ENTE")
	public abstract String getDescrizioneEnte();
	
	@Column(name = "FLG_VISUALIZZABILE")
	public abstract String getFlgVisualizzabile();
	
	/**
	 * A relation on ID_SIL_T_FONTEDATO, which returns the FonteDatoSilpDBDef entity rather than
	 * the raw id.
	 */
	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFontedato();
	
	/**
	 * This is a Long column, not a Date.
	 */
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();
	
	@Column(name = "D_ULTIMO_ACCESSO")
	public abstract Date getDataUltimoAccesso();
}
