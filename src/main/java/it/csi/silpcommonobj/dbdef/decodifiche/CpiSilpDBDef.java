/*
 * Maps the CPI decode table onto CpiSilpDTO: a text key, a description, a ministerial code, an
 * active flag, operator and intermediary codes, and many-to-one links to the province and the
 * entity list. ComuneSilpDBDef, CpiDistaccoSilpDBDef and EnteSilpDBDef all reach a CPI through
 * ID_SIL_T_CPI.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dbdef.ente.EnteInElencoSilpDBDef;

/**
 * L'ente del CPI non e' mappato: EnteSilpDBDef rimanda gia' al CPI.
 */
@Table(name = "SIL_T_CPI")
public abstract class CpiSilpDBDef extends CpiSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CPI", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_CPI")
	public abstract String getDescrizione();

	@Override
	@Column(name = "COD_CPI_MIN")
	public abstract String getCodiceMinisteriale();

	/**
	 * "S" per un CPI attivo.
	 */
	@Override
	@Column(name = "FLG_ATTIVO")
	public abstract String getAttivo();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PROVINCIA")
	public abstract ProvinciaSilpDBDef getProvincia();

	@Override
	@RelationN1(columnName = "ID_SIL_ENTI_ELENCO")
	public abstract EnteInElencoSilpDBDef getEnteInElenco();

	/**
	 * The operator code is numeric, while the operator group next to it is text.
	 */
	@Override
	@Column(name = "COD_OPERATORE_SA")
	public abstract Long getCodiceOperatoreSA();

	@Override
	@Column(name = "GRUPPO_OPERATORE_SA")
	public abstract String getGruppoOperatoreSA();

	/**
	 * COD_INTERMEDIARIO is plain text, not a relation to IntermediarioSilpDBDef, whose own code
	 * column is COD_INTERMEDIARIO_MIN.
	 */
	@Override
	@Column(name = "COD_INTERMEDIARIO")
	public abstract String getCodiceIntermediario();
}
