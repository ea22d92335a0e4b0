/*
 * Bundles the inputs of one presa in carico operation on a DID: the request parameters, the
 * worker, the DID, the operatore who performs it, the promoting intermediario and the ente. It
 * only holds references that are set through setters and read through getters, with no validation
 * and no default other than null. It is Serializable, so serializing it fails if a non-null field
 * holds an object that is not serializable.
 */
package it.csi.silpcommonobj.dati.did.presaincarico;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.IntermediarioSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;

import java.io.Serializable;

public class DatiOperazionePresaInCaricoSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields have package visibility, so classes in this package can read and write them directly
	 * without going through the accessors.
	 */
	PresaInCaricoDidInputParamSilpDTO parametriInput = null;
	
	LavoratoreSilpDTO lavoratore = null;
	DidLavoratoreSilpDTO did = null;
	
	// autore dell'operazione
	OperatoreSilpDTO operatore = null;
	
	IntermediarioSilpDTO entePromotore = null;
	
	EnteSilpDTO ente = null;

	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	public DidLavoratoreSilpDTO getDid() {
		return did;
	}

	public void setDid(DidLavoratoreSilpDTO did) {
		this.did = did;
	}

	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}

	public IntermediarioSilpDTO getEntePromotore() {
		return entePromotore;
	}

	public void setEntePromotore(IntermediarioSilpDTO entePromotore) {
		this.entePromotore = entePromotore;
	}

	
	@Override
	public String toString() {
		// Prints only the ids of lavoratore, did and entePromotore and the codice fiscale of
		// operatore, skipping null ones; ente and parametriInput never appear. Every printed field
		// except entePromotore is followed by ", ", so with only lavoratore id 5 set the text is
		// "DatiOperazionePresaInCaricoSilpDTO [lavoratore.id=5, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("DatiOperazionePresaInCaricoSilpDTO [");
		if (lavoratore != null) {
			builder.append("lavoratore.id=");
			builder.append(lavoratore.getId());
			builder.append(", ");
		}
		if (did != null) {
			builder.append("did.id=");
			builder.append(did.getIdSilLavSapDid());
			builder.append(", ");
		}
		if (operatore != null) {
			builder.append("operatore.cf=");
			builder.append(operatore.getCodiceFiscale());
			builder.append(", ");
		}
		if (entePromotore != null) {
			builder.append("entePromotore.id=");
			builder.append(entePromotore.getIdSilTIntermediario());
			
		}
		builder.append("]");
		return builder.toString();
	}

	public EnteSilpDTO getEnte() {
		return ente;
	}

	public void setEnte(EnteSilpDTO ente) {
		this.ente = ente;
	}

	public PresaInCaricoDidInputParamSilpDTO getParametriInput() {
		return parametriInput;
	}

	public void setParametriInput(PresaInCaricoDidInputParamSilpDTO parametriInput) {
		this.parametriInput = parametriInput;
	}
	
	
	
}
