/*
 * Carries a reduced DID status record made of plain values: id, status date, current-record flag,
 * status code and description, final-state flag and waiting-to-send flag. It has only getters and
 * setters with no derived logic.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

public class StatoDidSilpSemplificatoDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Id di SIL_LNK_SAP_DID (pk)
	 */	
	private java.lang.Long idStatoSapDid = null;

	/**
	 * Data di impostazione dello stato
	 */
	private java.util.Date dStato = null;
	
	/**
	 * S se il record e' corrente, N altrimenti
	 */
	private java.lang.String flgCurrentRecord = null;
	

	/**
	 * Code and description are kept as separate strings here rather than as a status type object,
	 * so no lookup happens when they are read.
	 */
	private java.lang.String codStatoDid = null;
	
	private java.lang.String desStatoDid = null;
	
	/**
	 * Both flags are held as raw strings with no validation or conversion; callers interpret their
	 * values.
	 */
	private java.lang.String flgStatoFinale = null;
	
	private java.lang.String flgAttesaInvio = null;

	public Long getIdStatoSapDid() {
		return idStatoSapDid;
	}

	public void setIdStatoSapDid(Long idStatoSapDid) {
		this.idStatoSapDid = idStatoSapDid;
	}

	/**
	 * The accessor names use a lowercase d (getdStato, setdStato), unlike getDStato in
	 * StatoDidSilpDTO, so code that copies between the two must pair them by hand.
	 */
	public Date getdStato() {
		return dStato;
	}

	public void setdStato(Date dStato) {
		this.dStato = dStato;
	}

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public String getDesStatoDid() {
		return desStatoDid;
	}

	public void setDesStatoDid(String desStatoDid) {
		this.desStatoDid = desStatoDid;
	}

	public String getFlgStatoFinale() {
		return flgStatoFinale;
	}

	public void setFlgStatoFinale(String flgStatoFinale) {
		this.flgStatoFinale = flgStatoFinale;
	}

	public String getFlgAttesaInvio() {
		return flgAttesaInvio;
	}

	public void setFlgAttesaInvio(String flgAttesaInvio) {
		this.flgAttesaInvio = flgAttesaInvio;
	}

}
