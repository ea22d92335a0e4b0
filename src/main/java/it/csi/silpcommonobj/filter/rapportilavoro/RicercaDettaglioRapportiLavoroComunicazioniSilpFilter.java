/*
 * Carries the four parameters of a lookup as a plain bean built on AbstractDTO: a servizio string,
 * a codice fiscale string and two Date bounds. No value is checked, defaulted or copied.
 */
package it.csi.silpcommonobj.filter.rapportilavoro;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class RicercaDettaglioRapportiLavoroComunicazioniSilpFilter extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	private String servizio;
	private String codiceFiscale;
	private Date dataDa;
	private Date dataAl;
	
	/**
	 * Every field is printed, including null ones, which appear as the text null. Each Date goes
	 * through Date.toString, which uses the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "RicercaDettaglioRapportiLavoroComunicazioniSilpDTO [servizio=" + servizio + ", codiceFiscale=" + codiceFiscale + ", dataDa=" + dataDa + ", dataAl=" + dataAl + "]";
	}

	public String getServizio() {
		return servizio;
	}

	public void setServizio(String servizio) {
		this.servizio = servizio;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Date getDataDa() {
		return dataDa;
	}

	public void setDataDa(Date dataDa) {
		this.dataDa = dataDa;
	}

	public Date getDataAl() {
		return dataAl;
	}

	public void setDataAl(Date dataAl) {
		this.dataAl = dataAl;
	}
}
