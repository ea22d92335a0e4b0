/*
 * Holds the pieces of a full DID view as mutable fields: a DidLavoratoreSilpDTO, a
 * LavoratoreSilpDTO, a StatusLavoratoreSilpDTO, a QuestionarioSilpDettaglioDTO, three Vector
 * lists, two untyped Collections and a Long idInterscambio. No method computes anything. Callers
 * assemble the object through setters and read it back through getters. toString renders the
 * non-null parts as one line of text, for example for logging.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silpcommonobj.dati.incontri.IncontroSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpHeaderDTO;
import it.csi.silpcommonobj.dati.questionari.QuestionarioSilpDettaglioDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

import java.util.Collection;
import java.util.Vector;

public class DettaglioCompletoDidDTO implements ISilCommon {
	private static final long serialVersionUID = -3987803376483085316L;
	private DidLavoratoreSilpDTO didLavoratore = null;
	private LavoratoreSilpDTO lavoratoreSilp = null;
	private StatusLavoratoreSilpDTO statusLavoratore = null;
	/**
	 * This is the only collection created eagerly, so getElencoIncontri on a new object returns an
	 * empty Vector. The other list and collection fields start as null and must be null-checked
	 * before iterating.
	 */
	private Vector<IncontroSilpDTO> elencoIncontri = new Vector<IncontroSilpDTO>();
	/**
	 * This field and elencoComunicazioniNonImportate are raw Collections, so the compiler checks
	 * no element type. Whoever reads them must cast each element and gets a ClassCastException at
	 * run time if the contents differ.
	 */
	private Collection elencoComunicazioni = null;
	private Collection elencoComunicazioniNonImportate = null;
	private QuestionarioSilpDettaglioDTO questionarioEseguito = null;

	private Vector<PoliticaAttivaLavoratoreSilpDTO> politicheAttive = null;

	private Vector<StatusLavoratoreSilpHeaderDTO> elencoStatiOccupazionalliLavoratore = null;

	/**
	 * Wrapper Long, so it stays null until set. toString leaves it out even when it has a value.
	 */
	private Long idInterscambio;

	public DidLavoratoreSilpDTO getDidLavoratore() {
		return didLavoratore;
	}

	public void setDidLavoratore(DidLavoratoreSilpDTO didLavoratore) {
		this.didLavoratore = didLavoratore;
	}

	public LavoratoreSilpDTO getLavoratoreSilp() {
		return lavoratoreSilp;
	}

	public void setLavoratoreSilp(LavoratoreSilpDTO lavoratoreSilp) {
		this.lavoratoreSilp = lavoratoreSilp;
	}

	public StatusLavoratoreSilpDTO getStatusLavoratore() {
		return statusLavoratore;
	}

	public void setStatusLavoratore(StatusLavoratoreSilpDTO statusLavoratore) {
		this.statusLavoratore = statusLavoratore;
	}

	public Vector<StatusLavoratoreSilpHeaderDTO> getElencoStatiOccupazionalliLavoratore() {
		return elencoStatiOccupazionalliLavoratore;
	}

	public void setElencoStatiOccupazionalliLavoratore(
			Vector<StatusLavoratoreSilpHeaderDTO> elencoStatiOccupazionalliLavoratore) {
		this.elencoStatiOccupazionalliLavoratore = elencoStatiOccupazionalliLavoratore;
	}

	public Vector<PoliticaAttivaLavoratoreSilpDTO> getPoliticheAttive() {
		return politicheAttive;
	}

	public void setPoliticheAttive(Vector<PoliticaAttivaLavoratoreSilpDTO> politicheAttive) {
		this.politicheAttive = politicheAttive;
	}

	public Collection getElencoComunicazioni() {
		return elencoComunicazioni;
	}

	public void setElencoComunicazioni(Collection elencoComunicazioni) {
		this.elencoComunicazioni = elencoComunicazioni;
	}

	public Collection getElencoComunicazioniNonImportate() {
		return elencoComunicazioniNonImportate;
	}

	public void setElencoComunicazioniNonImportate(Collection elencoComunicazioniNonImportate) {
		this.elencoComunicazioniNonImportate = elencoComunicazioniNonImportate;
	}

	@Override
	public String toString() {
		// Each non-null field is written as name=value in a fixed order, followed by ", ". The
		// exception is elencoStatiOccupazionalliLavoratore, which closes the list with no
		// separator. elencoIncontri, questionarioEseguito and idInterscambio are never printed.
		// Nested DTOs and collections contribute their own toString text.
		StringBuilder builder = new StringBuilder();
		builder.append("DettaglioCompletoDidDTO [");
		if (didLavoratore != null) {
			builder.append("didLavoratore=");
			builder.append(didLavoratore);
			builder.append(", ");
		}
		if (lavoratoreSilp != null) {
			builder.append("lavoratoreSilp=");
			builder.append(lavoratoreSilp);
			builder.append(", ");
		}
		if (statusLavoratore != null) {
			builder.append("statusLavoratore=");
			builder.append(statusLavoratore);
			builder.append(", ");
		}
		if (elencoComunicazioni != null) {
			builder.append("elencoComunicazioni=");
			builder.append(elencoComunicazioni);
			builder.append(", ");
		}
		if (elencoComunicazioniNonImportate != null) {
			builder.append("elencoComunicazioniNonImportate=");
			builder.append(elencoComunicazioniNonImportate);
			builder.append(", ");
		}
		if (politicheAttive != null) {
			builder.append("politicheAttive=");
			builder.append(politicheAttive);
			builder.append(", ");
		}
		if (elencoStatiOccupazionalliLavoratore != null) {
			builder.append("elencoStatiOccupazionalliLavoratore=");
			builder.append(elencoStatiOccupazionalliLavoratore);
		}
		builder.append("]");
		return builder.toString();
	}

	public Vector<IncontroSilpDTO> getElencoIncontri() {
		return elencoIncontri;
	}

	/**
	 * Stores the caller's Vector itself rather than a copy, so later changes made through either
	 * reference show up in both. Passing null drops the eagerly created empty list, after which
	 * getElencoIncontri returns null.
	 */
	public void setElencoIncontri(Vector<IncontroSilpDTO> elencoIncontri) {
		this.elencoIncontri = elencoIncontri;
	}

	public Long getIdInterscambio() {
		return idInterscambio;
	}

	public void setIdInterscambio(Long idInterscambio) {
		this.idInterscambio = idInterscambio;
	}

	public QuestionarioSilpDettaglioDTO getQuestionarioEseguito() {
		return questionarioEseguito;
	}

	public void setQuestionarioEseguito(QuestionarioSilpDettaglioDTO questionarioEseguito) {
		this.questionarioEseguito = questionarioEseguito;
	}

}
