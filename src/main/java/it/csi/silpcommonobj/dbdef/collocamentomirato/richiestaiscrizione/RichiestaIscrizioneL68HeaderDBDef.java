/*
 * Describes a summary row marked @Query rather than bound to a table, mapping its id, people and
 * status columns plus several DS_ descriptions onto RichiestaIscrizioneL68HeaderDTO.
 * RichiestaIscrizioneCatProtHeaderDBDef fills the same DTO, but this class also maps the status
 * code COD_STATO_RICH and the operator description DESC_OPERATORE. Every getter here overrides a
 * DTO method.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68HeaderDTO;

import java.util.Date;

@Query
public abstract class RichiestaIscrizioneL68HeaderDBDef extends RichiestaIscrizioneL68HeaderDTO {
	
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
	@Column(name = "COD_STATO_RICH")
	public abstract String getCodStatoRich();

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
	
	/**
	 * These three column names end in CATPROT, yet here they feed the general description getters
	 * of the DTO.
	 */
	@Override
	@Column(name = "DS_TIPO_ISCR_CATPROT")
	public abstract String getDescrTipoIscr();
	
	@Override
	@Column(name = "DS_MOTIVO_ISCR_CATPROT")
	public abstract String getDescrMotivoRich();
	
	@Override
	@Column(name = "DS_MODALITA_COMUN_CATPROT")
	public abstract String getDescrTipoComunicazione();
	
	@Override
	@Column(name = "DESC_OPERATORE")
	public abstract String getDescrOperatorePresaInCarico();
	
}
