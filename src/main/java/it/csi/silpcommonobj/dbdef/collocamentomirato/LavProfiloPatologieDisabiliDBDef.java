/*
 * Maps LavProfiloPatologieDisabiliDTO onto SIL_LAV_PROF_PATOLOG_DISAB: pathology entries attached
 * to a disability profile, each with a note and audit columns.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavProfiloPatologieDisabiliDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TTipoPatologiaSilpDBDef;

import java.util.Date;

@Table(name="SIL_LAV_PROF_PATOLOG_DISAB")
public abstract class LavProfiloPatologieDisabiliDBDef extends LavProfiloPatologieDisabiliDTO
{
	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name="DS_NOTA")
	public abstract String getDsNota();

	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

	/**
	 * The pathology type is both a many-to-one relation and part of a two-column key with
	 * ID_SIL_LAV_PROFILO_DISAB, so a profile can list each type at most once.
	 */
	@RelationN1(columnName="ID_SIL_T_TIPO_PATOLOGIA", pk=true)
	@Override
	public abstract TTipoPatologiaSilpDBDef getTipoPatologia();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();

	/**
	 * This key part has no sequence; its value comes from the owning profile row.
	 */
	@Override
	@Column(name="ID_SIL_LAV_PROFILO_DISAB", pk=true)
	public abstract Long getIdSilLavProfiloDisab();
}
