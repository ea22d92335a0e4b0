/*
 * Maps the SIL_T_CATEG_PROTETTA_DISAB decode table onto its DTO. Each row has a String key, a
 * description, a minimum disability degree and a flag.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.CategoriaProtettaDisabSilpDTO;

@Table(name = "SIL_T_CATEG_PROTETTA_DISAB")
public abstract class CategoriaProtettaDisabSilpDBDef extends CategoriaProtettaDisabSilpDTO {

    /**
     * The key is a String and declares no sequence, so its value is not drawn from one.
     */
    @Column(name = "ID_SIL_T_CATEG_PROTETTA_DISAB", pk = true)
    @Override
    public abstract String getIdSilTCategProtettaDisab();

    /**
     * The minimum disability degree is stored as a Long.
     */
    @Column(name = "NUM_GRADO_DISABILITA_MIN")
    @Override
    public abstract Long getNumGradoDisabilitaMin();

    @Column(name = "FLG_ATTIVARE_GRADO_O_CATEGORIA")
    @Override
    public abstract String getFlgAttivareGradoOCategoria();

    @Column(name = "DS_SIL_T_CATEG_PROTETTA_DISAB")
    @Override
    public abstract String getDsSilTCategProtettaDisab();

}
