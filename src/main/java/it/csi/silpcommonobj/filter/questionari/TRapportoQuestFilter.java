/*
 * Filter on TRapportoQuestDTO holding seven criteria, five LongFilters for idSilTQuestionario,
 * idSilTRapportoQuest, timestamp, numPuntDa and numPuntA and two StringFilters for
 * dsSilTRapportoQuest and codUserAggiorn, plus an example DTO. Every field is created by its
 * initializer, so getters return usable objects until a setter passes null.
 */
package it.csi.silpcommonobj.filter.questionari;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.questionari.TRapportoQuestDTO;

/**
 * Filtro relativo all'entita TRapportoQuestDTO
 */
public class TRapportoQuestFilter extends Filter {
    
    private static final long serialVersionUID = 1L; 
   
    private StringFilter dsSilTRapportoQuest = new StringFilter();
    private LongFilter   idSilTQuestionario = new LongFilter();
    /**
     * timestamp is filtered as a LongFilter, so conditions on it take long values rather than
     * dates.
     */
    private LongFilter   timestamp = new LongFilter();
    private StringFilter codUserAggiorn = new StringFilter();
    /**
     * numPuntA and numPuntDa are separate, independent LongFilters; nothing here ties one to the
     * other.
     */
    private LongFilter   numPuntA = new LongFilter();
    private LongFilter   idSilTRapportoQuest = new LongFilter();
    private LongFilter   numPuntDa = new LongFilter();
    /**
     * Package-private and pre-filled with an empty DTO, so getExprQBE does not return null unless
     * setExprQBE is given null.
     */
    TRapportoQuestDTO exprQBE = new TRapportoQuestDTO();       
    
    @Override
    public TRapportoQuestDTO getExprQBE() {
        return exprQBE;
    }

    public void setExprQBE(TRapportoQuestDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    public StringFilter getDsSilTRapportoQuest() {
        return dsSilTRapportoQuest;
    }

    public LongFilter getIdSilTQuestionario() {
        return idSilTQuestionario;
    }

    public LongFilter getTimestamp() {
        return timestamp;
    }

    public StringFilter getCodUserAggiorn() {
        return codUserAggiorn;
    }

    public LongFilter getNumPuntA() {
        return numPuntA;
    }

    public LongFilter getIdSilTRapportoQuest() {
        return idSilTRapportoQuest;
    }

    public LongFilter getNumPuntDa() {
        return numPuntDa;
    }

    /**
     * Setters replace the filter object itself; a filter fetched earlier through the matching
     * getter stays detached from this instance afterwards.
     */
    public void setDsSilTRapportoQuest(StringFilter dsSilTRapportoQuest) {
        this.dsSilTRapportoQuest = dsSilTRapportoQuest;
    }

    public void setIdSilTQuestionario(LongFilter idSilTQuestionario) {
        this.idSilTQuestionario = idSilTQuestionario;
    }

    public void setTimestamp(LongFilter timestamp) {
        this.timestamp = timestamp;
    }

    public void setCodUserAggiorn(StringFilter codUserAggiorn) {
        this.codUserAggiorn = codUserAggiorn;
    }

    public void setNumPuntA(LongFilter numPuntA) {
        this.numPuntA = numPuntA;
    }

    public void setIdSilTRapportoQuest(LongFilter idSilTRapportoQuest) {
        this.idSilTRapportoQuest = idSilTRapportoQuest;
    }

    public void setNumPuntDa(LongFilter numPuntDa) {
        this.numPuntDa = numPuntDa;
    }
}
