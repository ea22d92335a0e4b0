/*
 * Maps rows of SIL_R_RICH_QUAL_NON_VED, which link an L68 registration request to a qualification.
 * The abstract getters name the columns, and the data comes from the inherited DTO.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68QualificaNonVedentiSilpDTO;

import java.util.Date;

@Table(name = "SIL_R_RICH_QUAL_NON_VED")
public abstract class RichiestaIscrizioneL68QualificaNonVedentiSilpDBDef extends RichiestaIscrizioneL68QualificaNonVedentiSilpDTO {

	/**
	 * Necessario per indicare che il valore di questo campo e' gestito automaticamente dal database
	 */
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	/**
	 * This column and ID_SIL_T_QUALIFICA_NON_VEDENTI are both marked pk, so a row is identified by
	 * the pair of ids.
	 */
	@Column(name="ID_SIL_LAV_RICH_ISCR", pk=true)
	public abstract Long getIdSilLavRichIscr();

	@Column(name="ID_SIL_T_QUALIFICA_NON_VEDENTI", pk=true)
	public abstract Long getIdQualificaNonVedenti();


}
