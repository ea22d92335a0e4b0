/*
 * Holds the data for a mass batch run of the storicizzazione kind: the request ids to process, the
 * raw input parameter text and a summary text, on top of the inherited batch fields. Only toString
 * adds behaviour.
 */
package it.csi.silpcommonobj.dati.generic;

import java.util.Vector;

public class ElaborazioneMassivaBatchStoricizzaChiamataPubblicaDTO extends ElaborazioneMassivaBatchDTO{
	
	private static final long serialVersionUID = 1L;

    private Vector<Long> vIdRichiesteDaElaborare;
	
	private String parametriInInput;

	private String riepilogoElaborazioni;

	public Vector<Long> getvIdRichiesteDaElaborare() {
		return vIdRichiesteDaElaborare;
	}

	public void setvIdRichiesteDaElaborare(Vector<Long> vIdRichiesteDaElaborare) {
		this.vIdRichiesteDaElaborare = vIdRichiesteDaElaborare;
	}

	
	public String getParametriInInput() {
		return parametriInInput;
	}

	public void setParametriInInput(String parametriInInput) {
		this.parametriInInput = parametriInInput;
	}

	public String getRiepilogoElaborazioni() {
		return riepilogoElaborazioni;
	}

	public void setRiepilogoElaborazioni(String riepilogoElaborazioni) {
		this.riepilogoElaborazioni = riepilogoElaborazioni;
	}

	/**
	 * Only non-null fields of this subclass appear, and inherited fields are left out. The ", "
	 * after the first two fields is written even when nothing follows. For example, with only the
	 * id vector [1, 2] set, the result ends "vIdRichiesteDaElaborare=[1, 2], ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ElaborazioneMassivaBatchStoricizzaChiamataPubblicaDTO [");
		if (vIdRichiesteDaElaborare != null) {
			builder.append("vIdRichiesteDaElaborare=");
			builder.append(vIdRichiesteDaElaborare);
			builder.append(", ");
		}
		if (parametriInInput != null) {
			builder.append("parametriInInput=");
			builder.append(parametriInInput);
			builder.append(", ");
		}
		if (riepilogoElaborazioni != null) {
			builder.append("riepilogoElaborazioni=");
			builder.append(riepilogoElaborazioni);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
