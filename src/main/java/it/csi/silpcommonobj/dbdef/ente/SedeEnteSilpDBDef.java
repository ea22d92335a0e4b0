package it.csi.silpcommonobj.dbdef.ente;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.dbdef.societa.SedeSocietaSilpDBDef;

/**
 * Sede di un ente: o la sede di un CPI (indirizzario enti) o la sede di una societa'. L'ente
 * della sede non e' mappato: lo ricava EntiSilpAbstract.
 */
@Table(name = "SIL_T_SEDE_ENTE")
public abstract class SedeEnteSilpDBDef extends SedeEnteSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_SEDE_ENTE", pk = true)
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_ENTI_INDIRIZZARIO")
	public abstract IndirizzarioEnteSilpDBDef getSedeCpi();

	/**
	 * La sede societa' ha chiave doppia, quindi la relazione usa due colonne.
	 */
	@Override
	@RelationN1MappedCols(relationFields = {
		@RelationField(fieldName = "sedeSocieta.id", columnName = "ID_SIL_PJ_SEDE_SOCIETA"),
		@RelationField(fieldName = "sedeSocieta.societa.id", columnName = "ID_SIL_PJ_SOCIETA")
	})
	public abstract SedeSocietaSilpDBDef getSedeSocieta();

	@Override
	@Column(name = "COD_TIPO_SEDE_ENTE")
	public abstract String getTipoSedeEnte();
}
