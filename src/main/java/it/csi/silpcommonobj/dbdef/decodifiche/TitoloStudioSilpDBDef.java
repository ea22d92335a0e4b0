/*
 * Maps TitoloStudioSilpDTO onto table SIL_T_STUDIO. Plain getters bind to columns, while
 * getGradoStudio follows a foreign key to another mapped row; the class holds no state or logic.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;

import java.util.Date;

@Table(name="SIL_T_STUDIO")
public abstract class TitoloStudioSilpDBDef extends TitoloStudioSilpDTO{

	@Override
	@Column(name="ID_SIL_T_STUDIO",pk=true)
	public abstract String getId();
	
	@Override
	@Column(name="DS_SIL_T_STUDIO")
	public abstract String getDescrizione();
	
	@Override
	@Column(name="COD_MINISTERO")
	public abstract String getCodiceMinisteriale();
	
	/**
	 * This is a many-to-one link read through column ID_SIL_T_GRADO_STUDIO. It returns the
	 * GradoStudioSilpDBDef mapping, so the linked row is itself a mapped object.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_GRADO_STUDIO")
	public abstract GradoStudioSilpDBDef getGradoStudio();
	
	@Override
	@Column(name="DS_TIPO_SCUOLA")
	public abstract String getDescrizioneTipoScuola();
	
	@Override
	@Column(name="DS_SINONIMO_TITOLO_STUDIO")
	public abstract String getSinonimoTitoloStudio();
	
	/**
	 * FLG_SELEZ_INPUT is read as a String flag through getUtilizzabileInModifica.
	 */
	@Override
	@Column(name="FLG_SELEZ_INPUT")
	public abstract String getUtilizzabileInModifica();
	
	@Override
    @Column(name="D_INIZIO")
    public abstract Date getDtInizio();
	
	@Override
    @Column(name="D_FINE")
    public abstract Date getDtFine();
	
}
