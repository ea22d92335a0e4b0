/*
 * Maps the citizenship decode table onto CittadinanzaSilpDTO: a text key, a description, a
 * ministerial code and a many-to-one link to the nation row.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.CittadinanzaSilpDTO;

@Table(name = "SIL_T_CITTADINANZA")
public abstract class CittadinanzaSilpDBDef extends CittadinanzaSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CITTADINANZA", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_CITTADINANZA")
	public abstract String getDescrizione();

	@Override
	@Column(name = "COD_CITTADINANZA_MIN")
	public abstract String getCodiceMinisteriale();

	/**
	 * The nation is resolved through the foreign key ID_SIL_T_NAZIONE and returned as a
	 * NazioneSilpDBDef, not as a bare id.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_NAZIONE")
	public abstract NazioneSilpDBDef getNazione();
}
