/*
 * Web-service result for an appointment operation. It extends EsitoWS with six extra error codes,
 * registering their Italian messages into the inherited _mapMessaggi when the class is
 * initialized. It also carries the AppuntamentoSilpDTO the operation produced or refers to.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silos.silcommon.dati.EsitoWS;

public class EsitoAppuntamentoSilpDTO extends EsitoWS 
{

	/**
	 * The version id is fixed at 1L; bump it only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The code constants are public static and not final. The map entries are keyed by each
	 * constant's value at the moment the static block runs, so reassigning a constant later does
	 * not move its message.
	 */
	public static String E0004_SOGGETTO_NON_PRESENTE_NELLA_BANCA_DATI_LAVORATORI 										= "E0004";
	public static String E0005_PIU_SOGGETTI_PRESENTI_NELLA_BANCA_DATI_LAVORATORI_PER_STESSO_CODICE_FISCALE 				= "E0005";
	public static String E0006_IL_CODICE_FISCALE_SPECIFICATO_HA_UN_IDENTIFICATIVO_LAVORATORE_DIFFERENTE 					= "E0006";
	public static String E0007_IDENTIFICATIVO_LAVORATORE_NON_E_PRESENTE_IN_BANCA_DATI 										= "E0007";
	public static String E0010_ENTE_SPECIFICATO_NON_E_STATO_TROVATO 													= "E0010";
	public static String E0011_BENEFICIARIO_REDDITO_DI_CITTADINANZA_NON_TROVATO											= "E0011";
	
	
	/**
	 * Package-private and null until set; toString omits it while it is null.
	 */
	AppuntamentoSilpDTO appuntamento=null;
	
	/**
	 * Runs once, when the class is initialized, before any instance can exist. The six codes
	 * become known in the inherited message map only from that point on.
	 */
	static
	{
		_mapMessaggi.put(E0004_SOGGETTO_NON_PRESENTE_NELLA_BANCA_DATI_LAVORATORI, "Soggetto non presente nella banca dati lavoratori");
		_mapMessaggi.put(E0005_PIU_SOGGETTI_PRESENTI_NELLA_BANCA_DATI_LAVORATORI_PER_STESSO_CODICE_FISCALE, "Piu' soggetti presenti nella banca dati lavoratori per stesso codice fiscale");
		_mapMessaggi.put(E0006_IL_CODICE_FISCALE_SPECIFICATO_HA_UN_IDENTIFICATIVO_LAVORATORE_DIFFERENTE, "Il codice fiscale specificato ha un identificativo lavoratore differente");
		_mapMessaggi.put(E0007_IDENTIFICATIVO_LAVORATORE_NON_E_PRESENTE_IN_BANCA_DATI, "Identificativo lavoratore non e' presente in banca dati");
		_mapMessaggi.put(E0010_ENTE_SPECIFICATO_NON_E_STATO_TROVATO, "L'ente specificato non e' stato trovato");
		_mapMessaggi.put(E0011_BENEFICIARIO_REDDITO_DI_CITTADINANZA_NON_TROVATO, "Non e' stata trovata una domanda di reddito di cittadinanza per il soggetto");
	}
	
	public AppuntamentoSilpDTO getAppuntamento() {
		return appuntamento;
	}
	public void setAppuntamento(AppuntamentoSilpDTO appuntamento) {
		this.appuntamento = appuntamento;
	}
	/**
	 * Example output: "EsitoAppuntamentoSilpDTO [appuntamento=..., super=...]". With no
	 * appointment it is just "EsitoAppuntamentoSilpDTO [super=...]". super.toString() is called
	 * twice: once for the null check and once for the text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoAppuntamentoSilpDTO [");
		if (appuntamento != null) {
			builder.append("appuntamento=");
			builder.append(appuntamento);
			builder.append(", ");
		}
		if (super.toString() != null) {
			builder.append("super=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}
	
	

	
}
