/*
 * Civil-status decode record built on DecodificaDTO. Its ministerial code doubles as the decode
 * identifier and its inherited description is the label, and the string constants are code values
 * it can be compared with.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class StatoCivileSilpDTO extends DecodificaDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;
	public StatoCivileSilpDTO() {		
	}
	
	/**
	 * Only the code is assigned here.
	 */
	public StatoCivileSilpDTO(String codiceMinisteriale) {
		this.setCodiceMinisteriale(codiceMinisteriale);
	}
	/**
	 * Values of the ministerial code, which getIdentificativoDecodifica also returns as the key.
	 */
	public static final String CELIBE = "CE";
	public static final String CONIUGATO = "CO";
	public static final String DIVORZIATO = "DI";
	public static final String NUBILE = "NU";
	public static final String SEPARATO = "SE";
	public static final String VEDOVO = "VE";
	public static final String CONVIVENTE= "CV";	
	
	
	@Override
	public Object getIdentificativoDecodifica() {
		return this.getCodiceMinisteriale();
	}

	@Override
	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}
}
