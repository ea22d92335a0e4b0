/*
 * Maps SIL_LAV_COND_ECONOM_CATPROT, a worker's economic condition for the protected category. Each
 * row holds an amount for a reference year and one for the following year, plus CPI and province
 * ids. It also has annulment columns for user, date, reason, entity and CPI, along with audit
 * columns, a default-insert flag and a data source id. D_INSERIM and D_AGGIORN carry AutoUpdate
 * settings.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavCondizioneEconomicaCategoriaProtettaDTO;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "SIL_LAV_COND_ECONOM_CATPROT")
public abstract class LavCondizioneEconomicaCategoriaProtettaDBDef extends LavCondizioneEconomicaCategoriaProtettaDTO {

    @Column(name = "DS_MOTIVO_ANNULLO")
    @Override
    public abstract String getDsMotivoAnnullo();

    /**
     * The years are stored as Long, in both NUM_ANNO_RIF_SUCCESSIVO and NUM_ANNO_RIFERIMENTO.
     */
    @Column(name = "NUM_ANNO_RIF_SUCCESSIVO")
    @Override
    public abstract Long getNumAnnoRifSuccessivo();

    /**
     * The key comes from SEQ_SIL_LAV_COND_ECO_CATPROT. That name is not the column name with a
     * SEQ_ prefix, so it cannot be derived from the column.
     */
    @Column(name = "ID_SIL_LAV_COND_ECONOM_CATPROT", pk = true, sequenceName = "SEQ_SIL_LAV_COND_ECO_CATPROT")
    @Override
    public abstract Long getIdSilLavCondEconomCatprot();

    /**
     * The province id is a String, while the CPI ids are Long.
     */
    @Column(name = "ID_SIL_T_PROVINCIA")
    @Override
    public abstract String getIdSilTProvincia();

    @Column(name = "COD_USER_AGGIORN")
    @Override
    public abstract String getCodUserAggiorn();

    @Column(name = "NUM_ANNO_RIFERIMENTO")
    @Override
    public abstract Long getNumAnnoRiferimento();

    /**
     * Amounts are BigDecimal, so decimals stay exact. For example, 0.1 plus 0.2 gives 0.3, where a
     * Double gives 0.30000000000000004.
     */
    @Column(name = "NUM_CONDIZ_ECON_SUCCESSIVO")
    @Override
    public abstract BigDecimal getNumCondizEconSuccessivo();

    /**
     * Marked AutoUpdate.CURRENT_TIMESTAMP, while D_INSERIM uses CURRENT_TIMESTAMP_INSERT.
     */
    @Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
    @Override
    public abstract Date getDAggiorn();

    /**
     * The worker is held as a plain Long id, not as a relation.
     */
    @Column(name = "ID_SIL_LAV_ANAGRAFICA")
    @Override
    public abstract Long getIdSilLavAnagrafica();

    @Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
    @Override
    public abstract Date getDInserim();

    @Column(name = "ID_SIL_T_CPI")
    @Override
    public abstract Long getIdSilTCpi();

    @Column(name = "COD_USER_INSERIM")
    @Override
    public abstract String getCodUserInserim();

    /**
     * The annulment is described by its own CPI, user, entity, date and reason columns.
     */
    @Column(name = "ID_SIL_T_CPI_ANNULLO")
    @Override
    public abstract Long getIdSilTCpiAnnullo();

    @Column(name = "DS_NOTA")
    @Override
    public abstract String getDsNota();

    @Column(name = "NUM_CONDIZIONE_ECONOMICA")
    @Override
    public abstract BigDecimal getNumCondizioneEconomica();

    @Column(name = "TIMESTAMP")
    @Override
    public abstract Long getTimestamp();

    @Column(name = "COD_USER_ANNULLO")
    @Override
    public abstract String getCodUserAnnullo();

    @Column(name = "DS_ENTE_ANNULLO")
    @Override
    public abstract String getDsEnteAnnullo();

    @Column(name = "D_ANNULLO")
    @Override
    public abstract Date getDAnnullo();

    /**
     * The default-insert flag is a String. The data source is a Long id, not a relation.
     */
    @Column(name = "FLG_INSERIM_DEFAULT")
    @Override
    public abstract String getFlgInserimDefault();

    @Column(name = "ID_SIL_T_FONTEDATO")
    @Override
    public abstract Long getIdSilTFontedato();

}
