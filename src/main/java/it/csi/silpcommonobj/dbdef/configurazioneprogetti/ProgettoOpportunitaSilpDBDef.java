/*
 * Maps the project opportunity DTO onto SIL_PJ_OPPORTUNITA: a sequence-fed id, validity dates,
 * insert date, operator, opportunity and catalogue codes, a cap on recipients and an opportunity
 * type loaded through a relation.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ProgettoOpportunitaSilpDTO;

import java.util.Date;

@Table(name = "SIL_PJ_OPPORTUNITA")
public abstract class ProgettoOpportunitaSilpDBDef extends ProgettoOpportunitaSilpDTO {

	/**
	 * Only key column, declared to draw from SEQ_SIL_PJ_OPPORTUNITA.
	 */
	@Override
	@Column(name = "ID_SIL_PJ_OPPORTUNITA", sequenceName = "SEQ_SIL_PJ_OPPORTUNITA", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	/**
	 * Insert date flagged CURRENT_TIMESTAMP_INSERT; no update date or update user is mapped here.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_OPERATORE_APL")
	public abstract String getCodiceOperatoreAPL();

	@Override
	@Column(name = "COD_OPPORTUNITA")
	public abstract String getCodiceOpportunita();

	@Override
	@Column(name = "COD_CATALOGO")
	public abstract String getCodiceCatalogo();

	@Override
	@Column(name = "NUM_MAX_DESTINATARI")
	public abstract Integer getNumeroMassimoDestinatari();

	@Override
	@RelationN1(columnName = "COD_TIPO_OPPORTUNITA")
	public abstract TipoOpportunitaSilpDBDef getTipoOpportunita();

}
