/*
 * Result of one recalculation step. It inherits every input field and adds the ids of the
 * employment relationship and communication, an anomaly message, notes, virtual-relationship data,
 * an additional occupational class, state and date, and two flags. isEsitoPositivo reports success
 * from the anomaly alone. getDataRiferimentoDatoRicalcolato picks the date that
 * DatiOperazioneSalvataggioRicalcoloSituazioneOccupazionaleSilpDTO reads from the first and last
 * results.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import java.util.Date;

public class DatiOutputRicalcoloDTO extends DatiInputRicalcoloDTO
{
	private static final long serialVersionUID = 1L;

	private Long idRapportoLavoro;
	private Long idComunicazione;
	/**
	 * Null means no anomaly; isEsitoPositivo returns false as soon as any non-null value is set.
	 */
	private String anomalia = null;
	private String noteRicalcolo =null;
		
	/**
	 * Start and length in days of a virtual relationship; this class only stores them and applies
	 * no check on the day count.
	 */
	private Date dataInizioRapportoVirtuale;
	private Long giorniDurataRapportoVirtuale;
	private String tipoRapportoAltro;
	
	/**
	 * The additional class, state and date; the date is preferred over dataStatoOccup when the
	 * reference date is chosen.
	 */
	private String codClasseOccupMinAggiuntiva;
	private String codStatoOccupMinAggiuntiva;
	private Date dataStatoOccupAggiuntiva;
	
	/**
	 * Both flags default to false; only statoDidRicalcolatoUgualeAlPrecedente appears in toString.
	 */
	private boolean statoDidRicalcolatoUgualeAlPrecedente = false;
	private boolean configurazioneNonGestita = false;

	
	private Date dataStatoRevocaFinale;

	/**
	 * Priority is DID state date, then additional occupational date, then occupational date. For
	 * example, with dataStatoDid null, dataStatoOccupAggiuntiva D2 and dataStatoOccup D1, the
	 * result is D2. If all three are null, the result is null.
	 */
	public Date getDataRiferimentoDatoRicalcolato()
	{
		if (getDataStatoDid()!=null)
			return getDataStatoDid();
		else if (getDataStatoOccupAggiuntiva()!=null)
			return getDataStatoOccupAggiuntiva();
		else if (getDataStatoOccup()!=null)
			return getDataStatoOccup();
		return null;
	}
	
	/**
	 * The result depends only on anomalia; noteRicalcolo and configurazioneNonGestita do not
	 * affect it.
	 */
	public boolean isEsitoPositivo()
	{
		if (anomalia==null)
			return true;
		return false;
	}
	public Long getIdRapportoLavoro() {
		return idRapportoLavoro;
	}
	public void setIdRapportoLavoro(Long idRapportoLavoro) {
		this.idRapportoLavoro = idRapportoLavoro;
	}
	public String getAnomalia() {
		return anomalia;
	}
	public void setAnomalia(String anomalia) {
		this.anomalia = anomalia;
	}

	/**
	 * Reads inherited fields through their getters and uses short labels. It omits dataDid, the
	 * earlier-configuration fields, the anomaly, the notes and the virtual-relationship data.
	 */
	@Override
	public String toString()
	{	
		StringBuilder buf = new StringBuilder();
		buf.append("DatiOutputRicalcoloDTO [");
		if (getIdLavoratore()!=null)
		{
			buf.append("idLav=");
			buf.append(getIdLavoratore());
			buf.append(", ");
		}
		if (getCodStatoDid()!=null)
		{
			buf.append("codStatoDid=");
			buf.append(getCodStatoDid());
			buf.append(", ");
		}
		if (getDataStatoDid()!=null)
		{
			buf.append("dataStatoDid=");
			buf.append(getDataStatoDid());
			buf.append(", ");
		}
		if (getCodClasseOccupMin()!=null)
		{
			buf.append("classeOcc=");
			buf.append(getCodClasseOccupMin());
			buf.append(", ");
		}
		if (getCodStatoOccupMin()!=null)
		{
			buf.append("statoOcc=");
			buf.append(getCodStatoOccupMin());
			buf.append(", ");
		}
		if (getDataStatoOccup()!=null)
		{
			buf.append("dataStatoOcc=");
			buf.append(getDataStatoOccup());
			buf.append(", ");
		}
		if (getCodClasseOccupMinAggiuntiva()!=null)
		{
			buf.append("classeOccAgg=");
			buf.append(getCodClasseOccupMinAggiuntiva());
			buf.append(", ");
		}
		if (getCodStatoOccupMinAggiuntiva()!=null)
		{
			buf.append("statoOccAgg=");
			buf.append(getCodStatoOccupMinAggiuntiva());
			buf.append(", ");
		}
		if (getDataStatoOccupAggiuntiva()!=null)
		{
			buf.append("dataStatoOccAgg=");
			buf.append(getDataStatoOccupAggiuntiva());			
			buf.append(", ");
		}
		
		if (getIdStatoDid()!=null)
		{
			buf.append("idStatoDid=");
			buf.append(getIdStatoDid());
			buf.append(", ");
		}
		if (idRapportoLavoro!=null)
		{
			buf.append("idRapp=");			
			buf.append(idRapportoLavoro);
			buf.append(", ");
		}
		if (idComunicazione!=null)
		{
			buf.append("idCom=");			
			buf.append(idComunicazione);
			buf.append(", ");
		}
		// Always ends with the flag, so the output never has a dangling separator; with
		// idLavoratore 7 alone it reads "DatiOutputRicalcoloDTO [idLav=7, ugualePrec=false]".
		buf.append("ugualePrec=");			
		buf.append(isStatoDidRicalcolatoUgualeAlPrecedente());
		buf.append("]");
		return buf.toString();
	}


	public String getNoteRicalcolo() {
		return noteRicalcolo;
	}

	public void setNoteRicalcolo(String noteRicalcolo) {
		this.noteRicalcolo = noteRicalcolo;
	}

	public Date getDataInizioRapportoVirtuale() {
		return dataInizioRapportoVirtuale;
	}

	public void setDataInizioRapportoVirtuale(Date dataInizioRapportoVirtuale) {
		this.dataInizioRapportoVirtuale = dataInizioRapportoVirtuale;
	}

	public Long getGiorniDurataRapportoVirtuale() {
		return giorniDurataRapportoVirtuale;
	}

	public void setGiorniDurataRapportoVirtuale(Long giorniDurataRapportoVirtuale) {
		this.giorniDurataRapportoVirtuale = giorniDurataRapportoVirtuale;
	}


	public String getTipoRapportoAltro() {
		return tipoRapportoAltro;
	}

	public void setTipoRapportoAltro(String tipoRapportoAltro) {
		this.tipoRapportoAltro = tipoRapportoAltro;
	}

	public String getCodClasseOccupMinAggiuntiva() {
		return codClasseOccupMinAggiuntiva;
	}

	public void setCodClasseOccupMinAggiuntiva(String codClasseOccupMinAggiuntiva) {
		this.codClasseOccupMinAggiuntiva = codClasseOccupMinAggiuntiva;
	}

	public String getCodStatoOccupMinAggiuntiva() {
		return codStatoOccupMinAggiuntiva;
	}

	public void setCodStatoOccupMinAggiuntiva(String codStatoOccupMinAggiuntiva) {
		this.codStatoOccupMinAggiuntiva = codStatoOccupMinAggiuntiva;
	}

	public Date getDataStatoOccupAggiuntiva() {
		return dataStatoOccupAggiuntiva;
	}

	public void setDataStatoOccupAggiuntiva(Date dataStatoOccupAggiuntiva) {
		this.dataStatoOccupAggiuntiva = dataStatoOccupAggiuntiva;
	}

	public Long getIdComunicazione() {
		return idComunicazione;
	}

	public void setIdComunicazione(Long idComunicazione) {
		this.idComunicazione = idComunicazione;
	}

	public boolean isStatoDidRicalcolatoUgualeAlPrecedente() {
		return statoDidRicalcolatoUgualeAlPrecedente;
	}

	public void setStatoDidRicalcolatoUgualeAlPrecedente(boolean statoDidRicalcolatoUgualeAlPrecedente) {
		this.statoDidRicalcolatoUgualeAlPrecedente = statoDidRicalcolatoUgualeAlPrecedente;
	}

	public boolean isConfigurazioneNonGestita() {
		return configurazioneNonGestita;
	}

	public void setConfigurazioneNonGestita(boolean configurazioneNonGestita) {
		this.configurazioneNonGestita = configurazioneNonGestita;
	}

	public Date getDataStatoRevocaFinale() {
		return dataStatoRevocaFinale;
	}

	public void setDataStatoRevocaFinale(Date dataStatoRevocaFinale) {
		this.dataStatoRevocaFinale = dataStatoRevocaFinale;
	}
	
}
