/*
 * Maps the adesione DTO onto table SIL_LAV_ADESIONE. Plain values are bound to columns with
 * @Column. The source, owning entity, region and worker are bound as many-to-one relations through
 * foreign-key columns, so those getters return the related definitions rather than raw ids. The id
 * is tied to a sequence, and the insert and update timestamps are marked for automatic setting,
 * leaving the two user codes as ordinary columns.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.RegioneSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

@Table(name="SIL_LAV_ADESIONE")
public abstract class AdesioneYouthGuaranteeSilpDBDef extends
		AdesioneYouthGuaranteeSilpDTO {

	@Override
	@Column(name = "IDENTIFICATIVO_SAP_GEN")
	public abstract String getIdentificativoSapGen();

	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();
	
	@Override
	@Column(name = "D_ADESIONE")
	public abstract Date getDataAdesione();

	@Override
	@Column(name = "COD_FISCALE")
	public abstract String getCodiceFiscale();
	
	/**
	 * Relation getters override with the related DBDef type. The foreign key is the named column
	 * of this table.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_IN_ENTE_TITOLARE")
	public abstract EnteSilpDBDef getEnteTitolareModifica();
	
	@Override
	@Column(name = "ID_SIL_INTERSCAMBIO")
	public abstract Long getIdInterscambio();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_REGIONE")
	public abstract RegioneSilpDBDef getRegione();
	
	/**
	 * The primary key; sequenceName ties new keys to SEQ_SIL_LAV_ADESIONE.
	 */
	@Override
	@Column(name="ID_SIL_LAV_ADESIONE", sequenceName = "SEQ_SIL_LAV_ADESIONE", pk = true)
	public abstract Long getId();
	
	@Override
	@Column(name = "IDENTIFICATIVO_SAP")
	public abstract String getIdentificativoSap();
	
	@Override
	@RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();
	
	/**
	 * D_INSERIM is marked CURRENT_TIMESTAMP_INSERT, while D_AGGIORN below is marked
	 * CURRENT_TIMESTAMP. The user codes that follow carry no such marking.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * The adesione has its own rejection date. The worker-state table has a separate DATA_RIFIUTO,
	 * so the adesione and each of its state rows record rejection independently.
	 */
	@Column(name = "DATA_RIFIUTO")
	public abstract Date getDataRifiuto();
}
