/*
 * Holds the data for one DID state change, on top of the fields inherited from StatoDidSilpDTO.
 * Most members are plain field accessors. The other members convert between forms: the
 * occupational-state reference is stored only as a numeric id in string form and rebuilt as an
 * object on request, and the inherited profiling index is exposed as formatted text for an edit
 * mask and parsed back from it.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.io.Serializable;
import java.util.Date;

public class AggiornaStatoDidSilpDTO extends StatoDidSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String cognomeNome  = null;
	
	private String codiceFiscale  = null;
	
  private Date	dataAnzianita = null;

	private Date dataProvvedimentoDid = null;

	/**
	 * Sole storage for the occupational-state reference: setSilTStatoOccup and setIdSilTStatoOccup
	 * both write here and getSilTStatoOccup reads it, so either setter style gives the same
	 * result.
	 */
	private String idSilTStatoOccup=null;

	private String codNuovoStatoDid=null;

	private String codStatoDidCorrente;

	private Long numMesiAnzianitaStatoOccup= null;

	public String getCognomeNome() {
		return cognomeNome;
	}

	/**
	 * Overrides the inherited pair with this class's own field, so a date set through these two
	 * methods never touches the superclass's storage.
	 */
	@Override
	public Date getDataAnzianita() {
		return dataAnzianita;
	}

	public Date getDataProvvedimentoDid() {
		return dataProvvedimentoDid;
	}

	public void setCognomeNome(String cognomeNome) {
		this.cognomeNome = cognomeNome;
	}

	@Override
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}

	public void setDataProvvedimentoDid(Date dataProvvedimentoDid) {
		this.dataProvvedimentoDid = dataProvvedimentoDid;
	}

	
	public String getIdSilTStatoOccup() {
		return idSilTStatoOccup;
	}

	
	public StatoOccupazionaleSilpDTO getSilTStatoOccup() {
		// A new StatoOccupazionaleSilpDTO is built on every call, so callers get no shared
		// instance. A null id returns null, and a string that is not a decimal long, such as
		// "12a", makes Long.parseLong throw NumberFormatException.
		if (idSilTStatoOccup == null)
			return null;
		return new StatoOccupazionaleSilpDTO(Long.parseLong(idSilTStatoOccup));
	}

	
	public void setSilTStatoOccup(StatoOccupazionaleSilpDTO statoOccupazionaleSilp) {
		// Precondition: the argument and its id must be non-null, otherwise a NullPointerException
		// is thrown. Only the id survives, so an id of 42 is stored as "42".
		this.idSilTStatoOccup = statoOccupazionaleSilp.getId().toString();
	}

	public void setIdSilTStatoOccup(String idSilTStatoOccup) {
		this.idSilTStatoOccup = idSilTStatoOccup;
	}

	public String getCodNuovoStatoDid() {
		return codNuovoStatoDid;
	}

	public void setCodNuovoStatoDid(String codNuovoStatoDid) {
		this.codNuovoStatoDid = codNuovoStatoDid;
	}

	public String getCodStatoDidCorrente() {
		return codStatoDidCorrente;
	}

	public void setCodStatoDidCorrente(String codStatoDidCorrente) {
		this.codStatoDidCorrente = codStatoDidCorrente;
	}

	public String  getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	
	public String getIndiceProfilingEditMascheraAggiornamento() {
		// Formats the inherited profiling index through SilpConvertUtils for the update form; the
		// setter below does the reverse conversion.
		return SilpConvertUtils.toStringFromBigDecimalMaskFormat(getIndiceProfiling());
	}

	public void setIndiceProfilingEditMascheraAggiornamento(String indiceProfString) {
		
		// Null clears the inherited index instead of being passed to the parser.
		if (indiceProfString!=null) {
			this.setIndiceProfiling(SilpConvertUtils.toBigDecimal(indiceProfString));
		} else {
			this.setIndiceProfiling(null);
		}		
	}

	/**
	 * @return the numMesiAnzianitaStatoOccup
	 */
	public Long getNumMesiAnzianitaStatoOccup() {
		return numMesiAnzianitaStatoOccup;
	}

	/**
	 * @param numMesiAnzianitaStatoOccup the numMesiAnzianitaStatoOccup to set
	 */
	public void setNumMesiAnzianitaStatoOccup(Long numMesiAnzianitaStatoOccup) {
		this.numMesiAnzianitaStatoOccup = numMesiAnzianitaStatoOccup;
	}
	
	
	
}
