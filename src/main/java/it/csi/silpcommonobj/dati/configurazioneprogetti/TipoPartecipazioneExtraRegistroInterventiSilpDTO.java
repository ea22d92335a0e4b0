/*
 * Links a type of extra participation to an intervention register entry over a start and end date,
 * with a maximum count and a set of string flags about when the extra is required and how it is
 * computed. Nine isTipo predicates classify the link by comparing the linked type's id with the
 * fixed codes "1" to "9". Since the codes all differ, at most one predicate is true for a given
 * instance, and all are false when no type is linked. toString lists only the fields that are
 * non-null.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class TipoPartecipazioneExtraRegistroInterventiSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * May stay null; every isTipo method checks it before reading its id.
	 */
	private TipoPartecipazioneExtraSilpDTO tipoPartecipazioneExtra = null;
	
	private String flgExtraObblPreConclPai = null;

	private Date dataFine = null;
	
	private Date dataInizio = null;

	private RegistroInterventiSilpDTO registroInterventi = null;
	
	/**
	 * Kept as a nullable Long; toString includes it only when set, and nothing in this class
	 * compares it with a count.
	 */
	private Long numMaxExtra = null;

	private String flgExtraObblPrePrimoIncon = null;
	
	private String flgTipoAssociazione = null;
	
	private String flgSoloAssunzioni = null;
	
	private String flgCalcoloNewModifPai = null;
	
	private String flgCalcoloConclPai = null;

	public TipoPartecipazioneExtraSilpDTO getTipoPartecipazioneExtra() {
		return tipoPartecipazioneExtra;
	}

	public void setTipoPartecipazioneExtra(TipoPartecipazioneExtraSilpDTO tipoPartecipazioneExtra) {
		this.tipoPartecipazioneExtra = tipoPartecipazioneExtra;
	}

	public String getFlgExtraObblPreConclPai() {
		return flgExtraObblPreConclPai;
	}

	public void setFlgExtraObblPreConclPai(String flgExtraObblPreConclPai) {
		this.flgExtraObblPreConclPai = flgExtraObblPreConclPai;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	public String getFlgExtraObblPrePrimoIncon() {
		return flgExtraObblPrePrimoIncon;
	}

	public void setFlgExtraObblPrePrimoIncon(String flgExtraObblPrePrimoIncon) {
		this.flgExtraObblPrePrimoIncon = flgExtraObblPrePrimoIncon;
	}
	
	/**
	 * True only when the linked type's id equals "1"; String.equals gives false for a null id or
	 * for an id that is not a String, so those cases end in false rather than an exception.
	 */
	public boolean isTipoCorsoMdL() {
		if (this.tipoPartecipazioneExtra != null)
			return "1".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}
	
	/**
	 * Same test as isTipoCorsoMdL, with code "2".
	 */
	public boolean isTipoCorsoSuggerito() {
		if (this.tipoPartecipazioneExtra != null)
			return "2".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}
	
	/**
	 * Same test, with code "3".
	 */
	public boolean isTipoDocumento() {
		if (this.tipoPartecipazioneExtra != null)
			return "3".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}
	
	/**
	 * Same test, with code "4".
	 */
	public boolean isTipoCorsoFormazione() {
		if (this.tipoPartecipazioneExtra != null)
			return "4".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}

	/**
	 * Same test, with code "6"; code "5" is checked by isTipoRapportoLavoro further down.
	 */
	public boolean isTipoProfiling() {
		if (this.tipoPartecipazioneExtra != null)
			return "6".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}
	
	/**
	 * Same test, with code "9".
	 */
	public boolean isTipoProfilingRegionaleAutomatico() {
		if (this.tipoPartecipazioneExtra != null)
			return "9".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}
	
	/**
	 * Same test, with code "5".
	 */
	public boolean isTipoRapportoLavoro() {
		if (this.tipoPartecipazioneExtra != null)
			return "5".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}
	
	/**
	 * Same test, with code "7".
	 */
	public boolean isTipoQuestionario() {
		if (this.tipoPartecipazioneExtra != null)
			return "7".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}

	/**
	 * Same test, with code "8".
	 */
	public boolean isTipoAzienda() {
		if (this.tipoPartecipazioneExtra != null)
			return "8".equals(this.tipoPartecipazioneExtra.getId());
		else
			return false;
	}
	
	public Long getNumMaxExtra() {
		return numMaxExtra;
	}

	public void setNumMaxExtra(Long numMaxExtra) {
		this.numMaxExtra = numMaxExtra;
	}

	public String getFlgTipoAssociazione() {
		return flgTipoAssociazione;
	}

	public void setFlgTipoAssociazione(String flgTipoAssociazione) {
		this.flgTipoAssociazione = flgTipoAssociazione;
	}

	public String getFlgSoloAssunzioni() {
		return flgSoloAssunzioni;
	}

	public void setFlgSoloAssunzioni(String flgSoloAssunzioni) {
		this.flgSoloAssunzioni = flgSoloAssunzioni;
	}

	public String getFlgCalcoloNewModifPai() {
		return flgCalcoloNewModifPai;
	}

	public void setFlgCalcoloNewModifPai(String flgCalcoloNewModifPai) {
		this.flgCalcoloNewModifPai = flgCalcoloNewModifPai;
	}

	public String getFlgCalcoloConclPai() {
		return flgCalcoloConclPai;
	}

	public void setFlgCalcoloConclPai(String flgCalcoloConclPai) {
		this.flgCalcoloConclPai = flgCalcoloConclPai;
	}

	@Override
	public String toString() {
		// Each non-null field is appended with a trailing ", " except flgCalcoloConclPai, which
		// comes last with no separator, so with only numMaxExtra set to 3 the result is
		// "TipoPartecipazioneExtraRegistroInterventiSilpDTO [numMaxExtra=3, ]". Dates print
		// through Date.toString.
		StringBuilder builder = new StringBuilder();
		builder.append("TipoPartecipazioneExtraRegistroInterventiSilpDTO [");
		// The linked type is printed whole through its own toString, unlike the isTipo checks,
		// which read only its id.
		if (tipoPartecipazioneExtra != null)
			builder.append("tipoPartecipazioneExtra=").append(tipoPartecipazioneExtra).append(", ");
		if (flgExtraObblPreConclPai != null)
			builder.append("flgExtraObblPreConclPai=").append(flgExtraObblPreConclPai).append(", ");
		if (dataFine != null)
			builder.append("dataFine=").append(dataFine).append(", ");
		if (dataInizio != null)
			builder.append("dataInizio=").append(dataInizio).append(", ");
		if (registroInterventi != null)
			builder.append("registroInterventi=").append(registroInterventi).append(", ");
		if (numMaxExtra != null)
			builder.append("numMaxExtra=").append(numMaxExtra).append(", ");
		if (flgExtraObblPrePrimoIncon != null)
			builder.append("flgExtraObblPrePrimoIncon=").append(flgExtraObblPrePrimoIncon).append(", ");
		if (flgTipoAssociazione != null)
			builder.append("flgTipoAssociazione=").append(flgTipoAssociazione).append(", ");
		if (flgSoloAssunzioni != null)
			builder.append("flgSoloAssunzioni=").append(flgSoloAssunzioni).append(", ");
		if (flgCalcoloNewModifPai != null)
			builder.append("flgCalcoloNewModifPai=").append(flgCalcoloNewModifPai).append(", ");
		if (flgCalcoloConclPai != null)
			builder.append("flgCalcoloConclPai=").append(flgCalcoloConclPai);
		builder.append("]");
		return builder.toString();
	}
	
}
