/*
 * Holds two lists of entity states to apply in one update: states to cancel and states to save.
 * addStatoDaSalvare asks the subclass for a new state through instantiateStatoLista, fills in its
 * code, date and optional communication id, and appends it to the save list. toString prints only
 * the lists that are not empty, one state per line.
 */
package it.csi.silpcommonobj.dati.common.entitaconstati;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public abstract class AzioniAggiornamentoEntitaConStatiAbstract implements Serializable {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Both lists start as empty ArrayLists, so states can be added right away; the setters can
	 * swap in other collections, and addStatoDaSalvare then appends to whatever getStatiDaSalvare
	 * returns.
	 */
	private Collection<StatoEntitaAbstract> statiDaAnnullare = new ArrayList<StatoEntitaAbstract>();
	private Collection<StatoEntitaAbstract> statiDaSalvare = new ArrayList<StatoEntitaAbstract>();
	
	public void addStatoDaSalvare(String codiceStato, Date dataStato) {
		// Same as the three-argument form, but with a null communication id.
		addStatoDaSalvare(codiceStato, dataStato, null);
	}

	public void addStatoDaSalvare(String codiceStato, Date dataStato, Long idComunicazione) {
		// The subclass picks the concrete state type; this method only sets the three values
		// shared by all states.
		StatoEntitaAbstract s = instantiateStatoLista();
		s.setCodStato(codiceStato);
		s.setDataStato(dataStato);
		s.setIdComunicazione(idComunicazione);
		getStatiDaSalvare().add(s);
	}
	
	protected abstract StatoEntitaAbstract instantiateStatoLista();
	
	public Collection<StatoEntitaAbstract> getStatiDaAnnullare() {
		return statiDaAnnullare;
	}
	public void setStatiDaAnnullare(Collection<StatoEntitaAbstract> statiDaAnnullare) {
		this.statiDaAnnullare = statiDaAnnullare;
	}
	public Collection<StatoEntitaAbstract> getStatiDaSalvare() {
		return statiDaSalvare;
	}
	public void setStatiDaSalvare(Collection<StatoEntitaAbstract> statiDaSalvare) {
		this.statiDaSalvare = statiDaSalvare;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AzioniAggiornamentoListaConStati [");
		// A list that is null or empty is left out, so with one state to save and none to cancel
		// the output is "AzioniAggiornamentoListaConStati [statiDaSalvare=" followed by a newline
		// and that state, then "]".
		if (statiDaAnnullare!=null && statiDaAnnullare.size()>0) {
			builder.append("statiDaAnnullare=");
			builder.append(toString(statiDaAnnullare));
			builder.append(", ");
		}
		if (statiDaSalvare!=null && statiDaSalvare.size()>0) {
			builder.append("statiDaSalvare=");
			builder.append(toString(statiDaSalvare));
		}
		builder.append("]");
		return builder.toString();
	}
	
	private String toString(Collection<StatoEntitaAbstract> stati) {
		StringBuilder builder = new StringBuilder();
		for (StatoEntitaAbstract s: stati) {
			builder.append("\n"+ s);
		}
		return builder.toString();
	}
	
}
