/*
 * Maps the getters of FormazioneLavoratoreSilpDTO onto SIL_LAV_CORSO_FORM_ALTRO.
 * FormazioneLavoratoreSilpDBDef maps the same DTO onto SIL_LAV_CORSO_FORM. Each getter is
 * redeclared abstract and annotated with a column, an N:1 relation or an embedded group, so a
 * concrete subclass must implement them all.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.FormazioneLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.common.LuogoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.RegioneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoCertificazioneCorsoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ToponimoSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_CORSO_FORM_ALTRO")
public abstract class FormazioneLavoratoreAltroSilpDBDef extends FormazioneLavoratoreSilpDTO {

	@Override
	@Column(name="DS_DENOMINAZIONE_ENTE_EROG") 
	public abstract String getEnteErogatore();

	@Override
	@Column(name="NUM_HH_DURATA")
	public abstract Long getNumHhDurata();
	
	/**
	 * Uses the same key column name, ID_SIL_LAV_CORSO_FORM, as the SIL_LAV_CORSO_FORM mapping but
	 * gives no sequenceName, so this mapping ties its key to no sequence.
	 */
	@Override
	@Column(name="ID_SIL_LAV_CORSO_FORM", pk=true) 
	public abstract Long getId();
	
	/**
	 * N:1
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_CERTIF_CORSO") 
	public abstract TipoCertificazioneCorsoSilpDBDef getCertificazioniAttestazioni();

	/**
	 * FLG_STAGE_FINALE is a String flag, with the stage company's name kept in its own DS_ column
	 * below.
	 */
	@Column(name="FLG_STAGE_FINALE")
	public abstract String getStage();

	@Override
	@Column(name="DS_DENOMINAZIONE_AZI_STAGE")
	public abstract String getDenominazioneAziendaStage();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

    @Override
    @Column(name="COD_USER_AGGIORN")
    public abstract String getCodUserAggiornamento();

    @Override
    @Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
    public abstract Date getDataInserimento();

    @Override
    @Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
    public abstract Date getDataAggiornamento();
    
    @Override
    @Column(name = "TIMESTAMP")
    public abstract Long getTimestamp();
    
    @Override
    @Column(name="DURATA_CORSO")
    public abstract String getDurata();
    
    /**
     * Pairs with DURATA_CORSO above. Both are String columns, so a duration here is text plus a
     * separate type code, apart from the numeric NUM_HH_DURATA.
     */
    @Column(name="COD_TIPOLOGIA_DURATA_CORSO")
    public abstract String getCodiceTipologiaDurata();
    
    @Override
    @RelationN1(columnName="ID_SIL_T_REGIONE_ENTE_EROG") 
	public abstract RegioneSilpDBDef getRegione();

	@Override
	@RelationN1(columnName="ID_SIL_T_TOPONIMO_ENTE_EROG") 
	public abstract ToponimoSilpDBDef getToponimoEnteErogatore();

	/**
	 * Embeds a LuogoSilpDBDef under the suffix _ENTE_EROG, the same suffix used by the regione,
	 * toponimo, indirizzo and civico columns around it.
	 */
	@Override
	@Embedded(suffix="_ENTE_EROG") 
	public abstract LuogoSilpDBDef getLuogoEnteErogatore();

	@Override
	@Column(name="DS_INDIRIZZO_ENTE_EROG") 
	public abstract String getIndirizzoEnteErogatoreSilp();

	@Override
	@Column(name ="DS_NUM_CIVICO_ENTE_EROG") 
	public abstract String getNumeroCivicoEnteErogatore();
}
