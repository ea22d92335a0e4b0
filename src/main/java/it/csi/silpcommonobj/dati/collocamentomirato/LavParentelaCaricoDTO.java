/*
 * Serializable holder for one record's ids, notes, insert and update users and dates, a
 * family-member count, a validity year and a declaration date. It also holds a source given both
 * as a numeric id and as a FonteDatoSilpDTO. Every field starts null and changes only through its
 * setter, with no checks. A nested parentelaCarico of the same type can be attached to an
 * instance; toString leaves it out and lists only the non-null scalar fields and fonteDato.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class LavParentelaCaricoDTO  implements Serializable {
	
	/**
	 * Java serialization rejects a stream whose stored value differs, so changing 1L makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * idSilTFontedato and fonteDato are set independently and nothing here derives one from the
	 * other, so callers must keep them consistent.
	 */
	private Long              idSilTFontedato      = null;
	  private String            codUserAggiorn       = null;
	  private String            dsNote               = null;
	  private Date              dtAggiorn            = null;
	  private Long              idSilLavParentelaCarico     = null;
	  private Long              idSilLavAnagrafica   = null;
	  /**
	   * Boxed Long, so null means unset rather than zero, and toString omits the field when it is
	   * null.
	   */
	  private Long              numeroFamiliari      = null;
	  private Date              dtInserim            = null;
	  private Long              idSilTCpi           = null;
	  private String            codUserInserim       = null;
	  private Long              timestamp            = null;
	  private Long              annoValidita         = null;
	  private Date              dataDichiarazione    = null;
	  private FonteDatoSilpDTO  fonteDato            = null;
	  
	  // Associazioni a classi di dominio
	  private LavParentelaCaricoDTO parentelaCarico = null;
	  
	  /**
	   * Does nothing beyond Object's constructor, so every field stays null until the setters fill
	   * it.
	   */
	  public LavParentelaCaricoDTO() {
	    super();
	  }


	  public Long getIdSilTFontedato() {
	    return idSilTFontedato;
	  }


	  public void setIdSilTFontedato(Long idSilTFontedato) {
	    this.idSilTFontedato = idSilTFontedato;
	  }


	  public String getCodUserAggiorn() {
	    return codUserAggiorn;
	  }


	  public void setCodUserAggiorn(String codUserAggiorn) {
	    this.codUserAggiorn = codUserAggiorn;
	  }


	  public String getDsNote() {
	    return dsNote;
	  }


	  public void setDsNote(String dsNote) {
	    this.dsNote = dsNote;
	  }


	  public Date getDtAggiorn() {
	    return dtAggiorn;
	  }


	  public void setDtAggiorn(Date dtAggiorn) {
	    this.dtAggiorn = dtAggiorn;
	  }


	  public Long getIdSilLavParentelaCarico() {
		return idSilLavParentelaCarico;
	}


	public void setIdSilLavParentelaCarico(Long idSilLavParentelaCarico) {
		this.idSilLavParentelaCarico = idSilLavParentelaCarico;
	}


	public Long getIdSilLavAnagrafica() {
	    return idSilLavAnagrafica;
	  }


	  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
	    this.idSilLavAnagrafica = idSilLavAnagrafica;
	  }


	  public Long getNumeroFamiliari() {
	    return numeroFamiliari;
	  }


	  public void setNumeroFamiliari(Long numeroFamiliari) {
	    this.numeroFamiliari = numeroFamiliari;
	  }


	  public Date getDtInserim() {
	    return dtInserim;
	  }


	  public void setDtInserim(Date dtInserim) {
	    this.dtInserim = dtInserim;
	  }


	  public Long getIdSilTCpi() {
	    return idSilTCpi;
	  }


	  public void setIdSilTCpi(Long idSilTCpi) {
	    this.idSilTCpi = idSilTCpi;
	  }


	  public String getCodUserInserim() {
	    return codUserInserim;
	  }


	  public void setCodUserInserim(String codUserInserim) {
	    this.codUserInserim = codUserInserim;
	  }


	  public Long getTimestamp() {
	    return timestamp;
	  }


	  public void setTimestamp(Long timestamp) {
	    this.timestamp = timestamp;
	  }


	  public Long getAnnoValidita() {
	    return annoValidita;
	  }


	  public void setAnnoValidita(Long annoValidita) {
	    this.annoValidita = annoValidita;
	  }


	  public Date getDataDichiarazione() {
	    return dataDichiarazione;
	  }


	  public void setDataDichiarazione(Date dataDichiarazione) {
	    this.dataDichiarazione = dataDichiarazione;
	  }


	  public FonteDatoSilpDTO getFonteDato() {
	    return fonteDato;
	  }


	  public void setFonteDato(FonteDatoSilpDTO fonteDato) {
	    this.fonteDato = fonteDato;
	  }


	/**
	 * Appends "name=value, " for each non-null field in declaration order, then fonteDato last
	 * without a separator. For example, with only numeroFamiliari=2 and idSilTCpi=7 set, the
	 * result is "LavParentelaCaricoDTO [numeroFamiliari=2, idSilTCpi=7, ]"; parentelaCarico is
	 * never printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LavParentelaCaricoDTO [");
		if (idSilTFontedato != null) {
			builder.append("idSilTFontedato=");
			builder.append(idSilTFontedato);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (dsNote != null) {
			builder.append("dsNote=");
			builder.append(dsNote);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
			builder.append(", ");
		}
		if (idSilLavParentelaCarico != null) {
			builder.append("idSilLavParentelaCarico=");
			builder.append(idSilLavParentelaCarico);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (numeroFamiliari != null) {
			builder.append("numeroFamiliari=");
			builder.append(numeroFamiliari);
			builder.append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (idSilTCpi != null) {
			builder.append("idSilTCpi=");
			builder.append(idSilTCpi);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (timestamp != null) {
			builder.append("timestamp=");
			builder.append(timestamp);
			builder.append(", ");
		}
		if (annoValidita != null) {
			builder.append("annoValidita=");
			builder.append(annoValidita);
			builder.append(", ");
		}
		if (dataDichiarazione != null) {
			builder.append("dataDichiarazione=");
			builder.append(dataDichiarazione);
			builder.append(", ");
		}
		// Printed through FonteDatoSilpDTO's own toString as the final entry, with no trailing
		// separator.
		if (fonteDato != null) {
			builder.append("fonteDato=");
			builder.append(fonteDato);
		}
		builder.append("]");
		return builder.toString();
	}


	/**
	 * Returns the stored reference itself, so changes made through it are seen by this record.
	 */
	public LavParentelaCaricoDTO getParentelaCarico() {
		return parentelaCarico;
	}


	public void setParentelaCarico(LavParentelaCaricoDTO parentelaCarico) {
		this.parentelaCarico = parentelaCarico;
	}

}
