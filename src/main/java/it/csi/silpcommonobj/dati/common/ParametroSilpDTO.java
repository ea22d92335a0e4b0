/*
 * Serializable record for one configuration parameter, holding a numeric id, a code, a textual
 * value, a description and several string flags. Long constants carry known parameter ids in the
 * same type as the id field, so they can be passed to the id-only constructor. isAttivo reads the
 * active flag, and toString lists only the fields that are set.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

public class ParametroSilpDTO implements Serializable {

	/*
	 * ELENCO_PARAMETRI_SILP
	 */
	public static final Long ID_PARAM_808_LIMITE_REDDITO_AUTONOMI=808L;
	/**
	 * Each constant name embeds its own value; for example, ID_PARAM_807_... is 807L. Keep the
	 * name and the number in step when changing either one.
	 */
	public static final Long ID_PARAM_807_LIMITE_REDDITO_AUTONOMI_SUBORDINATI=807L;
	public static final Long ID_PARAM_806_LIMITE_REDDITO_SUBORDINATI=806L;

	
	public static final Long ID_PARAM_604_CHIAMA_MLPS_INSERIMENTO_DID = 604L;
	
	public static final Long ID_PARAM_605_DATA_RIF_RICALCOLO_SITOCC = 605L;
	
	public static final Long ID_PARAM_613_VALORE_INIZIALE_PUNTEGGIO_GRADUATORIA = 613L;
	
	public static final Long ID_PARAM_615_ELENCO_ID_STATI_OCCUP_ART16 = 615L;
	public static final Long ID_PARAM_616_ELENCO_ID_ESITI_DA_ELIMINARE_ART16 = 616L;
	public static final Long ID_PARAM_618_ELENCO_COD_CONTRATTO_LAVORO_MIN_CON_CCNL_ND = 618L;
	
	public static final Long ID_PARAM_623_MESE_ANNO_PER_VALIDITA_ANNO_REDDITO = 623L;
	
	public static final Long ID_PARAM_35_LIMITE_REDDITO_ANNUO_SUBORDINATO = 35L;
	public static final Long ID_PARAM_36_LIMITE_REDDITO_ANNUO_AUTONOMO = 36L;
	
	
	/**
	 * These two are static but not final, so a single value is shared by all users of the class
	 * and can be reassigned at runtime.
	 */
	public static Long ID_PARAMETRO_GRADO_DISABILITA_NON_VEDENTI = 401L;
	
	public static Long ID_PARAMETRO_GRADO_DISABILITA_SORDOMUTI = 402L;
	
	/*
	 * FINE ELENCO_PARAMETRI_SILP
	 */
	
	
	
	private static final long serialVersionUID = 7740712169050198816L;
	
	private String flgBlocco = null;
	private Long id = null;
	private String codiceParametro = null;
	/**
	 * The value is kept as text whatever the parameter represents, so callers convert it
	 * themselves. It is null until set.
	 */
	private String valore = null;
	private String flgVisualizzabile = null;
	private String flgTipo = null;
	private String descrizioneErrore = null;
	private String idNormativa = null;
	private String flgAttivo = null;
	private String descrizione = null;
	private String flgCategoria = null;

	public ParametroSilpDTO() {
		super();
	}
	
	/**
	 * Builds a parameter with only the id set and every other field null, for example from one of
	 * the ID_PARAM constants.
	 */
	public ParametroSilpDTO(Long id) {
		super();
		this.id = id;
	}

	public String getFlgBlocco() {
		return flgBlocco;
	}

	public void setFlgBlocco(String flgBlocco) {
		this.flgBlocco = flgBlocco;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getValore() {
		return valore;
	}

	public void setValore(String valore) {
		this.valore = valore;
	}

	public String getFlgVisualizzabile() {
		return flgVisualizzabile;
	}

	public void setFlgVisualizzabile(String flgVisualizzabile) {
		this.flgVisualizzabile = flgVisualizzabile;
	}

	public String getFlgTipo() {
		return flgTipo;
	}

	public void setFlgTipo(String flgTipo) {
		this.flgTipo = flgTipo;
	}

	public String getDescrizioneErrore() {
		return descrizioneErrore;
	}

	public void setDescrizioneErrore(String descrizioneErrore) {
		this.descrizioneErrore = descrizioneErrore;
	}

	public String getIdNormativa() {
		return idNormativa;
	}

	public void setIdNormativa(String idNormativa) {
		this.idNormativa = idNormativa;
	}

	public String getFlgAttivo() {
		return flgAttivo;
	}

	public void setFlgAttivo(String flgAttivo) {
		this.flgAttivo = flgAttivo;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getFlgCategoria() {
		return flgCategoria;
	}

	public void setFlgCategoria(String flgCategoria) {
		this.flgCategoria = flgCategoria;
	}
	
	/**
	 * Only the exact string "S" counts as active, so null, lowercase "s" or any other value gives
	 * false. Calling equals on the constant avoids a NullPointerException when the flag is null.
	 */
	public boolean isAttivo() {
		return "S".equals(getFlgAttivo());
	}

	public String getCodiceParametro() {
		return codiceParametro;
	}

	public void setCodiceParametro(String codiceParametro) {
		this.codiceParametro = codiceParametro;
	}
	
	/**
	 * Appends "name=value" for each non-null field in declaration order, with flgCategoria last
	 * and written without a trailing separator. Example: with only id 604 and flgCategoria "X"
	 * set, the result is "ParametroSilpDTO [id=604, flgCategoria=X]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ParametroSilpDTO [");
		if (flgBlocco != null) {
			builder.append("flgBlocco=");
			builder.append(flgBlocco);
			builder.append(", ");
		}
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (codiceParametro != null) {
			builder.append("codiceParametro=");
			builder.append(codiceParametro);
			builder.append(", ");
		}
		if (valore != null) {
			builder.append("valore=");
			builder.append(valore);
			builder.append(", ");
		}
		if (flgVisualizzabile != null) {
			builder.append("flgVisualizzabile=");
			builder.append(flgVisualizzabile);
			builder.append(", ");
		}
		if (flgTipo != null) {
			builder.append("flgTipo=");
			builder.append(flgTipo);
			builder.append(", ");
		}
		if (descrizioneErrore != null) {
			builder.append("descrizioneErrore=");
			builder.append(descrizioneErrore);
			builder.append(", ");
		}
		if (idNormativa != null) {
			builder.append("idNormativa=");
			builder.append(idNormativa);
			builder.append(", ");
		}
		if (flgAttivo != null) {
			builder.append("flgAttivo=");
			builder.append(flgAttivo);
			builder.append(", ");
		}
		if (descrizione != null) {
			builder.append("descrizione=");
			builder.append(descrizione);
			builder.append(", ");
		}
		if (flgCategoria != null) {
			builder.append("flgCategoria=");
			builder.append(flgCategoria);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
}
