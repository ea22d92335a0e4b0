/*
 * Maps an employment-history record to SIL_STORICO_RAPPORTO_LAVORO. Plain columns carry dates,
 * duration, form, relationship type and the ids of the worker and of the hiring and generating
 * communications. Three foreign-key columns are declared as many-to-one relations instead, so
 * their getters return the mapped site, work-type and part-time objects rather than raw ids.
 */
package it.csi.silpcommonobj.dbdef.rapportilavoro;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;
import it.csi.silpcommonobj.dbdef.azienda.SedeSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoLavoroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoParttimeSilpDBDef;

import java.util.Date;

@Table(name="SIL_STORICO_RAPPORTO_LAVORO")
public abstract class StoricoRapportoLavoroSilpDBDef extends StoricoRapportoLavoroSilpDTO {

	@Override
	@Column(name="ID_SIL_STORICO_RAPPORTO_LAVORO", sequenceName="SEQ_SIL_STORICO_RAPPORTO_LAVORO", pk=true)
	public abstract Long getId();

	@Override
	@Column(name="D_INIZIO_RAPPORTO")
	public abstract Date getDataInizioRapporto();

	@Override
	@Column(name="D_FINE_RAPPORTO")
	public abstract Date getDataFineRapporto();

	@Override
	@Column(name="NUM_GG_DURATA")
	public abstract Long getNumeroGiorniDurata();

	@Override
	@RelationN1(columnName="ID_SIL_AZI_SEDE")
	public abstract SedeSilpDBDef getSede();

	@Override
    @Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdLavoratore();

	@Override
	@RelationN1(columnName="ID_SIL_T_TIPO_LAVORO")
	public abstract TipoLavoroSilpDBDef getTipoLavoro();

	@Override
	@Column(name="ID_SIL_COMUNIC_ASSUNZ")
	public abstract Long getIdSilComunicAssunzione();

	@Override
	@Column(name="ID_SIL_COMUNIC_GENERANTE")
	public abstract Long getIdSilComunicazione();

	@Override
	@Column(name="FLG_FORMA")
	public abstract String getForma();

	@Override
	@Column(name="ID_SIL_T_RAPPORTO_LAVORO")
	public abstract String getTipoRapporto();

	@Override
	@RelationN1(columnName="ID_SIL_T_TIPO_PARTTIME")
	public abstract TipoParttimeSilpDBDef getParttime();
}
