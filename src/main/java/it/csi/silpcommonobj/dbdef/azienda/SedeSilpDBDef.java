/*
 * Maps SIL_AZI_SEDE onto SedeSilpDTO. Each site row links to its company through an N:1 relation.
 */
package it.csi.silpcommonobj.dbdef.azienda;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.azienda.SedeSilpDTO;

@Table(name = "SIL_AZI_SEDE")
public abstract class SedeSilpDBDef extends SedeSilpDTO {

    @Column(name = "ID_SIL_AZI_SEDE", pk = true, sequenceName = "SEQ_ID_SIL_AZI_SEDE")
    @Override
    public abstract Long getId();

    /**
     * The foreign key has the same name as AziendaSilpDBDef's primary key column.
     */
    @RelationN1(columnName = "ID_SIL_AZI_ANAGRAFICA")
    @Override
    public abstract AziendaSilpDBDef getAzienda();

    @Column(name = "DS_DENOMINAZIONE")
    @Override
    public abstract String getDenominazione();

    /**
     * Unlike getAzienda, the site type is returned as the raw ID_SIL_T_SEDE Long, not as a related
     * object.
     */
    @Column(name = "ID_SIL_T_SEDE")
    @Override
    public abstract Long getTipoSede();

}
