// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Politica attiva come la riporta la SAP.
 */
public class PoliticheAttiveSapDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** codice del tipo di attivita' (tipo scelto qui: i chiamanti lo copiano soltanto) */
	private String tipoAttivita;
	private String titoloDenominazione;
	private Date dataProposta;
	private Date dataInizio;
	private Date dataFine;
	/** intera, come la colonna DURATA della DBDef del progetto */
	private Integer durata;
	private String tipologiaDurata;
	private String descrizioneAttivita;
	private String titoloProgetto;
	private String codiceEntePromotore;
	private String identificativoPoliticaAttiva;
	private String identificativoPresaInCaricoPoliticaAttiva;
	/** come l'indice di profiling degli stati DID del progetto */
	private BigDecimal indiceProfiling;
	private String tipoEvento;
	private String descrizioneTipoEvento;
	private Date dataEvento;
	private String descrizioneEvento;
	private String codiceMinisteriale;
	private String descrTipoProgettoMin;
	private String descrizioneEntePromotore;
	private String dsTipoAttivitaMin;
	/** data dell'ultimo aggiornamento (tipo scelto qui: i chiamanti lo copiano soltanto) */
	private Date datiAggiornamento;

	public String getTipoAttivita() {
		return tipoAttivita;
	}

	public void setTipoAttivita(String tipoAttivita) {
		this.tipoAttivita = tipoAttivita;
	}

	public String getTitoloDenominazione() {
		return titoloDenominazione;
	}

	public void setTitoloDenominazione(String titoloDenominazione) {
		this.titoloDenominazione = titoloDenominazione;
	}

	public Date getDataProposta() {
		return dataProposta;
	}

	public void setDataProposta(Date dataProposta) {
		this.dataProposta = dataProposta;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	public Integer getDurata() {
		return durata;
	}

	public void setDurata(Integer durata) {
		this.durata = durata;
	}

	public String getTipologiaDurata() {
		return tipologiaDurata;
	}

	public void setTipologiaDurata(String tipologiaDurata) {
		this.tipologiaDurata = tipologiaDurata;
	}

	public String getDescrizioneAttivita() {
		return descrizioneAttivita;
	}

	public void setDescrizioneAttivita(String descrizioneAttivita) {
		this.descrizioneAttivita = descrizioneAttivita;
	}

	public String getTitoloProgetto() {
		return titoloProgetto;
	}

	public void setTitoloProgetto(String titoloProgetto) {
		this.titoloProgetto = titoloProgetto;
	}

	public String getCodiceEntePromotore() {
		return codiceEntePromotore;
	}

	public void setCodiceEntePromotore(String codiceEntePromotore) {
		this.codiceEntePromotore = codiceEntePromotore;
	}

	public String getIdentificativoPoliticaAttiva() {
		return identificativoPoliticaAttiva;
	}

	public void setIdentificativoPoliticaAttiva(String identificativoPoliticaAttiva) {
		this.identificativoPoliticaAttiva = identificativoPoliticaAttiva;
	}

	public String getIdentificativoPresaInCaricoPoliticaAttiva() {
		return identificativoPresaInCaricoPoliticaAttiva;
	}

	public void setIdentificativoPresaInCaricoPoliticaAttiva(String identificativoPresaInCaricoPoliticaAttiva) {
		this.identificativoPresaInCaricoPoliticaAttiva = identificativoPresaInCaricoPoliticaAttiva;
	}

	public BigDecimal getIndiceProfiling() {
		return indiceProfiling;
	}

	public void setIndiceProfiling(BigDecimal indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public String getDescrizioneTipoEvento() {
		return descrizioneTipoEvento;
	}

	public void setDescrizioneTipoEvento(String descrizioneTipoEvento) {
		this.descrizioneTipoEvento = descrizioneTipoEvento;
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public String getDescrizioneEvento() {
		return descrizioneEvento;
	}

	public void setDescrizioneEvento(String descrizioneEvento) {
		this.descrizioneEvento = descrizioneEvento;
	}

	public String getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	public void setCodiceMinisteriale(String codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}

	public String getDescrTipoProgettoMin() {
		return descrTipoProgettoMin;
	}

	public void setDescrTipoProgettoMin(String descrTipoProgettoMin) {
		this.descrTipoProgettoMin = descrTipoProgettoMin;
	}

	public String getDescrizioneEntePromotore() {
		return descrizioneEntePromotore;
	}

	public void setDescrizioneEntePromotore(String descrizioneEntePromotore) {
		this.descrizioneEntePromotore = descrizioneEntePromotore;
	}

	public String getDsTipoAttivitaMin() {
		return dsTipoAttivitaMin;
	}

	public void setDsTipoAttivitaMin(String dsTipoAttivitaMin) {
		this.dsTipoAttivitaMin = dsTipoAttivitaMin;
	}

	public Date getDatiAggiornamento() {
		return datiAggiornamento;
	}

	public void setDatiAggiornamento(Date datiAggiornamento) {
		this.datiAggiornamento = datiAggiornamento;
	}
}
