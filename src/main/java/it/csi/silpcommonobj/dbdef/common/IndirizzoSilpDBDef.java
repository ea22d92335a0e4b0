/*
 * Groups address columns into an embeddable with no table of its own, so the table that embeds it
 * supplies the columns. Comune, nation and toponym are resolved through many-to-one relations to
 * decode entities. Street, civic number, CAP and locality stay plain text.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silpcommonobj.dati.common.IndirizzoSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ComuneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.NazioneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ToponimoSilpDBDef;

@Embeddable
public abstract class IndirizzoSilpDBDef extends IndirizzoSilpDTO {

	@Column(name = "DS_INDIRIZZO")
	@Override
	public abstract String getIndirizzo();

	@RelationN1(columnName = "ID_SIL_T_COMUNE")
	@Override
	public abstract ComuneSilpDBDef getComune();

	/**
	 * getStato is backed by the nation column ID_SIL_T_NAZIONE and returns a NazioneSilpDBDef.
	 */
	@RelationN1(columnName = "ID_SIL_T_NAZIONE")
	@Override
	public abstract NazioneSilpDBDef getStato();

	@RelationN1(columnName = "ID_SIL_T_TOPONIMO")
	@Override
	public abstract ToponimoSilpDBDef getToponimo();

	@Column(name = "DS_NUM_CIVICO")
	@Override
	public abstract String getNumeroCivico();

	/**
	 * CAP is typed String, so leading zeros are kept.
	 */
	@Column(name = "COD_CAP")
	@Override
	public abstract String getCap();

	@Column(name = "DS_LOCALITA")
	@Override
	public abstract String getLocalita();

}
