/*
 * Binds the residence-permit columns to PermessoDiSoggiornoSilpDTO. It is @Embeddable with no
 * table of its own, and DatiAnagraficiPersonaSilpDBDef embeds it without a suffix. Its column
 * names therefore share one row with that class's columns and stay distinct from them.
 */
package it.csi.silpcommonobj.dbdef.anagrafe;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silpcommonobj.dati.anagrafe.PermessoDiSoggiornoSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.MotivoRilascioPermessoDiSoggiornoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatusExtraUESilpDBDef;

import java.util.Date;

@Embeddable
public abstract class PermessoDiSoggiornoSilpDBDef extends PermessoDiSoggiornoSilpDTO {

    @Column(name = "D_RICH_PERM_SOGG" )
    @Override
    public abstract Date getDataRichiesta();

    @Column(name = "D_SCAD_PERM_SOGG" )
    @Override
    public abstract Date getDataScadenza();

    @RelationN1(columnName = "ID_SIL_T_MOT_RIL_PERM")
    @Override
    public abstract MotivoRilascioPermessoDiSoggiornoSilpDBDef getMotivoRilascio();

    /**
     * The getter name and the column differ: the permit title is read from
     * ID_SIL_T_STATUS_LAV_EXTRA_UE, as a relation to StatusExtraUESilpDBDef.
     */
    @RelationN1(columnName = "ID_SIL_T_STATUS_LAV_EXTRA_UE")
    @Override
    public abstract StatusExtraUESilpDBDef getTitoloDiSoggiorno();

    @Column(name = "DS_NUM_DOC_PERM_SOGG")
    @Override
    public abstract String getNumeroDocumento();
    
    /**
     * FLG_CARTA_SOGG backs getFlagPermesso as a String flag.
     */
    @Column(name = "FLG_CARTA_SOGG")
    @Override
    public abstract String getFlagPermesso();
    
    @Column(name = "D_ULT_MANTENIMENTO_ISCR")
    @Override
    public abstract Date getDataUltimoMantenimentoIscrizione();
    
}
