/*
 * Holds one rule for a change of DID state: an incoming and an outgoing state, both
 * TipoStatoDidSapDTO, a validity period with start and end dates, a message identifier kept as a
 * string, and two flag strings. It is a plain serializable bean with only accessors and toString,
 * so it applies no rule logic itself.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;

import java.io.Serializable;
import java.util.Date;

public class RegolaCambioStatoDidSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;	
	
	/**
	 * Both states start null and stay null until set; toString skips them while they are null.
	 */
	private TipoStatoDidSapDTO statoIn = null;
	private TipoStatoDidSapDTO statoOut = null;
	/**
	 * Start and end of the rule's validity period; they have accessors but are left out of
	 * toString.
	 */
	private Date dInizio= null;
	private Date dFine= null;
	private String idSilTMessaggio;
	/**
	 * Flags kept as raw strings; their values are neither parsed nor checked here.
	 */
	private String flgValiditaMin;
	private String flgValiditaSilp;
	
	/**
	 * @return the statoIn
	 */
	public TipoStatoDidSapDTO getStatoIn() {
		return statoIn;
	}
	/**
	 * @param statoIn the statoIn to set
	 */
	public void setStatoIn(TipoStatoDidSapDTO statoIn) {
		this.statoIn = statoIn;
	}
	/**
	 * @return the statoOut
	 */
	public TipoStatoDidSapDTO getStatoOut() {
		return statoOut;
	}
	/**
	 * @param statoOut the statoOut to set
	 */
	public void setStatoOut(TipoStatoDidSapDTO statoOut) {
		this.statoOut = statoOut;
	}
	
	/**
	 * @return the dFine
	 */
	public Date getDFine() {
		return dFine;
	}
	/**
	 * @return the dInizio
	 */
	public Date getDInizio() {
		return dInizio;
	}
	/**
	 * @param fine the dFine to set
	 */
	public void setDFine(Date fine) {
		// Assigns without this because the parameter name fine does not shadow the field dFine;
		// the same holds for inizio in setDInizio.
		dFine = fine;
	}
	/**
	 * @param inizio the dInizio to set
	 */
	public void setDInizio(Date inizio) {
		dInizio = inizio;
	}

	public String getIdSilTMessaggio() {
		return idSilTMessaggio;
	}

	public void setIdSilTMessaggio(String idSilTMessaggio) {
		this.idSilTMessaggio = idSilTMessaggio;
	}

	@Override
	public String toString() {
		// Prints the non-null states and flags and idSilTMessaggio but never dInizio or dFine, so
		// two rules that differ only in their dates print the same.
		StringBuilder builder = new StringBuilder();
		builder.append("RegolaCambioStatoDidSilpDTO [");
		if (statoIn != null) {
			builder.append("statoIn=");
			builder.append(statoIn);
			builder.append(", ");
		}
		if (statoOut != null) {
			builder.append("statoOut=");
			builder.append(statoOut);
			builder.append(", ");
		}
		if (flgValiditaMin != null) {
			builder.append("flgValiditaMin=");
			builder.append(flgValiditaMin);
			builder.append(", ");
		}
		if (flgValiditaSilp != null) {
			builder.append("flgValiditaSilp=");
			builder.append(flgValiditaSilp);
			builder.append(", ");
		}
		if (idSilTMessaggio != null) {
			builder.append("idSilTMessaggio=");
			builder.append(idSilTMessaggio);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getFlgValiditaSilp() {
		return flgValiditaSilp;
	}

	public void setFlgValiditaSilp(String flgValiditaSilp) {
		this.flgValiditaSilp = flgValiditaSilp;
	}

	public String getFlgValiditaMin() {
		return flgValiditaMin;
	}

	public void setFlgValiditaMin(String flgValiditaMin) {
		this.flgValiditaMin = flgValiditaMin;
	}

}
