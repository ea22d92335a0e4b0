/*
 * Keeps the ordered state history of one protected-category enrolment in a Vector and answers
 * queries about it. The history is filled through addStato or setStati. The current state is the
 * first entry whose current flag is set. The "previous" lookups find the current entry and then
 * choose an entry by its position or its code. Vector order therefore decides what counts as
 * previous.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

public class StoricoStatiIscrizioneCategoriaProtettaSilpDTO implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned and replaced by reference through getStati and setStati; a null vector makes every
	 * query except toString throw.
	 */
	private Vector<StatoIscrizioneCategoriaProtettaSilpDTO> stati = new Vector<StatoIscrizioneCategoriaProtettaSilpDTO>();
	

	public StoricoStatiIscrizioneCategoriaProtettaSilpDTO() {
	}

	
	//codice , tipoIscrizioneCategoriaProtetta, data
	public void addStato(String codStato, String tipoIscrizioneCategoriaProtetta, Date dataStato, String note, BigDecimal indiceProfiling, Date dataEvento) {
		StatoIscrizioneCategoriaProtettaSilpDTO statoNuovo = new StatoIscrizioneCategoriaProtettaSilpDTO();		
		statoNuovo.setTipoIscrizioneCategoriaProtetta(tipoIscrizioneCategoriaProtetta);
		statoNuovo.setStatoIscrizioneCategoriaProtetta(new TipoStatoIscrizioneCategoriaProtettaDTO(codStato));
		statoNuovo.setDtStato(dataStato);		
		statoNuovo.setDsNoteStato(note);
		stati.add(statoNuovo);
	}	

	public Vector<StatoIscrizioneCategoriaProtettaSilpDTO> getStati() {
		return stati;
	}

	public void setStati(Vector<StatoIscrizioneCategoriaProtettaSilpDTO> stati) {
		this.stati = stati;
	}
	
	/**
	 * Scans in vector order and returns the first flagged state, or null if none is flagged.
	 */
	public StatoIscrizioneCategoriaProtettaSilpDTO getStatoCorrente() {
		for (StatoIscrizioneCategoriaProtettaSilpDTO stato : stati)
		{
			if (stato.isStatoCorrente())
				return stato;
		}
		return null;
	}
	
	public String getCodStatoCorrente() {
		// Throws NullPointerException when no state is current or the current one has no decoding.
		return getStatoCorrente().getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta();
	}
	
	public StatoIscrizioneCategoriaProtettaSilpDTO getStatoPrecedenteAlCorrente() {
		
			// Returns the entry right after the current one: for [A, B current, C] it returns C,
			// and when the current entry is last it returns null.
			Iterator i = stati.iterator();
			while(i.hasNext()) {
				StatoIscrizioneCategoriaProtettaSilpDTO stato = (StatoIscrizioneCategoriaProtettaSilpDTO) i.next();
				if (stato.isStatoCorrente() && i.hasNext()){
					// Se questo è lo stato corrente ma ne ho ancora uno dopo nella lista, ritorno questo successivo
					return (StatoIscrizioneCategoriaProtettaSilpDTO) i.next();					
				}				
			}
			return null;
			
				
	}
	
	
	public StatoIscrizioneCategoriaProtettaSilpDTO getPrimoStatoConCodiceDiversoPrecedenteAlCorrente() {
			String codStatoCorrente = getStatoCorrente().getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta();
			Iterator i = stati.iterator();
			while(i.hasNext()) {
				StatoIscrizioneCategoriaProtettaSilpDTO stato = (StatoIscrizioneCategoriaProtettaSilpDTO) i.next();
				if (!stato.isStatoCorrente() && !stato.getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta().equals(codStatoCorrente)) {
					// Se c'è uno stato con codice DIVERSO attualmente non valido, lo ritorno, altrimenti non c'è stato precedente
					return stato;
				}				
			}
			return null;			
	}
	
	/**
	 * One date per state in vector order; null dates are kept, so the result has the same size as
	 * stati.
	 */
	public Vector<Date> getVettoreDiTutteLeDateStatoDelloStorico() {
		Vector<Date> allDateStati = new Vector<Date>();
		for (StatoIscrizioneCategoriaProtettaSilpDTO elem : stati) {
			allDateStati.add(elem.getDtStato());
		}
		return allDateStati;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StoricoStatiIscrizioneCategoriaProtettaSilpDTO [");
		if (stati != null) {
			builder.append("stati=");
			builder.append(stati);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
