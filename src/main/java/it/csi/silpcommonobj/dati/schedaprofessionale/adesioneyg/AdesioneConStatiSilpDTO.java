/*
 * Adapts a youth guarantee adhesion to the generic entity-with-states contract. The id, the entity
 * date and the state history are all read live from the wrapped adesione. The type code and the
 * description are fixed constants.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.common.entitaconstati.EntitaConStatiAbstract;
import it.csi.silpcommonobj.dati.common.entitaconstati.StatoEntitaAbstract;

import java.util.Collection;
import java.util.Date;

public class AdesioneConStatiSilpDTO extends EntitaConStatiAbstract {
	
	/**
	 * Must be set through setAdesione before getId, getDataEntita or getStati is called, because
	 * those getters dereference it without a null check.
	 */
	AdesioneYouthGuaranteeSilpDTO adesione;

	private static final long serialVersionUID = 1L;



	public AdesioneConStatiSilpDTO() {
		super();
	}

	public AdesioneConStatiSilpDTO(Long id) {
		super();
	}

	@Override
	public Long getId() {
		return getAdesione().getId();
	}

	@Override
	public Date getDataEntita() {
		return getAdesione().getDataAdesione();
	}

	@Override
	public String getCodiceTipoEntita() {
		// The same constant is returned for every instance, whatever adesione holds.
		return "NYG";
	}

	@Override
	public String getDescrizioneTipoEntita() {
		return "Adesione Garanzia Giovani";
	}

	@Override
	public Collection<? extends StatoEntitaAbstract> getStati() {
		// Returns the state collection held by the adesione's own history object, so changes made
		// there show up here.
		return getAdesione().getStoricoStati().getStati();
	}


	public AdesioneYouthGuaranteeSilpDTO getAdesione() {
		return adesione;
	}


	public void setAdesione(AdesioneYouthGuaranteeSilpDTO adesione) {
		this.adesione = adesione;
	}
	
	

}
