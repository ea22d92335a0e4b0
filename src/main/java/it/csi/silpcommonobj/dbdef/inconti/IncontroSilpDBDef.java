/*
 * Declares a second view of rows in SIL_IN_CONTATTO, this time over IncontroSilpDTO, with the same
 * key column and sequence as ContattoSilpDBDef. Compared with that class, it adds a link to the
 * staff member and the column ID_SIL_LAV_SAP_DID, leaves out ID_SIL_CONTATTO_OLD, and gives
 * several columns other getter names. A change to a column of the table therefore touches both
 * classes.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.incontri.IncontroSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.ServizioSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.SedeEnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.gestioneprogetti.SoggettoSilpDBDef;

import java.util.Date;

@Table(name="SIL_IN_CONTATTO")
public abstract class IncontroSilpDBDef extends IncontroSilpDTO {

	

    @Column(name = "ID_SIL_IN_CONTATTO", pk=true, sequenceName="SEQ_SIL_IN_CONTATTO")
    public abstract Long getId();
	
	@Column(name = "D_CONTATTO")
	public abstract Date getDataIncontro();
	
	@Column(name = "D_ESITO")
	public abstract Date getDataEsito();
	
	@Column(name = "NUM_DURATA_EFFETTIVA")
	public abstract Long getDurataEffettiva();
	
	/**
	 * NUM_DURATA_PREVISTA is read as getDurataMinuti here and as getDurataPrevista in
	 * ContattoSilpDBDef.
	 */
	@Column(name = "NUM_DURATA_PREVISTA")
	public abstract Long getDurataMinuti();

	@Column(name = "NUM_ORARIO_DA")
	public abstract Long getOrarioDa();
	
	@RelationN1(columnName = "ID_SIL_T_IN_SERVIZIO")
	public abstract ServizioSilpDBDef getServizio();

	@RelationN1(columnName = "ID_SIL_T_IN_TIPO_CONTATTO")
	public abstract TipoContattoSilpDBDef getTipoContatto();

	@Column(name = "DS_NOTE")
	public abstract String getNote();

	@RelationN1(columnName = "ID_SIL_T_IN_ENTE")
	public abstract EnteSilpDBDef getEnteErogatore();

	@RelationN1(columnName = "ID_SIL_T_SEDE_ENTE")
	public abstract SedeEnteSilpDBDef getSedeEnte();
	
	@RelationN1(columnName = "ID_SIL_IN_SOGGETTO")
	public abstract SoggettoSilpDBDef getSoggetto();
	
	@RelationN1(columnName = "ID_SIL_T_STATO_INCON")
	public abstract StatoIncontroSilpDBDef getStatoIncontro();
	
	@Column(name = "DS_LUOGO")
	public abstract String getLuogo();
		
	/**
	 * The staff link is absent from ContattoSilpDBDef; it points to AddettoIncontroSilpDBDef
	 * through that class's key column, ID_SIL_IN_ANA_ADDETTO.
	 */
	@RelationN1(columnName = "ID_SIL_IN_ANA_ADDETTO")
	public abstract AddettoIncontroSilpDBDef getAddetto();

	/**
	 * This is a plain Long id column; no relation object is declared for it.
	 */
	@Column(name = "ID_SIL_LAV_SAP_DID")
	public abstract Long getIdDidLavoratore();
	
	@RelationN1(columnName = "ID_SIL_T_IN_MOTIVAZIONE")
	public abstract MotivazioneCancellazioneIncontroSilpDBDef getMotivazioneCancellazione();
	
	@Column(name = "ID_SIL_RDC_BENEFICIARIO")
	public abstract Long getIdRdcBeneficiario();

	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
	
	@Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
	@Column(name = "COD_USER_AGGIORN")
	public abstract  String getCodUserAggiornamento();
	
	@Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
	
	/**
	 * TIMESTAMP is a Long column with no autoUpdate mode, as in ContattoSilpDBDef.
	 */
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();
	
}
