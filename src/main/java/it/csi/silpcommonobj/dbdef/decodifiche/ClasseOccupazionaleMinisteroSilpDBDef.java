/*
 * Maps the ministerial occupational-class decode table onto its DTO, with a text key.
 * ClasseOccupazionaleSilpDBDef keeps a column of the same name as plain text. StatoDidSilpDBDef
 * resolves that column to this row.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleMinisteroSilpDTO;

@Table(name = "SIL_T_CLASSE_OCCUP_MIN")
public abstract class ClasseOccupazionaleMinisteroSilpDBDef extends ClasseOccupazionaleMinisteroSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CLASSE_OCCUP_MIN", pk = true)
	public abstract String getId();

	/**
	 * Legge la stessa colonna di getId: la chiave e' il codice ministeriale.
	 */
	@Override
	@Column(name = "ID_SIL_T_CLASSE_OCCUP_MIN")
	public abstract String getCodiceMinisteriale();

	@Override
	@Column(name = "DS_SIL_T_CLASSE_OCCUP_MIN")
	public abstract String getDescrizione();
}
