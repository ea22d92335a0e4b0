/*
 * A @Query mapping with no table or key. Each result row pairs a worker's enrollment in a list
 * with that list's state. The enrollment fields are list id, worker id, enrollment date, tax code
 * and enrollment type. The state fields are the state id, date and code, plus a String flag.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.collocamentomirato.CollocamentoMiratoAggiornamentoStatoSilpDTO;

import java.util.Date;

@Query
public abstract class BatchCollocamentoMiratoAggiornamentoStatoSilpDBDef
    extends CollocamentoMiratoAggiornamentoStatoSilpDTO {

    @Column(name = "ID_LISTA")
    @Override
    public abstract Long getIdLista();

    @Column(name = "ID_LAVORATORE")
    @Override
    public abstract Long getIdLavoratore();

    /**
     * The binding is set by the annotation, not by the getter name. DATA_ISCRIZIONE_LISTA fills
     * getDataIscrizione, and several other getters also differ from their result columns.
     */
    @Column(name = "DATA_ISCRIZIONE_LISTA")
    @Override
    public abstract Date getDataIscrizione();

    @Column(name = "CODICE_FISCALE")
    @Override
    public abstract String getCodiceFiscale();

    @Column(name = "ID_STATO_LISTA")
    @Override
    public abstract Long getIdStatoLista();

    @Column(name = "TIPO_ISCRIZIONE")
    @Override
    public abstract String getTipoIscrizioneLista();

    @Column(name = "DATA_STATO")
    @Override
    public abstract Date getDataStatoLista();

    @Column(name = "CODICE_STATO")
    @Override
    public abstract String getCodStatoLista();

    /**
     * FLG_RIMANE_DIVERSAMENTE_ABILE is read as a String flag, not a boolean.
     */
    @Column(name = "FLG_RIMANE_DIVERSAMENTE_ABILE")
    @Override
    public abstract String getFlgRimaneDiversamenteAbile();

  
}
