/*
 * Maps ConfigurazioneAbilitazioneOperazioniDidOnlineDTO onto table SIL_CONF_ABIL_OPER_DID by
 * annotating each overridden getter with its column. The class holds no state, and every getter
 * stays abstract.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneAbilitazioneOperazioniDidOnlineDTO;

@Table(name = "SIL_CONF_ABIL_OPER_DID")
public abstract class ConfigurazioneAbilitazioneOperazioniDidOnlineDBDef extends ConfigurazioneAbilitazioneOperazioniDidOnlineDTO {
	
	/**
	 * @return id
	 */
	@Override
	@Column(name = "ID_SIL_T_STATO_INCON", pk = true)
	public abstract Long getId();

	@Column(name = "COD_STATO_DID")
	@Override
	public abstract String getCodiceStatoDid();
	
	@Column(name = "ID_SIL_T_STATO_INCON")
	@Override
	public abstract String getIdSilTStatoIncontro();

	@Column(name = "FLG_INCONTRI_MULTIPLI")
	@Override
	public abstract String getFlgIncontriMultipliAbilitati();

	@Column(name = "FLG_INCONTRO_SINGOLO")
	@Override
	public abstract String getFlgIncontroSingoloAbilitato();

	@Column(name = "FLG_INVIO_MAIL")
	@Override
	public abstract String getFlgInvioMailAbilitato();

	@Column(name = "FLG_ANNULLATO")
	@Override
	public abstract String getFlgAnnullato();

}
