/*
 * Holds one historical employment-relationship record as a data object built on RapportoLavoroDTO,
 * and overrides the parent's start-date, end-date and qualifica getters so they return this
 * class's own fields. Callers fill it through plain setters, which store values as given with no
 * checks. Three read-only getters derive values on demand: the company name through the sede, a
 * full-time or part-time code from whether parttime is set, and a contract-duration code from the
 * forma letter. toString lists only the fields that are not null.
 */
package it.csi.silpcommonobj.dati.rapportilavoro;

import it.csi.silos.silcommon.dati.rapportodilavoro.RapportoLavoroDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ModalitaLavoroDTO;
import it.csi.silpcommonobj.dati.azienda.SedeSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.GradoContrattoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.QualificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoApprendistatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoParttimeSilpDTO;

import java.util.Date;

public class StoricoRapportoLavoroSilpDTO extends RapportoLavoroDTO
{
  private static final long serialVersionUID = 1L;

  public static final String DES_FLAG_FORMA_I = "INDETERMINATO";  //costanti per descrivere la FORMA contrattuale
  public static final String DES_FLAG_FORMA_D = "DETERMINATO";
  /**
   * getFlagForma compares forma with these letters ignoring case, so "i" and "I" both select the
   * open-ended contract code.
   */
  public static final String FLAG_FORMA_I      = "I";    //costanti per i valori I e D del campo FORMA
  public static final String FLAG_FORMA_D      = "D";

  /**
   * These four identifiers are protected, unlike the other record fields, so subclasses can read
   * and write them directly without the accessors.
   */
  protected Long       idSilComunicazione      = null;
  protected Long       idSilComunicAssunzione  = null;
  protected Long       id                      = null;
	protected Long       idLavoratore            = null;
  private   Date       dataInizioRapporto      = null;
  private   Date       dataFineRapporto        = null;
  private   Date       dataFinePeriodoFormativo      = null;
  /**
   * Stored as supplied; nothing in this class derives it from dataInizioRapporto and
   * dataFineRapporto or checks it against them.
   */
  private   Long       numeroGiorniDurata      = null;
  private   SedeSilpDTO          sede                    = null;
  /**
   * Kept apart from sede; getDenominazioneAzienda reads only sede, never this one.
   */
  private   SedeSilpDTO            sedeUtilizzatrice       = null;
  private   QualificaSilpDTO       qualifica               = null;
  private   TipoLavoroSilpDTO      tipoLavoro              = null;
  private   TipoApprendistatoSilpDTO tipoApprendistato         = null;
  /**
   * Expected to hold FLAG_FORMA_I or FLAG_FORMA_D; any other value, including null, makes
   * getFlagForma return null.
   */
  private   String                 forma                   = null;
  private   GradoContrattoSilpDTO  grado                   = null;
  /**
   * Whether this reference is null is all getTipoOrario looks at; the content of the object does
   * not affect the result.
   */
  private   TipoParttimeSilpDTO    parttime                = null;
  /**
   * A free string with no link to forma or tipoLavoro; it is set and read only through its
   * accessors and printed by toString.
   */
  private   String                 tipoRapporto            = null;

  /**
   * These four flags are plain strings stored as given, with no restriction on allowed values.
   */
  private String                 assunzioneLegge68;
  private String                 lavoratoreInMobilita;
  private String                 lavoroStagionale;
  private String                 lavoroInAgricoltura;
  
  /**
   * The audit fields have no access modifier, so other classes in this package can touch them
   * directly as well as through the accessors.
   */
  String codUserInserimento;
  String codUserAggiornamento;
  Date dataInserimento;
  Date dataAggiornamento;
  Long timestamp;

  /**
   * Leaves every field null, so the derived getters return null for the company name and contract
   * code and the full-time code for the working schedule.
   */
  public StoricoRapportoLavoroSilpDTO()
  {
  }

  /**
   * Sets only the record key; every other field stays null until its setter is called.
   */
  public StoricoRapportoLavoroSilpDTO(Long id)
  {
    this.id = id;
  }
  
  public Long getId()
  {
    return id;
  }
  public void setId(Long id)
  {
    this.id = id;
  }
  /**
   * Overrides the parent getter, so code that holds this object as a RapportoLavoroDTO gets this
   * class's field.
   */
  @Override
  public Date getDataInizioRapporto()
  {
    return dataInizioRapporto;
  }
  public void setDataInizioRapporto(Date dataInizioRapporto)
  {
    this.dataInizioRapporto = dataInizioRapporto;
  }
  @Override
  public Date getDataFineRapporto()
  {
    return dataFineRapporto;
  }
  public void setDataFineRapporto(Date dataFineRapporto)
  {
    this.dataFineRapporto = dataFineRapporto;
  }
  public Long getNumeroGiorniDurata()
  {
    return numeroGiorniDurata;
  }
  public void setNumeroGiorniDurata(Long numeroGiorniDurata)
  {
    this.numeroGiorniDurata = numeroGiorniDurata;
  }
  public SedeSilpDTO getSede()
  {
    return sede;
  }
  public void setSede(SedeSilpDTO sede)
  {
    this.sede = sede;
  }

  public TipoLavoroSilpDTO getTipoLavoro()
  {
    return tipoLavoro;
  }

  public void setTipoLavoro(TipoLavoroSilpDTO tipoLavoro)
  {
    this.tipoLavoro = tipoLavoro;
  }

  /**
   * The return type narrows to QualificaSilpDTO, which Java accepts in an override as long as it
   * is a subtype of the parent's return type.
   */
  @Override
  public QualificaSilpDTO getQualifica()
  {
    return qualifica;
  }

  public void setQualifica(QualificaSilpDTO qualifica)
  {
    this.qualifica = qualifica;
  }

  public Date getDataFinePeriodoFormativo()
  {
    return dataFinePeriodoFormativo;
  }

  public void setDataFinePeriodoFormativo(Date dataFinePeriodoFormativo)
  {
    this.dataFinePeriodoFormativo = dataFinePeriodoFormativo;
  }


  public SedeSilpDTO getSedeUtilizzatrice()
  {
    return sedeUtilizzatrice;
  }


  public void setSedeUtilizzatrice(SedeSilpDTO sedeUtilizzatrice)
  {
    this.sedeUtilizzatrice = sedeUtilizzatrice;
  }


  public GradoContrattoSilpDTO getGrado()
  {
    return grado;
  }


  public void setGrado(GradoContrattoSilpDTO grado)
  {
    this.grado = grado;
  }


  public TipoParttimeSilpDTO getParttime()
  {
    return parttime;
  }


  public void setParttime(TipoParttimeSilpDTO parttime)
  {
    this.parttime = parttime;
  }


  public String getAssunzioneLegge68()
  {
    return assunzioneLegge68;
  }


  public void setAssunzioneLegge68(String assunzioneLegge68)
  {
    this.assunzioneLegge68 = assunzioneLegge68;
  }


  public String getLavoratoreInMobilita()
  {
    return lavoratoreInMobilita;
  }


  public void setLavoratoreInMobilita(String lavoratoreInMobilita)
  {
    this.lavoratoreInMobilita = lavoratoreInMobilita;
  }


  public String getLavoroStagionale()
  {
    return lavoroStagionale;
  }


  public void setLavoroStagionale(String lavoroStagionale)
  {
    this.lavoroStagionale = lavoroStagionale;
  }


  public String getLavoroInAgricoltura()
  {
    return lavoroInAgricoltura;
  }


  public void setLavoroInAgricoltura(String lavoroInAgricoltura)
  {
    this.lavoroInAgricoltura = lavoroInAgricoltura;
  }

  public String getForma()
  {
    return forma;
  }


  public void setForma(String forma)
  {
    this.forma = forma;
  }


  public TipoApprendistatoSilpDTO getTipoApprendistato()
  {
    return tipoApprendistato;
  }


  public void setTipoApprendistato(TipoApprendistatoSilpDTO tipoApprendistato)
  {
    this.tipoApprendistato = tipoApprendistato;
  }

 
  /**
   * None of the audit accessors fills in a user or date on its own; callers must set each value
   * explicitly.
   */
  public String getCodUserInserimento()
  {
    return codUserInserimento;
  }

  public void setCodUserInserimento(String codUserInserimento)
  {
    this.codUserInserimento = codUserInserimento;
  }

  public String getCodUserAggiornamento()
  {
    return codUserAggiornamento;
  }

  public void setCodUserAggiornamento(String codUserAggiornamento)
  {
    this.codUserAggiornamento = codUserAggiornamento;
  }

  public Date getDataInserimento()
  {
    return dataInserimento;
  }

  public void setDataInserimento(Date dataInserimento)
  {
    this.dataInserimento = dataInserimento;
  }

  public Date getDataAggiornamento()
  {
    return dataAggiornamento;
  }

  public void setDataAggiornamento(Date dataAggiornamento)
  {
    this.dataAggiornamento = dataAggiornamento;
  }

  public Long getTimestamp()
  {
    return timestamp;
  }

  /**
   * Stored as a plain Long; this class does not compare or update it.
   */
  public void setTimestamp(Long timestamp)
  {
    this.timestamp = timestamp;
  }

  public Long getIdSilComunicAssunzione()
  {
    return idSilComunicAssunzione;
  }

  public void setIdSilComunicAssunzione(Long idSilComunicAssunzione)
  {
    this.idSilComunicAssunzione = idSilComunicAssunzione;
  }

  public Long getIdLavoratore() {
    return idLavoratore;
  }

  public void setIdLavoratore(Long idLavoratore) {
    this.idLavoratore = idLavoratore;
  }

  /**
   * Each non-null field is written as name=value followed by ", ", except timestamp, which comes
   * last and adds no separator. For example, with only id=5 set the result is
   * "StoricoRapportoLavoroSilpDTO [id=5, ]", and with id=5 and timestamp=9 it is
   * "StoricoRapportoLavoroSilpDTO [id=5, timestamp=9]". Nested objects such as sede and qualifica
   * print through their own toString.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("StoricoRapportoLavoroSilpDTO [");
    if (idSilComunicazione != null)
    {
      builder.append("idSilComunicazione=");
      builder.append(idSilComunicazione);
      builder.append(", ");
    }
    if (idSilComunicAssunzione != null)
    {
      builder.append("idSilComunicAssunzione=");
      builder.append(idSilComunicAssunzione);
      builder.append(", ");
    }
    if (id != null)
    {
      builder.append("id=");
      builder.append(id);
      builder.append(", ");
    }
    if (idLavoratore != null)
    {
      builder.append("idLavoratore=");
      builder.append(idLavoratore);
      builder.append(", ");
    }
    if (dataInizioRapporto != null)
    {
      builder.append("dataInizioRapporto=");
      builder.append(dataInizioRapporto);
      builder.append(", ");
    }
    if (dataFineRapporto != null)
    {
      builder.append("dataFineRapporto=");
      builder.append(dataFineRapporto);
      builder.append(", ");
    }
    if (dataFinePeriodoFormativo != null)
    {
      builder.append("dataFinePeriodoFormativo=");
      builder.append(dataFinePeriodoFormativo);
      builder.append(", ");
    }
    if (numeroGiorniDurata != null)
    {
      builder.append("numeroGiorniDurata=");
      builder.append(numeroGiorniDurata);
      builder.append(", ");
    }
    if (sede != null)
    {
      builder.append("sede=");
      builder.append(sede);
      builder.append(", ");
    }
    if (sedeUtilizzatrice != null)
    {
      builder.append("sedeUtilizzatrice=");
      builder.append(sedeUtilizzatrice);
      builder.append(", ");
    }
    if (qualifica != null)
    {
      builder.append("qualifica=");
      builder.append(qualifica);
      builder.append(", ");
    }
    if (tipoLavoro != null)
    {
      builder.append("tipoLavoro=");
      builder.append(tipoLavoro);
      builder.append(", ");
    }
    if (tipoApprendistato != null)
    {
      builder.append("tipoApprendistato=");
      builder.append(tipoApprendistato);
      builder.append(", ");
    }
    if (forma != null)
    {
      builder.append("forma=");
      builder.append(forma);
      builder.append(", ");
    }
    if (grado != null)
    {
      builder.append("grado=");
      builder.append(grado);
      builder.append(", ");
    }
    if (parttime != null)
    {
      builder.append("parttime=");
      builder.append(parttime);
      builder.append(", ");
    }
    if (tipoRapporto != null)
    {
      builder.append("tipoRapporto=");
      builder.append(tipoRapporto);
      builder.append(", ");
    }
    if (assunzioneLegge68 != null)
    {
      builder.append("assunzioneLegge68=");
      builder.append(assunzioneLegge68);
      builder.append(", ");
    }
    if (lavoratoreInMobilita != null)
    {
      builder.append("lavoratoreInMobilita=");
      builder.append(lavoratoreInMobilita);
      builder.append(", ");
    }
    if (lavoroStagionale != null)
    {
      builder.append("lavoroStagionale=");
      builder.append(lavoroStagionale);
      builder.append(", ");
    }
    if (lavoroInAgricoltura != null)
    {
      builder.append("lavoroInAgricoltura=");
      builder.append(lavoroInAgricoltura);
      builder.append(", ");
    }
    if (codUserInserimento != null)
    {
      builder.append("codUserInserimento=");
      builder.append(codUserInserimento);
      builder.append(", ");
    }
    if (codUserAggiornamento != null)
    {
      builder.append("codUserAggiornamento=");
      builder.append(codUserAggiornamento);
      builder.append(", ");
    }
    if (dataInserimento != null)
    {
      builder.append("dataInserimento=");
      builder.append(dataInserimento);
      builder.append(", ");
    }
    if (dataAggiornamento != null)
    {
      builder.append("dataAggiornamento=");
      builder.append(dataAggiornamento);
      builder.append(", ");
    }
    if (timestamp != null)
    {
      builder.append("timestamp=");
      builder.append(timestamp);
    }
    builder.append("]");
    return builder.toString();
  }

	/**
	 * Follows sede to its azienda and then to the company name. A null sede raises a
	 * NullPointerException, and the catch turns it into null. Any other exception thrown along the
	 * chain is also caught and returns null, so callers never see an error from this method, only
	 * a missing name.
	 */
	public String getDenominazioneAzienda()
	{
	  try {
	    return getSede().getAzienda().getDenominazione();
	  }
	  catch (Exception e)
	  {
	    return null;
	  }
	}

  /**
   * Any non-null parttime gives ModalitaLavoroDTO's part-time code, and a null parttime gives its
   * full-time code. For example, a record built with the no-argument constructor reports
   * full-time.
   */
  public String getTipoOrario()
  {
    try {
      if (getParttime() != null)
      {
        return ModalitaLavoroDTO.COD_MODALITA_LAVORO_PARTTIME;
      }
      else
      {
        return ModalitaLavoroDTO.COD_MODALITA_LAVORO_FULLTIME;
      }
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * Maps forma to a TipoLavoroSilpDTO code. "I" or "i" gives the open-ended code, "D" or "d" gives
   * the fixed-term code, and null or any other value such as "X" gives null. Calling
   * equalsIgnoreCase on the constant lets a null forma simply fail to match, without throwing.
   */
  public String getFlagForma()
  {
    try {
      if(FLAG_FORMA_I.equalsIgnoreCase(getForma()))
      {
        return TipoLavoroSilpDTO.TIPO_LAVORO_TI_TEMPO_INDETERMINATO;
      }
      else if(FLAG_FORMA_D.equalsIgnoreCase(getForma()))
      {
        return TipoLavoroSilpDTO.TIPO_LAVORO_TD_TEMPO_DETERMINATO;
      }
      else return null;
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * This identifier is separate from idSilComunicAssunzione, and toString prints the two under
   * different names.
   */
  public Long getIdSilComunicazione()
  {
    return idSilComunicazione;
  }

  public void setIdSilComunicazione(Long idSilComunicazione)
  {
    this.idSilComunicazione = idSilComunicazione;
  }

  /**
   * Returns the stored string unchanged; getFlagForma and getTipoOrario do not use it.
   */
  public String getTipoRapporto()
  {
    return tipoRapporto;
  }

  public void setTipoRapporto(String tipoRapporto)
  {
    this.tipoRapporto = tipoRapporto;
  }
	
}
