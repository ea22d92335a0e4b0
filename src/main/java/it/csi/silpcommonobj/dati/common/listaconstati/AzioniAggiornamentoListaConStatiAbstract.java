/*
 * Gathers the state changes to apply to a list in two collections: states to cancel and states to
 * save. Both collections start empty. Subclasses supply the concrete state object through
 * instantiateStatoLista. addStatoDaSalvare fills that object with a code, a date and an optional
 * communication id, then appends it to the save collection returned by the getter. The setters
 * replace a collection outright, so later additions go into whatever collection was set, and a
 * null one would throw a NullPointerException.
 */
package it.csi.silpcommonobj.dati.common.listaconstati;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public abstract class AzioniAggiornamentoListaConStatiAbstract implements Serializable {



	private static final long serialVersionUID = 1L;
	
	
	@SuppressWarnings("rawtypes")
	private Collection<StatoListaAbstract> statiDaAnnullare = new ArrayList<StatoListaAbstract>();
	
	@SuppressWarnings("rawtypes")
	private Collection<StatoListaAbstract> statiDaSalvare =  new ArrayList<StatoListaAbstract>();
	
	public void addStatoDaSalvare(String codiceStato,Date dataStato) {
		// Delegates with a null communication id, so the new state has no communication link.
		addStatoDaSalvare( codiceStato,  dataStato, null);
	}
	
	public void addStatoDaSalvare(String codiceStato,Date dataStato, Long idComunicazione) {

		// Factory hook: the subclass picks the concrete state type, which must accept the three
		// setters called below.
		StatoListaAbstract s = instantiateStatoLista();
		
		s.setCodStato(codiceStato);
		s.setDataStato(dataStato);

		s.setIdComunicazione(idComunicazione);
		
		// Goes through the getter rather than the field, so a subclass that overrides
		// getStatiDaSalvare receives the new state.
		getStatiDaSalvare().add(s);
	}
	
	protected abstract StatoListaAbstract instantiateStatoLista();
	
	
	@SuppressWarnings("rawtypes")
	public Collection<StatoListaAbstract> getStatiDaAnnullare() {
		return statiDaAnnullare;
	}

	@SuppressWarnings("rawtypes")
	public void setStatiDaAnnullare(Collection<StatoListaAbstract> statiDaAnnullare) {
		this.statiDaAnnullare = statiDaAnnullare;
	}

	@SuppressWarnings("rawtypes")
	public Collection<StatoListaAbstract> getStatiDaSalvare() {
		return statiDaSalvare;
	}

	@SuppressWarnings("rawtypes")
	public void setStatiDaSalvare(Collection<StatoListaAbstract> statiDaSalvare) {
		this.statiDaSalvare = statiDaSalvare;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AzioniAggiornamentoListaConStati [");
		// A null or empty collection is left out entirely. With only states to save, the text
		// reads "AzioniAggiornamentoListaConStati [statiDaSalvare=" followed by the states.
		if (statiDaAnnullare != null && statiDaAnnullare.size()>0) {
			builder.append("statiDaAnnullare=");
			builder.append(toString(statiDaAnnullare));
			builder.append(", ");
		}
		if (statiDaSalvare != null && statiDaSalvare.size()>0 )  {
			builder.append("statiDaSalvare=");
			builder.append(toString(statiDaSalvare));
		}
		builder.append("]");
		return builder.toString();
	}

	@SuppressWarnings("rawtypes")
	private String toString(Collection<StatoListaAbstract> stati) {
		StringBuilder builder = new StringBuilder();
		for (StatoListaAbstract s : stati) {
			// Every state is prefixed with a newline, so each one starts its own line.
			builder.append("\n"+s);
		}
		return builder.toString();
	}
	
}
