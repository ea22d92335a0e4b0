/*
 * Binds the getters of EsperienzaLavoroLavoratoreSilpDTO to the SIL_LAV_ESPERIENZA_LAVORO table by
 * redeclaring each one abstract and annotating it. @Column getters carry one scalar column each.
 * @RelationN1 getters name a foreign-key column and return another DBDef type, such as
 * LavoratoreSilpDBDef or one of the decodifiche classes. No logic runs in this class; the
 * annotations hold all of its content, and any concrete subclass must implement every getter.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.EsperienzaLavoroLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.GradoContrattoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.QualificaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoApprendistatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoLavoroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoParttimeSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

/**
 * Java forbids instantiating this class because it declares abstract methods. Any concrete
 * subclass must implement all of them, including those inherited from the DTO, which are
 * redeclared abstract here.
 */
@Table(name = "SIL_LAV_ESPERIENZA_LAVORO")
public abstract class EsperienzaLavoroLavoratoreSilpDBDef extends EsperienzaLavoroLavoratoreSilpDTO {
	
	/**
	 * Primary key tied to the SEQ_ID_SIL_LAV_ESPERIENZA sequence through sequenceName.
	 */
	@Override
	@Column(name="ID_SIL_LAV_ESPERIENZA_LAVORO", pk=true, sequenceName="SEQ_ID_SIL_LAV_ESPERIENZA")
	public abstract Long getId();

    /**
     * Returns a LavoratoreSilpDBDef object rather than the raw ID_SIL_LAV_ANAGRAFICA value;
     * NoteSapLavoratoreSilpDBDef maps the same column as a plain Long instead.
     */
    @Override
    @RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA")
    public abstract LavoratoreSilpDBDef getLavoratore();

	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataInizioRapporto();

	@Override
	@Column(name="D_FINE")
	public abstract Date getDataFineRapporto();
	
	@Override
	@Column(name="D_FINE_PERIODO_FORMATIVO")
	public abstract Date getDataFinePeriodoFormativo();
	
	/**
	 * NUM_GG_DURATA is stored in its own column; this class computes nothing from D_INIZIO and
	 * D_FINE, so keeping the three consistent rests with whoever sets them.
	 */
	@Override
    @Column(name="NUM_GG_DURATA")
    public abstract Long getNumeroGiorniDurata();
	
    /**
     * This getter and the four after it, up to getGrado, are RelationN1 getters that each return a
     * decodifiche DBDef keyed by an ID_SIL_T_ column.
     */
    @Override
    @RelationN1(columnName="ID_SIL_T_TIPO_LAVORO")
    public abstract TipoLavoroSilpDBDef getTipoLavoro();

    @Override
    @RelationN1(columnName="ID_SIL_T_TIPO_APPRENDISTATO")
    public abstract TipoApprendistatoSilpDBDef getTipoApprendistato();
    
    @Override
	@RelationN1(columnName="ID_SIL_T_TIPO_PARTTIME")
	public abstract TipoParttimeSilpDBDef getParttime();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_QUALIFICA")
	public abstract QualificaSilpDBDef getQualifica();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_GRADO")
	public abstract GradoContrattoSilpDBDef getGrado();
		
    /**
     * FLG_ columns are typed String, not boolean; every getter from here to getLavoroInAgricoltura
     * is such a flag, except getMansioni, which maps the DS_MANSIONE text.
     */
    @Override
    @Column(name="FLG_FORMA")
    public abstract String getForma();
    
    @Override
    @Column(name="DS_MANSIONE")
    public abstract String getMansioni();
    
    @Override
    @Column(name="FLG_ASSUNZIONE_L68")
    public abstract String getAssunzioneLegge68();
    
    @Override
    @Column(name="FLG_LAV_IN_MOBILITA")
    public abstract String getLavoratoreInMobilita();

    @Override
    @Column(name="FLG_STAGIONALE")
    public abstract String getLavoroStagionale();
    
    @Override
    @Column(name="FLG_LAVORO_AGRICOLTURA")
    public abstract String getLavoroInAgricoltura();
    
    @Override
    @Column(name="COD_USER_INSERIM")
    public abstract String getCodUserInserimento();

    @Override
    @Column(name="COD_USER_AGGIORN")
    public abstract String getCodUserAggiornamento();

    /**
     * Tagged CURRENT_TIMESTAMP_INSERT, a different AutoUpdate mode from the CURRENT_TIMESTAMP on
     * D_AGGIORN below; every table mapping in this package pairs the two the same way.
     */
    @Override
    @Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
    public abstract Date getDataInserimento();

    @Override
    @Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
    public abstract Date getDataAggiornamento();
    
    /**
     * TIMESTAMP is a Long with no autoUpdate attribute, so unlike the two audit dates above it
     * carries no automatic-fill tag.
     */
    @Override
    @Column(name="TIMESTAMP")
    public abstract Long getTimestamp();
    
    @Override
    @Column(name="COD_FISCALE_DL")
    public abstract String getCodFiscaleDatoreLavoro();
    
    @Override
    @Column(name="DS_DENOMINAZIONE_DL")
    public abstract String getDenominazioneDatoreLavoro();
    
    @Override
    @Column(name="ID_SIL_T_ATECO02")
    public abstract String getSettoreDatoreLavoro();
    
    @Override
    @Column(name="COD_FISCALE_AU")
    public abstract String getCodFiscaleAziendaUtilizzatrice();
    
    @Override
    @Column(name="DS_DENOMINAZIONE_AU")
    public abstract String getDenominazioneAziendaUtilizzatrice();
    
    @Override
    @Column(name="ID_SIL_T_ATECO_AU")
    public abstract String getSettoreAziendaUtilizzatrice();
    
    @Override
    @Column(name="FLG_RESPON_PERS")
    public abstract String getResponsabilitaAltrePersone();
    
    @Override
    @Column(name="FLG_CV")
    public abstract String getCv();
    
    @Override
	@RelationN1(columnName="ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();
    
    @Override
	@Column(name = "ID_SIL_T_MODALITA_LAVORO")
	public abstract String getIdModalitaLavoro();

	/**
	 * Three parallel address blocks follow, with suffixes _LUOGO_LAV, _AU and _DL, each holding
	 * toponimo, indirizzo, civico, comune and nazione columns. Only the _AU and _DL blocks end
	 * with a FLG_LUOGO_ flag column.
	 */
	@Override
	@Column(name = "ID_SIL_T_TOPONIMO_LUOGO_LAV")
	public abstract String getToponimoLuogoLav();

	@Override
	@Column(name = "DS_INDIRIZZO_LUOGO_LAV")
	public abstract String getIndirizzoLuogoLavoro();

	@Override
	@Column(name = "DS_NUM_CIVICO_LUOGO_LAV")
	public abstract String getDsNumCivicoLuogoLav();

	@Override
	@Column(name = "ID_SIL_T_COMUNE_LUOGO_LAV")
	public abstract String getComuneLuogoLav();

	@Override
	@Column(name = "ID_SIL_T_NAZIONE_LUOGO_LAV")
	public abstract String getNazioneLuogoLav();

	@Override
	@Column(name = "ID_SIL_T_TOPONIMO_AU")
	public abstract String getToponimoUtilizzatrice();

	@Override
	@Column(name = "DS_INDIRIZZO_AU")
	public abstract String getIndirizzoUtilizzatrice();

	@Override
	@Column(name = "DS_NUM_CIVICO_AU")
	public abstract String getDsNumCivicoUtilizzatrice();

	@Override
	@Column(name = "ID_SIL_T_COMUNE_AU")
	public abstract String getComuneUtilizzatrice();

	@Override
	@Column(name = "ID_SIL_T_NAZIONE_AU")
	public abstract String getNazioneUtilizzatrice();

	/**
	 * FLG_LUOGO_AU closes the _AU block, as FLG_LUOGO_DL closes the _DL block; this class ties
	 * neither flag to the address fields next to it.
	 */
	@Override
	@Column(name = "FLG_LUOGO_AU")
	public abstract String getFlagUtilizzatrice();

	@Override
	@Column(name = "ID_SIL_T_TOPONIMO_DL")
	public abstract String getToponimoDatoreLavoro();

	@Override
	@Column(name = "DS_INDIRIZZO_DL")
	public abstract String getIndirizzoDatoreLavoro();

	@Override
	@Column(name = "DS_NUM_CIVICO_DL")
	public abstract String getDsNumCivicoDatoreLavoro();

	@Override
	@Column(name = "ID_SIL_T_COMUNE_DL")
	public abstract String getComuneDatoreLavoro();

	@Override
	@Column(name = "ID_SIL_T_NAZIONE_DL")
	public abstract String getNazioneDatoreLavoro();

	@Override
	@Column(name = "FLG_LUOGO_DL")
	public abstract String getFlagDatoreLavoro();
	
	/**
	 * FLG_CO_MIN is another String flag, not a boolean.
	 */
	@Override
	@Column(name="FLG_CO_MIN")
	public abstract String getFlgComunicazioneMinisteriale();
	
}
