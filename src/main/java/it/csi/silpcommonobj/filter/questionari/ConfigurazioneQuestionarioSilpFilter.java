/*
 * Filter on a questionnaire configuration with one LongFilter on the id and two StringFilters,
 * nomeQuestionario and modalitaEsecuzione, all built empty by the constructor.
 * RAnaCatQuestionarioFilter embeds an instance of it as its idSilTQuestionario criterion.
 */
package it.csi.silpcommonobj.filter.questionari;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;

/**
 * Filtro relativo alla configurazione di un questionario
 */
public class ConfigurazioneQuestionarioSilpFilter extends Filter {
    
    private static final long serialVersionUID = 1L; 
   
    private LongFilter idConfigurazioneQuestionario;
    private StringFilter     nomeQuestionario;
    private StringFilter     modalitaEsecuzione;
    
    /**
     * Initializing every field here means getters return usable filters immediately; a setter
     * given null breaks that.
     */
    public ConfigurazioneQuestionarioSilpFilter() {
        this.idConfigurazioneQuestionario = new LongFilter();
        this.nomeQuestionario = new StringFilter();
        this.modalitaEsecuzione = new StringFilter();
    }

    /**
     * Returns null in every case; no example object backs this filter.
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

    public StringFilter getNomeQuestionario() {
        return nomeQuestionario;
    }

    /**
     * Replaces the whole StringFilter, dropping conditions set on the previous one.
     */
    public void setNomeQuestionario(StringFilter nomeQuestionario) {
        this.nomeQuestionario = nomeQuestionario;
    }

    public StringFilter getModalitaEsecuzione() {
        return modalitaEsecuzione;
    }

    public void setModalitaEsecuzione(StringFilter modalitaEsecuzione) {
        this.modalitaEsecuzione = modalitaEsecuzione;
    }
}
