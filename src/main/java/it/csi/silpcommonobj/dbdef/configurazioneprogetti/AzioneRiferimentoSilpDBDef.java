/*
 * Maps SIL_T_AZIONE_RIFERIMENTO onto AzioneRiferimentoSilpDTO. Each reference action has a code, a
 * name, and start and end dates. It links many-to-one to an owning province and to a POR record,
 * and carries insertion and update audit columns, the dates with autoUpdate settings.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.AzioneRiferimentoSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;

import java.util.Date;

@Table(name="SIL_T_AZIONE_RIFERIMENTO")
public abstract class AzioneRiferimentoSilpDBDef extends AzioneRiferimentoSilpDTO {

	/**
	 * The key has sequence SEQ_SIL_T_AZIONE_RIFERIMENTO.
	 */
	@Override
	@Column(name="ID_SIL_T_AZIONE_RIFERIMENTO", pk=true, sequenceName="SEQ_SIL_T_AZIONE_RIFERIMENTO")
	public abstract Long getId();
	
	/**
	 * This uses the same pair of autoUpdate values as AreaTerritorialeSilpDBDef: CURRENT_TIMESTAMP
	 * here, and CURRENT_TIMESTAMP_INSERT on D_INSERIM.
	 */
	@Override
	@Column(name="D_AGGIORN",autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
	
	@Override
	@Column(name="D_FINE")
	public abstract Date getDataFine();
	
	/**
	 * The owning province is resolved through ID_SIL_T_PROVINCIA_PROP and returned as a
	 * ProvinciaSilpDBDef from the decodifiche package.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_PROVINCIA_PROP")
	public abstract ProvinciaSilpDBDef getProvinciaProprietaria();
	
	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();
	
	@Override
	@Column(name="COD_AZIONE_RIFERIMENTO")
	public abstract String getCodiceAzioneRiferimento();
	
	@Override
	@Column(name="D_INSERIM", autoUpdate= AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
	
	/**
	 * The POR link goes through ID_SIL_T_POR to PORSilpDBDef, which sits in this same package.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_POR")
	public abstract PORSilpDBDef getPor();
	
	@Override
	@Column(name="DS_NOME_AZIONE")
	public abstract String getNomeAzione();
	
}
