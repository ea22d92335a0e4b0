/*
 * Describes the row shape of a provvedimento summary. It is marked @Query rather than @Table, so
 * no table name is attached. Its columns gather values that ProvvedimentoSilpDBDef reaches only
 * through relations, such as the CPI and society descriptions, the measure state code and
 * description, the worker's tax code and a single COGNOMENOME column. Every getter returns a plain
 * value, so this data arrives as strings, dates and ids instead of related objects.
 */
package it.csi.silpcommonobj.dbdef.provvedimenti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.provvedimenti.HeaderProvvedimentoSilpDTO;

import java.util.Date;

@Query
public abstract class HeaderProvvedimentoSilpDbDef extends HeaderProvvedimentoSilpDTO{

	public HeaderProvvedimentoSilpDbDef() {
	}

	public abstract @Column(name = "ID_SIL_LAV_PROVVEDIMENTO") Long getIdProvvedimento();

	public abstract @Column(name = "D_PROVVEDIMENTO") Date getDataProvvedimento();

	/**
	 * Although the getter is named for a description, it reads column CODICI_STATO_CONDIZIONE_OCC.
	 */
	public abstract @Column(name = "CODICI_STATO_CONDIZIONE_OCC") String getDescrizioneStatoOccupazionale();

	public abstract @Column(name = "DS_SIL_T_MOTIVO_PROVVEDIMENTO") String getDescrizioneMotivoProvvedimento();

	public abstract @Column(name = "DS_SIL_PJ_SOCIETA") String getDescrizioneEnteAccreditatoRichiedente();

	public abstract @Column(name = "D_ANZIANITA_DAL") Date getDataAnzianita();

	/**
	 * The month count uses NUM_ANZIANITA_MESE, the same column name as in ProvvedimentoSilpDBDef,
	 * not the NUM_MESI_ANZIANITA used by StatusLavoratoreSilpDBDef.
	 */
	public abstract @Column(name = "NUM_ANZIANITA_MESE") Long getMesiAnzianita();

	public abstract @Column(name = "NUM_GIORNI_ANZIANITA") Long getGiorniAnzianita();

	public abstract @Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT) Date getDataInserimento();

	public abstract @Column(name = "FLG_ANNULLATO") String getAnnullato();

	public abstract @Column(name = "DS_SIL_T_CPI") String getDescrizioneCPI();

	public abstract @Column(name = "COD_FISCALE") String getCodiceFiscaleLavoratore();

	public abstract @Column(name = "COD_STATO_PROVVEDIMENTO") String getCodiceStatoProvvedimento();

	public abstract @Column(name = "DS_STATO_PROVVEDIMENTO") String getDescrizioneStatoProvvedimento();

	public abstract @Column(name = "ID_SIL_LAV_ANAGRAFICA") Long getIdAnagraficaLavoratore();
	
	public abstract @Column(name = "COGNOMENOME") String  getCognomeNome();
	
	public abstract @Column(name = "ID_SIL_INTERSCAMBIO_DID") Long getIdSilInterscambioDid();

}
