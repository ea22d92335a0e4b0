/*
 * Maps the intervention registry DTO onto SIL_ANA_CATALOGO, the widest definition here: dates,
 * audit users, descriptions, several Y/N-style String flags, a print template id, a numeric
 * timestamp and six many-to-one links. The directive, province, region, rule, registry type and
 * ministry project type each come back as their own DBDef objects via @RelationN1; the input table
 * keeps only this table's key as a Long.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.RegioneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoProgettoMinisteroSilpDBDef;

import java.util.Date;

@Table(name = "SIL_ANA_CATALOGO")
public abstract class RegistroInterventiSilpDBDef extends RegistroInterventiSilpDTO {

	/**
	 * Key column name matches ID_SIL_ANA_CATALOGO in the input table; values are declared to come
	 * from SEQ_SIL_ANA_CATALOGO.
	 */
	@Override
	@Column(name = "ID_SIL_ANA_CATALOGO", sequenceName = "SEQ_SIL_ANA_CATALOGO", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "COD_CATEGORIA_PROGETTO_FP")
	public abstract String getCodCategoriaProgettoFp();

	/**
	 * Joins on COD_DIRETTIVA, the String key of DirettivaSilpDBDef, so the related object is found
	 * by code, not by a numeric id.
	 */
	@Override
	@RelationN1(columnName = "COD_DIRETTIVA")
	public abstract DirettivaSilpDBDef getDirettiva();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * Unlike the other tables here, the registry's D_AGGIORN and D_INSERIM have no autoUpdate
	 * flag, so their values are whatever the object holds when stored.
	 */
	@Override
	@Column(name = "D_AGGIORN")
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();
	
	@Override
	@Column(name = "D_INSERIM")
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "DS_ANA_CATALOGO")
	public abstract String getDescrizione();

	/**
	 * Stored in this table as its own column, next to the directive relation, so it can differ
	 * from the linked directive's DESCR_DIRETTIVA.
	 */
	@Override
	@Column(name = "DS_DIRETTIVA")
	public abstract String getDescrizioneDirettiva();

	@Override
	@Column(name = "FLG_CONTEMPORANEITA_AMMESSA")
	public abstract String getFlgContemporaneitaAmmessa();

	@Override
	@Column(name = "FLG_CONSULENTI_CPI")
	public abstract String getFlgConsulentiCpi();

	@Override
	@Column(name = "FLG_ENTE_PUBBLICO")
	public abstract String getFlgEntePubblico();

	@Override
	@Column(name = "FLG_ACCREDITATI")
	public abstract String getFlgAccreditati();

	@Override
	@Column(name = "FLG_CONSULENTE_COME_OPERATORE")
	public abstract String getFlgConsulenteComeOperatore();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PROVINCIA")
	public abstract ProvinciaSilpDBDef getProvincia();

	@Override
	@RelationN1(columnName = "ID_SIL_T_REGIONE")
	public abstract RegioneSilpDBDef getRegione();

	@Override
	@RelationN1(columnName = "ID_SIL_REGOLA_CATALOGO")
	public abstract RegolaRegistroInterventiSilpDBDef getRegola();

	/**
	 * Getter keeps its spelling getIdModelloTempateStampa while the column is ID_MODELLO; both
	 * names must stay as they are to match the DTO.
	 */
	@Override
	@Column(name = "ID_MODELLO")
	public abstract Long getIdModelloTempateStampa();

	@Override
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@RelationN1(columnName = "ID_SIL_T_CATALOGO")
	public abstract TipoRegistroInterventiSilpDBDef getTipoRegistroInterventi();

	@Override
	@RelationN1(columnName = "ID_SIL_T_TIPO_PROGETTO_MIN")
	public abstract TipoProgettoMinisteroSilpDBDef getTipoProgettoMinistero();

	/**
	 * The getter name and the column DS_ATTIVITA_SERVIZIO_SAP differ, so search by column name
	 * will not find this getter.
	 */
	@Override
	@Column(name = "DS_ATTIVITA_SERVIZIO_SAP")
	public abstract String getDescrizionePoliticaAttiva();

}
