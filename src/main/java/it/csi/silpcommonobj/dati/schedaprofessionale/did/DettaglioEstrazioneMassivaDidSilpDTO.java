/*
 * Serializable holder for ten nullable values: four Long ids (idSilDettEstrMassDid,
 * idSilEstrazMassivaBatch, idSilLavSapDid, idStatoSapDid), descrElaborazione, flgRisottometti, and
 * two date/user-code pairs for insertion and update. It has no behaviour beyond getters, setters
 * and a toString that lists the fields that are set. Every field starts as null, so an unset value
 * and one set to null look the same to callers.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

public class DettaglioEstrazioneMassivaDidSilpDTO implements Serializable {

	/**
	 * Kept at 1L. Java serialization rejects a stream whose serialVersionUID differs, so changing
	 * it breaks reading instances written earlier.
	 */
	private static final long serialVersionUID = 1L;

	private Long idSilDettEstrMassDid = null;

	private Long idSilEstrazMassivaBatch = null;

	private Long idSilLavSapDid = null;

	private Long idStatoSapDid = null;

	private String descrElaborazione = null;
	
	/**
	 * Held as a String. Its values are not interpreted anywhere in this class.
	 */
	private String flgRisottometti = null;

	/**
	 * Date is mutable and the setters and getters pass the same instance through without copying
	 * it. Changing a Date after setting it, or one returned by a getter, changes this object's
	 * value too.
	 */
	private Date dtInserim = null;

	private String codUserInserim = null;

	private Date dtAggiorn = null;

	private String codUserAggiorn = null;

	public Long getIdSilDettEstrMassDid() {
		return idSilDettEstrMassDid;
	}

	public void setIdSilDettEstrMassDid(Long idSilDettEstrMassDid) {
		this.idSilDettEstrMassDid = idSilDettEstrMassDid;
	}

	public Long getIdSilEstrazMassivaBatch() {
		return idSilEstrazMassivaBatch;
	}

	public void setIdSilEstrazMassivaBatch(Long idSilEstrazMassivaBatch) {
		this.idSilEstrazMassivaBatch = idSilEstrazMassivaBatch;
	}

	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public String getDescrElaborazione() {
		return descrElaborazione;
	}

	public void setDescrElaborazione(String descrElaborazione) {
		this.descrElaborazione = descrElaborazione;
	}

	public String getFlgRisottometti() {
		return flgRisottometti;
	}

	public void setFlgRisottometti(String flgRisottometti) {
		this.flgRisottometti = flgRisottometti;
	}

	public Date getDtInserim() {
		return dtInserim;
	}

	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public Date getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public Long getIdStatoSapDid() {
		return idStatoSapDid;
	}

	public void setIdStatoSapDid(Long idStatoSapDid) {
		this.idStatoSapDid = idStatoSapDid;
	}

	@Override
	public String toString() {
		// Uses chained appends. Each non-null field adds "name=value, " in declaration order,
		// which places idStatoSapDid fourth even though its accessors come last; codUserAggiorn is
		// written without a separator. For example, with only idSilEstrazMassivaBatch=7 and
		// codUserAggiorn="U1" set, the result is "DettaglioEstrazioneMassivaDidSilpDTO
		// [idSilEstrazMassivaBatch=7, codUserAggiorn=U1]".
		StringBuilder builder = new StringBuilder();
		builder.append("DettaglioEstrazioneMassivaDidSilpDTO [");
		if (idSilDettEstrMassDid != null) {
			builder.append("idSilDettEstrMassDid=").append(idSilDettEstrMassDid).append(", ");
		}
		if (idSilEstrazMassivaBatch != null) {
			builder.append("idSilEstrazMassivaBatch=").append(idSilEstrazMassivaBatch).append(", ");
		}
		if (idSilLavSapDid != null) {
			builder.append("idSilLavSapDid=").append(idSilLavSapDid).append(", ");
		}
		if (idStatoSapDid != null) {
			builder.append("idStatoSapDid=").append(idStatoSapDid).append(", ");
		}
		if (descrElaborazione != null) {
			builder.append("descrElaborazione=").append(descrElaborazione).append(", ");
		}
		if (flgRisottometti != null) {
			builder.append("flgRisottometti=").append(flgRisottometti).append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=").append(dtInserim).append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=").append(codUserInserim).append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=").append(dtAggiorn).append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=").append(codUserAggiorn);
		}
		builder.append("]");
		return builder.toString();
	}
}
