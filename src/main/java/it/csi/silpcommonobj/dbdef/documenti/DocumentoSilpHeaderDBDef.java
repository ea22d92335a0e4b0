/*
 * Maps DocumentoSilpHeaderDTO onto the columns of a query result rather than a named table,
 * because the class carries @Query in place of @Table. Each abstract getter reads one result
 * column, covering document metadata, file name and content, and worker identity fields. No column
 * is marked as key, and the class adds no state or logic.
 */
package it.csi.silpcommonobj.dbdef.documenti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.documenti.DocumentoSilpHeaderDTO;

import java.util.Date;

@Query
public abstract class DocumentoSilpHeaderDBDef extends DocumentoSilpHeaderDTO{
	
	@Override 
	@Column(name="AMBITO")
	public abstract String getAmbito();
	
	@Override 
	@Column(name="DATA_INSERIMENTO")
	public abstract Date getDataInserimentoDocumento();
	
	@Override 
	@Column(name="TIPO_DOCUMENTAZIONE")
	public abstract String getTipoDocumentazione();
	
	@Override 
	@Column(name="ID_DOCUMENTO")
	public abstract Long getId();
	
	@Override 
	@Column(name="DATA_SCADENZA")
	public abstract Date getDataScadenza();
	
	@Override 
	@Column(name="AUTOCERTIFICAZIONE")
	public abstract String getAutocertificazione();
	
	/**
	 * Column CLASSIFICATO is read as a Long into getIdSilClassificazione.
	 */
	@Override 
	@Column(name="CLASSIFICATO")
	public abstract Long getIdSilClassificazione();

	@Override 
	@Column(name="NOTE")
	public abstract String getNote();
	
	@Override 
	@Column(name="PROGETTO")
	public abstract String getProgetto();
	
	@Override 
	@Column(name="DATA_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();
	
	
	@Override
	@Column(name = "NOME_FILE")
	public abstract String getNomeFile();
	
	/**
	 * File content is read as a byte array through the LOB annotation rather than a plain column
	 * one.
	 */
	@Override
	@ColumnLOB(name = "CONTENUTO_FILE")
	public abstract byte[] getContenutoFile();
	
	@Override
	@Column(name = "ID_DEVI_T_DOSSIER_PDF")
	public abstract Long getIdPdfDossierEvidenze();
	
	
	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();
	
	@Override
	@Column(name="COD_FISCALE")
	public abstract String getCodiceFiscaleLavoratore();
	
	@Override
	@Column(name="DENOMINAZIONE")
	public abstract String getDenominazione();
	
}
