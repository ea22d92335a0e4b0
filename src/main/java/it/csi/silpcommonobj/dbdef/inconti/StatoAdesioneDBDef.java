/*
 * Describes the database shape of the stato adesione record. It is an abstract subclass of
 * StatoAdesioneSilpDTO bound by @Table to SIL_T_STATO_ADESIONE. Each overridden getter carries a
 * @Column that names the column it maps to. It adds mapping metadata only, with no behaviour of
 * its own.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.incontri.StatoAdesioneSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_STATO_ADESIONE")
public abstract class StatoAdesioneDBDef extends StatoAdesioneSilpDTO
{

    public StatoAdesioneDBDef()
    {
    }

    /**
     * ID_SIL_T_STATO_ADESIONE is the only column flagged pk, and no sequenceName is given for it.
     */
    @Override
    @Column(name = "ID_SIL_T_STATO_ADESIONE", pk = true )
    public abstract Long getIdSilStatoAdesione();

    @Override
    @Column(name = "DESCR_STATO_ADESIONE")
    public abstract String getDescrizione();

    @Override
    @Column(name = "DESCR_STATO_ADESIONE_MIN")
    public abstract String getDescrizioneMin();

    @Override
    @Column(name = "COD_STATO_ADESIONE_MIN")
    public abstract String getCodAdesioneMin();

    /**
     * The initial and final state flags map to String columns, not booleans.
     */
    @Override
    @Column(name = "FLG_STATO_INIZIALE")
    public abstract String getFlgStatoIniziale();

    @Override
    @Column(name = "FLG_STATO_FINALE")
    public abstract String getFlgStatoFinale();

    @Override
    @Column(name = "D_INIZIO")
    public abstract Date getDataInizio();

    @Override
    @Column(name = "D_FINE")
    public abstract Date getDataFine();

}
