/*
 * Mutable, serializable holder of twelve nullable fields: Long identifiers and codes, String codes
 * and user identifiers, and two java.util.Date values. Each field is stored and returned as-is by
 * its own getter and setter. Nothing is validated or derived, so every getter may return null and
 * no call order is required. toString alone reads all fields together and lists only the non-null
 * ones.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class InterscambioDomandaOutputPsoSilpDTO implements Serializable {

	/**
	 * Fixed at 1L, so fields added later do not stop older serialized instances from being read;
	 * the added fields simply arrive null.
	 */
	private static final long serialVersionUID = 1L;
	private Long  idSilIntDomInput= null;
	private Long  idPsoSportello= null;
	/**
	 * Both Date fields hold the caller's own object: the setter stores the reference and the
	 * getter returns it, so mutating a returned Date also changes this DTO.
	 */
	private Date dAggiorn= null;
	private String codTipolPso= null;
	private String codClassificazioneAdi= null;
	private Date dInserim= null;
	private String codUserAggiorn= null;
	private String siglaAmminResp= null;
	private Long codProgrammazione= null;
	private String codUserInserim= null;
	private String codCicloFinanz= null;
	private Long annoApprov= null;
	public Long getIdSilIntDomInput() {
		return idSilIntDomInput;
	}
	public Long getIdPsoSportello() {
		return idPsoSportello;
	}
	public Date getDAggiorn() {
		return dAggiorn;
	}
	public String getCodTipolPso() {
		return codTipolPso;
	}
	public String getCodClassificazioneAdi() {
		return codClassificazioneAdi;
	}
	public Date getDInserim() {
		return dInserim;
	}
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}
	
	public Long getCodProgrammazione() {
		return codProgrammazione;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public String getCodCicloFinanz() {
		return codCicloFinanz;
	}
	public Long getAnnoApprov() {
		return annoApprov;
	}
	public void setIdSilIntDomInput(Long idSilIntDomInput) {
		this.idSilIntDomInput = idSilIntDomInput;
	}
	public void setIdPsoSportello(Long idPsoSportello) {
		this.idPsoSportello = idPsoSportello;
	}
	/**
	 * The argument is written into dAggiorn; dInserim is written only by setDInserim.
	 */
	public void setDAggiorn(Date dInserim2) {
		this.dAggiorn = dInserim2;
	}
	public void setCodTipolPso(String codTipolPso) {
		this.codTipolPso = codTipolPso;
	}
	public void setCodClassificazioneAdi(String codClassificazioneAdi) {
		this.codClassificazioneAdi = codClassificazioneAdi;
	}
	public void setDInserim(Date dInserim) {
		this.dInserim = dInserim;
	}
	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	
	public void setCodProgrammazione(Long codProgrammazione) {
		this.codProgrammazione = codProgrammazione;
	}
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public void setCodCicloFinanz(String codCicloFinanz) {
		this.codCicloFinanz = codCicloFinanz;
	}
	public void setAnnoApprov(Long annoApprov) {
		this.annoApprov = annoApprov;
	}
	public String getSiglaAmminResp() {
		return siglaAmminResp;
	}
	public void setSiglaAmminResp(String siglaAmminResp) {
		this.siglaAmminResp = siglaAmminResp;
	}
	@Override
	public String toString() {
		// Fields are appended in declaration order, each as "name=value, " when non-null, so
		// idPsoSportello=7 with annoApprov=2021 gives "InterscambioDomandaOutputPsoSilpDTO
		// [idPsoSportello=7, annoApprov=2021]".
		StringBuilder builder = new StringBuilder();
		builder.append("InterscambioDomandaOutputPsoSilpDTO [");
		if (idSilIntDomInput != null) {
			builder.append("idSilIntDomInput=");
			builder.append(idSilIntDomInput);
			builder.append(", ");
		}
		if (idPsoSportello != null) {
			builder.append("idPsoSportello=");
			builder.append(idPsoSportello);
			builder.append(", ");
		}
		// Dates are printed with Date.toString, which formats in the JVM default time zone, so the
		// same instant can print differently on differently configured hosts.
		if (dAggiorn != null) {
			builder.append("dAggiorn=");
			builder.append(dAggiorn);
			builder.append(", ");
		}
		if (codTipolPso != null) {
			builder.append("codTipolPso=");
			builder.append(codTipolPso);
			builder.append(", ");
		}
		if (codClassificazioneAdi != null) {
			builder.append("codClassificazioneAdi=");
			builder.append(codClassificazioneAdi);
			builder.append(", ");
		}
		if (dInserim != null) {
			builder.append("dInserim=");
			builder.append(dInserim);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (siglaAmminResp != null) {
			builder.append("siglaAmminResp=");
			builder.append(siglaAmminResp);
			builder.append(", ");
		}
		if (codProgrammazione != null) {
			builder.append("codProgrammazione=");
			builder.append(codProgrammazione);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (codCicloFinanz != null) {
			builder.append("codCicloFinanz=");
			builder.append(codCicloFinanz);
			builder.append(", ");
		}
		// annoApprov is the last field and is written without a trailing separator, so a new field
		// placed after it must get a ", " in front.
		if (annoApprov != null) {
			builder.append("annoApprov=");
			builder.append(annoApprov);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
