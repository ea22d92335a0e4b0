/*
 * Binds one row of table SIL_LAV_RICH_ISCR_CATPROT to DettaglioRichiestaIscrizioneCatProtDTO. Each
 * DTO getter is overridden as an abstract method tagged with a column name. The class adds no
 * logic, so each value passes unchanged between its column and the DTO property of the same
 * getter. RichiestaIscrizioneCatProtDBDef binds the same table with getter names that follow the
 * column names, while the getters here keep the DTO's descriptive names.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneCatProtDTO;

import java.util.Date;

@Table(name = "SIL_LAV_RICH_ISCR_CATPROT")
public abstract class DettaglioRichiestaIscrizioneCatProtDBDef extends DettaglioRichiestaIscrizioneCatProtDTO {
	
	/**
	 * This is the single key column, tied to sequence SEQ_SIL_LAV_RICH_ISCR_CATPROT, which is the
	 * same sequence RichiestaIscrizioneCatProtDBDef names.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_RICH_ISCR_CATPROT", pk = true, sequenceName = "SEQ_SIL_LAV_RICH_ISCR_CATPROT")
	public abstract Long getId();
	
	@Override
	@Column(name = "DS_NOME")
	public abstract String getNome();
	
	@Override
	@Column(name = "COD_MOTIVO_RICH_CATPROT")
	public abstract String getCodMotivoRichCatprot();

	@Override
	@Column(name = "ID_SIL_T_PROVINCIA")
	public abstract String getIdProvincia();

	@Override
	@Column(name = "COD_TIPO_COM_RICH_CATPROT")
	public abstract String getCodTipoComunicazione();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
	
	@Override
	@Column(name = "COD_TIPO_ISCR_CATPROT")
	public abstract String getCodTipoIscrCatprot();
	
	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdAnagrafica();
	
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	/**
	 * The type here is Boolean, while every other mapping of FLG_PRESA_IN_CARICO in this package
	 * returns String.
	 */
	@Override
	@Column(name = "FLG_PRESA_IN_CARICO")
	public abstract Boolean getPresaInCarico();
	
	@Override
	@Column(name = "COD_FISCALE")
	public abstract String getCodFiscale();
	
	@Override
	@Column(name = "DS_COGNOME")
	public abstract String getCognome();
	
	@Override
	@Column(name = "D_STATO")
	public abstract Date getDataStato();
	
	@Override
	@Column(name = "ID_OPER_PRESA_IN_CARICO")
	public abstract String getIdOperatorePresaInCarico();

	@Override
	@Column(name = "COD_STATO_RICH_ISCR_CATPROT")
	public abstract String getCodStatoRichIscrCatprot();
	
}
