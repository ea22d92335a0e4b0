package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.dati.common.IndirizzoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.NazioneDTO;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.NazioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;

/**
 * The Class IndirizzoSilpDTO.
 */
public class IndirizzoSilpDTO extends IndirizzoDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6049859779557742514L;
	// ATTRIBUTES
  /** The toponimo. */
  private ToponimoSilpDTO toponimo;

  /** The numero civico. */
  private String numeroCivico;

  /** The cap. */
  private String cap;

  	/**
	 * Instantiates a new indirizzo silp dto.
	 */
  	public IndirizzoSilpDTO() {
  		// New Silp objects are stored first, so the getters return those same stored instances.
  		this.setStato(new NazioneSilpDTO());
  		this.setComune(new ComuneSilpDTO());
  		getComune().setCodiceMinisteriale(null);
  		getStato().setCodiceMinisteriale(null);
  	}
  
  /**
	 * Instantiates a new indirizzo silp dto.
	 *
	 * @param stato the stato
	 * @param comune the comune
	 * @param toponimo the toponimo
	 * @param indirizzo the indirizzo
	 * @param numeroCivico the numero civico
	 */
  public IndirizzoSilpDTO(NazioneSilpDTO stato, ComuneSilpDTO comune, ToponimoSilpDTO toponimo, String indirizzo, String numeroCivico) {
    // The setters accept only Silp subtypes, so getComune and getStato later return these same
    // objects instead of wrapping them.
    this.setStato(stato);
    this.setComune(comune);
	this.setToponimo(toponimo);
    this.setIndirizzo(indirizzo);
    this.setNumeroCivico(numeroCivico);
  }
  
  /**
	 * Instantiates a new indirizzo silp dto.
	 *
	 * @param indirizzo the indirizzo
	 */
  public IndirizzoSilpDTO(IndirizzoDTO indirizzo) {
	  // New Silp objects are stored first, so the getters below return those same stored instances
	  // and the copied codes land on them.
	  this.setStato(new NazioneSilpDTO());
	  this.setComune(new ComuneSilpDTO());
	  // Only codiceMinisteriale is copied from the source comune and stato. A null source, or a
	  // source with a null comune or stato, throws here.
	  this.getComune().setCodiceMinisteriale(indirizzo.getComune().getCodiceMinisteriale());
	  this.getStato().setCodiceMinisteriale(indirizzo.getStato().getCodiceMinisteriale());
	  // Toponimo and cap are not copied from the source and stay null.
	  this.setIndirizzo(indirizzo.getIndirizzo());
	  this.setLocalita(indirizzo.getLocalita());
	  this.setNumeroCivico(indirizzo.getNumeroCivico());
  }
  
  /**
	 * Gets the comune.
	 *
	 * @return the comune
	 */
@Override
  public ComuneSilpDTO getComune() {
	  // Narrows the return type. Null passes through, and a stored ComuneSilpDTO is returned as
	  // is. Any other ComuneDTO is wrapped in a new ComuneSilpDTO that carries only
	  // codiceMinisteriale, and changes to that wrapper are not stored back.
	  ComuneDTO comDto = super.getComune();
	  if (comDto == null) {
		  return null;
	  }
	  
	  if (comDto instanceof ComuneSilpDTO) {
		return (ComuneSilpDTO) comDto;
	}
	  
	return new ComuneSilpDTO(comDto.getCodiceMinisteriale());
  }
  
  
  /**
	 * Gets the stato.
	 *
	 * @return the stato
	 */
  @Override
  public NazioneSilpDTO getStato() {
	  // Same rules as getComune: null passes through, a NazioneSilpDTO is returned as is, and
	  // anything else becomes a new detached copy holding only the code.
	  NazioneDTO nazDto = super.getStato();
	  if (nazDto == null) {
		  return null;
	  }
	  
	  if (nazDto instanceof NazioneSilpDTO) {
		return (NazioneSilpDTO) nazDto;
	}
	  
	return new NazioneSilpDTO(nazDto.getCodiceMinisteriale());
  }
  
  /**
	 * Sets the comune.
	 *
	 * @param comune the new comune
	 */
  public void setComune(ComuneSilpDTO comune) {
  	super.setComune(comune);
  }
  
  /**
	 * Sets the stato.
	 *
	 * @param statoEstero the new stato
	 */
  public void setStato(NazioneSilpDTO statoEstero) {
  	super.setStato(statoEstero);
  }

  /**
   * Gets the value for the attribute 'toponimo'.
   * 
   * @return the toponimo
   */
  public ToponimoSilpDTO getToponimo() {
    return this.toponimo;
  }

  /**
   * Sets the value for the attribute 'toponimo'.
   * 
   * @param toponimo
   *            the toponimo to set
   */
  public void setToponimo(final ToponimoSilpDTO toponimo) {
    this.toponimo = toponimo;
  }

  /**
   * Gets the value for the attribute 'numeroCivico'.
   * 
   * @return the numeroCivico
   */
  public String getNumeroCivico() {
    return this.numeroCivico;
  }

  /**
   * Sets the value for the attribute 'numeroCivico'.
   * 
   * @param numeroCivico
   *            the numeroCivico to set
   */
  public void setNumeroCivico(final String numeroCivico) {
    this.numeroCivico = numeroCivico;
  }
  
  /**
   * Gets the value for the attribute 'cap'.
   * 
   * @return the cap
   */
  public String getCap() {
	  return cap;
  }

  /**
   * Sets the value for the attribute 'cap'.
   * 
   * @param cap the new cap
   */
  public void setCap(String cap) {
	  this.cap = cap;
  }

  public String getCodSezioneSap() {
	  return null;
  }

@Override
public String toString() {
	// Null fields are left out entirely. The code shown at the end is the inherited
	// getCodiceMinisteriale, not the comune's.
	StringBuilder builder = new StringBuilder();
	builder.append("IndirizzoSilpDTO [");
	if (toponimo != null) {
		builder.append("toponimo=");
		builder.append(toponimo);
		builder.append(", ");
	}
	if (numeroCivico != null) {
		builder.append("numeroCivico=");
		builder.append(numeroCivico);
		builder.append(", ");
	}
	if (getIndirizzo() != null) {
		builder.append("getIndirizzo()=");
		builder.append(getIndirizzo());
		builder.append(", ");
	}
	if (getCodiceMinisteriale() != null) {
		builder.append("getCodiceMinisteriale()=");
		builder.append(getCodiceMinisteriale());
	}
	builder.append("]");
	return builder.toString();
}
  
  
}
