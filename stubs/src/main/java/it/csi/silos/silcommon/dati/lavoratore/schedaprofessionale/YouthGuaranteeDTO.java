// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;
import java.util.Date;

/**
 * Adesione del lavoratore al programma Garanzia Giovani.
 */
public class YouthGuaranteeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiceFiscale;
	private Date dataAdesione;
	private String identificativoSap;
	private String codiceEnte;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Date getDataAdesione() {
		return dataAdesione;
	}

	public void setDataAdesione(Date dataAdesione) {
		this.dataAdesione = dataAdesione;
	}

	public String getIdentificativoSap() {
		return identificativoSap;
	}

	public void setIdentificativoSap(String identificativoSap) {
		this.identificativoSap = identificativoSap;
	}

	public String getCodiceEnte() {
		return codiceEnte;
	}

	public void setCodiceEnte(String codiceEnte) {
		this.codiceEnte = codiceEnte;
	}
}
