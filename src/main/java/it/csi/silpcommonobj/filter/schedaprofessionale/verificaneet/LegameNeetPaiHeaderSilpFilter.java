/*
 * Carries three optional lookup values, codiceFiscale, idSilLavAnagrafica and idSilVerificaNeet,
 * as a plain PojoFilter with no conditions of its own. Every field starts null, and a caller fills
 * them either all at once through the constructor or one at a time through the setters.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.verificaneet;

import it.csi.silos.jeff.core.PojoFilter;

public class LegameNeetPaiHeaderSilpFilter implements PojoFilter{
	private static final long serialVersionUID = 1L;
	
	private String codiceFiscale = null;
	private Long idSilLavAnagrafica = null;
	private Long idSilVerificaNeet = null;
	
	
	/**
	 * Stores all three values as given, and any argument may be null. A null argument leaves that
	 * field exactly as the no-argument constructor would.
	 */
	public LegameNeetPaiHeaderSilpFilter(String codiceFiscale, Long idSilLavAnagrafica, Long idSilVerificaNeet) {
		this.codiceFiscale= codiceFiscale;
		this.idSilLavAnagrafica = idSilLavAnagrafica;
		this.idSilVerificaNeet = idSilVerificaNeet;
	}
	public LegameNeetPaiHeaderSilpFilter(){}
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public Long getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}
	public void setIdSilVerificaNeet(Long idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}

}
