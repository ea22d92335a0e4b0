/*
 * Maps a company of SIL_PJ_SOCIETA onto the company DTO: denomination, FP codes and operator
 * group, validity dates, accreditation and editability flags, province, audit data and a numeric
 * TIMESTAMP column. Sites and ATI links refer back to it through ID_SIL_PJ_SOCIETA.
 */
package it.csi.silpcommonobj.dbdef.societa;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.societa.SocietaSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;

import java.util.Date;

@Table(name="SIL_PJ_SOCIETA")
public abstract class SocietaSilpDBDef extends SocietaSilpDTO 
{
	/**
	 * Marked pk but declares no sequenceName, unlike the site and ATI keys.
	 */
	@Column(name="ID_SIL_PJ_SOCIETA",pk=true)
	public abstract Long getId();
	
	@Column(name="DS_SIL_PJ_SOCIETA")
	public abstract String getDenominazione();
	
	/**
	 * COD_FP maps to a Long, COD_OPERATORE_FP to an Integer and GRUPPO_OPERATORE_FP to a String.
	 */
	@Column(name="COD_FP")
	public abstract Long getCodiceFP();
	
	@Column(name="COD_OPERATORE_FP")
    public abstract Integer getCodiceOperatoreFP();
	
	@Column(name="COD_USER_AGGIORN")
    public abstract String getCodUserAggiorn();
    
	@Column(name="COD_USER_INSERIM")
    public abstract String getCodUserInserim();
    
	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
    public abstract Date getDataAggiornamento();
    
	@Column(name="D_FINE" )
    public abstract Date getDataFineValidita();
    
	@Column(name="D_INIZIO")
    public abstract Date getDataInizioValidita();
    
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
    public abstract Date getDataInserimento();
    
	/**
	 * Both flags are Strings; this mapping places no limit on their values.
	 */
	@Column(name="FLG_ENTE_ACCREDITATO" )
    public abstract String getFlgEnteAccreditato();
    
	@Column(name="FLG_MODIFICABILE" )
    public abstract String getFlgModificabile();
    
	@Column(name="GRUPPO_OPERATORE_FP")
    public abstract String getGruppoOperatoreFP();
    
	@RelationN1(columnName="ID_SIL_T_PROVINCIA")
    public abstract ProvinciaSilpDBDef getProvincia();
    
	@Column(name="TIMESTAMP")
    public abstract Long getTimestamp();
    
}
