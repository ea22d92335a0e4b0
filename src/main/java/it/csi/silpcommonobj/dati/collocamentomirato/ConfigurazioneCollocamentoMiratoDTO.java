/*
 * Serializable holder of lookup lists, income limits and disability grades, plus a table of
 * allowed state changes for enrollment requests. The state queries walk
 * elencoPossibiliPassaggiStato, keep the rows whose starting code matches and whose permission
 * flag fits the caller (SILP or external systems), and resolve each target code through getStato
 * against elencoStatoIscrizione. isStatoFinale uses the same lookup. Both lists must be filled
 * through their setters before the queries; with empty lists they return an empty vector or false.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.StatoRichiestaIscrizioneL68SilpDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class ConfigurazioneCollocamentoMiratoDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Code and description pairs from which the shared static lookup elements below are built.
	 */
	public static final String _COD_INDIFFERENTE = "XI";
	public static final String _DES_INDIFFERENTE = "Indifferente";
	public static final String _COD_NESSUNO = "XN";
	public static final String _DES_NESSUNO = "Nessuno";
	public static final String _COD_TUTTI = "XT";
	public static final String _DES_TUTTI = "Tutti";
	public static final String _COD_SI = "S";
	public static final String _DES_SI = "SI";
	public static final String _COD_NO = "N";
	public static final String _DES_NO = "NO";

	/**
	 * Static and not final, so every instance shares these objects, and reassigning or changing
	 * one affects every user in the same JVM.
	 */
	public static DecodificaSilpDTO elemIndifferente = new DecodificaSilpDTO(_COD_INDIFFERENTE,_DES_INDIFFERENTE);
	public static DecodificaSilpDTO elemNessuno = new DecodificaSilpDTO(_COD_NESSUNO,_DES_NESSUNO);
	public static DecodificaSilpDTO elemTutti = new DecodificaSilpDTO(_COD_TUTTI,_DES_TUTTI);
	public static DecodificaSilpDTO elemSi = new DecodificaSilpDTO(_COD_SI,_DES_SI);
	public static DecodificaSilpDTO elemNo = new DecodificaSilpDTO(_COD_NO,_DES_NO);
	
	/**
	 * Package-private, unlike the other lists, so classes in this package can read or replace it
	 * directly. Every list starts empty rather than null, so a getter returns null only after a
	 * setter was given null.
	 */
	Vector<DecodificaSilpDTO> elencoPresaInCarico = new Vector<DecodificaSilpDTO>();
	private Vector<DecodificaSilpDTO> elencoTipoIscrizione = new Vector<DecodificaSilpDTO>();
	private Vector<DecodificaSilpDTO> elencoMotivoIscrizione = new Vector<DecodificaSilpDTO>();
	private Vector<StatoRichiestaIscrizioneL68SilpDTO> elencoStatoIscrizione = new Vector<StatoRichiestaIscrizioneL68SilpDTO>();
	/**
	 * Rows of (starting state code, target state code, allowed in SILP, allowed for external
	 * systems). The query methods filter on these rows.
	 */
	private Vector<ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO> elencoPossibiliPassaggiStato = new Vector<ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO>();
	
	private Vector<DecodificaSilpDTO> elencoTipoComunicazione = new Vector<DecodificaSilpDTO>();	
	private Vector<CategoriaProtettaDisabSilpDTO> elencoCategoriaProtettaDisabili = new Vector<CategoriaProtettaDisabSilpDTO>();
	private Vector<CategoriaProtettaSilpDTO> elencoCategoriaProtetta = new Vector<CategoriaProtettaSilpDTO>();
	private Vector<DecodificaSilpDTO> elencoQualificheNonVedenti = new Vector<DecodificaSilpDTO>();
	private Vector<DecodificaSilpDTO> elencoCategoriaInvaliditaDisabili = new Vector<DecodificaSilpDTO>();
	private Vector<DecodificaSilpDTO> elencoDichiarazioneVisitaRevisioneInvaliditaCivile = new Vector<DecodificaSilpDTO>();
	
	
	/**
	 * Null until set; toString leaves each limit out while it is null.
	 */
	private Long limiteRedditoLordoAnnuoRapportoAutonomo = null;
	private Long limiteRedditoLordoAnnuoRapportoSubordinato = null;
	
	/**
	 * Plain strings, null by default. toString does not include them.
	 */
	private String gradoDisabilitaNonVedenti = null;
	private String gradoDisabilitaSordoMuti = null;
	
	/**
	 * Target states reachable from codStato through rows whose ammessoSilp flag is true.
	 */
	public Vector<StatoRichiestaIscrizioneL68SilpDTO> getElencoStatiAmmessiSilp(String codStato) {
		return getElencoStatiAmmessiPrivate(codStato,true,false);
	}

	/**
	 * Same query as above, but it keeps the rows whose ammessoSistemiEsterni flag is true.
	 */
	public Vector<StatoRichiestaIscrizioneL68SilpDTO> getElencoStatiAmmessiSistemiEsterni(String codStato) {
		return getElencoStatiAmmessiPrivate(codStato,false,true);
	}

	/**
	 * Example: rows A→B (SILP only), A→C (external only) and B→D. With codStato "A" and silp=true
	 * the result is [state B]; with esterni=true it is [state C]. Results keep the order of the
	 * rows, repeat duplicate rows, and hold null when a target code has no entry in
	 * elencoStatoIscrizione. A null codStato matches nothing, but a row with a null starting code
	 * throws NullPointerException.
	 */
	private Vector<StatoRichiestaIscrizioneL68SilpDTO> getElencoStatiAmmessiPrivate(String codStato,boolean silp,boolean esterni) {
		Vector<StatoRichiestaIscrizioneL68SilpDTO> ammessi = new Vector<StatoRichiestaIscrizioneL68SilpDTO>();
		for(ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO conf:this.elencoPossibiliPassaggiStato) {
			// The boolean flags choose which permission is tested. With both flags false, nothing
			// passes.
			if(conf.getCodStatoIn().equals(codStato) && ((silp && conf.isAmmessoSilp()) || (esterni && conf.isAmmessoSistemiEsterni()))) {
				ammessi.add(getStato(conf.getCodStatoOut()));
			}
		}
		return ammessi;		
	}
	
	/**
	 * Linear scan that returns the first state with this code, or null when none matches or
	 * codStato is null. A state whose own code is null throws NullPointerException.
	 */
	private StatoRichiestaIscrizioneL68SilpDTO getStato(String codStato) {
		for(StatoRichiestaIscrizioneL68SilpDTO s:this.elencoStatoIscrizione)
			if(s.getCodStato().equals(codStato))
				return s;
		return null;
	}
	
	/**
	 * Only the exact flag "S" counts as final. An unknown code, or any other flag value such as
	 * "s" or null, gives false.
	 */
	public boolean isStatoFinale(String codStato) {
		StatoRichiestaIscrizioneL68SilpDTO s = getStato(codStato);
		return s!=null && "S".equals(s.getFlgStatoFinale());
	}
	
	public Vector<CategoriaProtettaDisabSilpDTO> getElencoCategoriaProtettaDisabili() {
		return elencoCategoriaProtettaDisabili;
	}

	public void setElencoCategoriaProtettaDisabili(Vector<CategoriaProtettaDisabSilpDTO> elencoCategoriaProtettaDisabili) {
		this.elencoCategoriaProtettaDisabili = elencoCategoriaProtettaDisabili;
	}

	public Vector<CategoriaProtettaSilpDTO> getElencoCategoriaProtetta() {
		return elencoCategoriaProtetta;
	}

	public void setElencoCategoriaProtetta(Vector<CategoriaProtettaSilpDTO> elencoCategoriaProtetta) {
		this.elencoCategoriaProtetta = elencoCategoriaProtetta;
	}

	public Vector<DecodificaSilpDTO> getElencoQualificheNonVedenti() {
		return elencoQualificheNonVedenti;
	}

	public void setElencoQualificheNonVedenti(Vector<DecodificaSilpDTO> elencoQualificheNonVedenti) {
		this.elencoQualificheNonVedenti = elencoQualificheNonVedenti;
	}

	public Vector<DecodificaSilpDTO> getElencoCategoriaInvaliditaDisabili() {
		return elencoCategoriaInvaliditaDisabili;
	}

	public void setElencoCategoriaInvaliditaDisabili(Vector<DecodificaSilpDTO> elencoCategoriaInvaliditaDisabili) {
		this.elencoCategoriaInvaliditaDisabili = elencoCategoriaInvaliditaDisabili;
	}

	public Long getLimiteRedditoLordoAnnuoRapportoAutonomo() {
		return limiteRedditoLordoAnnuoRapportoAutonomo;
	}

	public void setLimiteRedditoLordoAnnuoRapportoAutonomo(Long limiteRedditoLordoAnnuoRapportoAutonomo) {
		this.limiteRedditoLordoAnnuoRapportoAutonomo = limiteRedditoLordoAnnuoRapportoAutonomo;
	}

	public Long getLimiteRedditoLordoAnnuoRapportoSubordinato() {
		return limiteRedditoLordoAnnuoRapportoSubordinato;
	}

	public void setLimiteRedditoLordoAnnuoRapportoSubordinato(Long limiteRedditoLordoAnnuoRapportoSubordinato) {
		this.limiteRedditoLordoAnnuoRapportoSubordinato = limiteRedditoLordoAnnuoRapportoSubordinato;
	}

	/**
	 * Skips the fields that are null. elencoPresaInCarico,
	 * elencoDichiarazioneVisitaRevisioneInvaliditaCivile and both disability grades never appear.
	 * When the subordinate limit is null, the output ends with ", ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneCollocamentoMiratoDTO [");
		if (elencoTipoIscrizione != null)
			builder.append("elencoTipoIscrizione=").append(elencoTipoIscrizione).append(", ");
		if (elencoMotivoIscrizione != null)
			builder.append("elencoMotivoIscrizione=").append(elencoMotivoIscrizione).append(", ");
		if (elencoStatoIscrizione != null)
			builder.append("elencoStatoIscrizione=").append(elencoStatoIscrizione).append(", ");
		if (elencoPossibiliPassaggiStato != null)
			builder.append("elencoPossibiliPassaggiStato=").append(elencoPossibiliPassaggiStato).append(", ");
		if (elencoTipoComunicazione != null)
			builder.append("elencoTipoComunicazione=").append(elencoTipoComunicazione).append(", ");
		if (elencoCategoriaProtettaDisabili != null)
			builder.append("elencoCategoriaProtettaDisabili=").append(elencoCategoriaProtettaDisabili).append(", ");
		if (elencoCategoriaProtetta != null)
			builder.append("elencoCategoriaProtetta=").append(elencoCategoriaProtetta).append(", ");
		if (elencoQualificheNonVedenti != null)
			builder.append("elencoQualificheNonVedenti=").append(elencoQualificheNonVedenti).append(", ");
		if (elencoCategoriaInvaliditaDisabili != null)
			builder.append("elencoCategoriaInvaliditaDisabili=").append(elencoCategoriaInvaliditaDisabili).append(", ");
		if (limiteRedditoLordoAnnuoRapportoAutonomo != null)
			builder.append("limiteRedditoLordoAnnuoRapportoAutonomo=").append(limiteRedditoLordoAnnuoRapportoAutonomo)
					.append(", ");
		if (limiteRedditoLordoAnnuoRapportoSubordinato != null)
			builder.append("limiteRedditoLordoAnnuoRapportoSubordinato=").append(limiteRedditoLordoAnnuoRapportoSubordinato);
		builder.append("]");
		return builder.toString();
	}

	public Vector<DecodificaSilpDTO> getElencoMotivoIscrizione() {
		return elencoMotivoIscrizione;
	}

	public void setElencoMotivoIscrizione(Vector<DecodificaSilpDTO> elencoMotivoIscrizione) {
		this.elencoMotivoIscrizione = elencoMotivoIscrizione;
	}

	public Vector<DecodificaSilpDTO> getElencoTipoComunicazione() {
		return elencoTipoComunicazione;
	}

	public void setElencoTipoComunicazione(Vector<DecodificaSilpDTO> elencoTipoComunicazione) {
		this.elencoTipoComunicazione = elencoTipoComunicazione;
	}

	public Vector<DecodificaSilpDTO> getElencoTipoIscrizione() {
		return elencoTipoIscrizione;
	}

	public void setElencoTipoIscrizione(Vector<DecodificaSilpDTO> elencoTipoIscrizione) {
		this.elencoTipoIscrizione = elencoTipoIscrizione;
	}

	public Vector<StatoRichiestaIscrizioneL68SilpDTO> getElencoStatoIscrizione() {
		return elencoStatoIscrizione;
	}

	/**
	 * Stores the reference as-is. A null list makes getStato, and so isStatoFinale and the state
	 * queries, throw NullPointerException.
	 */
	public void setElencoStatoIscrizione(Vector<StatoRichiestaIscrizioneL68SilpDTO> elencoStatoIscrizione) {
		this.elencoStatoIscrizione = elencoStatoIscrizione;
	}

	/**
	 * Returns the live vector, not a copy. Changing it changes what the state queries see.
	 */
	public Vector<ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO> getElencoPossibiliPassaggiStato() {
		return elencoPossibiliPassaggiStato;
	}

	/**
	 * Stores the given reference as-is. A null here makes the state queries throw
	 * NullPointerException in their loop.
	 */
	public void setElencoPossibiliPassaggiStato(Vector<ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO> elencoPossibiliPassaggiStato) {
		this.elencoPossibiliPassaggiStato = elencoPossibiliPassaggiStato;
	}
	
	

	public Vector<DecodificaSilpDTO> getElencoPresaInCarico() {
		return elencoPresaInCarico;
	}

	public void setElencoPresaInCarico(Vector<DecodificaSilpDTO> elencoPresaInCarico) {
		this.elencoPresaInCarico = elencoPresaInCarico;
	}

	public String getGradoDisabilitaNonVedenti() {
		return gradoDisabilitaNonVedenti;
	}

	public String getGradoDisabilitaSordoMuti() {
		return gradoDisabilitaSordoMuti;
	}

	public void setGradoDisabilitaNonVedenti(String gradoDisabilitaNonVedenti) {
		this.gradoDisabilitaNonVedenti = gradoDisabilitaNonVedenti;
	}

	public void setGradoDisabilitaSordoMuti(String gradoDisabilitaSordoMuti) {
		this.gradoDisabilitaSordoMuti = gradoDisabilitaSordoMuti;
	}	

	public Vector<DecodificaSilpDTO> getElencoDichiarazioneVisitaRevisioneInvaliditaCivile() {
		return elencoDichiarazioneVisitaRevisioneInvaliditaCivile;
	}

	public void setElencoDichiarazioneVisitaRevisioneInvaliditaCivile(Vector<DecodificaSilpDTO> elencoDichiarazioneVisitaRevisioneInvaliditaCivile) {
		this.elencoDichiarazioneVisitaRevisioneInvaliditaCivile = elencoDichiarazioneVisitaRevisioneInvaliditaCivile;
	}
	
	
	
}
