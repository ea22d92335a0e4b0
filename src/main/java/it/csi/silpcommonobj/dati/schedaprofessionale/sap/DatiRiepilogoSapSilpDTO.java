/*
 * Bundles several lists and sub-objects into one serializable container, with a fixed
 * serialVersionUID, so they can travel together as a single result. Every field is built at
 * declaration (empty Vectors, new sub-objects, an empty string), so each getter returns a non-null
 * value unless a setter has stored null. Setters replace the held reference without copying, and
 * getters hand out the live collection, so edits through either side change this object. toString
 * walks the fields in declaration order and prints only the non-null ones.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;
import it.csi.silpcommonobj.dati.lavoratore.NoteSapLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.RicercaEsitiAcquisizioneSapHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioEstesoSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class DatiRiepilogoSapSilpDTO implements Serializable {
  private static final long serialVersionUID = -1713592754440843253L;

  /**
   * Vector is used for each list, so single add/get calls on it are synchronized; it starts empty
   * rather than null.
   */
  Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPoliticheAttive = new Vector<>();
  
  Vector<AdesioneYouthGuaranteeHeaderSilpDTO> elencoAdesioni = new Vector<>();
  
  Vector<ProfilingHeaderSilpDTO> elencoProfiling = new Vector<>();
  
  /**
   * The summary header, the notes and the sap object below start as fresh default instances, so
   * callers can set their properties straight away without a null check.
   */
  RicercaSapHeaderSilpDTO riepilogoDatiSap = new RicercaSapHeaderSilpDTO();
  
  NoteSapLavoratoreSilpDTO noteSap = new NoteSapLavoratoreSilpDTO();
  
  Vector<RicercaEsitiAcquisizioneSapHeaderSilpDTO> elencoEsitiAcquisizione = new Vector<>();

  SchedaAnagraficoProfessionaleDTO sapMin = new SchedaAnagraficoProfessionaleDTO();

  PoliticaAttivaLavoratoreDettaglioEstesoSilpDTO dettaglioPoliticheAttiveEsteso = new PoliticaAttivaLavoratoreDettaglioEstesoSilpDTO();
  
  /**
   * Starts as an empty string, not null, so toString prints it as "dsNoteSvilTest=" by default.
   */
  String dsNoteSvilTest="";

  /**
   * @return the elencoPoliticheAttive
   */
  public Vector<PoliticaAttivaLavoratoreSilpDTO> getElencoPoliticheAttive() {
    return elencoPoliticheAttive;
  }

  /**
   * @param elencoPoliticheAttive the elencoPoliticheAttive to set
   */
  public void setElencoPoliticheAttive(Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPoliticheAttive) {
    // The given Vector is stored itself, not a copy; passing null makes the getter return null and
    // toString skip this entry.
    this.elencoPoliticheAttive = elencoPoliticheAttive;
  }

  /**
   * @return the elencoAdesioni
   */
  public Vector<AdesioneYouthGuaranteeHeaderSilpDTO> getElencoAdesioni() {
    return elencoAdesioni;
  }

  /**
   * @param elencoAdesioni the elencoAdesioni to set
   */
  public void setElencoAdesioni(Vector<AdesioneYouthGuaranteeHeaderSilpDTO> elencoAdesioni) {
    this.elencoAdesioni = elencoAdesioni;
  }

  /**
   * @return the elencoProfiling
   */
  public Vector<ProfilingHeaderSilpDTO> getElencoProfiling() {
    return elencoProfiling;
  }

  /**
   * @param elencoProfiling the elencoProfiling to set
   */
  public void setElencoProfiling(Vector<ProfilingHeaderSilpDTO> elencoProfiling) {
    this.elencoProfiling = elencoProfiling;
  }


  
/**
   * @return the riepilogoDatiSap
   */
  public RicercaSapHeaderSilpDTO getRiepilogoDatiSap() {
    return riepilogoDatiSap;
  }


  
/**
   * @param riepilogoDatiSap the riepilogoDatiSap to set
   */
  public void setRiepilogoDatiSap(RicercaSapHeaderSilpDTO riepilogoDatiSap) {
    this.riepilogoDatiSap = riepilogoDatiSap;
  }


  
/**
   * @return the noteSap
   */
  public NoteSapLavoratoreSilpDTO getNoteSap() {
    return noteSap;
  }


  
/**
   * @param noteSap the noteSap to set
   */
  public void setNoteSap(NoteSapLavoratoreSilpDTO noteSap) {
    this.noteSap = noteSap;
  }


  
/**
   * @return the dettaglioPoliticheAttiveEsteso
   */
  public PoliticaAttivaLavoratoreDettaglioEstesoSilpDTO getDettaglioPoliticheAttiveEsteso() {
    return dettaglioPoliticheAttiveEsteso;
  }


  
/**
   * @param dettaglioPoliticheAttiveEsteso the dettaglioPoliticheAttiveEsteso to set
   */
  public void setDettaglioPoliticheAttiveEsteso(PoliticaAttivaLavoratoreDettaglioEstesoSilpDTO dettaglioPoliticheAttiveEsteso) {
    this.dettaglioPoliticheAttiveEsteso = dettaglioPoliticheAttiveEsteso;
  }

  
/**
   * @return the dsNoteSvilTest
   */
  public String getDsNoteSvilTest() {
    return dsNoteSvilTest;
  }

  
/**
   * @param dsNoteSvilTest the dsNoteSvilTest to set
   */
  public void setDsNoteSvilTest(String dsNoteSvilTest) {
    this.dsNoteSvilTest = dsNoteSvilTest;
  }

  
/**
   * @return the sapMin
   */
  public SchedaAnagraficoProfessionaleDTO getSapMin() {
    return sapMin;
  }

  
/**
   * @param sapMin the sapMin to set
   */
  public void setSapMin(SchedaAnagraficoProfessionaleDTO sapMin) {
    this.sapMin = sapMin;
  }

  
/**
   * @return the elencoEsitiAcquisizione
   */
  public Vector<RicercaEsitiAcquisizioneSapHeaderSilpDTO> getElencoEsitiAcquisizione() {
    return elencoEsitiAcquisizione;
  }

  
/**
   * @param elencoEsitiAcquisizione the elencoEsitiAcquisizione to set
   */
  public void setElencoEsitiAcquisizione(Vector<RicercaEsitiAcquisizioneSapHeaderSilpDTO> elencoEsitiAcquisizione) {
    this.elencoEsitiAcquisizione = elencoEsitiAcquisizione;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Example with the defaults: all nine fields are non-null, so the text is
    // "DatiRiepilogoSapSilpDTO [elencoPoliticheAttive=[], elencoAdesioni=[], elencoProfiling=[],
    // riepilogoDatiSap=..., noteSap=..., elencoEsitiAcquisizione=[], sapMin=...,
    // dettaglioPoliticheAttiveEsteso=..., dsNoteSvilTest=]", where each "..." is that object's own
    // toString.
    StringBuilder builder = new StringBuilder();
    builder.append("DatiRiepilogoSapSilpDTO [");
    if(elencoPoliticheAttive != null) {
      builder.append("elencoPoliticheAttive=");
      // Appending a Vector prints "[a, b]" by calling toString on each element, so the output
      // grows with the list sizes and depends on the element classes' toString.
      builder.append(elencoPoliticheAttive);
      builder.append(", ");
    }
    if(elencoAdesioni != null) {
      builder.append("elencoAdesioni=");
      builder.append(elencoAdesioni);
      builder.append(", ");
    }
    if(elencoProfiling != null) {
      builder.append("elencoProfiling=");
      builder.append(elencoProfiling);
      builder.append(", ");
    }
    if(riepilogoDatiSap != null) {
      builder.append("riepilogoDatiSap=");
      builder.append(riepilogoDatiSap);
      builder.append(", ");
    }
    if(noteSap != null) {
      builder.append("noteSap=");
      builder.append(noteSap);
      builder.append(", ");
    }
    if(elencoEsitiAcquisizione != null) {
      builder.append("elencoEsitiAcquisizione=");
      builder.append(elencoEsitiAcquisizione);
      builder.append(", ");
    }
    if(sapMin != null) {
      builder.append("sapMin=");
      builder.append(sapMin);
      builder.append(", ");
    }
    if(dettaglioPoliticheAttiveEsteso != null) {
      builder.append("dettaglioPoliticheAttiveEsteso=");
      builder.append(dettaglioPoliticheAttiveEsteso);
      builder.append(", ");
    }
    // The last field has no trailing ", ", unlike the others; when it is null the text therefore
    // ends with the previous entry's ", " before "]".
    if(dsNoteSvilTest != null) {
      builder.append("dsNoteSvilTest=");
      builder.append(dsNoteSvilTest);
    }
    builder.append("]");
    return builder.toString();
  }
  
}
