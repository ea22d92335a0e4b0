// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.common;

import java.io.Serializable;

/**
 * Descrizioni dei codici ministeriali di una comunicazione obbligatoria.
 */
public class DescrizioniCodificheMinisterialiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String descrizioneAgevolazioneRapporto;
	private String descrizioneAgevolazioniRapportoDittaUtilizzatrice;
	private String descrizioneCCNLRapporto;
	private String descrizioneCCNLRapportoDittaUtilizzatrice;
	private String descrizioneCategoriaIscrizioneLavoratore;
	private String descrizioneCausaCessazioneRapporto;
	private String descrizioneCittadinanzaLavoratore;
	private String descrizioneComuneNazioneSedeLavoroDatore;
	private String descrizioneEntePrevidenzialeRapporto;
	private String descrizioneEntePrevidenzialeRapportoAgenziaSomm;
	private String descrizioneLuogoImmatricolazioneMatricolaLavoratore;
	private String descrizioneLuogoIscrizioneNaveSedeLavoroDatore;
	private String descrizioneSettoreAtecoDatore;
	private String descrizioneSettoreAtecoDatoreLavoroPrecedente;
	private String descrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice;
	private String descrizioneTipoNaveSedeLavoroDatore;
	private String descrizioneTipoOrarioRapporto;
	private String descrizioneTipoOrarioRapportoDittaUtilizzatrice;
	private String descrizioneTipologiaContrattualeRapporto;
	private String descrizioneTipologiaContrattualeRapportoAgenziaSomm;
	private String descrizioneTrasferimentoAzienda;
	private String descrizioneTrasformazioneRapporto;
	private String descrizioneTrasformazioneRapportoDittaUtilizzatrice;

	public String getDescrizioneAgevolazioneRapporto() {
		return descrizioneAgevolazioneRapporto;
	}

	public String getDescrizioneAgevolazioniRapportoDittaUtilizzatrice() {
		return descrizioneAgevolazioniRapportoDittaUtilizzatrice;
	}

	public String getDescrizioneCCNLRapporto() {
		return descrizioneCCNLRapporto;
	}

	public String getDescrizioneCCNLRapportoDittaUtilizzatrice() {
		return descrizioneCCNLRapportoDittaUtilizzatrice;
	}

	public String getDescrizioneCategoriaIscrizioneLavoratore() {
		return descrizioneCategoriaIscrizioneLavoratore;
	}

	public String getDescrizioneCausaCessazioneRapporto() {
		return descrizioneCausaCessazioneRapporto;
	}

	public String getDescrizioneCittadinanzaLavoratore() {
		return descrizioneCittadinanzaLavoratore;
	}

	public String getDescrizioneComuneNazioneSedeLavoroDatore() {
		return descrizioneComuneNazioneSedeLavoroDatore;
	}

	public String getDescrizioneEntePrevidenzialeRapporto() {
		return descrizioneEntePrevidenzialeRapporto;
	}

	public String getDescrizioneEntePrevidenzialeRapportoAgenziaSomm() {
		return descrizioneEntePrevidenzialeRapportoAgenziaSomm;
	}

	public String getDescrizioneLuogoImmatricolazioneMatricolaLavoratore() {
		return descrizioneLuogoImmatricolazioneMatricolaLavoratore;
	}

	public String getDescrizioneLuogoIscrizioneNaveSedeLavoroDatore() {
		return descrizioneLuogoIscrizioneNaveSedeLavoroDatore;
	}

	public String getDescrizioneSettoreAtecoDatore() {
		return descrizioneSettoreAtecoDatore;
	}

	public String getDescrizioneSettoreAtecoDatoreLavoroPrecedente() {
		return descrizioneSettoreAtecoDatoreLavoroPrecedente;
	}

	public String getDescrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice() {
		return descrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice;
	}

	public String getDescrizioneTipoNaveSedeLavoroDatore() {
		return descrizioneTipoNaveSedeLavoroDatore;
	}

	public String getDescrizioneTipoOrarioRapporto() {
		return descrizioneTipoOrarioRapporto;
	}

	public String getDescrizioneTipoOrarioRapportoDittaUtilizzatrice() {
		return descrizioneTipoOrarioRapportoDittaUtilizzatrice;
	}

	public String getDescrizioneTipologiaContrattualeRapporto() {
		return descrizioneTipologiaContrattualeRapporto;
	}

	public String getDescrizioneTipologiaContrattualeRapportoAgenziaSomm() {
		return descrizioneTipologiaContrattualeRapportoAgenziaSomm;
	}

	public String getDescrizioneTrasferimentoAzienda() {
		return descrizioneTrasferimentoAzienda;
	}

	public String getDescrizioneTrasformazioneRapporto() {
		return descrizioneTrasformazioneRapporto;
	}

	public String getDescrizioneTrasformazioneRapportoDittaUtilizzatrice() {
		return descrizioneTrasformazioneRapportoDittaUtilizzatrice;
	}
}
