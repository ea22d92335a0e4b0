/*
 * Decode entry for an educational qualification that extends TitoloStudioDTO with its own string
 * id, a grade, a school-type description, a synonym, a usability flag and a validity period. As a
 * DecodificaSilp its identifier is the id and its description is the extended description. That
 * description is built from the inherited ministerial code and description and from the local
 * synonym and school type. toString lists the local fields and then appends the parent's own text.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.TitoloStudioDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

public class TitoloStudioSilpDTO extends TitoloStudioDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

  /**
   * Every field starts null; the getters return these values as stored, without defaults.
   */
  private String               id                         = null;
  private GradoStudioSilpDTO   gradoStudio                = null;
  private String               descrizioneTipoScuola      = null;
  private String               sinonimoTitoloStudio       = null;
  private String               utilizzabileInModifica     = null;
  private Date                 dtInizio;
  private Date                 dtFine;



	public TitoloStudioSilpDTO() {
		super();
	}

	/**
	 * Sets only the local id; the grade, dates and inherited values stay unset.
	 */
	public TitoloStudioSilpDTO(String id) {
		super();
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getIdentificativoDecodifica() {
		return getId();
	}

  @Override
  public String getDescrizioneDecodifica() {
    return getDescrizioneEstesa();
  }
  
  /**
   * @return codice ministeriale, sinonimo (o descrizione) e tipo scuola
   */
  public String getDescrizioneEstesa() {
    // The parts join in a fixed order. Code "123", no synonym, description "Diploma" and school
    // type "Liceo" give "123 Diploma - Liceo"; with no code and a synonym "Laurea" the result is
    // "Laurea". The final trim removes the space left after the code when the following part is an
    // empty string. If both the synonym and the description are null, string concatenation adds
    // the text "null".
    String ds = "";

    if (getCodiceMinisteriale() != null) {
      ds = getCodiceMinisteriale() + " ";
    }

    // A non-null synonym is preferred, even an empty one, over the inherited description.
    if (getSinonimoTitoloStudio() != null) {
      ds = ds + getSinonimoTitoloStudio();
    } else {
      ds = ds + getDescrizione();
    }

    if (getDescrizioneTipoScuola() != null) {
      ds = ds + " - " + getDescrizioneTipoScuola();
    }

    return ds.trim();
  }
	
	public GradoStudioSilpDTO getGradoStudio() {
		return gradoStudio;
	}

	public void setGradoStudio(GradoStudioSilpDTO gradoStudio) {
		this.gradoStudio = gradoStudio;
	}

  /**
   * Each non-null local field is written as name=value followed by ", ", in declaration order.
   * super.toString() is appended as the last entry, so the parent's text sits inside the brackets.
   * utilizzabileInModifica is never included.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TitoloStudioSilpDTO [");
    if (id != null) {
      builder.append("id=");
      builder.append(id);
      builder.append(", ");
    }
    if (gradoStudio != null) {
      builder.append("gradoStudio=");
      builder.append(gradoStudio);
      builder.append(", ");
    }
    if (descrizioneTipoScuola != null) {
      builder.append("descrizioneTipoScuola=");
      builder.append(descrizioneTipoScuola);
      builder.append(", ");
    }
    if (sinonimoTitoloStudio != null) {
      builder.append("sinonimoTitoloStudio=");
      builder.append(sinonimoTitoloStudio);
      builder.append(", ");
    }
    if (dtInizio != null) {
      builder.append("dtInizio=");
      builder.append(dtInizio);
      builder.append(", ");
    }
    if (dtFine != null) {
      builder.append("dtFine=");
      builder.append(dtFine);
      builder.append(", ");
    }
    if (super.toString() != null) {
      builder.append("toString()=");
      builder.append(super.toString());
    }
    builder.append("]");
    return builder.toString();
  }

  public Date getDtInizio() {
    return dtInizio;
  }

  public void setDtInizio(Date dtInizio) {
    this.dtInizio = dtInizio;
  }

  public Date getDtFine() {
    return dtFine;
  }

  public void setDtFine(Date dtFine) {
    this.dtFine = dtFine;
  }

  public String getDescrizioneTipoScuola() {
    return descrizioneTipoScuola;
  }

  public void setDescrizioneTipoScuola(String descrizioneTipoScuola) {
    this.descrizioneTipoScuola = descrizioneTipoScuola;
  }

  public String getSinonimoTitoloStudio() {
    return sinonimoTitoloStudio;
  }

  public void setSinonimoTitoloStudio(String sinonimoTitoloStudio) {
    this.sinonimoTitoloStudio = sinonimoTitoloStudio;
  }

  public String getUtilizzabileInModifica() {
    return utilizzabileInModifica;
  }

  public void setUtilizzabileInModifica(String utilizzabileInModifica) {
    this.utilizzabileInModifica = utilizzabileInModifica;
  }

}
