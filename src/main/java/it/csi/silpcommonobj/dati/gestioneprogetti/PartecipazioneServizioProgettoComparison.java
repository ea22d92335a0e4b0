/*
 * Compares an old and a new snapshot of a service participation in a project and turns the
 * differences into boolean flags: activation, deactivation, generic modification, an increase or
 * decrease of the planned time, and the creation or cancellation of a fictitious meeting. The
 * two-argument constructor stores both snapshots and runs compare at once. The no-argument
 * constructor leaves every flag false until the setters or compare are called. The object also
 * carries helper values that the update process fills in, which compare never reads.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.io.Serializable;
import java.util.Objects;

public class PartecipazioneServizioProgettoComparison implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Flags default to false. compare only sets the ones its branch reaches, so flags that are not
	 * touched keep their earlier value.
	 */
	private boolean attivazioneServizio;
	
	private boolean modificaServizio;
	
	private boolean incrementoOre;
	private boolean decrementoOre;
	
	private boolean creazioneIncontroFittizio;
	private boolean cancellazioneIncontroFittizio;
	
	private boolean disattivazioneServizio;
	
	private PartecipazioneServizioProgettoSilpDTO nuovaPartecipazioneServizio;
	private PartecipazioneServizioProgettoSilpDTO vecchiaPartecipazioneServizio;
	
	// variabili di appoggio valorizzate nell'ambito del processo di aggiornamento
	private EnteSilpDTO enteRendicontazioneOriginale;
	private Long minutiPreventivoOriginali;
	
	// variabile di appoggio valorizzata nell'ambito del processo di aggiornamento, contiene la partecipazioneServizio salvata a partire dalla maschera
	private PartecipazioneServizioProgettoSilpDTO partecipazioneServizioDaMaschera;
		
	public PartecipazioneServizioProgettoComparison() {
	}
	
	/**
	 * The old snapshot may be null, which means an insert. The new one must not be null, because
	 * compare reads it without a check.
	 */
	public PartecipazioneServizioProgettoComparison(PartecipazioneServizioProgettoSilpDTO vecchiaPartecipazioneServizioProgettoSilp, 
			PartecipazioneServizioProgettoSilpDTO nuovaPartecipazioneServizioProgettoSilp) {
		setVecchiaPartecipazioneServizio(vecchiaPartecipazioneServizioProgettoSilp);
		setNuovaPartecipazioneServizio(nuovaPartecipazioneServizioProgettoSilp);
		
		// Runs last, because compare reads both fields that were set just above.
		compare();
	}
	
	
	
	
	/**
	 * Effettua la comparazione tra {@link #getVecchiaPartecipazioneServizio()} e {@link #getNuovaPartecipazioneServizio()}
	 */
	protected void compare() {
		// On insert, disattivazione and the fictitious-meeting flags are left untouched. Any
		// planned time counts as an increase.
		if (vecchiaPartecipazioneServizio==null) {
			// caso inserimento
			setModificaServizio(false);
			setAttivazioneServizio("S".equalsIgnoreCase(nuovaPartecipazioneServizio.getFlgServizioAttivo()));

			setIncrementoOre(true);
			setDecrementoOre(false);
		} else {
			// Caso modifica
			setAttivazioneServizio(nuovaPartecipazioneServizio.getId()==null?true:("N".equalsIgnoreCase(vecchiaPartecipazioneServizio.getFlgServizioAttivo()) && "S".equalsIgnoreCase(nuovaPartecipazioneServizio.getFlgServizioAttivo())));

			if (!isAttivazioneServizio()) {
				// Per farlo risultare true, prima doveva essere true e ora deve essere false 
				setDisattivazioneServizio("S".equalsIgnoreCase(vecchiaPartecipazioneServizio.getFlgServizioAttivo()) && "N".equalsIgnoreCase(nuovaPartecipazioneServizio.getFlgServizioAttivo()));
			}
			
			// Activation and deactivation exclude any further analysis, so modifica and the hour
			// flags keep their previous values in those cases.
			if (!isAttivazioneServizio() && ! isDisattivazioneServizio()) {
				boolean modificaServizio = false;
				boolean incrementoOre = false;
				boolean decrementoOre = false;
				// ore
				if (!nuovaPartecipazioneServizio.getOrePreventivoFormatoOrario().equals(vecchiaPartecipazioneServizio.getOrePreventivoFormatoOrario())) {
					// le ore sono state modificate
					modificaServizio = true;
					
					if (nuovaPartecipazioneServizio.getOrePreventivoFormatoOrario()>vecchiaPartecipazioneServizio.getOrePreventivoFormatoOrario()) {
						// sono state incrementate
						incrementoOre = true;
						decrementoOre = false;
					} else if (nuovaPartecipazioneServizio.getOrePreventivoFormatoOrario()<vecchiaPartecipazioneServizio.getOrePreventivoFormatoOrario()) {
						// sono state decrementate
						incrementoOre = false;
						decrementoOre = true;
					}
				}
				
				// minuti non assegnati alle ore
				if (!modificaServizio && !nuovaPartecipazioneServizio.getMinutiPreventivoFormatoOrario().equals(vecchiaPartecipazioneServizio.getMinutiPreventivoFormatoOrario())) {
					// i minuti sono stati modificati
					modificaServizio = true;
					
					if (nuovaPartecipazioneServizio.getMinutiPreventivoFormatoOrario()>vecchiaPartecipazioneServizio.getMinutiPreventivoFormatoOrario()) {
						// sono state incrementate
						incrementoOre = true;
						decrementoOre = false;
					} else if (nuovaPartecipazioneServizio.getMinutiPreventivoFormatoOrario()<vecchiaPartecipazioneServizio.getMinutiPreventivoFormatoOrario()) {
						// sono state decrementate
						incrementoOre = false;
						decrementoOre = true;
					}
				}
				
				setIncrementoOre(incrementoOre);
				setDecrementoOre(decrementoOre);
				
				// ente di rendicontazione
				if(nuovaPartecipazioneServizio!=null && nuovaPartecipazioneServizio.getEnteRendicontazione()!=null && nuovaPartecipazioneServizio.getEnteRendicontazione().getId()!=null 
						&& vecchiaPartecipazioneServizio!=null && vecchiaPartecipazioneServizio.getEnteRendicontazione()!=null){
				if (!nuovaPartecipazioneServizio.getEnteRendicontazione().getId().equals(vecchiaPartecipazioneServizio.getEnteRendicontazione().getId())) {
					modificaServizio = true;
				}}
				
				// Objects.equals tolerates null flags. A change from null to S marks a
				// modification but sets neither fictitious-meeting flag, because only the exact
				// S/N transitions do.
				if (!Objects.equals(nuovaPartecipazioneServizio.getFlgServizioConcluso(), vecchiaPartecipazioneServizio.getFlgServizioConcluso())) {
					modificaServizio = true;
					
					if ("S".equalsIgnoreCase(nuovaPartecipazioneServizio.getFlgServizioConcluso()) && "N".equalsIgnoreCase(vecchiaPartecipazioneServizio.getFlgServizioConcluso())) {
						// These two setters only ever set true. A second compare on the same
						// instance never clears a value set earlier.
						setCreazioneIncontroFittizio(true);
					} else if ("N".equalsIgnoreCase(nuovaPartecipazioneServizio.getFlgServizioConcluso()) && "S".equalsIgnoreCase(vecchiaPartecipazioneServizio.getFlgServizioConcluso())) {
						setCancellazioneIncontroFittizio(true);
					}
				}

				// This is written only here, after the hours, ente and concluso checks have all
				// had a chance to raise the local flag.
				setModificaServizio(modificaServizio);
			}
			
			
			
		}
	}
	
	
	
	/**
	 * Restituisce se attivazioneServizio=true esso compare, analogo per altre proprietà
	 */
	@Override
	public String toString() {
		// Only five flags are printed, and only when true. A modification with more hours gives "[
		// modificaServizio=true incrementoOre=true]", and no flags give "[]". The
		// fictitious-meeting flags are not shown.
		StringBuilder sb = new StringBuilder();
		
		sb.append("[");
		if (attivazioneServizio) {
			sb.append(" attivazioneServizio=true");
		}
		if (disattivazioneServizio) {
			sb.append(" disattivazioneServizio=true");
		}
		if (modificaServizio) {
			sb.append(" modificaServizio=true");
		}
		if (incrementoOre) {
			sb.append(" incrementoOre=true");
		}
		if (decrementoOre) {
			sb.append(" decrementoOre=true");
		}
		sb.append("]");
		
		return sb.toString();
	}
	
	
	// **********
	// * SETTER *
	// **********
	
	public boolean isAttivazioneServizio() {
		return attivazioneServizio;
	}

	public void setAttivazioneServizio(boolean attivazioneServizio) {
		this.attivazioneServizio = attivazioneServizio;
	}

	
	public boolean isModificaServizio() {
		return modificaServizio;
	}

	public void setModificaServizio(boolean modificaServizio) {
		this.modificaServizio = modificaServizio;
	}
	
	
	public boolean isDisattivazioneServizio() {
		return disattivazioneServizio;
	}

	
	public void setDisattivazioneServizio(boolean disattivazioneServizio) {
		this.disattivazioneServizio = disattivazioneServizio;
	}

	
	public boolean isIncrementoOre() {
		return incrementoOre;
	}

	public void setIncrementoOre(boolean incrementoOre) {
		this.incrementoOre = incrementoOre;
	}

	
	public boolean isDecrementoOre() {
		return decrementoOre;
	}

	
	public void setDecrementoOre(boolean decrementoOre) {
		this.decrementoOre = decrementoOre;
	}
	
	// **********
	// * SETTER *
	// **********

	public PartecipazioneServizioProgettoSilpDTO getNuovaPartecipazioneServizio() {
		return nuovaPartecipazioneServizio;
	}

	public void setNuovaPartecipazioneServizio(PartecipazioneServizioProgettoSilpDTO nuovaPartecipazioneServizioProgettoSilp) {
		this.nuovaPartecipazioneServizio = nuovaPartecipazioneServizioProgettoSilp;
	}

	public PartecipazioneServizioProgettoSilpDTO getVecchiaPartecipazioneServizio() {
		return vecchiaPartecipazioneServizio;
	}

	public void setVecchiaPartecipazioneServizio(PartecipazioneServizioProgettoSilpDTO vecchiaPartecipazioneServizioProgettoSilp) {
		this.vecchiaPartecipazioneServizio = vecchiaPartecipazioneServizioProgettoSilp;
	}

	/**
	 * Set by compare when flgServizioConcluso goes from N to S.
	 */
	public boolean isCreazioneIncontroFittizio() {
		return creazioneIncontroFittizio;
	}

	public void setCreazioneIncontroFittizio(boolean creazioneIncontroFittizio) {
		this.creazioneIncontroFittizio = creazioneIncontroFittizio;
	}

	/**
	 * Set by compare when flgServizioConcluso goes from S to N.
	 */
	public boolean isCancellazioneIncontroFittizio() {
		return cancellazioneIncontroFittizio;
	}

	public void setCancellazioneIncontroFittizio(boolean cancellazioneIncontroFittizio) {
		this.cancellazioneIncontroFittizio = cancellazioneIncontroFittizio;
	}

	public EnteSilpDTO getEnteRendicontazioneOriginale() {
		return enteRendicontazioneOriginale;
	}

	public void setEnteRendicontazioneOriginale(EnteSilpDTO enteRendicontazione) {
		this.enteRendicontazioneOriginale = enteRendicontazione;
	}

	public Long getMinutiPreventivoOriginali() {
		return minutiPreventivoOriginali;
	}

	public void setMinutiPreventivoOriginali(Long minutiPreventivo) {
		this.minutiPreventivoOriginali = minutiPreventivo;
	}

	/**
	 * Plain holder. compare does not read it.
	 */
	public PartecipazioneServizioProgettoSilpDTO getPartecipazioneServizioDaMaschera() {
		return partecipazioneServizioDaMaschera;
	}

	public void setPartecipazioneServizioDaMaschera(PartecipazioneServizioProgettoSilpDTO partecipazioneServizioDaMaschera) {
		this.partecipazioneServizioDaMaschera = partecipazioneServizioDaMaschera;
	}
}
