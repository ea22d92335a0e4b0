/*
 * Serializable summary of a record that carries identifiers, personal data and description
 * strings, plus a raw state code and a String presa in carico flag that its boolean helpers
 * interpret. Each isStato method compares codStatoRich, read through its getter, with one of the
 * class's state constants, and isPresaInCarico tests flgPresaInCarico against S. Plain setters
 * fill the fields without checks, so the helpers reflect whatever code was last set. toString
 * lists only non-null fields.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

public class RichiestaIscrizioneL68HeaderDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Type codes that are public static but not final, so an assignment anywhere changes the value
	 * every instance sees. TIPO_ISCRIZIONE_ALTRE_CATEGORIE and STATO_ACCETTATA share the letter A
	 * but belong to different fields, so their values must not be compared across them.
	 */
	public static String TIPO_ISCRIZIONE_DISABILI = "D";
	public static String TIPO_ISCRIZIONE_ALTRE_CATEGORIE = "A";
	
	/**
	 * State codes that the isStato methods match against codStatoRich; matching is exact and
	 * case-sensitive, so a lowercase b or a padded B matches no state.
	 */
	public static String STATO_BOZZA = "B";
	public static String STATO_INVIATA = "I";
	public static String STATO_ACCETTATA = "A";
	public static String STATO_RIFIUTO = "R";
	public static String STATO_ANNULLO_OPERATORE = "O";
	
	
	private Long id = null;
	private Long idAnagrafica = null;
	/**
	 * Holds the raw state code and is the only input to the isStato methods; null, or a value that
	 * matches no constant, makes all five return false.
	 */
	private String codStatoRich = null;
	private Date dataStato = null;
	private String codFiscale = null;
	private String cognome = null;
	private String nome = null;
	private String descrProvincia = null;
	private String descrTipoIscr = null;
	private String descrTipoComunicazione = null;
	private String descrStatoRichIscr = null;
	private String descrCpi = null;
	private String codiceIntermediarioCpi = null;	
	private String descrCpiUltimaIscrizione = null;
	/**
	 * Held as a String, not as a Boolean like the presaInCarico field in the CatProt header; only
	 * the exact value S counts as true in isPresaInCarico.
	 */
	private String flgPresaInCarico = null;
	private String descrOperatorePresaInCarico = null;
	private String descrMotivoRich = null;
	/**
	 * These three fields have no initializer, but as object fields they still start null like the
	 * fields above.
	 */
	private String descrCategoriaInvalidita;
	private String cognomeOperatore;
	private String nomeOperatore;
	
	/**
	 * Calls equals on the constant rather than on the field, so a null codStatoRich yields false
	 * instead of a NullPointerException; the code is read through getCodStatoRich, so a subclass
	 * that overrides that getter changes this result.
	 */
	public boolean isStatoBozza() {
		return STATO_BOZZA.equals(getCodStatoRich());
	}
	
	public boolean isStatoInviata() {
		return STATO_INVIATA.equals(getCodStatoRich());
	}
	public boolean isStatoAccettata() {
		return STATO_ACCETTATA.equals(getCodStatoRich());
	}
	public boolean isStatoRifiuto() {
		return STATO_RIFIUTO.equals(getCodStatoRich());
	}
	public boolean isStatoAnnulloDaOperatore() {
		return STATO_ANNULLO_OPERATORE.equals(getCodStatoRich());
	}
	
	/**
	 * True only for exactly S; null, lowercase s or any other value gives false. For example,
	 * flgPresaInCarico N returns false.
	 */
	public boolean isPresaInCarico() {
		return "S".equals(getFlgPresaInCarico());
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	public String getCodStatoRich() {
		return codStatoRich;
	}
	public void setCodStatoRich(String codStatoRich) {
		this.codStatoRich = codStatoRich;
	}

	public Date getDataStato() {
		return dataStato;
	}
	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}

	public String getCodFiscale() {
		return codFiscale;
	}
	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getDescrProvincia() {
		return descrProvincia;
	}
	public void setDescrProvincia(String descrProvincia) {
		this.descrProvincia = descrProvincia;
	}

	public String getDescrTipoIscr() {
		return descrTipoIscr;
	}
	public void setDescrTipoIscr(String descrTipoIscr) {
		this.descrTipoIscr = descrTipoIscr;
	}

	public String getDescrTipoComunicazione() {
		return descrTipoComunicazione;
	}
	public void setDescrTipoComunicazione(String descrTipoComunicazione) {
		this.descrTipoComunicazione = descrTipoComunicazione;
	}

	public String getDescrStatoRichIscr() {
		return descrStatoRichIscr;
	}
	public void setDescrStatoRichIscr(String descrStatoRichIscr) {
		this.descrStatoRichIscr = descrStatoRichIscr;
	}

	public String getDescrCpi() {
		return descrCpi;
	}
	public void setDescrCpi(String descrCpi) {
		this.descrCpi = descrCpi;
	}

	public String getFlgPresaInCarico() {
		return flgPresaInCarico;
	}
	public void setFlgPresaInCarico(String flgPresaInCarico) {
		this.flgPresaInCarico = flgPresaInCarico;
	}

	public String getDescrOperatorePresaInCarico() {
		return descrOperatorePresaInCarico;
	}
	public void setDescrOperatorePresaInCarico(String descrOperatorePresaInCarico) {
		this.descrOperatorePresaInCarico = descrOperatorePresaInCarico;
	}
	
	public String getDescrMotivoRich() {
		return descrMotivoRich;
	}
	public void setDescrMotivoRich(String descrMotivoRich) {
		this.descrMotivoRich = descrMotivoRich;
	}

	public String getDescrCategoriaInvalidita() {
		return descrCategoriaInvalidita;
	}
	public void setDescrCategoriaInvalidita(String descrCategoriaInvalidita) {
		this.descrCategoriaInvalidita = descrCategoriaInvalidita;
	}

	/**
	 * For each non-null field, in a fixed order, appends name=value and a comma separator;
	 * nomeOperatore comes last and gets no separator. For example, codStatoRich B with
	 * nomeOperatore X gives RichiestaIscrizioneL68HeaderDTO [codStatoRich=B, nomeOperatore=X];
	 * dataStato prints through Date.toString in the default time zone.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RichiestaIscrizioneL68HeaderDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (idAnagrafica != null) {
			builder.append("idAnagrafica=");
			builder.append(idAnagrafica);
			builder.append(", ");
		}
		if (codStatoRich != null) {
			builder.append("codStatoRich=");
			builder.append(codStatoRich);
			builder.append(", ");
		}
		if (dataStato != null) {
			builder.append("dataStato=");
			builder.append(dataStato);
			builder.append(", ");
		}
		if (codFiscale != null) {
			builder.append("codFiscale=");
			builder.append(codFiscale);
			builder.append(", ");
		}  
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}  
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		if (descrProvincia != null) {
			builder.append("descrProvincia=");
			builder.append(descrProvincia);
			builder.append(", ");
		}  
		if (descrTipoIscr != null) {
			builder.append("descrTipoIscr=");
			builder.append(descrTipoIscr);
			builder.append(", ");
		}
		if (descrTipoComunicazione != null) {
			builder.append("descrTipoComunicazione=");
			builder.append(descrTipoComunicazione);
			builder.append(", ");
		}
		if (descrStatoRichIscr != null) {
			builder.append("descrStatoRichIscr=");
			builder.append(descrStatoRichIscr);
			builder.append(", ");
		}
		if (descrCpi != null) {
			builder.append("descrCpi=");
			builder.append(descrCpi);
			builder.append(", ");
		}
		if (descrCpiUltimaIscrizione != null) {
			builder.append("descrCpiUltimaIscrizione=");
			builder.append(descrCpiUltimaIscrizione);
			builder.append(", ");
		}
		if (flgPresaInCarico != null) {
			builder.append("flgPresaInCarico=");
			builder.append(flgPresaInCarico);
			builder.append(", ");
		} 
		if (descrOperatorePresaInCarico != null) {
			builder.append("descrOperatorePresaInCarico=");
			builder.append(descrOperatorePresaInCarico);
			builder.append(", ");
		}
		if (descrMotivoRich != null) {
			builder.append("descrMotivoRich=");
			builder.append(descrMotivoRich);
			builder.append(", ");
		}
		if (descrCategoriaInvalidita != null) {
			builder.append("descrCategoriaInvalidita=");
			builder.append(descrCategoriaInvalidita);
			builder.append(", ");
		}
		if (cognomeOperatore != null) {
			builder.append("cognomeOperatore=");
			builder.append(cognomeOperatore);
			builder.append(", ");
		}
		if (nomeOperatore != null) {
			builder.append("nomeOperatore=");
			builder.append(nomeOperatore);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * The accessors below pass values through unchanged; descrCpiUltimaIscrizione is a separate
	 * field from descrCpi, and setting one never updates the other.
	 */
	public String getDescrCpiUltimaIscrizione() {
		return descrCpiUltimaIscrizione;
	}

	public void setDescrCpiUltimaIscrizione(String descrCpiUltimaIscrizione) {
		this.descrCpiUltimaIscrizione = descrCpiUltimaIscrizione;
	}

	public String getCognomeOperatore() {
		return cognomeOperatore;
	}

	public void setCognomeOperatore(String cognomeOperatore) {
		this.cognomeOperatore = cognomeOperatore;
	}

	public String getNomeOperatore() {
		return nomeOperatore;
	}

	public void setNomeOperatore(String nomeOperatore) {
		this.nomeOperatore = nomeOperatore;
	}

	public String getCodiceIntermediarioCpi() {
		return codiceIntermediarioCpi;
	}

	public void setCodiceIntermediarioCpi(String codiceIntermediarioCpi) {
		this.codiceIntermediarioCpi = codiceIntermediarioCpi;
	}
	

}
