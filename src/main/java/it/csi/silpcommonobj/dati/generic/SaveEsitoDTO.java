/*
 * Abstract type that adds nothing to EsitoSilp, giving subclasses a shared supertype.
 */
package it.csi.silpcommonobj.dati.generic;

public abstract class SaveEsitoDTO extends EsitoSilp{
	
	private static final long serialVersionUID = -7757882363279337295L;

}
