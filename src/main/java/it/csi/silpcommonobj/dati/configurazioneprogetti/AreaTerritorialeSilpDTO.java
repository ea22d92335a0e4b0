/*
 * Describes a territorial area of a province: code, province code, description, validity window
 * from dataInizioValidita to dataFineValidita, insertion and update audit data, a timestamp and
 * the list of its links to cpi. The links are AreaTerritorialeCpiSilpDTO objects, each of which
 * also holds an area reference, so an area and its links can form a cycle of references. All
 * fields start null, including the list, and each setter stores its argument as given.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

/**
 * DTO della tabella SIL_T_AREA_TERRITORIALE.
 */
public class AreaTerritorialeSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiceAreaTerritoriale = null;
	private String codiceProvincia = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;
	private Date dataAggiornamento = null;
	/**
	 * Nothing here checks that dataFineValidita falls after dataInizioValidita; either can be
	 * null.
	 */
	private Date dataFineValidita = null;
	private Date dataInizioValidita = null;
	private Date dataInserimento = null;
	private String descrizione = null;
	private Long id = null;
	private Long timestamp = null;
	/**
	 * Starts null rather than empty, so callers must check for null before iterating; Vector is
	 * the synchronized list from java.util.
	 */
	private Vector<AreaTerritorialeCpiSilpDTO> cpiAssociati = null;

	public String getCodiceAreaTerritoriale() {
		return codiceAreaTerritoriale;
	}

	public void setCodiceAreaTerritoriale(String codiceAreaTerritoriale) {
		this.codiceAreaTerritoriale = codiceAreaTerritoriale;
	}

	public String getCodiceProvincia() {
		return codiceProvincia;
	}

	public void setCodiceProvincia(String codiceProvincia) {
		this.codiceProvincia = codiceProvincia;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Returns the stored Vector itself, so elements added through it are seen by every holder of
	 * this DTO.
	 */
	public Vector<AreaTerritorialeCpiSilpDTO> getCpiAssociati() {
		return cpiAssociati;
	}

	public void setCpiAssociati(Vector<AreaTerritorialeCpiSilpDTO> cpiAssociati) {
		this.cpiAssociati = cpiAssociati;
	}

}
