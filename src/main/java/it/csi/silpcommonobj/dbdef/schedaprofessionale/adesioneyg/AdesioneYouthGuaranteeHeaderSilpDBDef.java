/*
 * Declares which query-result column each getter of the adesione header DTO reads from, without
 * naming a table. Every getter is abstract and carries only a column name, so any query feeding
 * this class must alias its output columns to exactly these names. One row brings back the
 * adesione, the worker's ids and tax code, and the current state with its region and source.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class AdesioneYouthGuaranteeHeaderSilpDBDef extends
		AdesioneYouthGuaranteeHeaderSilpDTO {

	private static final long serialVersionUID = 1L;
	
	@Column(name="ID_SIL_LAV_ADESIONE")
	public abstract Long getId();
	
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdLavoratore();

	@Column(name="IDENTIFICATIVO_SAP_GEN")
	public abstract String getIdentificativoSapGen();

	@Column(name="D_ADESIONE")
	public abstract Date getDataAdesione();

	/**
	 * The current state id is typed as a String here. The search header and the configuration
	 * class type their adesione state id columns as Long.
	 */
	@Column(name="ID_SIL_T_STATO_ADESIONE")
	public abstract String getIdStatoCorrenteAdesione();

	@Column(name="D_STATO")
	public abstract Date getDataStatoCorrenteAdesione();

	@Column(name="ID_SIL_T_REGIONE")
	public abstract String getIdRegione();

	@Column(name="ID_SIL_T_FONTEDATO")
	public abstract String getIdFonteDato();

	@Column(name="D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();
	
    @Column(name="IDENTIFICATIVO_SAP")
    public abstract String getIdentificativoSap();
    
    @Column(name="COD_FISCALE")
    public abstract String getCodiceFiscale();
    
    @Column(name="ID_SIL_STATO_LAV_ADESIONE")
    public abstract Long getIdStatoLavAdesione();
    
    @Column(name="COD_STATO_ADESIONE_MIN")
    public abstract String getCodStatoCorrenteAdesione();
    
    @Column(name="DESCR_STATO_ADESIONE")
    public abstract String getDescStatoCorrenteAdesione();
    
    @Column(name="DS_SIL_T_REGIONE")
    public abstract String getDescRegione();

	/**
	 * The getter uses the is prefix on a boxed Boolean, so the value can be null as well as true
	 * or false.
	 */
	@Column(name="IS_STATO_FINALE")
	public abstract Boolean isStatoFinale();

}
