/*
 * Maps SIL_CORSO_MDL onto CorsoMdlSilpDTO, taken from the gestioneprogetti package. Each course
 * row has a sequence-backed id, a many-to-one link to an extra participation, and an activity id.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.CorsoMdlSilpDTO;
import it.csi.silpcommonobj.dbdef.gestioneprogetti.PartecipazioneExtraSilpDBDef;

@Table(name="SIL_CORSO_MDL")
public abstract class CorsoMdlSilpDBDef extends CorsoMdlSilpDTO {

	/**
	 * The key has sequence SEQ_SIL_CORSO_MDL.
	 */
	@Override
	@Column(name="ID_SIL_CORSO_MDL", pk=true, sequenceName="SEQ_SIL_CORSO_MDL")
	public abstract Long getId();
	
	/**
	 * The extra participation is resolved through ID_SIL_PJ_EXTRA and returned as a
	 * PartecipazioneExtraSilpDBDef.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_PJ_EXTRA")
	public abstract PartecipazioneExtraSilpDBDef getPartecipazioneExtra();
	
	/**
	 * ID_ATTIVITA_FP is exposed as a plain Long, not as a relation.
	 */
	@Override
	@Column(name="ID_ATTIVITA_FP")
	public abstract Long getIdAttivitaFp();
	
	
}
