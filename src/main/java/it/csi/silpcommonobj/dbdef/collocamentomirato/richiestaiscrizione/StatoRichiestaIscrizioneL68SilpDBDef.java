/*
 * Declares how state records for L68 registration requests are read from SIL_T_STATO_RICH_L68.
 * Each getter overrides the DTO accessor, so the column names sit here and the DTO carries no
 * mapping details.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.StatoRichiestaIscrizioneL68SilpDTO;

@Table(name = "SIL_T_STATO_RICH_L68")
public abstract class StatoRichiestaIscrizioneL68SilpDBDef extends StatoRichiestaIscrizioneL68SilpDTO {

	@Column(name="COD_STATO_RICH")
	@Override
	public abstract String getCodStato();

	@Column(name="DS_STATO_RICH")
	@Override
	public abstract String getDescrStato();

	/**
	 * The initial, final and other FLG_ columns are typed String, not Boolean, so callers compare
	 * the stored text.
	 */
	@Column(name="FLG_INIZIALE")
	@Override
	public abstract String getFlgStatoIniziale();

	@Column(name="FLG_FINALE")
	@Override
	public abstract String getFlgStatoFinale();

	/**
	 * The display order is a Long column, so states can be sorted numerically.
	 */
	@Column(name="ORDINE_VISUALIZZAZIONE")
	@Override
	public abstract Long getOrdineVisualizzazione();

	@Column(name="FLG_MOTIVO_OBBL")
	@Override
	public abstract String getFlgMotivoObbligatorio();

	@Column(name="FLG_VIS_SILP")
	@Override
	public abstract String getFlgVisualizzabileSilp();

	@Column(name="FLG_VIS_EXTERNAL")
	@Override
	public abstract String getFlgVisualizzabileEsternamente();
}
