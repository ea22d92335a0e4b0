package it.csi.silpcommonobj.dati.lavoratore;

import it.csi.silos.silcommon.dati.EsitoWS;

public class EsitoValidazioneLavoratore   extends EsitoWS {


	private static final long serialVersionUID = 1L;

	// esito perchè è più brutto un boolean ( non saprei dire se ho 0, > 0, 1 risultati cerco su base filtri)
	public final static String  _NO_LAV = "NO_LAV";		//->  Non è possibile identificare un lavoratore sulla base dell’input; se diversa da 00 valorizzare il campo DESC_ERR
	public final static String _MORE_LAV  = "MORE_LAV";	//-> Risultano Più di uno potenziale lavoratori;  l’input non è sufficiente ad identificare UN lavoratore ( esito negativo )
	public final static String _ONE_LAV = "ONE_LAV";		//->  Lavoratore identificato ( esito positivo )
	public final static String _INPUT_INCONGRUENTE = "INPUT_INCONGRUENTE";

	/**
	 * Any string is accepted, not only the constants above, and null is allowed.
	 */
	String codiceEsitoIdentificazione = null;


	LavoratoreSilpDTO lavoratore = null;



	//getter

	public String getCodiceEsitoIdentificazione() {
		return codiceEsitoIdentificazione;
	}




	public void setCodiceEsitoIdentificazione(String codiceEsito) {
		codiceEsitoIdentificazione = codiceEsito;
	}

	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	/**
	 * Only ONE_LAV counts as identified, matched ignoring case. NO_LAV, MORE_LAV,
	 * INPUT_INCONGRUENTE, any other code and null all give false.
	 */
	public boolean isIdentificatoUnLavoratore()
	{
		return _ONE_LAV.equalsIgnoreCase(codiceEsitoIdentificazione);
	}
}
