/*
 * Filter holding a single LongFilter on idQuestionario, fixed at construction through eq, and no
 * example object.
 */
package it.csi.silpcommonobj.filter.questionari;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

/**
 * Filtro relativo al dettaglio delle risposte di un questionario
 */
public class RispostaQuestionarioDettaglioSilpFilter extends Filter {
    
    private static final long serialVersionUID = 1L; 

    private LongFilter idQuestionario = new LongFilter();
  
    /**
     * The only constructor requires the id; the field initializer has already created the
     * LongFilter when eq is called.
     */
    public RispostaQuestionarioDettaglioSilpFilter(Long idQuestionario) {
        super();
        this.getIdQuestionario().eq(idQuestionario);
    }
    
    @Override
    public Object getExprQBE() {
        return null;
    }

	public LongFilter getIdQuestionario() {
		return idQuestionario;
	}

	public void setIdQuestionario(LongFilter idQuestionario) {
		this.idQuestionario = idQuestionario;
	}

}
