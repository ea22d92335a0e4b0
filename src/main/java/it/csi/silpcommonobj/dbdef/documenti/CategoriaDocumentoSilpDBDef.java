/*
 * Maps CategoriaDocumentoSilpDTO onto table SIL_T_CATEGORIA_DOC with a Long key and a description,
 * and adds no state or logic.
 */
package it.csi.silpcommonobj.dbdef.documenti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.documenti.CategoriaDocumentoSilpDTO;

@Table(name="SIL_T_CATEGORIA_DOC")
public abstract class CategoriaDocumentoSilpDBDef extends CategoriaDocumentoSilpDTO {

    /**
     * The key is tied by name to sequence SEQ_SIL_T_CATEGORIA_DOC.
     */
    @Override
	@Column(name="ID_SIL_T_CATEGORIA_DOC",pk=true,sequenceName="SEQ_SIL_T_CATEGORIA_DOC")
	public abstract Long getId();
    
    @Override
    @Column(name="DS_SIL_T_CATEGORIA_DOC")
    public abstract String getDescrizione();
}
