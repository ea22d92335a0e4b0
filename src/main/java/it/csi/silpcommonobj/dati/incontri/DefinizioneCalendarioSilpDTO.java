/*
 * Describes a calendar for a service: its validity interval, the providing entity with its
 * description, a duration value and the list of time bands (DefinizioneFasciaSilpDTO) that make up
 * the calendar. Apart from the shared band list, every member is a plain getter or setter.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;
import java.util.Vector;

public class DefinizioneCalendarioSilpDTO extends AbstractDTO {
	
	/**
	 * A fixed version id of 1L; any structural change that breaks compatibility must come with a
	 * new value.
	 */
	private static final long serialVersionUID = 1L;
	private Long idSilTInServizio=null;
	private String descrizioneCalendario=null;
	private Date dtInizioValidita=null;
	private Date dtFineValidita=null;
	private Long idSilTInEnte=null;
	private String descrizioneEnte=null;
	/**
	 * Stored as given; the unit is not fixed by this class.
	 */
	private Long numDurata=null;
	/**
	 * Package-private and starts as an empty Vector, so getElencoFasce returns a usable list until
	 * setElencoFasce stores something else. The getter hands out this same Vector, so callers add
	 * bands to it directly.
	 */
	Vector<DefinizioneFasciaSilpDTO> elencoFasce = new Vector<DefinizioneFasciaSilpDTO>();
	
	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}
	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}
	public String getDescrizioneCalendario() {
		return descrizioneCalendario;
	}
	public void setDescrizioneCalendario(String descrizioneCalendario) {
		this.descrizioneCalendario = descrizioneCalendario;
	}
	public Date getDtInizioValidita() {
		return dtInizioValidita;
	}
	public void setDtInizioValidita(Date dtInizioValidita) {
		this.dtInizioValidita = dtInizioValidita;
	}
	public Date getDtFineValidita() {
		return dtFineValidita;
	}
	public void setDtFineValidita(Date dtFineValidita) {
		this.dtFineValidita = dtFineValidita;
	}
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}
	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}
	public Long getNumDurata() {
		return numDurata;
	}
	public void setNumDurata(Long numDurata) {
		this.numDurata = numDurata;
	}
	public Vector<DefinizioneFasciaSilpDTO> getElencoFasce() {
		return elencoFasce;
	}
	/**
	 * Replaces the whole list reference without copying it; passing null makes getElencoFasce
	 * return null from then on.
	 */
	public void setElencoFasce(Vector<DefinizioneFasciaSilpDTO> elencoFasce) {
		this.elencoFasce = elencoFasce;
	}

	
}
