/*
 * Filter with three LongFilter criteria, idConfigurazioneQuestionario, idDomanda and posizione,
 * each created empty by the constructor; it offers no query-by-example object.
 */
package it.csi.silpcommonobj.filter.questionari;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

/**
 * Filtro relativo alla configurazione delle domande di un questionario
 */
public class ConfigurazioneDomandaSilpFilter extends Filter {
    
    private static final long serialVersionUID = 1L; 
   
    private LongFilter idConfigurazioneQuestionario;
    private LongFilter     idDomanda;
    private LongFilter  posizione;
    
    /**
     * Creating all three filters here lets callers chain conditions on the getters without null
     * checks, as long as no setter is later given null.
     */
    public ConfigurazioneDomandaSilpFilter() {
        this.idConfigurazioneQuestionario = new LongFilter();
        this.idDomanda = new LongFilter();
        this.posizione = new LongFilter();
    }

    /**
     * Always null: this filter supplies no example object, only the three LongFilter criteria.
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

    public void setPosizione(LongFilter posizione) {
        this.posizione = posizione;
    }

}
