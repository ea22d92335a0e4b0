/*
 * Maps a company site of SIL_PJ_SEDE_SOCIETA onto the site DTO: address parts (toponym, street,
 * house number, postcode, town), phone, validity dates, an occasional-site flag, a sub-code and
 * audit data. The key is composite: a sequence-generated site id together with the owning company,
 * declared as a key relation. SocietaATISilpDBDef maps its main site through both of these
 * columns.
 */
package it.csi.silpcommonobj.dbdef.societa;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ComuneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ToponimoSilpDBDef;

import java.util.Date;

@Table(name="SIL_PJ_SEDE_SOCIETA")
public abstract class SedeSocietaSilpDBDef extends SedeSocietaSilpDTO
{
	@Column(name="COD_CAP")
	public abstract String getCAP();
	
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
	
	@RelationN1(columnName="ID_SIL_T_COMUNE")
	public abstract ComuneSilpDBDef getComune();
	
	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
	
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
	/**
	 * A String flag; the values it may hold are not constrained by this mapping.
	 */
	@Column(name="FLG_SEDE_OCCASIONALE")
	public abstract String getFlgSedeOccasionale();
	
	@Column(name="ID_SIL_PJ_SEDE_SOCIETA", pk=true, sequenceName="SEQ_SIL_PJ_SEDE_SOCIETA")
	public abstract Long getId();
	
	@Column(name="DS_INDIRIZZO")
	public abstract String getIndirizzo();
	
	@Column(name="NUM_CIVICO")
	public abstract String getNumeroCivico();
	
	/**
	 * Marked pk on the relation, so a site is identified by its own id together with its company's
	 * ID_SIL_PJ_SOCIETA.
	 */
	@RelationN1(columnName="ID_SIL_PJ_SOCIETA", pk=true)
	public abstract SocietaSilpDBDef getSocieta();
	
	@Column(name="SUB_CODICE_FP")
	public abstract String getSubCodiceFp();
	
	/**
	 * A numeric column typed as Long, kept apart from the Date audit fields.
	 */
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();
	
	@RelationN1(columnName="ID_SIL_T_TOPONIMO")
	public abstract ToponimoSilpDBDef getToponimo();
	
	@Column(name="DS_TELEFONO")
	public abstract String getTelefono();
   
	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();
    
	@Column(name="D_FINE")
	public abstract Date getDataFine();
}
