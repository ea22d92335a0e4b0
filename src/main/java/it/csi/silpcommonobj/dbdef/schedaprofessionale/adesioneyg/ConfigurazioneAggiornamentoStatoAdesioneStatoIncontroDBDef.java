/*
 * Maps a row of SIL_CONF_AGGIORN_STATO_INC, which pairs a meeting state with an adesione state and
 * is valid between a start date and an end date. Unlike the other table mappings here, its key
 * names no sequence.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.ConfigurazioneAggiornamentoStatoAdesioneStatoIncontroDTO;

import java.util.Date;

/**
 * DEF del DTO: ConfigurazioneAggiornamentoStatoAdesioneStatoIncontroDTO
 * 
 */
@Table(name="SIL_CONF_AGGIORN_STATO_INC")
public abstract class ConfigurazioneAggiornamentoStatoAdesioneStatoIncontroDBDef extends ConfigurazioneAggiornamentoStatoAdesioneStatoIncontroDTO {

    @Override
    @Column(name = "ID_SIL_CONF_AGG_STATO_INC", pk = true)
    public abstract Long getIdConfigurazione();

    @Override
    @Column(name = "D_FINE")
    public abstract Date getDtFine();

    @Override
    @Column(name = "D_INIZIO")
    public abstract Date getDtInizio();

    /**
     * The meeting state id is a String, while the adesione state id below is a Long, so code that
     * reads both must keep their types apart.
     */
    @Override
    @Column(name = "ID_SIL_T_STATO_INCON")
    public abstract String getIdSilTStatoIncontro();

    @Override
    @Column(name = "ID_SIL_T_STATO_ADESIONE")
    public abstract Long getIdSilTStatoAdesione(); 
}
