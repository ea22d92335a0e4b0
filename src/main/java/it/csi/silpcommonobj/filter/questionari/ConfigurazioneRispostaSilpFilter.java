/*
 * Filter with the same three LongFilter criteria as the domanda configuration filter,
 * idConfigurazioneQuestionario, idDomanda and posizione, here for answer configurations, each
 * created empty in the constructor.
 */
package it.csi.silpcommonobj.filter.questionari;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

/**
 * Filtro relativo alla configurazione delle risposte di un questionario
 */
public class ConfigurazioneRispostaSilpFilter extends Filter {
    
    private static final long serialVersionUID = 1L; 
   
    private LongFilter idConfigurazioneQuestionario;
    private LongFilter     idDomanda;
    private LongFilter  posizione;
    
    /**
     * Eager creation keeps getters non-null so conditions can be chained on them directly.
     */
    public ConfigurazioneRispostaSilpFilter() {
        this.idConfigurazioneQuestionario = new LongFilter();
        this.idDomanda = new LongFilter();
        this.posizione = new LongFilter();
    }

    /**
     * Always null; no example object is offered.
     */
    @Override
    public Object getExprQBE() {
        return null;
    }

    public LongFilter getIdConfigurazioneQuestionario() {
        return idConfigurazioneQuestionario;
    }

    public void setIdConfigurazioneQuestionario(LongFilter idConfigurazioneQuestionario) {
        this.idConfigurazioneQuestionario = idConfigurazioneQuestionario;
    }

    public LongFilter getIdDomanda() {
        return idDomanda;
    }

    public void setIdDomanda(LongFilter idDomanda) {
        this.idDomanda = idDomanda;
    }

    public LongFilter getPosizione() {
        return posizione;
    }

    /**
     * Swaps in a new LongFilter; a reference obtained earlier from getPosizione no longer affects
     * this filter.
     */
    public void setPosizione(LongFilter posizione) {
        this.posizione = posizione;
    }

}
