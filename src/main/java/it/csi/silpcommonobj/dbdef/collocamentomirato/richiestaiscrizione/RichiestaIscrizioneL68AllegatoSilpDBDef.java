/*
 * Binds link rows of table SIL_R_RICH_ISCR_L68_ALLEG to RichiestaIscrizioneL68AllegatoSilpDTO,
 * where each row pairs a request id with an attachment id plus insert audit data.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68AllegatoSilpDTO;

import java.util.Date;

@Table(name = "SIL_R_RICH_ISCR_L68_ALLEG")
public abstract class RichiestaIscrizioneL68AllegatoSilpDBDef extends RichiestaIscrizioneL68AllegatoSilpDTO {
	
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	/**
	 * Two columns are marked pk, so the key is the pair of request id and attachment id, and
	 * neither of them names a sequence.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_RICH_ISCR", pk = true)
	public abstract Long getIdSilLavRichIscr();

	@Override
	@Column(name = "ID_ALLEGATO", pk = true)
	public abstract Long getIdAllegato();
	
}
