package it.csi.silpcommonobj.filter.provvedimenti;

import it.csi.silos.jeff.core.PojoFilter;
import it.csi.silpcommonobj.dati.provvedimenti.HeaderProvvedimentoSilpDTO;

import java.util.Date;

/**
 * Filtro per l'oggetto HeaderProvvedimentoSilpDTO
 */
public class HeaderProvvedimentoFilter extends HeaderProvvedimentoSilpDTO implements PojoFilter { 
	
	/**
	 * Fixed serial version; changing it stops previously serialized instances from being
	 * deserialized.
	 */
	private static final long serialVersionUID = 8265785179069976709L;
	
	/**
	 * The two bounds are independent and either may be null; nothing checks that Dal precedes Al.
	 */
	private Date dataInserimentoDal;
	private Date dataInserimentoAl;
	private Long idCPI;
	private Long idEnteAccreditato;
	private Long id;
	/**
	 * Only ever true or null: this private field is written solely by setRichiesta and
	 * unsetRichiesta, so false never occurs.
	 */
	private Boolean richiesta;
	
	public Long getId() {
		return id;
	}

	public Boolean getRichiesta() {
		return richiesta;
	}
	
    /**
     * Takes no argument and always stores true; it is not the usual bean setter.
     */
    public void setRichiesta() {
        this.richiesta = new Boolean(true);
    }

    /**
     * Clears the flag back to null, the value a new instance starts with.
     */
    public void unsetRichiesta() {
        this.richiesta = null;
    }
    
	public void setId(Long id) {
		this.id = id;
	}
  
	/**
	 * Restituisce il valore di dataInserimentoDal
	 * 
	 * @return dataInserimentoDal dataInserimentoDal
	 * 
	 */
	public Date getDataInserimentoDal() {
		return dataInserimentoDal;
	}

	/**
	 * Setta il valore di dataInserimentoDal
	 * 
	 * @param dataInserimentoDal dataInserimentoDal
	 */
	public void setDataInserimentoDal(Date dataInserimentoDal) {
		this.dataInserimentoDal = dataInserimentoDal;
	}

	/**
	 * Restituisce il valore di dataInserimentoAl
	 * 
	 * @return dataInserimentoAl dataInserimentoAl
	 * 
	 */
	public Date getDataInserimentoAl() {
		return dataInserimentoAl;
	}

	/**
	 * Setta il valore di dataInserimentoAl
	 * 
	 * @param dataInserimentoAl dataInserimentoAl
	 */
	public void setDataInserimentoAl(Date dataInserimentoAl) {
		this.dataInserimentoAl = dataInserimentoAl;
	}

	/**
	 * Restituisce il valore di idCPI
	 * 
	 * @return idCPI idCPI
	 * 
	 */
	@Override
	public Long getIdCPI() {
		return idCPI;
	}

	/**
	 * Setta il valore di idCPI
	 * 
	 * @param idCPI idCPI
	 */
	@Override
	public void setIdCPI(Long idCPI) {
		this.idCPI = idCPI;
	}

	/**
	 * Restituisce il valore di idEnteAccreditato
	 * 
	 * @return idEnteAccreditato idEnteAccreditato
	 * 
	 */
	public Long getIdEnteAccreditato() {
		return idEnteAccreditato;
	}

	/**
	 * Setta il valore di idEnteAccreditato
	 * 
	 * @param idEnteAccreditato idEnteAccreditato
	 */
	public void setIdEnteAccreditato(Long idEnteAccreditato) {
		this.idEnteAccreditato = idEnteAccreditato;
	}

}
