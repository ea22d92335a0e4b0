/*
 * Binds the citizen dossier DTO to table SIL_LAV_DOSSIER. The id is the primary key drawn from
 * SEQ_SIL_LAV_DOSSIER, and the worker and dossier type are many-to-one links held as foreign key
 * columns. The serialized dossier content and the PDF bytes sit in LOB columns. Audit columns
 * record who inserted and updated the row and when.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.dossiercittadino;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino.DossierCittadinoSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoDossierSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_DOSSIER")
public abstract class DossierCittadinoSilpDBDef	extends DossierCittadinoSilpDTO {

	@Override
	@Column(name = "ID_SIL_LAV_DOSSIER", pk = true, sequenceName = "SEQ_SIL_LAV_DOSSIER")
	public abstract Long getId();

	@Override
	@RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();

	@Override
	@RelationN1(columnName="ID_SIL_T_TIPO_DOSSIER")
	public abstract TipoDossierSilpDBDef getTipo();

	@Override
	@Column(name = "DS_DOSSIER")
	public abstract String getDescrizione();
	
	@Override
	@Column(name = "NOME_FILE")
	public abstract String getNomeFile();

	@Override
	@ColumnLOB(name = "OGGETTO_DOSSIER")
	public abstract String getDossierEsperienzeSerializzato();

	@Override
	@Column(name = "ID_DEVI_T_DOSSIER_PDF")
	public abstract Long getIdDossierEvidenze();

	@Override
	@ColumnLOB(name = "PDF_DOSSIER")
	public abstract byte[] getPdf();
	
	@Override
	@Column(name = "ID_DOSSIER_ESPERIENZA")
	public abstract Long getIdDossierEsperienze();

	@Override
	@Column(name = "ID_SIL_T_IN_ENTE")
	public abstract Long getIdSilTInEnte();
	
	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * The two audit dates differ only in their autoUpdate setting: the insert-time variant here,
	 * and the plain current timestamp on D_AGGIORN.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
}
