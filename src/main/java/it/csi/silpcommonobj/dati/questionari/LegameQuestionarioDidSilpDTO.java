/*
 * Links a questionnaire record to a DID record by their two ids, together with who inserted the
 * link and when; getKeys exposes the pair as the compound key.
 */
package it.csi.silpcommonobj.dati.questionari;

import java.io.Serializable;
import java.util.Date;

public class LegameQuestionarioDidSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Rappresenta l'identificativo del questionario per collegare a DID
	 */
	private Long idSilLavQuest = null;

	private Date dInserim = null;

	/**
	 * Codice utente che ha compilato il questionario 
	 */
	private String codUserInserim = null;
	
	/**
	 * Identificatore della DID
	 */
	private Long idSilLavSapDid = null;
	

	public LegameQuestionarioDidSilpDTO() {
	}
	
	/**
	 * Sets only the two key ids; the insertion date and the user code stay null until their
	 * setters are called.
	 */
	public LegameQuestionarioDidSilpDTO(Long idSilLavQuest, Long idSilLavSapDid) {
		this.idSilLavQuest = idSilLavQuest;
		this.idSilLavSapDid = idSilLavSapDid;
	}
	
	public Long getIdSilLavQuest() {
		return idSilLavQuest;
	}

	public Date getDInserim() {
		return dInserim;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setIdSilLavQuest(Long idSilLavQuest) {
		this.idSilLavQuest = idSilLavQuest;
	}

	public void setDInserim(Date dInserim) {
		this.dInserim = dInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	/**
	 * Returns a new two-element array in fixed order, questionnaire id first and DID id second;
	 * either element may be null.
	 */
	public Object[] getKeys() {
		return new Object[]{idSilLavQuest,idSilLavSapDid};
	}	
	
}
