/*
 * Represents one active-policy entry of a worker's SAP as a PoliticheAttiveSapDTO extended with
 * local identifiers, course and directive codes, a course withdrawal date, province codes and a
 * data source. Data comes in through the copying constructor, which takes the shared fields of a
 * common DTO. It goes out through convertToPoliticaAttivaCommon, which builds a fresh common DTO
 * from the inherited fields only. The fields declared here stay on this object on both paths.
 * toString prints the inherited state followed by the local fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.PoliticheAttiveSapDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

import java.util.Date;

/**
 * DTO che rappresenta una politica attiva della SAP del lavoratore
 * 
 */
public class PoliticheAttiveSapSilpDTO extends PoliticheAttiveSapDTO 
{
  private static final long serialVersionUID = 1L;

  private Long idInterscambio;

  private Long id;

  private String idAttivitaFp;
  private String codCatalogoCorsoFormazione;
  private Long idRegistroInterventi;
  private Long idProgetto;
  private Long idPartecipazioneServizio;
  private Long idDid;
  private Long idTipoProgettoMin;
  private Long idTipoAttivitaMin;
    
  /**
   * siglaProvincia and codiceProvincia are two separate strings with no link enforced between
   * them; each is set and printed on its own.
   */
  private String codDirettiva;
  private Date dataRitiroCorso;
  private String siglaProvincia;
  private String codiceProvincia;

  /**
   * Starts as null and is set by neither constructor, so readers must check it before reading
   * nested values.
   */
  private FonteDatoSilpDTO fonteDato;
   

  /**
   * Costruttore vuoto
   */
  public PoliticheAttiveSapSilpDTO() {
	  // Leaves every field declared in this class null.
	  super();
  }


  /**
   * Costruttore a partire dall'oggetto comune SAP
   * 
   * @param politicheAttiveSapDTO
   */
  public PoliticheAttiveSapSilpDTO(PoliticheAttiveSapDTO politicheAttiveSapDTO) {
	  // The argument must not be null, because its getters are called without a check; the local
	  // fields stay null for the caller to fill.
	  super();
	  
	  // Seventeen shared fields are taken through the setters. codiceMinisteriale,
	  // descrTipoProgettoMin, descrizioneEntePromotore, dsTipoAttivitaMin and datiAggiornamento
	  // are not taken here, although convertToPoliticaAttivaCommon does pass them on.
	  this.setTipoAttivita(politicheAttiveSapDTO.getTipoAttivita());
	  this.setTitoloDenominazione(politicheAttiveSapDTO.getTitoloDenominazione());
	  this.setDataProposta(politicheAttiveSapDTO.getDataProposta());
	  this.setDataInizio(politicheAttiveSapDTO.getDataInizio());
	  this.setDataFine(politicheAttiveSapDTO.getDataFine());
	  this.setDurata(politicheAttiveSapDTO.getDurata());
	  this.setTipologiaDurata(politicheAttiveSapDTO.getTipologiaDurata());
	  this.setDescrizioneAttivita(politicheAttiveSapDTO.getDescrizioneAttivita());
	  this.setTitoloProgetto(politicheAttiveSapDTO.getTitoloProgetto());
	  this.setCodiceEntePromotore(politicheAttiveSapDTO.getCodiceEntePromotore());
	  this.setIdentificativoPoliticaAttiva(politicheAttiveSapDTO.getIdentificativoPoliticaAttiva());
	  this.setIdentificativoPresaInCaricoPoliticaAttiva(politicheAttiveSapDTO.getIdentificativoPresaInCaricoPoliticaAttiva());
	  this.setIndiceProfiling(politicheAttiveSapDTO.getIndiceProfiling());
	  this.setTipoEvento(politicheAttiveSapDTO.getTipoEvento());
	  this.setDescrizioneTipoEvento(politicheAttiveSapDTO.getDescrizioneTipoEvento());
	  this.setDataEvento(politicheAttiveSapDTO.getDataEvento());
	  this.setDescrizioneEvento(politicheAttiveSapDTO.getDescrizioneEvento());
  }
  
  
  
  /**
   * getter
   * 
   * @return Long
   */
  public Long getId() {
    return id;
  }


  /**
   * setter
   * 
   * @param id
   */
  public void setId(Long id) {
    this.id = id;
  }


  /**
   * getter
   * 
   * @return String
   */
  public String getIdAttivitaFp() {
    return idAttivitaFp;
  }


  /**
   * setter
   * 
   * @param idAttivitaFp
   */
  public void setIdAttivitaFp(String idAttivitaFp) {
    this.idAttivitaFp = idAttivitaFp;
  }


  /**
   * getter
   * 
   * @return Long 
   */
  public Long getIdPartecipazioneServizio()
  {
    return idPartecipazioneServizio;
  }

  
  /**
   * setter
   * 
   * @param idPartecipazioneServizio
   */
  public void setIdPartecipazioneServizio(Long idPartecipazioneServizio)
  {
    this.idPartecipazioneServizio = idPartecipazioneServizio;
  }


  /**
   * setter
   * 
   * @param idProgetto
   */
  public void setIdProgetto(Long idProgetto)
  {
    this.idProgetto = idProgetto;
  }
  
  public Long getIdProgetto()
  {
    return idProgetto;
  }


  /**
   * Converte questo oggetto nell'oggetto comune SAP, 
   * copiando i campi della politica attiva.
   * 
   * @return PoliticheAttiveSapDTO restituisce l'oggetto convertito
   */
  public PoliticheAttiveSapDTO convertToPoliticaAttivaCommon() {
	  
	  // Builds a new common object on each call and fills it from the inherited getters only. id,
	  // idInterscambio and the other fields declared in this class are not carried over.
	  PoliticheAttiveSapDTO polAttCommonDTO = new PoliticheAttiveSapDTO();
	  
	  polAttCommonDTO.setTipoAttivita(this.getTipoAttivita());
	  polAttCommonDTO.setTitoloDenominazione(this.getTitoloDenominazione());
	  
	  polAttCommonDTO.setDataProposta(this.getDataProposta());
	  polAttCommonDTO.setDataInizio(this.getDataInizio());
	  polAttCommonDTO.setDataFine(this.getDataFine());
	  polAttCommonDTO.setDurata(this.getDurata());
	  polAttCommonDTO.setTipologiaDurata(this.getTipologiaDurata());
	  
	  polAttCommonDTO.setDescrizioneAttivita(this.getDescrizioneAttivita());
	  polAttCommonDTO.setTitoloProgetto(this.getTitoloProgetto());
	  polAttCommonDTO.setCodiceEntePromotore(this.getCodiceEntePromotore());

	  // The ministerial descriptions and the update data are passed on here but not read by the
	  // copying constructor. A round trip from a common DTO into this class and back therefore
	  // carries this object's own values for them, not the source's.
	  polAttCommonDTO.setCodiceMinisteriale(this.getCodiceMinisteriale());
	  polAttCommonDTO.setTitoloDenominazione(this.getTitoloDenominazione());
	  polAttCommonDTO.setDescrTipoProgettoMin(this.getDescrTipoProgettoMin());
	  polAttCommonDTO.setDescrizioneEntePromotore(this.getDescrizioneEntePromotore());
	  polAttCommonDTO.setDsTipoAttivitaMin(this.getDsTipoAttivitaMin());
	  
	  polAttCommonDTO.setDatiAggiornamento(this.getDatiAggiornamento());

	  
	  // The policy and take-in-charge identifiers and the profiling index pass through unchanged,
	  // as do the event fields below.
	  polAttCommonDTO.setIdentificativoPoliticaAttiva(this.getIdentificativoPoliticaAttiva());
	  polAttCommonDTO.setIdentificativoPresaInCaricoPoliticaAttiva(this.getIdentificativoPresaInCaricoPoliticaAttiva());
	  polAttCommonDTO.setIndiceProfiling(this.getIndiceProfiling());
	  
	  polAttCommonDTO.setDescrizioneAttivita(this.getDescrizioneAttivita());
	  polAttCommonDTO.setTipoEvento(this.getTipoEvento());
	  polAttCommonDTO.setDescrizioneTipoEvento(this.getDescrizioneTipoEvento());
	  polAttCommonDTO.setDataEvento(this.getDataEvento());
	  polAttCommonDTO.setDescrizioneEvento(this.getDescrizioneEvento());
	  
	  
	    
	  return polAttCommonDTO;
  }


  //getter
  public Long getIdInterscambio() {
	  return idInterscambio;
  }
  //setter
  public void setIdInterscambio(Long idInterscambio) {
	  this.idInterscambio = idInterscambio;
  }
  
  
  /**
	 * getter di codCatalogoCorsoFormazione
	 */
  public String getCodCatalogoCorsoFormazione() {
	return codCatalogoCorsoFormazione;
  }


  /**
   * setter di codCatalogoCorsoFormazione
   * 
   * @param codCatalogoCorsoFormazione
   */
 public void setCodCatalogoCorsoFormazione(String codCatalogoCorsoFormazione) {
	 this.codCatalogoCorsoFormazione = codCatalogoCorsoFormazione;
 }


 /**
  * The two ministerial type ids are stored only here and shown in toString. The common DTO
  * receives only the matching descriptions, through getDescrTipoProgettoMin and
  * getDsTipoAttivitaMin.
  */
 public Long getIdTipoProgettoMin() {
	return idTipoProgettoMin;
 }


 public void setIdTipoProgettoMin(Long idTipoProgettoMin) {
	this.idTipoProgettoMin = idTipoProgettoMin;
 }


 public Long getIdTipoAttivitaMin() {
	return idTipoAttivitaMin;
 }


 public void setIdTipoAttivitaMin(Long idTipoAttivitaMin) {
	this.idTipoAttivitaMin = idTipoAttivitaMin;
 }


 @Override
 public String toString() {
	// Example: with only id set to 5, the result is "PoliticheAttiveSapSilpDTO [super=", then the
	// parent's text, then "id=5, ]". The parent's text runs straight into the first field, with no
	// separator.
	StringBuilder builder = new StringBuilder();
	builder.append("PoliticheAttiveSapSilpDTO [");
	builder.append("super=");
	builder.append(super.toString());

	// Each local field is appended as "name=value, " only when it is non-null, so null fields are
	// left out and any output that shows a field ends in ", ]".
	if (idTipoProgettoMin != null) {
		builder.append("idTipoProgettoMin=");
		builder.append(idTipoProgettoMin + ", ");
	}
	if (idTipoAttivitaMin != null) {
		builder.append("idTipoAttivitaMin=");
		builder.append(idTipoAttivitaMin + ", ");
	}
	if (idInterscambio != null) {
		builder.append("idInterscambio=");
		builder.append(idInterscambio + ", ");
	}
	if (id != null) {
		builder.append("id=");
		builder.append(id + ", ");
	}
	if (idAttivitaFp != null) {
		builder.append("idAttivitaFp=");
		builder.append(idAttivitaFp + ", ");
	}
	if (codCatalogoCorsoFormazione != null) {
		builder.append("codCatalogoCorsoFormazione=");
		builder.append(codCatalogoCorsoFormazione + ", ");
	}
	if (idRegistroInterventi != null) {
		builder.append("idRegistroInterventi=");
		builder.append(idRegistroInterventi + ", ");
	}
	if (idProgetto != null) {
		builder.append("idProgetto=");
		builder.append(idProgetto + ", ");
	}
	if (idPartecipazioneServizio != null) {
		builder.append("idPartecipazioneServizio=");
		builder.append(idPartecipazioneServizio + ", ");
	}
	if (codDirettiva != null) {
		builder.append("codDirettiva=");
		builder.append(codDirettiva + ", ");
	}
	if (dataRitiroCorso != null) {
		builder.append("dataRitiroCorso=");
		builder.append(dataRitiroCorso + ", ");
	}
	if (siglaProvincia != null) {
		builder.append("siglaProvincia=");
		builder.append(siglaProvincia + ", ");
	}
	if (codiceProvincia != null) {
		builder.append("codiceProvincia=");
		builder.append(codiceProvincia + ", ");
	}
	// fonteDato is never printed, so two objects that differ only in their data source give the
	// same text.
	builder.append("]");
	return builder.toString();
 }


 public Long getIdRegistroInterventi() {
	return idRegistroInterventi;
 }


 public void setIdRegistroInterventi(Long idRegistroInterventi) {
	this.idRegistroInterventi = idRegistroInterventi;
 }


 public String getCodDirettiva() {
	return codDirettiva;
 }


 public void setCodDirettiva(String codDirettiva) {
	this.codDirettiva = codDirettiva;
 }


 public Date getDataRitiroCorso() {
	return dataRitiroCorso;
 }


 public void setDataRitiroCorso(Date dataRitiroCorso) {
	this.dataRitiroCorso = dataRitiroCorso;
 }


 public String getSiglaProvincia() {
	return siglaProvincia;
 }


 public void setSiglaProvincia(String siglaProvincia) {
	this.siglaProvincia = siglaProvincia;
 }


 public FonteDatoSilpDTO getFonteDato() {
	 return fonteDato;
 }


 public void setFonteDato(FonteDatoSilpDTO fonteDato) {
	 this.fonteDato = fonteDato;
 }


 public String getCodiceProvincia() {
	return codiceProvincia;
 }


 public void setCodiceProvincia(String codiceProvincia) {
	this.codiceProvincia = codiceProvincia;
 }
 
 /**
  * idDid is neither printed by toString nor passed to the common DTO, so these accessors are its
  * only way in or out.
  */
 public Long getIdDid() {
	 return idDid;
 }
 
 public void setIdDid(Long idDid) {
	 this.idDid = idDid;
 }
 
  
}
