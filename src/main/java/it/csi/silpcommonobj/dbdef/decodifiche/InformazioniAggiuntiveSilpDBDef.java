/*
 * Maps the additional-information decode table onto its DTO: key, description, ministerial code,
 * category, validity dates and three text flags. The category is exposed twice from the same
 * column: once as a CategoriaInformazioniAggiuntiveSilpDBDef relation and once as its raw numeric
 * id.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.InformazioniAggiuntiveSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_INFO_AGGIUNTIVA")
public abstract class InformazioniAggiuntiveSilpDBDef extends InformazioniAggiuntiveSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_INFO_AGGIUNTIVA", pk = true)
	public abstract Long getIdSilTInfoAggiuntive();

	@Override
	@Column(name = "DS_INFO_AGGIUNTIVA")
	public abstract String getDsSilTInfoAggiuntive();

	@Override
	@Column(name = "COD_INFO_AGGIUNTIVA_MIN")
	public abstract String getCodInfoAggiuntiveMin();

	@Override
	@RelationN1(columnName = "ID_SIL_T_CATEG_INFO_AGGIUNTIVA")
	public abstract CategoriaInformazioniAggiuntiveSilpDBDef getCategoriaInformazioni();

	/**
	 * Legge la stessa colonna della relazione con la categoria, come semplice id.
	 */
	@Override
	@Column(name = "ID_SIL_T_CATEG_INFO_AGGIUNTIVA")
	public abstract Long getIdSilTCategoriaInfoAggiuntiva();

	/**
	 * D_INIZIO and D_FINE are plain dates. Nothing in this mapping compares them or requires
	 * either one to be set.
	 */
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDtInizio();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDtFine();

	@Override
	@Column(name = "FLG_VISIBILITA_PSLP")
	public abstract String getFlgVisibilitaPSLP();

	/**
	 * The flags are text. SilpConvertUtils.toBoolean turns "S", in any case and with spaces
	 * trimmed, into TRUE, and anything else, null included, into FALSE.
	 */
	@Override
	@Column(name = "FLG_BLOCCANTE")
	public abstract String getFlgBloccante();

	@Override
	@Column(name = "FLG_VALORE")
	public abstract String getFlgValore();
}
