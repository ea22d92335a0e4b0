/*
 * Maps the SIL_T_CAT_PROTETTA decode table onto CategoriaProtettaSilpDTO. It holds a String id and
 * description, a ministry code and description, a special flag, and start and end dates.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.CategoriaProtettaSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_CAT_PROTETTA")
public abstract class CategoriaProtettaSilpDBDef extends CategoriaProtettaSilpDTO {

    @Column(name = "ID_SIL_T_CAT_PROTETTA")
    @Override
    public abstract String getIdSilTCategoriaProtetta();

    @Column(name = "DS_SIL_T_CAT_PROTETTA")
    @Override
    public abstract String getDsSilTCategoriaProtetta();

    /**
     * The ministry code and description are separate columns from the local id and description.
     */
    @Column(name = "COD_MINISTERO")
    @Override
    public abstract String getCodMinistero();

    @Column(name = "DS_MINISTERO")
    @Override
    public abstract String getDsMinistero();

    @Column(name = "FLG_SPECIALE")
    @Override
    public abstract String getFlgSpeciale();

    /**
     * D_INIZIO and D_FINE are read as java.util.Date values.
     */
    @Column(name = "D_INIZIO")
    @Override
    public abstract Date getDtInizio();

    @Column(name = "D_FINE")
    @Override
    public abstract Date getDtFine();

}
