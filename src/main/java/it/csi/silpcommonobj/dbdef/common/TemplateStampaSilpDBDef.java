/*
 * Maps print template rows of SIL_GSP_MODELLO onto TemplateStampaSilpDTO, which sits in this same
 * package, using the id, the file name and the template code.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;

@Table(name="SIL_GSP_MODELLO")
public abstract class TemplateStampaSilpDBDef extends TemplateStampaSilpDTO {

	/**
	 * The key has sequence SEQ_SIL_GSP_MODELLO_ID. The DTO's Long constructor fills this same id
	 * field.
	 */
	@Override
	@Column(name="ID_MODELLO", pk=true, sequenceName="SEQ_SIL_GSP_MODELLO_ID")
	public abstract Long getId();
	
	@Override
	@Column(name="NOMEFILE")
	public abstract String getNomeFile();
	
	@Override
	@Column(name="CODICE_MODELLO")
	public abstract String getCodiceModello();
	
}
