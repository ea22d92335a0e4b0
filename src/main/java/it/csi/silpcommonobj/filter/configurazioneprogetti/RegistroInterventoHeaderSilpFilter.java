/*
 * Plain filter for registro interventi searches, holding several nullable ids and codes plus the
 * int modalitaOperatore. That int is the shared state behind five derived getters,
 * getFlgEntePubblico, getFlgOperatoreCpi, getFlgConsulenteCpi, getFlgAccreditato and
 * getFlgOperatoreCpiWithCpi, each of which returns "S" or null. They are computed on every call,
 * so they follow any later setModalitaOperatore or setIdCpi. toString prints only the optional
 * fields that are set.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.ArrayList;

public class RegistroInterventoHeaderSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private Long idSocieta;
	// codice del CPI
	private String idCpi;
	// lista di ID_REGISTRO_INTERVENTI, ammette 0..N valori
	private ArrayList<Long> idSocietaDiConsulenza;
	
	private String siglaProvincia;
	
	private Long idEnte;
	private Long idRegistroInterventi;
	
	private String siglaProvinciaRI;

	private String codiceFiscale;

	/**
	 * Starts null; it is passed through unchanged and appears in toString only when set.
	 */
	private String validoAdOggi = null;
	
	
	// Discrimina se si tratta di "entePubblico", oppure di "operatoreCPI", oppure di "consulenteCPI"
	private int modalitaOperatore;
	private Long idLavoratore;
	private Long idSede;
	
	
	

	public RegistroInterventoHeaderSilpFilter() {
		 
	}
	
	/**
	 * Sets only idSocieta; every other field keeps its default, with modalitaOperatore at 0.
	 */
	public RegistroInterventoHeaderSilpFilter(Long idSocieta) {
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
	 * Returns "S" when modalitaOperatore is 1, 2 or 3, and null otherwise. Mode 1 also makes
	 * getFlgOperatoreCpi return "S". Modes 4 and 5 give null here but "S" from getFlgAccreditato
	 * and getFlgConsulenteCpi respectively. The default, 0, gives null from every flag.
	 */
	public String getFlgEntePubblico() {
		if (1 == this.modalitaOperatore)
			return "S";
		if (2 == this.modalitaOperatore)
			return "S";
		if (3 == this.modalitaOperatore)
			return "S";
		return null;
	}
	/**
	 * "S" only for mode 1.
	 */
	public String getFlgOperatoreCpi() {
		if (1 == this.modalitaOperatore)
			return "S";
		return null;
	}
	
	public String getFlgConsulenteCpi() {
		if (5 == this.modalitaOperatore)
			return "S";
		return null;
	}
	
	public String getFlgAccreditato() {
		if (4 == this.modalitaOperatore)
			return "S";
		return null;
	}
	
	/**
	 * Needs both mode 1 and a non-null idCpi. With mode 1 and idCpi null, this returns null even
	 * though getFlgOperatoreCpi returns "S".
	 */
	public String getFlgOperatoreCpiWithCpi() {
		if ("S".equals(this.getFlgOperatoreCpi()) && this.getIdCpi() != null)
			return "S";
		return null;
	}

	public int getModalitaOperatore() {
		return modalitaOperatore;
	}

	/**
	 * No range check: a value outside 1 to 5 is stored as given and makes every derived flag null.
	 */
	public void setModalitaOperatore(int modalitaOperatore) {
		this.modalitaOperatore = modalitaOperatore;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdSede() {
		return idSede;
	}

	public void setIdSede(Long idSede) {
		this.idSede = idSede;
	}

	public String getValidoAdOggi() {
		return validoAdOggi;
	}

	public void setValidoAdOggi(String validoAdOggi) {
		this.validoAdOggi = validoAdOggi;
	}
	
	@Override
	public String toString() {
		// Each optional field is appended only when non-null, and modalitaOperatore, a primitive,
		// is always printed. For example, idSocieta 7, idSede 3 and mode 0 give
		// "RegistroInterventoHeaderSilpFilter [idSocieta=7, modalitaOperatore=0, idSede=3]".
		StringBuilder sb = new StringBuilder();
		sb.append("RegistroInterventoHeaderSilpFilter [");
		if (idSocieta != null) {
			sb.append("idSocieta=");
			sb.append(idSocieta);
			sb.append(", ");
		}
		if (idCpi != null) {
			sb.append("idCpi=");
			sb.append(idCpi);
			sb.append(", ");
		}
		// The list is appended through its own toString, so its elements appear in square
		// brackets.
		if (idSocietaDiConsulenza != null) {
			sb.append("idSocietaDiConsulenza=");
			sb.append(idSocietaDiConsulenza);
			sb.append(", ");

		}
		if (idEnte != null) {
			sb.append("idEnte=");
			sb.append(idEnte);
			sb.append(", ");
		}
		if (idRegistroInterventi != null) {
			sb.append("idRegistroInterventi=");
			sb.append(idRegistroInterventi);
			sb.append(", ");
		}
		if (siglaProvincia != null) {
			sb.append("siglaProvincia=");
			sb.append(siglaProvincia);
			sb.append(", ");
		}
		if (siglaProvinciaRI != null) {
			sb.append("siglaProvinciaRI=");
			sb.append(siglaProvinciaRI);
			sb.append(", ");
		}
		if (codiceFiscale != null) {
			sb.append("codiceFiscale=");
			sb.append(codiceFiscale);
			sb.append(", ");
		}
		if (validoAdOggi != null) {
			sb.append("validoAdOggi=");
			sb.append(validoAdOggi);
			sb.append(", ");
		}
		sb.append("modalitaOperatore=");
		sb.append(modalitaOperatore);
		sb.append(", ");
		if (idLavoratore != null) {
			sb.append("idLavoratore=");
			sb.append(idLavoratore);
			sb.append(", ");
		}
		if (idSede != null) {
			sb.append("idSede=");
			sb.append(idSede);
		}
		sb.append("]");
		return sb.toString();
	}

}
