/*
 * Annotated with @Query rather than @Table, so it has no table or key. Its column names are the
 * result columns a query must return for them to fill the DTO. Each row joins a worker and a
 * richiesta id with the worker's DID, DID state, ISEE, occupational state and a ranking priority.
 */
package it.csi.silpcommonobj.dbdef.articolosedici;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.articolosedici.candidatura.DatiStoricizzazioneArticoloSediciSilpDTO;

import java.util.Date;

@Query
public abstract class DatiStoricizzazioneArticoloSediciSilpDBDef extends DatiStoricizzazioneArticoloSediciSilpDTO {

    @Column(name = "ID_LAVORATORE")
    @Override
    public abstract Long getIdSilLavAnagrafica();

    @Column(name = "ID_AZI_RICHIESTA")
    @Override
    public abstract Long getIdSilAziRichiestaArt16();

    /**
     * The DID has its own id and date, while its state has a separate id, date and code.
     * getIdStatoDid and getCodStatoDid read different columns.
     */
    @Column(name = "ID_DID")
    @Override
    public abstract Long getIdDid();

    @Column(name = "DATA_DID")
    @Override
    public abstract Date getDtDid();

    @Column(name = "ID_STATO_DID")
    @Override
    public abstract Long getIdStatoDid();

    @Column(name = "DATA_STATO_DID")
    @Override
    public abstract Date getDtStatoDid();

    @Column(name = "COD_STATO_DID")
    @Override
    public abstract String getCodStatoDid();

    @Column(name = "ID_SIL_LAV_DICH_ISEE")
    @Override
    public abstract Long getIdIsee();

    /**
     * The ISEE value is read as a Double. This differs from the BigDecimal amounts in
     * LavCondizioneEconomicaCategoriaProtettaDBDef.
     */
    @Column(name = "VALORE_ISEE")
    @Override
    public abstract Double getValoreIsee();

    @Column(name = "ID_STATO_OCCUPAZIONALE")
    @Override
    public abstract Long getIdStatoOccupazionale();

    @Column(name = "COD_STATO_OCCUP_MIN")
    @Override
    public abstract String getCodStatoOccup();

    @Column(name = "COD_CLASSE_OCCUP_MIN")
    @Override
    public abstract String getCodClasseOccup();

    /**
     * The priority is a String. If it is sorted as text, "10" comes before "9".
     */
    @Column(name = "PRIORITA_ORDINAMENTO")
    @Override
    public abstract String getPrioritaOrdinamentoGraduatoria();
}
