/*
 * Filter on RAnaCatQuestionarioDTO combining DateFilters dInizio and dFine, a LongFilter
 * idSilAnaCatalogo, a nested ConfigurazioneQuestionarioSilpFilter for the questionnaire and a
 * default example DTO. All criteria and the example object start non-null.
 */
package it.csi.silpcommonobj.filter.questionari;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.questionari.RAnaCatQuestionarioDTO;

/**
 * Filtro relativo all'entita RAnaCatQuestionarioDTO
 */
public class RAnaCatQuestionarioFilter extends Filter {
    
    private static final long serialVersionUID = 1L; 
   
    private DateFilter dFine = new DateFilter();
    /**
     * Nested filter, not a plain LongFilter: its own constructor builds an id filter plus two
     * string filters for the questionnaire.
     */
    private ConfigurazioneQuestionarioSilpFilter   idSilTQuestionario = new ConfigurazioneQuestionarioSilpFilter();
    private LongFilter idSilAnaCatalogo = new LongFilter();
    private DateFilter dInizio = new DateFilter();
    /**
     * Package-private and pre-created, so getExprQBE returns an empty DTO rather than null until
     * setExprQBE replaces it.
     */
    RAnaCatQuestionarioDTO exprQBE = new RAnaCatQuestionarioDTO();
    
    @Override
    public RAnaCatQuestionarioDTO getExprQBE() {
        return exprQBE;
    }

    public void setExprQBE(RAnaCatQuestionarioDTO exprQBE) {
        this.exprQBE = exprQBE;
    }
    
    public DateFilter getDFine() {
        return dFine;
    }

    public ConfigurazioneQuestionarioSilpFilter getIdSilTQuestionario() {
        return idSilTQuestionario;
    }

    public LongFilter getIdSilAnaCatalogo() {
        return idSilAnaCatalogo;
    }

    public DateFilter getDInizio() {
        return dInizio;
    }

    public void setDFine(DateFilter dFine) {
        this.dFine = dFine;
    }

    /**
     * Replaces the nested filter entirely; conditions placed on the previous instance are
     * discarded.
     */
    public void setIdSilTQuestionario(ConfigurazioneQuestionarioSilpFilter idSilTQuestionario) {
        this.idSilTQuestionario = idSilTQuestionario;
    }

    public void setIdSilAnaCatalogo(LongFilter idSilAnaCatalogo) {
        this.idSilAnaCatalogo = idSilAnaCatalogo;
    }

    public void setDInizio(DateFilter dInizio) {
        this.dInizio = dInizio;
    }
}
