/*
 * Carries the outcome of an operation, inherited from EsitoSilp, together with what is needed to
 * open a follow-up screen: its name, whether it opens as modal, and an input object of any type.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoPerAperturaMascheraInserimentoEntitaSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 1L;
	
	private String nomeMascheraDaAprire;
	/**
	 * Defaults to false, so a result that never calls the setter asks for a non-modal opening.
	 */
	private boolean aperturaMascheraModale = false;
	private Object inputObjectDaPassareAllaMascheraDaAprire;
	
	public boolean isAperturaMascheraModale() {
		return aperturaMascheraModale;
	}
	public void setAperturaMascheraModale(boolean aperturaMascheraModale) {
		this.aperturaMascheraModale = aperturaMascheraModale;
	}
	public String getNomeMascheraDaAprire() {
		return nomeMascheraDaAprire;
	}
	public void setNomeMascheraDaAprire(String nomeMascheraDaAprire) {
		this.nomeMascheraDaAprire = nomeMascheraDaAprire;
	}
	public Object getInputObjectDaPassareAllaMascheraDaAprire() {
		return inputObjectDaPassareAllaMascheraDaAprire;
	}
	public void setInputObjectDaPassareAllaMascheraDaAprire(Object inputObjectDaPassareAllaMascheraDaAprire) {
		this.inputObjectDaPassareAllaMascheraDaAprire = inputObjectDaPassareAllaMascheraDaAprire;
	}
}
