/*
 * Describes a summary row marked @Query, with no @Table, and binds its columns to getters of
 * RichiestaIscrizioneL68HeaderDTO. RichiestaIscrizioneL68HeaderDBDef fills the same DTO. The id
 * comes from ID_SIL_LAV_RICH_ISCR, and most of the other values are DS_ description columns.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68HeaderDTO;

import java.util.Date;

@Query
public abstract class RichiestaIscrizioneCatProtHeaderDBDef extends RichiestaIscrizioneL68HeaderDTO 
{
	@Override
	@Column(name = "ID_SIL_LAV_RICH_ISCR")
	public abstract Long getId();

	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdAnagrafica();

	@Override
	@Column(name = "COD_FISCALE")
	public abstract String getCodFiscale();

	@Override
	@Column(name = "D_STATO")
	public abstract Date getDataStato();

	@Override
	@Column(name = "DS_STATO_RICH")
	public abstract String getDescrStatoRichIscr();

	@Override
	@Column(name = "DS_COGNOME")
	public abstract String getCognome();

	@Override
	@Column(name = "DS_NOME")
	public abstract String getNome();

	@Override
	@Column(name = "DS_PROVINCIA")
	public abstract String getDescrProvincia();

	@Override
	@Column(name = "FLG_PRESA_IN_CARICO")
	public abstract String getFlgPresaInCarico();

	@Override
	@Column(name = "DS_SIL_T_CPI")
	public abstract String getDescrCpi();
	
	@Column(name = "DS_TIPO_ISCR_CATPROT")
	public abstract String getDescrTipoIscrCatprot();
	
	@Column(name = "DS_MOTIVO_ISCR_CATPROT")
	public abstract String getDescrMotivoIscrCatprot();
	
	@Column(name = "DS_MODALITA_COMUN_CATPROT")
	public abstract String getDescrModalitaComunicazioneCatprot();
	
}
