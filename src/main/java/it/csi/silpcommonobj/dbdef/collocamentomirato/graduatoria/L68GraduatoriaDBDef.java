/*
 * Maps SIL_L68_GRADUATORIA onto its DTO through abstract getters tagged with @Column, with the key
 * filled from sequence SEQ_SIL_L68_GRADUATORIA.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.graduatoria;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.graduatoria.L68GraduatoriaDTO;

import java.util.Date;

@Table(name = "SIL_L68_GRADUATORIA")
public abstract class L68GraduatoriaDBDef extends L68GraduatoriaDTO
{
	/**
	 * Date getters here use a D prefix (getDInserim, getDAggiorn, getDElaborazione) where the
	 * other definitions use Dt; the column is set by the annotation either way.
	 */
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Column(name = "ID_SIL_T_PROVINCIA")
	public abstract String getIdSilTProvincia();

	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

	@Column(name = "ID_SIL_L68_GRADUATORIA", pk = true, sequenceName = "SEQ_SIL_L68_GRADUATORIA")
	public abstract Long getIdSilL68Graduatoria();

	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Column(name = "FLG_TIPO_GRADUATORIA")
	public abstract String getFlgTipoGraduatoria();

	/**
	 * D_ELABORAZIONE carries no autoUpdate setting, unlike D_INSERIM and D_AGGIORN in this table.
	 */
	@Column(name = "D_ELABORAZIONE")
	public abstract Date getDElaborazione();
	
	/**
	 * The reference year is held as a Long number, not as a Date.
	 */
	@Column(name = "NUM_ANNO_RIFERIMENTO")
	public abstract Long getNumAnnoRiferimento();
	
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();
	
	
}// end class
