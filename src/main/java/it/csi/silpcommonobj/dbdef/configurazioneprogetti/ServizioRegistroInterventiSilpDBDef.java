/*
 * Maps table SIL_R_SERVIZIO_ANA_CATALOGO, which places a servizio in a registro interventi with
 * settings held per link: unit cost, validity dates, display order, a TIMESTAMP value, several
 * FLG_ switches and an azione riferimento. The row's key is the registro interventi and servizio
 * pair. All other getters are plain columns or a relation outside the key.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioRegistroInterventiSilpDTO;

import java.util.Date;

@Table(name = "SIL_R_SERVIZIO_ANA_CATALOGO")
public abstract class ServizioRegistroInterventiSilpDBDef
		extends
		ServizioRegistroInterventiSilpDTO {

	@Column(name = "COD_USER_AGGIORN")
	@Override
	public abstract String getCodUserAggiornamento();

	@Column(name = "COD_USER_INSERIM")
	@Override
	public abstract String getCodUserInserimento();

	/**
	 * The only Float in these definitions, so costs pass through binary floating point. A value
	 * such as 0.1 is not held exactly.
	 */
	@Column(name = "COSTO_UNITARIO")
	@Override
	public abstract Float getCostoUnitario();

	@Column(name = "D_AGGIORN")
	@Override
	public abstract Date getDataAggiornamento();

	@Column(name = "D_FINE")
	@Override
	public abstract Date getDataFineValidita();

	@Column(name = "D_INIZIO")
	@Override
	public abstract Date getDataInizioValidita();

	@Column(name = "D_INSERIM")
	@Override
	public abstract Date getDataInserimento();

	@Column(name = "NUM_ORDINE")
	@Override
	public abstract Long getNumeroOrdine();

	@Column(name = "FLG_SOLO_ATTIVAZIONE")
	@Override
	public abstract String getFlagSoloAttivazione();

	@Column(name = "FLG_CHIUSURA_SERVIZIO")
	@Override
	public abstract String getFlagChiusuraServizio();

	/**
	 * Not flagged pk, so the azione riferimento can change without changing which row this is.
	 */
	@RelationN1(columnName = "ID_SIL_T_AZIONE_RIFERIMENTO")
	@Override
	public abstract AzioneRiferimentoSilpDBDef getAzioneRiferimento();

	/**
	 * With the servizio relation below, this forms the composite key. A row is located by the ids
	 * of both related objects, so each must carry its id.
	 */
	@RelationN1(columnName = "ID_SIL_ANA_CATALOGO", pk = true)
	@Override
	public abstract RegistroInterventiSilpDBDef getRegistroInterventi();

	@RelationN1(columnName = "ID_SIL_T_IN_SERVIZIO", pk = true)
	@Override
	public abstract ServizioSilpDBDef getServizio();

	@Column(name = "TIMESTAMP")
	@Override
	public abstract Long getTimestamp();
	
	@Column(name = "FLG_CREA_INCONTRO_FITTIZIO")
	@Override
	public abstract String getFlagCreaIncontroFittizio();

	@Column(name = "FLG_DISABILITA_GAM")
	@Override
	public abstract String getFlagDisabilitaChiamataGam();
	
	@Column(name = "FLG_NEET_ATTIVAZIONE")
	@Override
	public abstract String getFlagVerifcaNeetAttivazioneServizio();
	
	@Column(name = "FLG_NEET_EROGAZIONE")
	@Override
	public abstract String getFlagVerifcaNeetErogazioneIncontro();

}
