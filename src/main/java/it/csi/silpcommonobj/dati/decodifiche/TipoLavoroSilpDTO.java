/*
 * Lookup entry with a String id, a description and a flag code, along with constants for the flag
 * codes and their labels. The static getDescrizioneFlagTipoLavoroByCodice maps a flag code to its
 * label without needing an instance.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO della tabella SIL_T_TIPO_LAVORO.
 */
public class TipoLavoroSilpDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	// valori di FLG_TIPO_LAVORO: natura del rapporto di lavoro
	public static final String FLG_TIPO_SUBORDINATO = "SUB";
	public static final String FLG_TIPO_AUTONOMO = "AUT";
	public static final String FLG_TIPO_SPECIALE = "SPE";

	/**
	 * Labels returned by getDescrizioneFlagTipoLavoroByCodice, one for each flag code above and in
	 * the same order.
	 */
	public static final String FLG_DES_TIPO_SUBORDINATO = "SUBORDINATO";
	public static final String FLG_DES_TIPO_AUTONOMO = "AUTONOMO";
	public static final String FLG_DES_TIPO_SPECIALE = "SPECIALE";

	// tipi lavoro a tempo indeterminato e determinato
	public static final String TIPO_LAVORO_TI_TEMPO_INDETERMINATO = "TI";
	public static final String TIPO_LAVORO_TD_TEMPO_DETERMINATO = "TD";

	private String id = null;
	private String descrizione = null;
	/**
	 * Stored as given; pass it to getDescrizioneFlagTipoLavoroByCodice to get its label.
	 */
	private String flgTipoLavoro = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getFlgTipoLavoro() {
		return flgTipoLavoro;
	}

	public void setFlgTipoLavoro(String flgTipoLavoro) {
		this.flgTipoLavoro = flgTipoLavoro;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

	/**
	 * Descrizione del flag tipo lavoro; null se il codice non e' tra quelli previsti.
	 */
	public static String getDescrizioneFlagTipoLavoroByCodice(String flgTipoLavoro) {
		// Calling equals on the constant makes a null argument fall through to null instead of
		// throwing. Matching is case-sensitive, so "AUT" gives "AUTONOMO" but "aut" gives null.
		if (FLG_TIPO_SUBORDINATO.equals(flgTipoLavoro))
			return FLG_DES_TIPO_SUBORDINATO;
		else if (FLG_TIPO_AUTONOMO.equals(flgTipoLavoro))
			return FLG_DES_TIPO_AUTONOMO;
		else if (FLG_TIPO_SPECIALE.equals(flgTipoLavoro))
			return FLG_DES_TIPO_SPECIALE;
		return null;
	}

}
