/*
 * Serializable holder linking an idSilChiamataConferimento, a worker id and a DID (id and date) to
 * a DID state (idSilStatoSapDid, codStatoDid, dataStatoDid) and the flgCurrentRecord flag. The
 * only derived value is isStatoCorrente, which reads that flag. Everything else is plain get and
 * set plus a toString of the non-null fields.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

public class DidBatchAggiornamentoStatoSilpDTO implements Serializable {
	/**
	 * Java serialization checks this value on read, so altering it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All fields have no access modifier, so classes in the same package can assign them directly,
	 * bypassing the setters.
	 */
	Long idSilChiamataConferimento;
	Long idLavoratore;
	Long idDid;
	Date dataDid;
	Long idSilStatoSapDid;
	String codStatoDid;
	Date dataStatoDid;
	String flgCurrentRecord;

	public Long getIdSilChiamataConferimento() {
		return idSilChiamataConferimento;
	}

	public void setIdSilChiamataConferimento(Long idSilChiamataConferimento) {
		this.idSilChiamataConferimento = idSilChiamataConferimento;
	}

	public Long getIdSilStatoSapDid() {
		return idSilStatoSapDid;
	}

	public void setIdSilStatoSapDid(Long idSilStatoSapDid) {
		this.idSilStatoSapDid = idSilStatoSapDid;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdDid() {
		return idDid;
	}

	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}

	public Date getDataDid() {
		return dataDid;
	}

	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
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

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	/**
	 * Returns true only when the flag is exactly "S". A null, "N", lowercase "s" or padded " S"
	 * all give false. Calling equals on the literal keeps a null flag from throwing a
	 * NullPointerException.
	 */
	public boolean isStatoCorrente() {
		return "S".equals(flgCurrentRecord);
	}

	@Override
	public String toString() {
		// Prints only the raw flgCurrentRecord, not the result of isStatoCorrente, and skips null
		// fields. For example, with idDid=3 and flgCurrentRecord="S" set, the result is
		// "DidBatchAggiornamentoStatoSilpDTO [idDid=3, flgCurrentRecord=S]".
		StringBuilder builder = new StringBuilder();
		builder.append("DidBatchAggiornamentoStatoSilpDTO [");
		if (idSilChiamataConferimento != null) {
			builder.append("idSilChiamataConferimento=");
			builder.append(idSilChiamataConferimento);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idDid != null) {
			builder.append("idDid=");
			builder.append(idDid);
			builder.append(", ");
		}
		if (dataDid != null) {
			builder.append("dataDid=");
			builder.append(dataDid);
			builder.append(", ");
		}
		if (idSilStatoSapDid != null) {
			builder.append("idSilStatoSapDid=");
			builder.append(idSilStatoSapDid);
			builder.append(", ");
		}
		if (codStatoDid != null) {
			builder.append("codStatoDid=");
			builder.append(codStatoDid);
			builder.append(", ");
		}
		if (dataStatoDid != null) {
			builder.append("dataStatoDid=");
			builder.append(dataStatoDid);
			builder.append(", ");
		}
		if (flgCurrentRecord != null) {
			builder.append("flgCurrentRecord=");
			builder.append(flgCurrentRecord);
		}
		builder.append("]");
		return builder.toString();
	}
}
