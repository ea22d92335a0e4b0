/*
 * Maps the getters of ListaSpecialeLavoratoreSilpDTO onto SIL_LAV_LISTA_SPEC_EXTRA_PIEM. Each row
 * links a LavoratoreSilpDBDef to a TipoListaSpecialeSilpDBDef and a ProvinciaSilpDBDef, and
 * carries the D_ISCRIZIONE, D_TERMINE, D_MAX_DIFFERIMENTO and D_ANNULLAMENTO dates plus audit
 * fields. Unlike the sibling mappings, it maps no TIMESTAMP column.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoListaSpecialeSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_LISTA_SPEC_EXTRA_PIEM")
public abstract class ListaSpecialeLavoratoreSilpDBDef extends ListaSpecialeLavoratoreSilpDTO {

	@Override
	@RelationN1(columnName = "ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();

	/**
	 * Key from SEQ_SIL_LAV_LISTA_SP_EXTR_P, whose name lacks the SEQ_ID_ pattern of most sibling
	 * sequences, so copy it exactly.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_LISTA_SP_EXTRA_PIEM", pk = true, sequenceName = "SEQ_SIL_LAV_LISTA_SP_EXTR_P")
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_T_LISTE_SPECIALI")
	public abstract TipoListaSpecialeSilpDBDef getTipoLista();

	/**
	 * D_ISCRIZIONE, D_TERMINE and D_MAX_DIFFERIMENTO are separate Date columns; this class neither
	 * orders nor compares them.
	 */
	@Column(name = "D_ISCRIZIONE")
	public abstract Date getDataIscrizioneLista();

	@Column(name = "D_TERMINE")
	public abstract Date getDataFineIscrizione();

	/**
	 * The getter name spells Deferimento while the mapped column is D_MAX_DIFFERIMENTO; only the
	 * column name in the annotation ties it to the table.
	 */
	@Column(name = "D_MAX_DIFFERIMENTO")
	public abstract Date getDataMaxDeferimento();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PROVINCIA")
	public abstract ProvinciaSilpDBDef getProvinciaSilp();

	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

}
