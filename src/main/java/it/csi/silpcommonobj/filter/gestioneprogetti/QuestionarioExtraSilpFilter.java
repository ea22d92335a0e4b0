/*
 * Query-by-example filter for questionnaires. getExprQBE overrides the Filter accessor with a
 * QuestionarioExtraSilpDTO return type and is null until set, with a plain Long id kept alongside
 * it.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.QuestionarioExtraSilpDTO;

public class QuestionarioExtraSilpFilter extends Filter{

	private static final long serialVersionUID = 1L;
	private QuestionarioExtraSilpDTO exprQBE;
	private Long id;
	
	/**
	 * Created eagerly, so getPartecipazioneExtra returns an object a caller can fill in place,
	 * unless setPartecipazioneExtra replaces it with null.
	 */
	private PartecipazioneExtraSilpFilter partecipazioneExtra= new PartecipazioneExtraSilpFilter();

	@Override
	public QuestionarioExtraSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(QuestionarioExtraSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PartecipazioneExtraSilpFilter getPartecipazioneExtra() {
		return partecipazioneExtra;
	}

	public void setPartecipazioneExtra(
			PartecipazioneExtraSilpFilter partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}


}
