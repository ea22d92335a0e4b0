/*
 * Maps the local occupational-class decode table onto its DTO. Each row carries the key of its
 * ministerial class and a ministerial occupational-state id, both held as plain text, not as
 * relations.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleSilpDTO;

@Table(name = "SIL_T_CLASSE_OCCUPAZIONE")
public abstract class ClasseOccupazionaleSilpDBDef extends ClasseOccupazionaleSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CLASSE_OCCUPAZIONE", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_CLASSE_OCCUPAZIONE")
	public abstract String getDescrizione();

	/**
	 * La classe ministeriale corrispondente.
	 */
	@Override
	@Column(name = "ID_SIL_T_CLASSE_OCCUP_MIN")
	public abstract String getCodiceMinisteriale();

	/**
	 * This column is text only here. StatoDidSilpDBDef maps a column of the same name as a
	 * relation to StatoOccupazionaleMinisteroSilpDBDef.
	 */
	@Override
	@Column(name = "ID_SIL_T_STATO_OCCUP_MIN")
	public abstract String getIdSilTStatoOccupMin();
}
