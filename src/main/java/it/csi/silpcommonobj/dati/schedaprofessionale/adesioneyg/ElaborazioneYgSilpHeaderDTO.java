package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable header row for one adesione. Every field may be null except
 * checkForHCheckableTable, which starts as FALSE. The descriptive contact fields are cleared
 * together and tested together by the methods below.
 */
public class ElaborazioneYgSilpHeaderDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * The explicit null is the same as the default. id is separate from idAdesione, and toString
   * prints each one on its own.
   */
  private Long              id               = null;
  private Long              idAdesione;
  private Long              idLavoratore;
  private String            codFiscale;
  private Date              dataAdesione;
  private String            regione;               // descrizone
  private String            cognomeNome;
  private String            fonteDato;             // descrizone
  private String            statoAdesione;
  private String            identificativoSap;
  private String            cpiCompetenza;

  private String            tipoChiamata;

  /*
   * helper per un lavoratore da chiamare con havingCheckableTable
   */
  private Boolean           checkForHCheckableTable   = Boolean.FALSE;

  private String            cognome;
  private String            nome;
  /**
   * Birth date is kept as a String, unlike the Date fields, so formatting and parsing are left to
   * whoever fills it.
   */
  private String            dataNascita;
  private String            comuneDomicilioDes;
  private String            comuneDomicilioCod;
  private String            codCpiCompetenza;
  private String            codCpiCompetenzaDes;
  private String            dsStatoContatto;

  /**
   * These four fields, like flgAnpal and statoInvioAnpal, are never written by toString.
   */
  private Date              dataStatoAdesione;
  private String            statoElaborazione;
  private String            statoOccupazionale;
  private Date              dataEsito;

  // info contatto
  private Long              oraContatto;
  /**
   * dataContatto, addettoContatto and oraContatto decide isAdesioneSenzaAppuntamenti. Setting any
   * one of them makes that check false.
   */
  private Date              dataContatto;
  private String            addettoContatto;
  private Date              dataStatoFinale;
  /**
   * The contact ids are not touched by pulisciInformazioniContatto and play no part in
   * isAdesioneSenzaAppuntamenti.
   */
  private Long              idAddettoContatto;
  private Long              idStatoContatto;
  private Long              idEnteContatto;

  private String flgAnpal; 
  private String statoInvioAnpal;
  /**
   * Clears the four descriptive contact fields in one step. idAddettoContatto, idStatoContatto,
   * idEnteContatto and dataStatoFinale keep their values. Afterwards isAdesioneSenzaAppuntamenti
   * returns true, because its three fields are among those cleared.
   */
  public void pulisciInformazioniContatto(){
      setAddettoContatto(null);
      setDataContatto(null);
      setOraContatto(null);
      setDsStatoContatto(null);
  }

  /**
   * @return the id
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * @return the idLavoratore
   */
  public Long getIdLavoratore() {
    return idLavoratore;
  }

  /**
   * @param idLavoratore the idLavoratore to set
   */
  public void setIdLavoratore(Long idLavoratore) {
    this.idLavoratore = idLavoratore;
  }

  /**
   * @return the codFiscale
   */
  public String getCodFiscale() {
    return codFiscale;
  }

  /**
   * @param codFiscale the codFiscale to set
   */
  public void setCodFiscale(String codFiscale) {
    this.codFiscale = codFiscale;
  }

  /**
   * @return the dataAdesione
   */
  public Date getDataAdesione() {
    return dataAdesione;
  }

  /**
   * @param dataAdesione the dataAdesione to set
   */
  public void setDataAdesione(Date dataAdesione) {
    this.dataAdesione = dataAdesione;
  }

  /**
   * @return the regione
   */
  public String getRegione() {
    return regione;
  }

  /**
   * @param regione the regione to set
   */
  public void setRegione(String regione) {
    this.regione = regione;
  }

  /**
   * @return the cognomeNome
   */
  public String getCognomeNome() {
    return cognomeNome;
  }

  /**
   * @param cognomeNome the cognomeNome to set
   */
  public void setCognomeNome(String cognomeNome) {
    this.cognomeNome = cognomeNome;
  }

  /**
   * @return the fonteDato
   */
  public String getFonteDato() {
    return fonteDato;
  }

  /**
   * @param fonteDato the fonteDato to set
   */
  public void setFonteDato(String fonteDato) {
    this.fonteDato = fonteDato;
  }

  /**
   * @return the statoAdesione
   */
  public String getStatoAdesione() {
    return statoAdesione;
  }

  /**
   * @param statoAdesione the statoAdesione to set
   */
  public void setStatoAdesione(String statoAdesione) {
    this.statoAdesione = statoAdesione;
  }

  /**
   * @return the identificativoSap
   */
  public String getIdentificativoSap() {
    return identificativoSap;
  }

  /**
   * @param identificativoSap the identificativoSap to set
   */
  public void setIdentificativoSap(String identificativoSap) {
    this.identificativoSap = identificativoSap;
  }

  /**
   * @return the cpiCompetenza
   */
  public String getCpiCompetenza() {
    return cpiCompetenza;
  }

  /**
   * @param cpiCompetenza the cpiCompetenza to set
   */
  public void setCpiCompetenza(String cpiCompetenza) {
    this.cpiCompetenza = cpiCompetenza;
  }

  public String getTipoChiamata() {
    return tipoChiamata;
  }

  public void setTipoChiamata(String tipoChiamata) {
    this.tipoChiamata = tipoChiamata;
  }

  /**
   * @return the cognome
   */
  public String getCognome() {
    return cognome;
  }

  /**
   * @return the nome
   */
  public String getNome() {
    return nome;
  }

  /**
   * @param cognome the cognome to set
   */
  public void setCognome(String cognome) {
    this.cognome = cognome;
  }

  /**
   * @param nome the nome to set
   */
  public void setNome(String nome) {
    this.nome = nome;
  }

  /**
   * @return the dataNascita
   */
  public String getDataNascita() {
    return dataNascita;
  }

  /**
   * @param dataNascita the dataNascita to set
   */
  public void setDataNascita(String dataNascita) {
    this.dataNascita = dataNascita;
  }

  /**
   * @return the comuneDomicilioDes
   */
  public String getComuneDomicilioDes() {
    return comuneDomicilioDes;
  }

  /**
   * @return the codCpiCompetenza
   */
  public String getCodCpiCompetenza() {
    return codCpiCompetenza;
  }

  /**
   * @return the codCpiCompetenzaDes
   */
  public String getCodCpiCompetenzaDes() {
    return codCpiCompetenzaDes;
  }

  /**
   * @param comuneDomicilioDes the comuneDomicilioDes to set
   */
  public void setComuneDomicilioDes(String comuneDomicilioDes) {
    this.comuneDomicilioDes = comuneDomicilioDes;
  }

  /**
   * @param codCpiCompetenza the codCpiCompetenza to set
   */
  public void setCodCpiCompetenza(String codCpiCompetenza) {
    this.codCpiCompetenza = codCpiCompetenza;
  }

  /**
   * @param codCpiCompetenzaDes the codCpiCompetenzaDes to set
   */
  public void setCodCpiCompetenzaDes(String codCpiCompetenzaDes) {
    this.codCpiCompetenzaDes = codCpiCompetenzaDes;
  }

  /**
   * @return the comuneDomicilioCod
   */
  public String getComuneDomicilioCod() {
    return comuneDomicilioCod;
  }

  /**
   * @param comuneDomicilioCod the comuneDomicilioCod to set
   */
  public void setComuneDomicilioCod(String comuneDomicilioCod) {
    this.comuneDomicilioCod = comuneDomicilioCod;
  }

  /**
   * @return the checkForHCheckableTable
   */
  public Boolean getCheckForHCheckableTable() {
    return checkForHCheckableTable;
  }

  /**
   * @param checkForHCheckableTable the checkForHCheckableTable to set
   */
  public void setCheckForHCheckableTable(Boolean checkForHCheckableTable) {
    // Null is accepted. A caller that unboxes the getter result into a boolean would then get a
    // NullPointerException.
    this.checkForHCheckableTable = checkForHCheckableTable;
  }

  /**
   * @return the oraContatto
   */
  public Long getOraContatto() {
    return oraContatto;
  }

  /**
   * @param oraContatto the oraContatto to set
   */
  public void setOraContatto(Long oraContatto) {
    this.oraContatto = oraContatto;
  }

  /**
   * @return the dataContatto
   */
  public Date getDataContatto() {
    return dataContatto;
  }

  /**
   * @param dataContatto the dataContatto to set
   */
  public void setDataContatto(Date dataContatto) {
    this.dataContatto = dataContatto;
  }

  /**
   * @return the addettoContatto
   */
  public String getAddettoContatto() {
    return addettoContatto;
  }

  /**
   * @param addettoContatto the addettoContatto to set
   */
  public void setAddettoContatto(String addettoContatto) {
    this.addettoContatto = addettoContatto;
  }

  /**
   * oraContatto is read as a count of minutes and passed unchanged, null included, to
   * SilpTimeUtils. For example, 570 minutes is 9 hours 30 minutes.
   */
  public String getOrarioDaFormatoStringa() {
    return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getOraContatto());
  }

  /**
   * @return the dataStatoFinale
   */
  public Date getDataStatoFinale() {
    return dataStatoFinale;
  }

  /**
   * @param dataStatoFinale the dataStatoFinale to set
   */
  public void setDataStatoFinale(Date dataStatoFinale) {
    this.dataStatoFinale = dataStatoFinale;
  }

  /**
   * @return the idAddettoContatto
   */
  public Long getIdAddettoContatto() {
    return idAddettoContatto;
  }

  /**
   * @param idAddettoContatto the idAddettoContatto to set
   */
  public void setIdAddettoContatto(Long idAddettoContatto) {
    this.idAddettoContatto = idAddettoContatto;
  }

  /**
   * @return the idStatoContatto
   */
  public Long getIdStatoContatto() {
    return idStatoContatto;
  }

  /**
   * @param idStatoContatto the idStatoContatto to set
   */
  public void setIdStatoContatto(Long idStatoContatto) {
    this.idStatoContatto = idStatoContatto;
  }

  /**
   * @return the idEnteContatto
   */
  public Long getIdEnteContatto() {
    return idEnteContatto;
  }

  /**
   * @param idEnteContatto the idEnteContatto to set
   */
  public void setIdEnteContatto(Long idEnteContatto) {
    this.idEnteContatto = idEnteContatto;
  }

  /**
   * True only when ora, data and addetto of the contact are all null. dsStatoContatto and the
   * contact ids are not checked.
   */
  public boolean isAdesioneSenzaAppuntamenti() {
    return oraContatto == null && dataContatto == null && addettoContatto == null;
  }

  public String getDsStatoContatto() {
    return dsStatoContatto;
  }

  public void setDsStatoContatto(String dsStatoContatto) {
    this.dsStatoContatto = dsStatoContatto;
  }

  public Long getIdAdesione() {
    return idAdesione;
  }

  public void setIdAdesione(Long idAdesione) {
    this.idAdesione = idAdesione;
  }

  /**
   * Only non-null fields are written, each as name=value followed by ", ". Personal data such as
   * codFiscale, cognome, nome and dataNascita appear in the text whenever they are set.
   */
  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();

    builder.append("ElaborazioneYgSilpHeaderDTO [");
    if (id != null) {
      builder.append("id=");
      builder.append(id);
      builder.append(", ");
    }
    if (idAdesione != null) {
      builder.append("idAdesione=");
      builder.append(idAdesione);
      builder.append(", ");
    }
    if (idLavoratore != null) {
      builder.append("idLavoratore=");
      builder.append(idLavoratore);
      builder.append(", ");
    }
    if (codFiscale != null) {
      builder.append("codFiscale=");
      builder.append(codFiscale);
      builder.append(", ");
    }
    if (dataAdesione != null) {
      builder.append("dataAdesione=");
      builder.append(dataAdesione);
      builder.append(", ");
    }
    if (regione != null) {
      builder.append("regione=");
      builder.append(regione);
      builder.append(", ");
    }
    if (cognomeNome != null) {
      builder.append("cognomeNome=");
      builder.append(cognomeNome);
      builder.append(", ");
    }
    if (fonteDato != null) {
      builder.append("fonteDato=");
      builder.append(fonteDato);
      builder.append(", ");
    }
    if (statoAdesione != null) {
      builder.append("statoAdesione=");
      builder.append(statoAdesione);
      builder.append(", ");
    }
    if (identificativoSap != null) {
      builder.append("identificativoSap=");
      builder.append(identificativoSap);
      builder.append(", ");
    }
    if (cpiCompetenza != null) {
      builder.append("cpiCompetenza=");
      builder.append(cpiCompetenza);
      builder.append(", ");
    }
    if (tipoChiamata != null) {
      builder.append("tipoChiamata=");
      builder.append(tipoChiamata);
      builder.append(", ");
    }
    // Always printed unless it has been set to null, because the field starts as FALSE.
    if (checkForHCheckableTable != null) {
      builder.append("checkForHCheckableTable=");
      builder.append(checkForHCheckableTable);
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
    if (dataNascita != null) {
      builder.append("dataNascita=");
      builder.append(dataNascita);
      builder.append(", ");
    }
    if (comuneDomicilioDes != null) {
      builder.append("comuneDomicilioDes=");
      builder.append(comuneDomicilioDes);
      builder.append(", ");
    }
    if (comuneDomicilioCod != null) {
      builder.append("comuneDomicilioCod=");
      builder.append(comuneDomicilioCod);
      builder.append(", ");
    }
    if (codCpiCompetenza != null) {
      builder.append("codCpiCompetenza=");
      builder.append(codCpiCompetenza);
      builder.append(", ");
    }
    if (codCpiCompetenzaDes != null) {
      builder.append("codCpiCompetenzaDes=");
      builder.append(codCpiCompetenzaDes);
      builder.append(", ");
    }
    if (dsStatoContatto != null) {
      builder.append("dsStatoContatto=");
      builder.append(dsStatoContatto);
      builder.append(", ");
    }
    if (oraContatto != null) {
      builder.append("oraContatto=");
      builder.append(oraContatto);
      builder.append(", ");
    }
    if (dataContatto != null) {
      builder.append("dataContatto=");
      builder.append(dataContatto);
      builder.append(", ");
    }
    if (addettoContatto != null) {
      builder.append("addettoContatto=");
      builder.append(addettoContatto);
      builder.append(", ");
    }
    if (dataStatoFinale != null) {
      builder.append("dataStatoFinale=");
      builder.append(dataStatoFinale);
      builder.append(", ");
    }
    if (idAddettoContatto != null) {
      builder.append("idAddettoContatto=");
      builder.append(idAddettoContatto);
      builder.append(", ");
    }
    if (idStatoContatto != null) {
      builder.append("idStatoContatto=");
      builder.append(idStatoContatto);
      builder.append(", ");
    }
    // This last entry has no trailing separator, so when idEnteContatto is null the text ends with
    // ", ]".
    if (idEnteContatto != null) {
      builder.append("idEnteContatto=");
      builder.append(idEnteContatto);
    }
    builder.append("]");
    return builder.toString();
  }

/**
 * @return the dataStatoAdesione
 */
public Date getDataStatoAdesione() {
	return dataStatoAdesione;
}

/**
 * @param dataStatoAdesione the dataStatoAdesione to set
 */
public void setDataStatoAdesione(Date dataStatoAdesione) {
	this.dataStatoAdesione = dataStatoAdesione;
}

/**
 * @return the statoElaborazione
 */
public String getStatoElaborazione() {
	return statoElaborazione;
}

/**
 * @param statoElaborazione the statoElaborazione to set
 */
public void setStatoElaborazione(String statoElaborazione) {
	this.statoElaborazione = statoElaborazione;
}

/**
 * @return the statoOccupazionale
 */
public String getStatoOccupazionale() {
	return statoOccupazionale;
}

/**
 * @param statoOccupazionale the statoOccupazionale to set
 */
public void setStatoOccupazionale(String statoOccupazionale) {
	this.statoOccupazionale = statoOccupazionale;
}

/**
 * @return the dataEsito
 */
public Date getDataEsito() {
	return dataEsito;
}

/**
 * @param dataEsito the dataEsito to set
 */
public void setDataEsito(Date dataEsito) {
	this.dataEsito = dataEsito;
}

	/**
	 * @return the flgAnpal
	 */
	public String getFlgAnpal() {
		return flgAnpal;
	}

	/**
	 * @param flgAnpal the flgAnpal to set
	 */
	public void setFlgAnpal(String flgAnpal) {
		this.flgAnpal = flgAnpal;
	}

	/**
	 * @return the statoInvioAnpal
	 */
	public String getStatoInvioAnpal() {
		return statoInvioAnpal;
	}

	/**
	 * @param statoInvioAnpal the statoInvioAnpal to set
	 */
	public void setStatoInvioAnpal(String statoInvioAnpal) {
		this.statoInvioAnpal = statoInvioAnpal;
	}

}
