/*
 * Maps SIL_LAV_CAPACITA_DISAB onto LavCapacitaDisabiliDTO. Each row belongs to a capacity sheet
 * through an N:1 relation. It pairs a capacity item with an admitted value, both decode relations,
 * and adds free text and audit columns. The two date columns carry AutoUpdate settings: D_INSERIM
 * uses CURRENT_TIMESTAMP_INSERT and D_AGGIORN uses CURRENT_TIMESTAMP.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavCapacitaDisabiliDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TSkCapacitaDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TSkCapacitaValAmmesDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_CAPACITA_DISAB")
public abstract class LavCapacitaDisabiliDBDef extends LavCapacitaDisabiliDTO {

    @RelationN1(columnName = "ID_SIL_LAV_SK_CAPACITA_DISAB")
    @Override
    public abstract LavSchedaCapacitaDisabiliDBDef getSchedaCapacitaDisabili();

    /**
     * The AutoUpdate setting here is CURRENT_TIMESTAMP_INSERT, not the CURRENT_TIMESTAMP used on
     * D_AGGIORN.
     */
    @Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
    @Override
    public abstract Date getDtInserim();

    @Column(name = "COD_USER_INSERIM")
    @Override
    public abstract String getCodUserInserim();

    /**
     * The primary key declares no sequenceName, unlike most keys in these mappings.
     */
    @Column(name = "ID_SIL_LAV_CAPACITA_DISAB", pk = true)
    @Override
    public abstract Long getIdSilLavCapacitaDisab();

    /**
     * TIMESTAMP is a Long column, separate from the two Date audit columns.
     */
    @Column(name = "TIMESTAMP")
    @Override
    public abstract Long getTimestamp();

    @Column(name = "COD_USER_AGGIORN")
    @Override
    public abstract String getCodUserAggiorn();

    @Column(name = "DS_TESTO_LIBERO")
    @Override
    public abstract String getDsTestoLibero();

    @Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
    @Override
    public abstract Date getDtAggiorn();

    /**
     * The capacity item and its admitted value are two separate relations, to TSkCapacitaDBDef and
     * TSkCapacitaValAmmesDBDef.
     */
    @RelationN1(columnName = "ID_SIL_T_SK_CAPACITA")
    @Override
    public abstract TSkCapacitaDBDef getSkCapacita();

    @RelationN1(columnName = "ID_SIL_T_SK_CAPACITA_VAL_AMMES")
    @Override
    public abstract TSkCapacitaValAmmesDBDef getSkCapacitaValAmmes();

}
