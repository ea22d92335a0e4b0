/*
 * Holds shared static constants: a numeric code, a default message string and two separator
 * strings.
 */
package it.csi.silpcommonobj.util.pluginpapd;

public final class Constant {
	public static final long SEC_UTENTE_NON_ABILITATO = 501001;
	public static final String DEFAULT_MESSAGE="ERRORE DI SISTEMA";

	public static final String CODE_MESSAGE_SEPARATOR="#";
	public static final String MESSAGES_SEPARATOR="|";
}
