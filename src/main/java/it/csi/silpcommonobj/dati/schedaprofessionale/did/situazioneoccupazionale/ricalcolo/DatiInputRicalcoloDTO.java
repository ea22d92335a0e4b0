/*
 * Carries one worker's recalculation input: a DID state with its id, code and date, the DID date,
 * the minimum occupational class and state with their date, and an optional second set of codes
 * for a differing earlier configuration. isConvalida and isRevoca test the current DID state code
 * against constants from TipoStatoDidSapDTO. toString prints only the fields that are set.
 * DatiOutputRicalcoloDTO extends this class, so recalculated results reuse the same fields and
 * predicates.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;

import java.io.Serializable;
import java.util.Date;

public class DatiInputRicalcoloDTO implements Serializable
{
	

    /**
     * Stays at 1L: changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
	private Long idLavoratore;
	private Date dataDid;
	private Long idStatoDid;
	/**
	 * Read by isConvalida, isRevoca and, in DatiOutputRicalcoloDTO, by the reference-date choice
	 * together with dataStatoDid.
	 */
	private String codStatoDid;
	/**
	 * When set, this date takes precedence over every other date in
	 * DatiOutputRicalcoloDTO.getDataRiferimentoDatoRicalcolato.
	 */
	private Date dataStatoDid;
	private String codClasseOccupMin;
	private String codStatoOccupMin;
	private Date dataStatoOccup;

	// Valorizzabili SOLO se ci sono configurazioni diverse racchiuse dallo stesso stato
	private String codStatoDidPrecedenteDiverso;
	private Date dataStatoDidPrecedenteDiverso;
	private String codClasseOccupMinPrecedenteDiverso;
	private String codStatoOccupMinPrecedenteDiverso;
	
	/**
	 * equals is called on the constant, so a null codStatoDid returns false instead of throwing.
	 */
	public boolean isConvalida()
	{
		if (TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA.equals(getCodStatoDid()))
			return true;
		return false;
	}
	
	/**
	 * Same null-tolerant comparison as isConvalida; a code that matches neither constant makes
	 * both methods return false.
	 */
	public boolean isRevoca()
	{
		if (TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(getCodStatoDid()))
			return true;
		return false;
	}
	
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public String getCodStatoDid() {
		return codStatoDid;
	}
	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}
	public Date getDataStatoDid() {
		return dataStatoDid;
	}
	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}

	/**
	 * Appends each non-null field as name=value followed by ", ", so absent fields leave no trace;
	 * Date values print through Date.toString.
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("DatiInputRicalcoloDTO [");
		// With only idLavoratore set to 5, the result is "DatiInputRicalcoloDTO [idLavoratore=5,
		// ]", because the separator is written after each field.
		if (idLavoratore != null)
		{
			buf.append("idLavoratore=");
			buf.append(idLavoratore);
			buf.append(", ");
		}
		if (dataDid != null)
		{
			buf.append("dataDid=");
			buf.append(dataDid);		
			buf.append(", ");
		}
		if (codStatoDid != null)
		{
			buf.append("codStatoDid=");
			buf.append(codStatoDid);
			buf.append(", ");
		}
		if (dataStatoDid != null)
		{
			buf.append("dataStatoDid=");
			buf.append(dataStatoDid);
			buf.append(", ");
		}
		if (codClasseOccupMin != null)
		{
			buf.append("codClasseOccupMin=");
			buf.append(codClasseOccupMin);
			buf.append(", ");
		}
		if (codStatoOccupMin != null)
		{
			buf.append("codStatoOccupMin=");
			buf.append(codStatoOccupMin);
			buf.append(", ");
		}
		if (dataStatoOccup != null)
		{
			buf.append("dataStatoOccup=");
			buf.append(dataStatoOccup);
			buf.append(", ");
		}
		if (codStatoDidPrecedenteDiverso != null)
		{
			buf.append("codStatoDidPrecedenteDiverso=");
			buf.append(codStatoDidPrecedenteDiverso);
			buf.append(", ");
		}
		if (dataStatoDidPrecedenteDiverso != null)
		{
			buf.append("dataStatoDidPrecedenteDiverso=");
			buf.append(dataStatoDidPrecedenteDiverso);
			buf.append(", ");
		}
		if (codClasseOccupMinPrecedenteDiverso != null)
		{
			buf.append("codClasseOccupMinPrecedenteDiverso=");
			buf.append(codClasseOccupMinPrecedenteDiverso);
			buf.append(", ");
		}
		if (codStatoOccupMinPrecedenteDiverso != null)
		{
			// This last field is appended without a trailing separator, so ", ]" appears only when
			// it is null and an earlier field is set.
			buf.append("codStatoOccupMinPrecedenteDiverso=");
			buf.append(codStatoOccupMinPrecedenteDiverso);
		}
		buf.append("]");
		return buf.toString();
	}

	public String getCodClasseOccupMin() {
		return codClasseOccupMin;
	}

	public void setCodClasseOccupMin(String codClasseOccupMin) {
		this.codClasseOccupMin = codClasseOccupMin;
	}

	public String getCodStatoOccupMin() {
		return codStatoOccupMin;
	}

	public void setCodStatoOccupMin(String codStatoOccupMin) {
		this.codStatoOccupMin = codStatoOccupMin;
	}

	public Date getDataDid() {
		return dataDid;
	}

	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}

	public String getCodStatoDidPrecedenteDiverso() {
		return codStatoDidPrecedenteDiverso;
	}

	public void setCodStatoDidPrecedenteDiverso(String codStatoDidPrecedenteDiverso) {
		this.codStatoDidPrecedenteDiverso = codStatoDidPrecedenteDiverso;
	}

	public Date getDataStatoDidPrecedenteDiverso() {
		return dataStatoDidPrecedenteDiverso;
	}

	public void setDataStatoDidPrecedenteDiverso(Date dataStatoDidPrecedenteDiverso) {
		this.dataStatoDidPrecedenteDiverso = dataStatoDidPrecedenteDiverso;
	}

	public String getCodClasseOccupMinPrecedenteDiverso() {
		return codClasseOccupMinPrecedenteDiverso;
	}

	public void setCodClasseOccupMinPrecedenteDiverso(String codClasseOccupMinPrecedenteDiverso) {
		this.codClasseOccupMinPrecedenteDiverso = codClasseOccupMinPrecedenteDiverso;
	}

	public String getCodStatoOccupMinPrecedenteDiverso() {
		return codStatoOccupMinPrecedenteDiverso;
	}

	public void setCodStatoOccupMinPrecedenteDiverso(String codStatoOccupMinPrecedenteDiverso) {
		this.codStatoOccupMinPrecedenteDiverso = codStatoOccupMinPrecedenteDiverso;
	}

	public Date getDataStatoOccup() {
		return dataStatoOccup;
	}

	public void setDataStatoOccup(Date dataStatoOccup) {
		this.dataStatoOccup = dataStatoOccup;
	}
	
	public Long getIdStatoDid() {
		return idStatoDid;
	}

	public void setIdStatoDid(Long idStatoDid) {
		this.idStatoDid = idStatoDid;
	}

}
