/*
 * Maps LavParentelaCaricoDTO onto SIL_LAV_PARENTELA_CARICO: a count of family members for a worker
 * and a validity year, with the declaration date, CPI and audit columns. Getters are redeclared
 * abstract only to carry annotations. Rows here are referenced from LavParentelaDBDef through its
 * many-to-one relation.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavParentelaCaricoDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;

import java.util.Date;

@Table(name="SIL_LAV_PARENTELA_CARICO")
public abstract class LavParentelaCaricoDBDef extends LavParentelaCaricoDTO
{
	/**
	 * A many-to-one relation on ID_SIL_T_FONTEDATO, so the getter returns the related
	 * FonteDatoSilpDBDef instead of a Long id. The foreign-key column has no separate getter here.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name="DS_NOTE")
	public abstract String getDsNote();

	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();

	/**
	 * Key drawn from SEQ_ID_SIL_LAV_PARENTELA_CARIC; LavParentelaDBDef stores this same value in
	 * its ID_SIL_LAV_PARENTELA_CARICO column.
	 */
	@Override
	@Column(name="ID_SIL_LAV_PARENTELA_CARICO", pk=true, sequenceName="SEQ_ID_SIL_LAV_PARENTELA_CARIC")
	public abstract Long getIdSilLavParentelaCarico();

	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name="NUMERO_FAMILIARI")
	public abstract Long getNumeroFamiliari();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Override
	@Column(name="ID_SIL_T_CPI")
	public abstract Long getIdSilTCpi();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@Column(name="ANNO_VALIDITA")
	public abstract Long getAnnoValidita();

	@Override
	@Column(name="DATA_DICHIARAZIONE")
	public abstract Date getDataDichiarazione();
}
