/*
 * Maps course-enrolment entries onto SIL_T_ISCRIZIONE_CORSO_MIN. Each has a code, a description,
 * start and end dates and a numeric key.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TIscrizioneCorsoMinDTO;

import java.util.Date;

@Table(name="SIL_T_ISCRIZIONE_CORSO_MIN")
public abstract class TIscrizioneCorsoMinDBDef extends TIscrizioneCorsoMinDTO {

	/**
	 * This code column is not the key; the primary key is ID_SIL_T_ISCRIZIONE_CORSO_MIN, declared
	 * last.
	 */
	@Column(name="COD_SIL_T_ISCRIZIONE_CORSO_MIN")
	public abstract String getCodSilTIscrizioneCorsoMin();

	@Column(name="D_FINE")
	public abstract Date getDtFine();

	@Column(name="D_INIZIO")
	public abstract Date getDtInizio();

	@Column(name="DS_SIL_T_ISCRIZIONE_CORSO_MIN")
	public abstract String getDesSilTIscrizioneCorsoMin();
	
	@Column(name="ID_SIL_T_ISCRIZIONE_CORSO_MIN", pk=true)
	public abstract Long getId();
}
