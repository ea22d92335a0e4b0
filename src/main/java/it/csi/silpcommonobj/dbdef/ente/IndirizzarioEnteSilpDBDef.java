/*
 * Maps an entity address-book row: text key, description, toponym, street, civic number, postal
 * code, municipality, entity-list link and site sub-code. SedeEnteSilpDBDef reaches this row
 * through ID_SIL_ENTI_INDIRIZZARIO when the site is a CPI site.
 */
package it.csi.silpcommonobj.dbdef.ente;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.ente.IndirizzarioEnteSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ComuneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ToponimoSilpDBDef;

/**
 * Indirizzario degli enti: la sede CPI di SedeEnteSilpDBDef. Il rimando alla sede ente non e'
 * mappato, per non tornare alla sede da cui si e' partiti.
 */
@Table(name = "SIL_ENTI_INDIRIZZARIO")
public abstract class IndirizzarioEnteSilpDBDef extends IndirizzarioEnteSilpDTO {

	@Override
	@Column(name = "ID_SIL_ENTI_INDIRIZZARIO", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_ENTI_INDIRIZZARIO")
	public abstract String getDescrizione();

	/**
	 * The address is spread over this toponym relation, the DS_INDIRIZZO, DS_NUM_CIVICO and
	 * COD_CAP text columns and the municipality relation below, so a full address needs all of
	 * them.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_TOPONIMO")
	public abstract ToponimoSilpDBDef getToponimo();

	@Override
	@Column(name = "DS_INDIRIZZO")
	public abstract String getIndirizzo();

	@Override
	@Column(name = "DS_NUM_CIVICO")
	public abstract String getNumeroCivico();

	@Override
	@Column(name = "COD_CAP")
	public abstract String getCap();

	/**
	 * ComuneSilpDBDef in turn links to its province and to its competent CPI.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_COMUNE")
	public abstract ComuneSilpDBDef getComune();

	@Override
	@RelationN1(columnName = "ID_SIL_ENTI_ELENCO")
	public abstract EnteInElencoSilpDBDef getEnteInElenco();

	@Override
	@Column(name = "SUB_CODICE_SEDE")
	public abstract String getSubCodiceSede();
}
