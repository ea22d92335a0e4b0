/*
 * Binds rows of table SIL_LAV_RICH_ISCR_CATPROT to RichiestaIscrizioneCatProtDTO, using getters
 * named after their columns, such as getDInserim for D_INSERIM. It covers the same table and key
 * sequence as DettaglioRichiestaIscrizioneCatProtDBDef. It differs in that it returns
 * FLG_PRESA_IN_CARICO as String and reads the operator from ID_SIL_OPERATORE instead of
 * ID_OPER_PRESA_IN_CARICO. Each getter is abstract and carries only its column mapping, so values
 * pass between row and DTO unchanged.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneCatProtDTO;

import java.util.Date;

@Table(name = "SIL_LAV_RICH_ISCR_CATPROT")
public abstract class RichiestaIscrizioneCatProtDBDef extends RichiestaIscrizioneCatProtDTO {
	
	@Override
	@Column(name = "DS_NOME")
	public abstract String getDsNome();
	
	@Override
	@Column(name = "COD_MOTIVO_RICH_CATPROT")
	public abstract String getCodMotivoRichCatprot();

	@Override
	@Column(name = "ID_SIL_T_PROVINCIA")
	public abstract String getIdSilTProvincia();

	@Override
	@Column(name = "COD_TIPO_COM_RICH_CATPROT")
	public abstract String getCodTipoComunicazione();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	/**
	 * The update and insert timestamps carry different AutoUpdate modes: CURRENT_TIMESTAMP here
	 * and CURRENT_TIMESTAMP_INSERT on D_INSERIM.
	 */
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();
	
	/**
	 * This is the only column marked pk, and its values are tied to sequence
	 * SEQ_SIL_LAV_RICH_ISCR_CATPROT.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_RICH_ISCR_CATPROT", pk = true, sequenceName = "SEQ_SIL_LAV_RICH_ISCR_CATPROT")
	public abstract Long getIdSilLavRichIscrCatprot();
	
	@Override
	@Column(name = "COD_TIPO_ISCR_CATPROT")
	public abstract String getCodTipoIscrCatprot();
	
	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();
	
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	@Override
	@Column(name = "FLG_PRESA_IN_CARICO")
	public abstract String getFlgPresaInCarico();
	
	@Override
	@Column(name = "COD_FISCALE")
	public abstract String getCodFiscale();
	
	@Override
	@Column(name = "DS_COGNOME")
	public abstract String getDsCognome();
	
	@Override
	@Column(name = "D_STATO")
	public abstract Date getDStato();
	
	@Override
	@Column(name = "ID_SIL_OPERATORE")
	public abstract String getIdSilOperatore();
	
	@Override
	@Column(name = "COD_STATO_RICH_ISCR_CATPROT")
	public abstract String getCodStatoRichIscrCatprot();
	
}
