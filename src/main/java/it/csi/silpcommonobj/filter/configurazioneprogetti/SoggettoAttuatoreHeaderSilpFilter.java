/*
 * Carries plain-object query parameters for implementing-subject headers: identifiers for company,
 * office, employment centre, entity and register, province codes, accreditation types, and an
 * integer operator mode. Unlike the Filter subclasses around it, it holds no example DTO and no
 * criterion objects, and every field starts null or zero and is set directly. The derived flag
 * getters read modalitaOperatore and answer "S" or null, so the mode must be set before any flag
 * is read; with the default 0, every flag is null. toString prints only the non-null identifier
 * and province fields, followed by the mode.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.ArrayList;
import java.util.Set;

public class SoggettoAttuatoreHeaderSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 5711657903816430717L;
	
	private Long idSocieta;
	private Long idSedeSocieta;
	private String idCpi;
	/**
	 * Held by reference exactly as given, so changes the caller makes to the list after setting it
	 * also show through the getter.
	 */
	private ArrayList<Long> idSocietaDiConsulenza;
	private Long idEnte;
	private Long idRegistroInterventi;
	private String siglaProvincia;
	private String siglaProvinciaRI;
	private String[] elencoTipiAccreditamentoArray;
	private Set<String> codTipoAccreditamento;

	/**
	 * Operator mode read by the flag getters below: 1, 2 and 3 yield the public-entity flag, and 1
	 * also yields the employment-centre operator flag. Mode 4 yields the accredited flag and 5 the
	 * consultant flag; any other value, including the default 0, yields no flag.
	 */
	private int modalitaOperatore;
	
	public SoggettoAttuatoreHeaderSilpFilter() {
		super();
	}

	public SoggettoAttuatoreHeaderSilpFilter(Long idSocieta) {
		this.idSocieta = idSocieta;
	}

	public Long getIdSocieta() {
		return idSocieta;
	}

	public void setIdSocieta(Long idSocieta) {
		this.idSocieta = idSocieta;
	}
	public Long getIdEnte() {
		return idEnte;
	}

	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}


	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}
	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
	public String getSiglaProvincia() {
		return siglaProvincia;
	}
	public void setSiglaProvincia(String siglaProvincia) {
		this.siglaProvincia = siglaProvincia;
	}

	public String getIdCpi() {
		return idCpi;
	}

	public void setIdCpi(String idCpi) {
		this.idCpi = idCpi;
	}

	public ArrayList<Long> getIdSocietaDiConsulenza() {
		return idSocietaDiConsulenza;
	}

	public void setIdSocietaDiConsulenza(ArrayList<Long> idSocietaDiConsulenza) {
		this.idSocietaDiConsulenza = idSocietaDiConsulenza;
	}

	public String getSiglaProvinciaRI() {
		return siglaProvinciaRI;
	}

	public void setSiglaProvinciaRI(String siglaProvinciaRI) {
		this.siglaProvinciaRI = siglaProvinciaRI;
	}

	
	/**
	 * E' un ente pubblico
	 */
	public String getFlgEntePubblico() {
		// Modes 1, 2 and 3 all map to "S"; for example, mode 2 returns "S" here while
		// getFlgOperatoreCpi returns null for it.
		if(1==modalitaOperatore) return "S";
		else if(2==modalitaOperatore) return "S";
		else if(3==modalitaOperatore) return "S";
		return null;
	}
	
	/**
	 * puoi operare su un centro per l'impiego (CPI)
	 */
	public String getFlgOperatoreCpi() {
		if(1==modalitaOperatore) return "S";
		return null;
	}
	
	public String getFlgConsulenteCpi() {
		if(5==modalitaOperatore) return "S";
		return null;
	}
	
	/**
	 * SI se sei un Ente Accreditato
	 */
	public String getFlgAccreditato() {
		if(4==modalitaOperatore) return "S";
		return null;
	}
	
	/**
	 * Combines the mode check with the presence of idCpi: mode 1 with idCpi set returns "S", but
	 * mode 1 with idCpi null returns null.
	 */
	public String getFlgOperatoreCpiWithCpi() {
		if("S".equals(getFlgOperatoreCpi())) {
			if(idCpi!=null) {
			return "S";
			}
		}
		return null;
	}
	
	public int getModalitaOperatore() {
		return modalitaOperatore;
	}
	
	public void setModalitaOperatore(int modalitaOperatore) {
		this.modalitaOperatore = modalitaOperatore;
	}
	
	@Override
	public String toString() {
		// Each present field is followed by ", " and the mode is always appended last, so no
		// separator is left dangling before the bracket. For example, idSocieta 7 and mode 1 give
		// " [idSocieta=7, modalitaOperatore=1]". The accreditation array and set are not printed.
		StringBuilder builder = new StringBuilder();
		builder.append(" [");
		if (idSocieta != null) {
			builder.append("idSocieta=");
			builder.append(idSocieta);
			builder.append(", ");
		}
		if (idSedeSocieta != null) {
			builder.append("idSedeSocieta=");
			builder.append(idSedeSocieta);
			builder.append(", ");
		}
		if (idCpi != null) {
			builder.append("idCpi=");
			builder.append(idCpi);
			builder.append(", ");
		}
		if (idSocietaDiConsulenza != null) {
			builder.append("idSocietaDiConsulenza=");
			builder.append(idSocietaDiConsulenza);
			builder.append(", ");
		}
		if (idEnte != null) {
			builder.append("idEnte=");
			builder.append(idEnte);
			builder.append(", ");
		}
		if (idRegistroInterventi != null) {
			builder.append("idRegistroInterventi=");
			builder.append(idRegistroInterventi);
			builder.append(", ");
		}
		if (siglaProvincia != null) {
			builder.append("siglaProvincia=");
			builder.append(siglaProvincia);
			builder.append(", ");
		}
		if (siglaProvinciaRI != null) {
			builder.append("siglaProvinciaRI=");
			builder.append(siglaProvinciaRI);
			builder.append(", ");
		}
		builder.append("modalitaOperatore=");
		builder.append(modalitaOperatore);
		builder.append("]");
		return builder.toString();
	}

	public Long getIdSedeSocieta() {
		return idSedeSocieta;
	}

	public void setIdSedeSocieta(Long idSedeSocieta) {
		this.idSedeSocieta = idSedeSocieta;
	}

	public String[] getElencoTipiAccreditamentoArray() {
		return elencoTipiAccreditamentoArray;
	}

	public void setElencoTipiAccreditamentoArray(String[] elencoTipiAccreditamentoArray) {
		this.elencoTipiAccreditamentoArray = elencoTipiAccreditamentoArray;
	}

	public Set<String> getCodTipoAccreditamento() {
		return codTipoAccreditamento;
	}

	public void setCodTipoAccreditamento(Set<String> codTipoAccreditamento) {
		this.codTipoAccreditamento = codTipoAccreditamento;
	}

	
	

}
