/*
 * Maps LavParentelaDTO onto SIL_LAV_PARENTELA: a kinship record for a worker with a dependency
 * reason, audit columns and a link to a family-count row. LavParentelaLavoratoreDBDef and
 * LavParentelaSoggEsternoDBDef key their rows by the ID_SIL_LAV_PARENTELA generated here.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavParentelaDTO;

import java.util.Date;

@Table(name="SIL_LAV_PARENTELA")
public abstract class LavParentelaDBDef extends LavParentelaDTO
{
	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Override
	@Column(name="ID_SIL_T_MOT_CARICO")
	public abstract String getIdSilTMotCarico();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	/**
	 * New keys come from sequence SEQ_ID_SIL_LAV_PARENTELA.
	 */
	@Override
	@Column(name="ID_SIL_LAV_PARENTELA", pk = true, sequenceName="SEQ_ID_SIL_LAV_PARENTELA")
	public abstract Long getIdSilLavParentela();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();

	/**
	 * Many-to-one on ID_SIL_LAV_PARENTELA_CARICO returning the whole LavParentelaCaricoDBDef row,
	 * so several kinship rows may point to one family-count row.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_LAV_PARENTELA_CARICO")
	public abstract LavParentelaCaricoDBDef getParentelaCarico();
}
