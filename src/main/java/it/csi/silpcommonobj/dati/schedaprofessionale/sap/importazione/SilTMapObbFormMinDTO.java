package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

/**
 * Accessors use the uppercase DFine and DInizio. By JavaBeans naming, the property names are
 * therefore "DFine" and "DInizio", not "dFine" or "dInizio", so name-based bindings must match
 * that.
 */
public class SilTMapObbFormMinDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Date dFine = null;
	private String obblAssoltoMin = null;
	private Date dInizio = null;
	private Long idSilTStatoObblOu = null;
	private Long idSilTStatoObblIn = null;
	
	/**
	 * @return the dFine
	 */
	public Date getDFine() {
		return dFine;
	}

	/**
	 * @return the obblAssoltoMin
	 */
	public String getObblAssoltoMin() {
		return obblAssoltoMin;
	}

	/**
	 * @return the dInizio
	 */
	public Date getDInizio() {
		return dInizio;
	}

	/**
	 * @return the idSilTStatoObblOu
	 */
	public Long getIdSilTStatoObblOu() {
		return idSilTStatoObblOu;
	}

	/**
	 * @return the idSilTStatoObblIn
	 */
	public Long getIdSilTStatoObblIn() {
		return idSilTStatoObblIn;
	}

	/**
	 * @param dFine the dFine to set
	 */
	public void setDFine(Date dFine) {
		this.dFine = dFine;
	}

	/**
	 * @param obblAssoltoMin the obblAssoltoMin to set
	 */
	public void setObblAssoltoMin(String obblAssoltoMin) {
		this.obblAssoltoMin = obblAssoltoMin;
	}

	/**
	 * @param dInizio the dInizio to set
	 */
	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}

	/**
	 * @param idSilTStatoObblOu the idSilTStatoObblOu to set
	 */
	public void setIdSilTStatoObblOu(Long idSilTStatoObblOu) {
		this.idSilTStatoObblOu = idSilTStatoObblOu;
	}

	/**
	 * @param idSilTStatoObblIn the idSilTStatoObblIn to set
	 */
	public void setIdSilTStatoObblIn(Long idSilTStatoObblIn) {
		this.idSilTStatoObblIn = idSilTStatoObblIn;
	}

	/**
	 * Always a new zero-length array, so this DTO exposes no key values.
	 */
	public Object[] getKeys() {
		return new Object[0];
	}

	/**
	 * Returns an instance with every field null.
	 */
	public static SilTMapObbFormMinDTO getDtoForTest() {
		return new SilTMapObbFormMinDTO();
	}
	
}
