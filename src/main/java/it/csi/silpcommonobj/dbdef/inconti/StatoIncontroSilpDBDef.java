/*
 * Maps StatoIncontroSilpDTO onto table SIL_T_STATO_INCON. It is an abstract subclass whose
 * overridden getters each carry a @Column naming the column they read. It adds no behaviour, and
 * it declares no constructor.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.incontri.StatoIncontroSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_STATO_INCON")
public abstract class StatoIncontroSilpDBDef extends StatoIncontroSilpDTO
{
	@Override
	@Column(name="NUM_DURATA_INCON")
	public abstract Long getDurataIncontro();

	/**
	 * The primary key is a String here, while the other state definitions in this package use Long
	 * keys; no sequenceName is attached.
	 */
	@Override
	@Column(name="ID_SIL_T_STATO_INCON",pk=true)
	public abstract String getId();

	@Override
	@Column(name="FLG_SUCCESSO")
	public abstract String getFlgSuccesso();

	@Override
	@Column(name="FLG_NUOVO_APPUNT")
	public abstract String getFlgNuovoAppuntamento();

	@Override
	@Column(name="FLG_FINALE")
	public abstract String getFlgFinale();

	@Override
	@Column(name="FLG_ESITO_POST")
	public abstract String getFlgEsitoPost();

	@Override
	@Column(name="DS_SIL_T_STATO_INCON")
	public abstract String getDescrizione();

	@Override
	@Column(name="D_FINE")
	public abstract Date getDataFine();

	@Override
	@Column(name="COD_ANPAL")
	public abstract String getCodAnpal();

	@Override
	@Column(name="DESC_ANPAL")
	public abstract String getDescAnpal();

	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();

	/**
	 * FLG_SILP, FLG_PSLP and FLG_ANPAL are three independent String flag columns rather than one
	 * coded value.
	 */
	@Override
	@Column(name="FLG_SILP")
	public abstract String getFlgSilp();

	@Override
	@Column(name="FLG_PSLP")
	public abstract String getFlgPslp();

	@Override
	@Column(name="FLG_ANPAL")
	public abstract String getFlgAnpal();

	@Override
	@Column(name="FLG_SILP_MODIF_PSLP")
	public abstract String getFlgSilpModifSuPslp();
}
