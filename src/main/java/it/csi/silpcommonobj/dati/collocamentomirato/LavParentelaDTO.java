/*
 * Serializable holder for a link record made of ids, a motive code, insert and update users and
 * dates, and an embedded LavParentelaCaricoDTO. Unlike the scalar fields, parentelaCarico starts
 * as a fresh empty LavParentelaCaricoDTO, so getParentelaCarico returns non-null until a caller
 * sets null. toString prints only the non-null scalar fields.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

public class LavParentelaDTO implements Serializable {
	  private static final long serialVersionUID = 1L;

	  private Long idSilLavAnagrafica = null;
	  private Date dtInserim          = null;
	  private String idSilTMotCarico      = null;
	  private String codUserInserim      = null;
	  private Long idSilLavParentela      = null;
	  private String codUserAggiorn      = null;
	  private Date dtAggiorn      = null;
	  
	  // Associazioni a classi di dominio
	  private LavParentelaCaricoDTO parentelaCarico = new LavParentelaCaricoDTO();
	  
	  public LavParentelaDTO() {
	    super();
	  }
	  
	  
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}


	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}


	public Date getDtInserim() {
		return dtInserim;
	}


	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}


	public String getIdSilTMotCarico() {
		return idSilTMotCarico;
	}


	public void setIdSilTMotCarico(String idSilTMotCarico) {
		this.idSilTMotCarico = idSilTMotCarico;
	}


	public String getCodUserInserim() {
		return codUserInserim;
	}


	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}


	public Long getIdSilLavParentela() {
		return idSilLavParentela;
	}


	public void setIdSilLavParentela(Long idSilLavParentela) {
		this.idSilLavParentela = idSilLavParentela;
	}


	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}


	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}


	public Date getDtAggiorn() {
		return dtAggiorn;
	}


	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}


	/**
	 * Prints each non-null scalar field as "name=value", separated by ", ", with dtAggiorn last
	 * and parentelaCarico never included. For example, with only idSilLavParentela=4 set, the
	 * result is "LavParentelaDTO [idSilLavParentela=4, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LavParentelaDTO [");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (idSilTMotCarico != null) {
			builder.append("idSilTMotCarico=");
			builder.append(idSilTMotCarico);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (idSilLavParentela != null) {
			builder.append("idSilLavParentela=");
			builder.append(idSilLavParentela);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
		}
		builder.append("]");
		return builder.toString();
	}


	public LavParentelaCaricoDTO getParentelaCarico() {
		return parentelaCarico;
	}


	/**
	 * Replaces the eagerly created instance; passing null makes getParentelaCarico return null
	 * from then on.
	 */
	public void setParentelaCarico(LavParentelaCaricoDTO parentelaCarico) {
		this.parentelaCarico = parentelaCarico;
	}
}
