/*
 * Serializable data holder for one summary record: numeric identifiers, tax code and name, a state
 * date, a Boolean presaInCarico marker and several description strings. Every field starts null,
 * and each setter stores its argument as given, with no checks or conversion. toString renders
 * only the fields that are set, in a fixed order.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

public class RichiestaIscrizioneCatProtHeaderDTO implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances stay readable across builds only while changes to the
	 * field set remain compatible under Java serialization rules.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is a reference type set to null, so null means not provided: the getter returns
	 * null and toString leaves the field out.
	 */
	private Long id = null;
	private Long idAnagrafica = null;
	private String codFiscale = null;
	private String cognome = null;
	private String nome = null;
	private String descrProvincia = null;
	private String descrTipoIscrCatprot = null;
	private String descrStatoRichIscrCatprot = null;
	private Date dataStato = null;
	private String descrCpi = null;
	/**
	 * Uses the Boolean wrapper rather than boolean, so it has three states: null (unset), true and
	 * false; toString prints it only when it is non-null.
	 */
	private Boolean presaInCarico = null;
	private String descrOperatorePresaInCarico = null;
	private String descrMotivoRichCatprot = null;


	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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

	public String getDescrTipoIscrCatprot() {
		return descrTipoIscrCatprot;
	}
	public void setDescrTipoIscrCatprot(String descrTipoIscrCatprot) {
		this.descrTipoIscrCatprot = descrTipoIscrCatprot;
	}

	public String getDescrStatoRichIscrCatprot() {
		return descrStatoRichIscrCatprot;
	}
	public void setDescrStatoRichIscrCatprot(String descrStatoRichIscrCatprot) {
		this.descrStatoRichIscrCatprot = descrStatoRichIscrCatprot;
	}

	public Date getDataStato() {
		return dataStato;
	}
	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}

	public String getDescrCpi() {
		return descrCpi;
	}
	public void setDescrCpi(String descrCpi) {
		this.descrCpi = descrCpi;
	}

	public Boolean getPresaInCarico() {
		return presaInCarico;
	}
	public void setPresaInCarico(Boolean presaInCarico) {
		this.presaInCarico = presaInCarico;
	}

	public String getDescrOperatorePresaInCarico() {
		return descrOperatorePresaInCarico;
	}
	public void setDescrOperatorePresaInCarico(String descrOperatorePresaInCarico) {
		this.descrOperatorePresaInCarico = descrOperatorePresaInCarico;
	}
	
	public String getDescrMotivoRichCatprot() {
		return descrMotivoRichCatprot;
	}
	public void setDescrMotivoRichCatprot(String descrMotivoRichCatprot) {
		this.descrMotivoRichCatprot = descrMotivoRichCatprot;
	}

	/**
	 * Walks the fields in a fixed order and, for each non-null one, appends name=value followed by
	 * a comma separator; descrMotivoRichCatprot comes last and gets no separator. For example, id
	 * 5 and descrMotivoRichCatprot M give RichiestaIscrizioneCatProtHeaderDTO [id=5,
	 * descrMotivoRichCatprot=M].
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RichiestaIscrizioneCatProtHeaderDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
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
		if (descrTipoIscrCatprot != null) {
			builder.append("descrTipoIscrCatprot=");
			builder.append(descrTipoIscrCatprot);
			builder.append(", ");
		}
		if (descrStatoRichIscrCatprot != null) {
			builder.append("descrStatoRichIscrCatprot=");
			builder.append(descrStatoRichIscrCatprot);
			builder.append(", ");
		}  
		// The Date is appended through Date.toString, so the text uses the JVM default time zone
		// and that method's fixed English pattern, not an application format.
		if (dataStato != null) {
			builder.append("dataStato=");
			builder.append(dataStato);
			builder.append(", ");
		}
		if (descrCpi != null) {
			builder.append("descrCpi=");
			builder.append(descrCpi);
			builder.append(", ");
		}  
		if (presaInCarico != null) {
			builder.append("presaInCarico=");
			builder.append(presaInCarico);
			builder.append(", ");
		} 
		if (descrOperatorePresaInCarico != null) {
			builder.append("descrOperatorePresaInCarico=");
			builder.append(descrOperatorePresaInCarico);
			builder.append(", ");
		}
		if (descrMotivoRichCatprot != null) {
			builder.append("descrMotivoRichCatprot=");
			builder.append(descrMotivoRichCatprot);
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * These idAnagrafica accessors sit apart from the others but work the same way, storing and
	 * returning the value unchanged.
	 */
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	
	

}
