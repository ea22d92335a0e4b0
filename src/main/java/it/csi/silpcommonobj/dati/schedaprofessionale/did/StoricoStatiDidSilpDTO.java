/*
 * Keeps the history of DID states in a Vector and answers lookups by list position: the current
 * state, the entry right after it, the first and last entries, or the first entry matching an id,
 * a missing id, a different ministerial code or no refusal date. Each result depends on element
 * order, and addStato only ever appends at the end.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

public class StoricoStatiDidSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * getStati returns this vector without copying it, so changes made by a caller alter the
	 * history. setStati may leave it null, and toString allows for that.
	 */
	private Vector<StatoDidSilpDTO> stati = new Vector<StatoDidSilpDTO>();

	/**
	 * Wraps the code in a TipoStatoDidSapDTO and appends the entry after all existing ones. It
	 * checks neither for duplicates nor for the current flag.
	 */
	public void addStato(String codStato, Date dataStato, String note, BigDecimal indiceProfiling, Date dataEvento, String codEntePromotore) {
		StatoDidSilpDTO statoNuovo = new StatoDidSilpDTO();
		statoNuovo.setStato(new TipoStatoDidSapDTO(codStato));
		statoNuovo.setDStato(dataStato);
		statoNuovo.setDsNote(note);
		statoNuovo.setIndiceProfiling(indiceProfiling);
		statoNuovo.setDataEvento(dataEvento);
		statoNuovo.setCodEntePromotore(codEntePromotore);
		stati.add(statoNuovo);
	}

	public Vector<StatoDidSilpDTO> getStati() {
		return stati;
	}

	public void setStati(Vector<StatoDidSilpDTO> stati) {
		this.stati = stati;
	}

	public StatoDidSilpDTO getStatoCorrente() {
		for(StatoDidSilpDTO stato : stati) {
			if(stato.isStatoCorrente()) {
				return stato;
			}
		}
		return null;
	}
	
	/**
	 * Restituisce lo stato precedente a quello corrente.
	 * <br/>
	 * <br/>
	 * Corrisponde allo stato che segue quello corrente nello storico, oppure null se non esiste.
	 */
	public StatoDidSilpDTO getStatoPrecedenteAlCorrente() {
		
		// The match advances the same iterator, so it returns the element right after the current
		// one. If the current entry is last, the loop ends and null is returned.
		Iterator i = stati.iterator();
		while(i.hasNext()) {
			StatoDidSilpDTO stato = (StatoDidSilpDTO) i.next();
			if(stato.isStatoCorrente() && i.hasNext()) {
				return (StatoDidSilpDTO) i.next();
			}
		}
		
		return null;
	}
	
	public StatoDidSilpDTO getPrimoStatoConCodiceDiversoPrecedenteAlCorrente() {
		// A current state must exist; otherwise getStatoCorrente returns null and this line throws
		// NullPointerException.
		String codStatoCorrente = getStatoCorrente().getStato().getCodiceMinisteriale();
		
		Iterator i = stati.iterator();
		while(i.hasNext()) {
			StatoDidSilpDTO stato = (StatoDidSilpDTO) i.next();
			// The scan starts at the head of the list, not at the current entry. For example,
			// codes [A current, A, B] give B.
			if(!stato.isStatoCorrente() && !stato.getStato().getCodiceMinisteriale().equals(codStatoCorrente)) {
				return stato;
			}
		}
		
		return null;
	}
	
	public StatoDidSilpDTO getStatoConDataInizioMaggiore() {
		// firstElement here and lastElement below both throw NoSuchElementException on an empty
		// list.
		return stati.firstElement();
	}

	public StatoDidSilpDTO getPrimoStato() {
		return stati.lastElement();
	}
	
	public StatoDidSilpDTO getStato(Long idStatoDid) {
		for(StatoDidSilpDTO stato : stati) {
			// gli stati aggiunti e non ancora salvati non hanno id
			if(stato.getIdStatoSapDid() != null && stato.getIdStatoSapDid().equals(idStatoDid)) {
				return stato;
			}
		}
		return null;
	}
	
	public StatoDidSilpDTO getNuovoStatoDaInserire() {
		for(StatoDidSilpDTO stato : stati) {
			if(stato.getIdStatoSapDid() == null) {
				return stato;
			}
		}
		return null;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StoricoStatiDidSilpDTO [");
		if (stati != null) {
			builder.append("stati=");
			builder.append(stati);
		}
		builder.append("]");
		return builder.toString();
	}

	public StatoDidSilpDTO getPrimoStatoProssimoAlCorrenteNonRifiutato() {
		for(StatoDidSilpDTO stato : stati) {
			if(stato.getDataRifiuto() == null) {
				return stato;
			}
		}
		return null;
	}

}
