/*
 * Carries the input for a change of domicile: the anagrafica id and the new address. Both start
 * null, the fields are package-private, and no value is checked.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;

public class DatiInputVariazioneDomicilioSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	Long idAnagrafica;
	IndirizzoSimpleSilpDTO domicilio;
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	public IndirizzoSimpleSilpDTO getDomicilio() {
		return domicilio;
	}
	public void setDomicilio(IndirizzoSimpleSilpDTO domicilio) {
		this.domicilio = domicilio;
	}
	
	

}
