/*
 * Maps SIL_AZI_ANAGRAFICA's id, name, tax code and VAT number onto AziendaSilpDTO. SedeSilpDBDef
 * points to it through ID_SIL_AZI_ANAGRAFICA.
 */
package it.csi.silpcommonobj.dbdef.azienda;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.azienda.AziendaSilpDTO;

@Table(name = "SIL_AZI_ANAGRAFICA")
public abstract class AziendaSilpDBDef extends AziendaSilpDTO {

    /**
     * New keys come from SEQ_ID_SIL_AZI_ANAGRAFICA.
     */
    @Column(name = "ID_SIL_AZI_ANAGRAFICA", pk = true, sequenceName = "SEQ_ID_SIL_AZI_ANAGRAFICA")
    @Override
    public abstract Long getId();

    @Column(name = "DS_DENOMINAZIONE")
    @Override
    public abstract String getDenominazione();

    /**
     * The tax code and the VAT number are kept as separate String columns.
     */
    @Column(name = "COD_FISCALE")
    @Override
    public abstract String getCodiceFiscale();

    @Column(name = "COD_PARTITA_IVA")
    @Override
    public abstract String getPartitaIva();

}
