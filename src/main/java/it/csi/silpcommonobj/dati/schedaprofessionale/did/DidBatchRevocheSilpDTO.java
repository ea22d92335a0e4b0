/*
 * Serializable flat holder of keys, dates, codes and strings for one row, with a plain getter and
 * setter for each field and no logic or checks. The values travel as given between the code that
 * fills the object and the code that reads it; nothing here derives one field from another.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

public class DidBatchRevocheSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Two numeric keys only; the related records are not embedded.
	 */
	private Long idSilLavAnagrafica = null;
	private Long idSilLavSapDid = null;
	/**
	 * dtDid and dtStatoDid are separate dates, with no order enforced between them.
	 */
	private Date dtDid = null;
	private String codStatoDid = null;
	private Date dtStatoDid = null;
	/**
	 * Durations are kept as Strings, not as numbers or dates, so any format is stored as given and
	 * nothing here parses them.
	 */
	private String strDurataVirtualeDtDid = null;
	private String strDurataVirtuale = null;
	/**
	 * Insertion user and date come in two pairs, one for the Did values and one for the state
	 * values; each pair is set independently.
	 */
	private String codUserInserimDid = null;
	private String codUserInserimStatoDid = null;
	private Date dtInserimDid = null;
	private Date dtInserimStatoDid = null;
	/**
	 * Free String; this class defines no set of accepted values for it.
	 */
	private String casisticaIdentificata = null;
	/**
	 * A single date that is null when not set; nothing here compares it with dtDid.
	 */
	private Date dataInizioPrimoRapportoAutonomoSuccessivoADtDid = null;
	/**
	 * String code kept as given, with no lookup object behind it.
	 */
	private String codEntePromotore = null;

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public Date getDtDid() {
		return dtDid;
	}

	public void setDtDid(Date dtDid) {
		this.dtDid = dtDid;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public Date getDtStatoDid() {
		return dtStatoDid;
	}

	public void setDtStatoDid(Date dtStatoDid) {
		this.dtStatoDid = dtStatoDid;
	}

	public String getStrDurataVirtualeDtDid() {
		return strDurataVirtualeDtDid;
	}

	public void setStrDurataVirtualeDtDid(String strDurataVirtualeDtDid) {
		this.strDurataVirtualeDtDid = strDurataVirtualeDtDid;
	}

	public String getStrDurataVirtuale() {
		return strDurataVirtuale;
	}

	public void setStrDurataVirtuale(String strDurataVirtuale) {
		this.strDurataVirtuale = strDurataVirtuale;
	}

	public String getCodUserInserimDid() {
		return codUserInserimDid;
	}

	public void setCodUserInserimDid(String codUserInserimDid) {
		this.codUserInserimDid = codUserInserimDid;
	}

	public String getCodUserInserimStatoDid() {
		return codUserInserimStatoDid;
	}

	public void setCodUserInserimStatoDid(String codUserInserimStatoDid) {
		this.codUserInserimStatoDid = codUserInserimStatoDid;
	}

	public Date getDtInserimDid() {
		return dtInserimDid;
	}

	public void setDtInserimDid(Date dtInserimDid) {
		this.dtInserimDid = dtInserimDid;
	}

	public Date getDtInserimStatoDid() {
		return dtInserimStatoDid;
	}

	public void setDtInserimStatoDid(Date dtInserimStatoDid) {
		this.dtInserimStatoDid = dtInserimStatoDid;
	}

	public String getCasisticaIdentificata() {
		return casisticaIdentificata;
	}

	public void setCasisticaIdentificata(String casisticaIdentificata) {
		this.casisticaIdentificata = casisticaIdentificata;
	}

	public Date getDataInizioPrimoRapportoAutonomoSuccessivoADtDid() {
		return dataInizioPrimoRapportoAutonomoSuccessivoADtDid;
	}

	public void setDataInizioPrimoRapportoAutonomoSuccessivoADtDid(Date dataInizioPrimoRapportoAutonomoSuccessivoADtDid) {
		this.dataInizioPrimoRapportoAutonomoSuccessivoADtDid = dataInizioPrimoRapportoAutonomoSuccessivoADtDid;
	}

	public String getCodEntePromotore() {
		return codEntePromotore;
	}

	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}

}
