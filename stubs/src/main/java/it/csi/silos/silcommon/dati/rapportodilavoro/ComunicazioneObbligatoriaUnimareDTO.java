// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

/**
 * Comunicazione obbligatoria del modulo UNIMARE (lavoro marittimo): nave e terra comandata.
 */
public class ComunicazioneObbligatoriaUnimareDTO extends ComunicazioneObbligatoriaDTO {

	private static final long serialVersionUID = 1L;

	private String capSedeLavoroTerraComandataDatore;
	private String categoriaIscrizioneLavoratore;
	private String codiceNIMONaveSedeLavoroDatore;
	private String codiceTrasformazioneRapporto;
	private String comuneSedeLavoroTerraComandataDatore;
	private String contrattoVerbaleRapporto;
	private String denominazioneNaveSedeLavoroDatore;
	private String indirizzoSedeLavoroTerraComandataDatore;
	private String luogoImmatricolazioneMatricolaLavoratore;
	private String luogoIscrizioneNaveSedeLavoroDatore;
	private String matricolaLavoratore;
	private String naveInternazionaleSedeLavoroDatore;
	private String nazioneSedeLavoroTerraComandataDatore;
	private String numeroIscrizioneNaveSedeLavoroDatore;
	private String rapportoLavoroTerraComandataDatore;
	private String stazzaMinimaNaveCinqueTonnellateDatore;
	private String tipoNaveSedeLavoroDatore;

	public String getCapSedeLavoroTerraComandataDatore() {
		return capSedeLavoroTerraComandataDatore;
	}

	public String getCategoriaIscrizioneLavoratore() {
		return categoriaIscrizioneLavoratore;
	}

	public String getCodiceNIMONaveSedeLavoroDatore() {
		return codiceNIMONaveSedeLavoroDatore;
	}

	public String getCodiceTrasformazioneRapporto() {
		return codiceTrasformazioneRapporto;
	}

	public String getComuneSedeLavoroTerraComandataDatore() {
		return comuneSedeLavoroTerraComandataDatore;
	}

	public String getContrattoVerbaleRapporto() {
		return contrattoVerbaleRapporto;
	}

	public String getDenominazioneNaveSedeLavoroDatore() {
		return denominazioneNaveSedeLavoroDatore;
	}

	public String getIndirizzoSedeLavoroTerraComandataDatore() {
		return indirizzoSedeLavoroTerraComandataDatore;
	}

	public String getLuogoImmatricolazioneMatricolaLavoratore() {
		return luogoImmatricolazioneMatricolaLavoratore;
	}

	public String getLuogoIscrizioneNaveSedeLavoroDatore() {
		return luogoIscrizioneNaveSedeLavoroDatore;
	}

	public String getMatricolaLavoratore() {
		return matricolaLavoratore;
	}

	public String getNaveInternazionaleSedeLavoroDatore() {
		return naveInternazionaleSedeLavoroDatore;
	}

	public String getNazioneSedeLavoroTerraComandataDatore() {
		return nazioneSedeLavoroTerraComandataDatore;
	}

	public String getNumeroIscrizioneNaveSedeLavoroDatore() {
		return numeroIscrizioneNaveSedeLavoroDatore;
	}

	public String getRapportoLavoroTerraComandataDatore() {
		return rapportoLavoroTerraComandataDatore;
	}

	public String getStazzaMinimaNaveCinqueTonnellateDatore() {
		return stazzaMinimaNaveCinqueTonnellateDatore;
	}

	public String getTipoNaveSedeLavoroDatore() {
		return tipoNaveSedeLavoroDatore;
	}
}
