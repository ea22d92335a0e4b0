/*
 * Maps the same SIL_PJ_DOCUMENTO rows as DocumentoProgettoBLOBSilpDBDef, with the same key
 * sequence, participation and category relations, audit columns, cancellation date and dossier PDF
 * id. It leaves out the DOCUMENTO content column, so the file bytes are not part of this mapping.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.DocumentoProgettoSilpDTO;
import it.csi.silpcommonobj.dbdef.documenti.CategoriaDocumentoSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_DOCUMENTO")
public abstract class DocumentoProgettoSilpDBDef extends DocumentoProgettoSilpDTO {


	@Override
	@Column(name = "ID_SIL_PJ_DOCUMENTO", pk = true, sequenceName = "SEQ_ID_SIL_PJ_DOCUMENTO")
	public abstract Long getId();

	/**
	 * The participation is returned as an object via the N-to-1 relation on ID_SIL_PJ_EXTRA; both
	 * document mappings reference this same column.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_PJ_EXTRA")
	public abstract PartecipazioneExtraSilpDBDef getPartecipazioneExtra();


	@Override
	@Column(name = "D_DOCUM")
	public abstract Date getDataDocumento();


	@Override
	@Column(name = "DS_NOME_FILE")
	public abstract String getNomeFile();


	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();



	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();


	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();


	@Override
	@RelationN1(columnName = "ID_SIL_T_CATEGORIA_DOC")
	public abstract CategoriaDocumentoSilpDBDef getCategoria();


	@Override
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();


	/**
	 * D_ANNULLAMENTO maps to getDataAnnullo here, while the company and experience mappings read
	 * the same column name as getDtAnnullamento.
	 */
	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullo();


	@Override
	@Column(name = "ID_DEVI_T_DOSSIER_PDF")
	public abstract Long getIdPdfDossierEvidenze();

}
