/*
 * Maps a state-change configuration row of table SIL_CONF_CMB_ST_RICH_L68 onto the getters of
 * ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO, pairing an incoming and an outgoing
 * request state code with two visibility flags.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO;

@Table(name = "SIL_CONF_CMB_ST_RICH_L68")
public abstract class ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDBDef
		extends ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO {

	@Override
	@Column(name = "COD_STATO_RICH_IN")
	public abstract String getCodStatoIn();

	@Override
	@Column(name = "COD_STATO_RICH_OUT")
	public abstract String getCodStatoOut();

	/**
	 * Both visibility flags come back as String rather than Boolean, so callers compare the stored
	 * code instead of testing a boolean.
	 */
	@Override
	@Column(name = "FLG_VIS_SILP")
	public abstract String getFlgVisualizzabileSilp();

	@Override
	@Column(name = "FLG_VIS_EXTERNAL")
	public abstract String getFlgVisualizzabileEsternamente();

}
