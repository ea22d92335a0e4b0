/*
 * Decoding entry for the state of a SAP import operation, keyed by a String code. The inherited
 * identificativoDecodifica accessors are overridden to read and write codiceStatoOp, so the
 * generic and the specific accessors share one field.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

public class StatoOperazioneImportSapSilpDTO extends DecodificaSilpDTO {
	
	public static String STATO_ELABORAZIONE_NON_ACQUISITA = "N";		// Dato non ancora acquisito
	public static String STATO_ELABORAZIONE_PARZIALMENTE_ACQUISITA = "P";	// Dato acquisito parzialmente
	public static String STATO_ELABORAZIONE_ACQUISITA = "A";			// Tutti i dati acquisiti
	
	private static final long serialVersionUID = 1L;

	private String codiceStatoOp;
	
	public StatoOperazioneImportSapSilpDTO() {
	}

	/**
	 * Routes the id through setIdentificativoDecodifica, which stores it in codiceStatoOp.
	 */
	public StatoOperazioneImportSapSilpDTO(String id) {
		this();
		setIdentificativoDecodifica(id);
	}
	
	@Override
	public Object getIdentificativoDecodifica() {
		return this.codiceStatoOp;
	}

	@Override
	public void setIdentificativoDecodifica(Object identificativoDecodifica) {
		// The cast throws ClassCastException for any non-String object, while null passes through
		// and clears the code.
		this.codiceStatoOp = (String)identificativoDecodifica;
	}
	
	public String getCodiceStatoOp() {
		return this.codiceStatoOp;
	}
	
	public void setCodiceStatoOp (String codiceStatoOp) {
		this.codiceStatoOp=codiceStatoOp;
	}
}
