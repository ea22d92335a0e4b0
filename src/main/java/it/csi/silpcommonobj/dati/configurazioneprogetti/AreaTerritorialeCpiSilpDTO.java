/*
 * Represents one link between an AreaTerritorialeSilpDTO and a CpiSilpDTO, plus who inserted and
 * last updated it and when. It carries no id field of its own; the linked area and cpi are its
 * only references, and AreaTerritorialeSilpDTO keeps a Vector of these as its cpiAssociati.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_R_AREA_TERR_CPI.
 */
public class AreaTerritorialeCpiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both sides are nested objects, not ids, so reading the area's or cpi's id needs a null check
	 * on the field first.
	 */
	private AreaTerritorialeSilpDTO areaTerritoriale = null;
	private CpiSilpDTO cpi = null;
	private Date dataAggiornamento = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;

	public AreaTerritorialeSilpDTO getAreaTerritoriale() {
		return areaTerritoriale;
	}

	public void setAreaTerritoriale(AreaTerritorialeSilpDTO areaTerritoriale) {
		this.areaTerritoriale = areaTerritoriale;
	}

	public CpiSilpDTO getCpi() {
		return cpi;
	}

	public void setCpi(CpiSilpDTO cpi) {
		this.cpi = cpi;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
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

}
