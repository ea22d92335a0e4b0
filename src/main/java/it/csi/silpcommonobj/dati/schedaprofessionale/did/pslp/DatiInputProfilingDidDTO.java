/*
 * Serializable set of profiling answers for a DID. It holds the worker's identifiers, the DID and
 * event dates, and answers on education, occupation, past work, months out of work and searching,
 * courses, household and presence in Italy. Every field is an object type that starts as null, so
 * an unanswered item stays distinct from false or zero. toString prints only the fields that are
 * set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp;

import java.io.Serializable;
import java.util.Date;

public class DatiInputProfilingDidDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fiscal code and anagrafica id are both optional, and nothing here requires at least one of
	 * them.
	 */
	private String codiceFiscale = null;
	private Long idAnagrafica = null;
	private Date dataDid = null;
	private Date dataEvento = null;
	/**
	 * Several answers are held as String ids. This class stores them unchanged and never checks
	 * them against any code list.
	 */
	private String idTitoloStudio = null;
	private String idCondizioneOccupazionale = null;
	/**
	 * A Boolean wrapper allows three states: true, false, or not provided (null).
	 */
	private Boolean avutoAlmenoUnLav = null;
	private String idPosizioneProfessionale = null;
	/**
	 * Month counts are Long and may be null; nothing here limits them to non-negative values.
	 */
	private Long numMesiFineUltimoLavoro = null;
	private Long numMesiRicercaLavoro = null;
	private String idIscrizioneCorsi = null;
	private Long numComponentiFamiglia = null;
	private Boolean figliACarico = null;
	/**
	 * The minor children answer is separate; nothing here ties it to figliACarico being true.
	 */
	private Boolean figliMinoriACarico = null;
	private String idPresenzaInItalia = null;
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	public String getIdTitoloStudio() {
		return idTitoloStudio;
	}
	public void setIdTitoloStudio(String idTitoloStudio) {
		this.idTitoloStudio = idTitoloStudio;
	}
	public String getIdCondizioneOccupazionale() {
		return idCondizioneOccupazionale;
	}
	public void setIdCondizioneOccupazionale(String idCondizioneOccupazionale) {
		this.idCondizioneOccupazionale = idCondizioneOccupazionale;
	}
	public String getIdPosizioneProfessionale() {
		return idPosizioneProfessionale;
	}
	public void setIdPosizioneProfessionale(String idPosizioneProfessionale) {
		this.idPosizioneProfessionale = idPosizioneProfessionale;
	}
	public Long getNumMesiFineUltimoLavoro() {
		return numMesiFineUltimoLavoro;
	}
	public void setNumMesiFineUltimoLavoro(Long numMesiFineUltimoLavoro) {
		this.numMesiFineUltimoLavoro = numMesiFineUltimoLavoro;
	}
	public Long getNumMesiRicercaLavoro() {
		return numMesiRicercaLavoro;
	}
	public void setNumMesiRicercaLavoro(Long numMesiRicercaLavoro) {
		this.numMesiRicercaLavoro = numMesiRicercaLavoro;
	}
	public String getIdIscrizioneCorsi() {
		return idIscrizioneCorsi;
	}
	public void setIdIscrizioneCorsi(String idIscrizioneCorsi) {
		this.idIscrizioneCorsi = idIscrizioneCorsi;
	}
	public Long getNumComponentiFamiglia() {
		return numComponentiFamiglia;
	}
	public void setNumComponentiFamiglia(Long numComponentiFamiglia) {
		this.numComponentiFamiglia = numComponentiFamiglia;
	}
	public String getIdPresenzaInItalia() {
		return idPresenzaInItalia;
	}
	public void setIdPresenzaInItalia(String idPresenzaInItalia) {
		this.idPresenzaInItalia = idPresenzaInItalia;
	}
	@Override
	public String toString() {
		// Fields are appended in declaration order as "name=value, " when non-null; the last
		// field, idPresenzaInItalia, gets no separator. With only codiceFiscale set, the output is
		// "DatiInputProfilingDidDTO [codiceFiscale=X, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("DatiInputProfilingDidDTO [");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idAnagrafica != null) {
			builder.append("idAnagrafica=");
			builder.append(idAnagrafica);
			builder.append(", ");
		}
		if (dataDid != null) {
			builder.append("dataDid=");
			builder.append(dataDid);
			builder.append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=");
			builder.append(dataEvento);
			builder.append(", ");
		}
		if (idTitoloStudio != null) {
			builder.append("idTitoloStudio=");
			builder.append(idTitoloStudio);
			builder.append(", ");
		}
		if (idCondizioneOccupazionale != null) {
			builder.append("idCondizioneOccupazionale=");
			builder.append(idCondizioneOccupazionale);
			builder.append(", ");
		}
		if (avutoAlmenoUnLav != null) {
			builder.append("avutoAlmenoUnLav=");
			builder.append(avutoAlmenoUnLav);
			builder.append(", ");
		}
		if (idPosizioneProfessionale != null) {
			builder.append("idPosizioneProfessionale=");
			builder.append(idPosizioneProfessionale);
			builder.append(", ");
		}
		if (numMesiFineUltimoLavoro != null) {
			builder.append("numMesiFineUltimoLavoro=");
			builder.append(numMesiFineUltimoLavoro);
			builder.append(", ");
		}
		if (numMesiRicercaLavoro != null) {
			builder.append("numMesiRicercaLavoro=");
			builder.append(numMesiRicercaLavoro);
			builder.append(", ");
		}
		if (idIscrizioneCorsi != null) {
			builder.append("idIscrizioneCorsi=");
			builder.append(idIscrizioneCorsi);
			builder.append(", ");
		}
		if (numComponentiFamiglia != null) {
			builder.append("numComponentiFamiglia=");
			builder.append(numComponentiFamiglia);
			builder.append(", ");
		}
		if (figliACarico != null) {
			builder.append("figliACarico=");
			builder.append(figliACarico);
			builder.append(", ");
		}
		if (figliMinoriACarico != null) {
			builder.append("figliMinoriACarico=");
			builder.append(figliMinoriACarico);
			builder.append(", ");
		}
		if (idPresenzaInItalia != null) {
			builder.append("idPresenzaInItalia=");
			builder.append(idPresenzaInItalia);
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * The Boolean accessors return the wrapper, so a caller that unboxes into boolean gets a
	 * NullPointerException on an unanswered item.
	 */
	public Boolean getAvutoAlmenoUnLav() {
		return avutoAlmenoUnLav;
	}
	public void setAvutoAlmenoUnLav(Boolean avutoAlmenoUnLav) {
		this.avutoAlmenoUnLav = avutoAlmenoUnLav;
	}
	public Boolean getFigliACarico() {
		return figliACarico;
	}
	public void setFigliACarico(Boolean figliACarico) {
		this.figliACarico = figliACarico;
	}
	public Boolean getFigliMinoriACarico() {
		return figliMinoriACarico;
	}
	public void setFigliMinoriACarico(Boolean figliMinoriACarico) {
		this.figliMinoriACarico = figliMinoriACarico;
	}
	/**
	 * The dates are stored as the same Date references that were passed in, so mutating one after
	 * setting it changes the value held here.
	 */
	public Date getDataDid() {
		return dataDid;
	}
	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	
	
}
