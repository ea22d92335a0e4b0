/*
 * Maps the SIL_T_ACCORPAMENTO lookup, with its id and description, onto TipoAccorpamentoSilpDTO.
 */
package it.csi.silpcommonobj.dbdef.anagrafe;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.anagrafe.TipoAccorpamentoSilpDTO;

@Table(name = "SIL_T_ACCORPAMENTO")
public abstract class TipoAccorpamentoSilpDBDef extends TipoAccorpamentoSilpDTO {

    /**
     * The key is drawn from SEQ_SIL_T_ACCORPAMENTO.
     */
    @Override
    @Column(name = "ID_SIL_T_ACCORPAMENTO", pk = true, sequenceName = "SEQ_SIL_T_ACCORPAMENTO")
    public abstract Long getId();

    @Override
    @Column(name = "DS_SIL_T_ACCORPAMENTO")
    public abstract String getDescrizione();

}
