/*
 * Maps SIL_LAV_TITOLO_STUDIO_ALTRO onto the worker study-title DTO. It records where the institute
 * was attended, plus user and date audit columns whose dates are marked for automatic timestamps.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.TitoloStudioLavoratoreSilpDTO;

import java.util.Date;

@Table(name = "SIL_LAV_TITOLO_STUDIO_ALTRO")
public abstract class TitoloStudioLavoratoreAltroSilpDBDef extends TitoloStudioLavoratoreSilpDTO {

	/**
	 * Primary key on ID_SIL_LAV_STUDIO with no sequence named, so the id is not generated by this
	 * mapping and must already be on the object when it is stored.
	 */
	@Column(name = "ID_SIL_LAV_STUDIO", pk = true)
	abstract public Long getId();

	/**
	 * The flag is read alongside the two place columns below, which hold a nation id and a
	 * municipality id as Strings.
	 */
	@Column(name = "FLG_LUOGO_IST")
	abstract public String getFlagLuogoFrequentazione();

	@Column(name = "ID_SIL_T_NAZIONE_IST")
	abstract public String getNazioneLuogoFrequentazione();

	@Column(name = "ID_SIL_T_COMUNE_IST")
	abstract public String getComuneLuogoFrequentazione();

	@Column(name = "COD_USER_INSERIM")
	abstract public String getCodUserInserimento();

	@Column(name = "COD_USER_AGGIORN")
	abstract public String getCodUserAggiornamento();

	/**
	 * The insert date is marked for a timestamp on insert only, and the update date for the
	 * current timestamp without that restriction.
	 */
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	abstract public Date getDataInserimento();

	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	abstract public Date getDataAggiornamento();

	/**
	 * The numeric TIMESTAMP is kept as a Long and not marked for automatic update, unlike the two
	 * dates above.
	 */
	@Column(name = "TIMESTAMP")
	abstract public Long getTimestamp();

}
