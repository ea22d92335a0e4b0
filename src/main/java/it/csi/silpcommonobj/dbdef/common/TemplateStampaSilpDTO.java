/*
 * Serializable holder for a print template: an id, a file name and a template code, each with a
 * plain getter and setter. It also publishes string constants for the template codes it
 * recognises. TemplateStampaSilpDBDef overrides its getters to tie them to columns.
 */
package it.csi.silpcommonobj.dbdef.common;

import java.io.Serializable;

public class TemplateStampaSilpDTO implements Serializable {
	
	/**
	 * These are code values for codiceModello. They mix snake_case and CamelCase, so copy them
	 * exactly as written.
	 */
	public static final String CODICE_MODELLO_STAMPA_ADESIONE_GG = "adesione_garanzia_giovani";
	public static final String CODICE_MODELLO_STAMPA_RDC = "reddito_cittadinanza";
	public static final String CODICE_MODELLO_STAMPA_SAP = "scheda_anagrafico_professionale";
	public static final String CODICE_MODELLO_STAMPA_PDS = "PattoDiServizio";
	
	/**
	 * These two template codes separate a disability registration from a registration for other
	 * categories.
	 */
	public static final String CODICE_MODELLO_STAMPA_ISCR_L68_ART_1_DISABILI = "IscrizioneCollocamentoMiratoDisabili";
	public static final String CODICE_MODELLO_STAMPA_ISCR_L68_ART_18_ALTRE_CATEGORIE = "IscrizioneCollocamentoMiratoAltre";
	
	
	/**
	 * The fixed serialVersionUID keeps serialized instances compatible while it stays the same.
	 * Changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 7820762674891306129L;
	
	/**
	 * All three fields start as null, and the setters store any value, null included, without
	 * checks.
	 */
	private Long id = null;
	private String nomeFile = null;
	private String codiceModello = null;
	
	public TemplateStampaSilpDTO() {
		super();
	}
	
	/**
	 * Only the id is set here; nomeFile and codiceModello stay null.
	 */
	public TemplateStampaSilpDTO(Long key) {
		super();
		this.id = key;
	}

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	public String getCodiceModello() {
		return codiceModello;
	}

	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
