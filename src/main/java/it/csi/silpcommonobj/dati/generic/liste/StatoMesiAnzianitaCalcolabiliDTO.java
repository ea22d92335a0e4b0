/*
 * Carries one dated state for the seniority calculator: its id, date, whether it starts a
 * suspension, any declared months, and whether it is the appended reference entry.
 */
package it.csi.silpcommonobj.dati.generic.liste;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class StatoMesiAnzianitaCalcolabiliDTO extends AbstractDTO implements StatoMesiAnzianitaCalcolabiliInt{
	private static final long serialVersionUID = 1L;

	
	/**
	 * Fields are package-private, so the helper reads mesiDichiarati directly in its debug output.
	 */
	Long idStato;
	Date dataStato;
	boolean statoCheFaIniziareLaSospensione;
	/**
	 * Null means no declared months. The DID builders set it only on the row whose id matches the
	 * history state holding the month count.
	 */
	Long mesiDichiarati;
	/**
	 * Defaults to false; the DID builders set it to true only on the entry dated today that they
	 * append.
	 */
	boolean isDataRiferimento = false;
	
	public Long getIdStato() {
		return idStato;
	}
	public Date getDataStato() {
		return dataStato;
	}
	public boolean isStatoCheFaIniziareLaSospensione() {
		return statoCheFaIniziareLaSospensione;
	}
	
	public Long getMesiDichiarati() {
		return mesiDichiarati;
	}
	public void setIdStato(Long idStato) {
		this.idStato = idStato;
	}
	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}
	public void setStatoCheFaIniziareLaSospensione(boolean statoCheFaIniziareLaSospensione) {
		this.statoCheFaIniziareLaSospensione = statoCheFaIniziareLaSospensione;
	}
	public void setMesiDichiarati(Long mesiDichiarati) {
		this.mesiDichiarati = mesiDichiarati;
	}
	
	@Override
	public boolean isDataRiferimento() {
		return isDataRiferimento;
	}
	
	public void setIsDataRiferimento(boolean isDataRif) {
		this.isDataRiferimento = isDataRif;
	}

}
