/*
 * Maps the soggetto attuatore onto SIL_T_SOGGETTO_ATTUATORE through abstract, annotated
 * re-declarations of its DTO getters: an id key and many-to-one links to a CPI and an ATI.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;
import it.csi.silpcommonobj.dbdef.societa.ATISilpDBDef;

/**
 * Soggetto attuatore: un CPI oppure un'ATI di societa'.
 */
@Table(name = "SIL_T_SOGGETTO_ATTUATORE")
public abstract class SoggettoAttuatoreSilpDBDef extends SoggettoAttuatoreSilpDTO {

	/**
	 * This key gives no sequenceName, unlike the key of SIL_T_ATTUATORE_RI.
	 */
	@Override
	@Column(name = "ID_SIL_T_SOGGETTO_ATTUATORE", pk = true)
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_T_CPI")
	public abstract CpiSilpDBDef getCpi();

	@Override
	@RelationN1(columnName = "ID_SIL_T_ATI")
	public abstract ATISilpDBDef getAti();
}
