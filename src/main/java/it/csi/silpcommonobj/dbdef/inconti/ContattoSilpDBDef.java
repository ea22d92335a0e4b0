/*
 * Declares the storage of contact rows in SIL_IN_CONTATTO by annotating abstract getters of
 * ContattoSilpDTO. Plain values use @Column. Seven @RelationN1 getters link each contact to a
 * cancellation reason, a state, a contact type, a service, a subject, a provider entity and an
 * entity site. IncontroSilpDBDef declares the same table, key column and sequence, with partly
 * different getter names.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.incontri.ContattoSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.ServizioSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.SedeEnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.gestioneprogetti.SoggettoSilpDBDef;

import java.util.Date;

@Table(name="SIL_IN_CONTATTO")
public abstract class ContattoSilpDBDef extends ContattoSilpDTO {

	
    @Column(name = "ID_SIL_IN_CONTATTO", pk=true, sequenceName="SEQ_SIL_IN_CONTATTO")
    public abstract Long getId();
    
	@Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
    
    @Column(name = "COD_USER_AGGIORN")
	public abstract  String getCodUserAggiornamento();
    
    @Column(name = "NUM_ORARIO_DA")
	public abstract Long getNumOrarioDa();

    @Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Column(name = "DS_LUOGO")
	public abstract String getLuogo();

	@Column(name = "D_ESITO")
	public abstract Date getDataEsito();
	
	/**
	 * D_CONTATTO is getDataContatto here and getDataIncontro in IncontroSilpDBDef; renaming one
	 * getter does not change the other.
	 */
	@Column(name = "D_CONTATTO")
	public abstract Date getDataContatto();

	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

	@Column(name = "NUM_DURATA_EFFETTIVA")
	public abstract Long getDurataEffettiva();
	
	/**
	 * NUM_DURATA_PREVISTA is read as getDurataPrevista here, but as getDurataMinuti in
	 * IncontroSilpDBDef.
	 */
	@Column(name = "NUM_DURATA_PREVISTA")
	public abstract Long getDurataPrevista();

	@Column(name = "DS_NOTE")
	public abstract  String getNote();
	
	/**
	 * Holds another contact id as a plain Long, with no relation object.
	 */
	@Column(name = "ID_SIL_CONTATTO_OLD")
	public abstract  Long getIdContattoOld();
	
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * Cancellation reason link. MotivazioneCancellazioneIncontroSilpDBDef itself links to a
	 * meeting state through ID_SIL_T_STATO_INCON, the same column name used just below.
	 */
	@RelationN1(columnName = "ID_SIL_T_IN_MOTIVAZIONE")
	public abstract MotivazioneCancellazioneIncontroSilpDBDef getMotivazioneCancellazione();
	
	@RelationN1(columnName = "ID_SIL_T_STATO_INCON")
	public abstract StatoIncontroSilpDBDef getStatoIncontro();

	@RelationN1(columnName = "ID_SIL_T_IN_TIPO_CONTATTO")
	public abstract TipoContattoSilpDBDef getTipoContatto();
	
	@RelationN1(columnName = "ID_SIL_T_IN_SERVIZIO")
	public abstract ServizioSilpDBDef getServizio();

	@RelationN1(columnName = "ID_SIL_IN_SOGGETTO")
	public abstract SoggettoSilpDBDef getSoggetto();
	
	@RelationN1(columnName = "ID_SIL_T_IN_ENTE")
	public abstract EnteSilpDBDef getEnteErogatore();
	
	/**
	 * The site link uses ID_SIL_T_SEDE_ENTE; the getter is getSedeEnteErogatore here but
	 * getSedeEnte in IncontroSilpDBDef.
	 */
	@RelationN1(columnName = "ID_SIL_T_SEDE_ENTE")
	public abstract SedeEnteSilpDBDef getSedeEnteErogatore();
	
	/**
	 * The beneficiary is kept as a raw id; IncontroSilpDBDef reads the same column as
	 * getIdRdcBeneficiario.
	 */
	@Column(name = "ID_SIL_RDC_BENEFICIARIO")
	public abstract Long getIdBeneficiario();
	

}
