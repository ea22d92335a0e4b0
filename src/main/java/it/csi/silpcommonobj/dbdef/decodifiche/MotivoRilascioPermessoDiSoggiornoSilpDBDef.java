/*
 * Maps residence-permit release reasons onto SIL_T_MOT_RIL_PERM. It exposes the key, the in-force
 * flag, the ministerial code, the description and the two dates through the DTO's getters.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.MotivoRilascioPermessoDiSoggiornoSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_MOT_RIL_PERM")
public abstract class MotivoRilascioPermessoDiSoggiornoSilpDBDef extends MotivoRilascioPermessoDiSoggiornoSilpDTO {
    @Column(name = "ID_SIL_T_MOT_RIL_PERM", pk = true)
    public abstract String getId();

    /**
     * FLG_VIGORE is read as a String, not a boolean, so callers must compare its text value.
     */
    @Column(name = "FLG_VIGORE")
    public abstract String getFlagInVigore();

    /**
     * The ministerial code is a separate column from the primary key, so the two can differ for
     * the same row.
     */
    @Column(name = "COD_MINISTERIALE")
    public abstract String getCodiceMinisteriale();

    @Column(name = "DS_SIL_T_MOT_RIL_PERM")
    public abstract String getDescrizione();

    @Column(name = "D_INIZIO")
    public abstract Date getDataInizio();

    @Column(name = "D_FINE")
    public abstract Date getDataFine();
}
