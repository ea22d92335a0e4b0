/*
 * Maps the SIL_LAV_SK_CAPACITA_DISAB table onto the DTO it extends by tagging abstract getters
 * with @Column annotations, each naming the column that getter stands for. The class is abstract
 * and holds no fields or logic, so its whole content is this getter-to-column mapping, and only
 * the annotation, not the method name, says which column a getter reads.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavSchedaCapacitaDisabiliDTO;

import java.util.Date;

@Table(name = "SIL_LAV_SK_CAPACITA_DISAB")
public abstract class LavSchedaCapacitaDisabiliDBDef extends LavSchedaCapacitaDisabiliDTO 
{

/**
 * Marked as the key column, but unlike the keys in the sibling definitions it names no
 * sequenceName.
 */
@Column(name = "ID_SIL_LAV_SK_CAPACITA_DISAB", pk = true)
public abstract Long getIdSilLavSkCapacitaDisab();

@Column(name = "ID_SIL_T_INAIL")
public abstract Long getIdSilTInail();

@Column(name = "ID_SIL_T_PROVINCIA")
public abstract String getIdSilTProvincia();

@Column(name = "COD_USER_AGGIORN")
public abstract String getCodUserAggiorn();

@Column(name = "DS_NOTE")
public abstract String getDsNote();

@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
public abstract Date getDtAggiorn();

@Column(name = "NUM_RIFERIMENTO")
public abstract Long getNumRiferimento();

@Column(name = "ID_SIL_T_ASL")
public abstract String getIdSilTAsl();

@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
public abstract Date getDtInserim();

@Column(name = "ID_SIL_T_CPI")
public abstract Long getIdSilTCpi();

@Column(name = "COD_USER_INSERIM")
public abstract String getCodUserInserim();

/**
 * TIMESTAMP is declared as a Long, not a Date like the D_ columns.
 */
@Column(name = "TIMESTAMP")
public abstract Long getTimestamp();

@Column(name = "DS_NOTE_COMITATO")
public abstract String getDsNoteComitato();

@Column(name = "D_COMITATO")
public abstract Date getDtComitato();

@Column(name = "D_VISITA")
public abstract Date getDtVisita();

}// end class
