/*
 * Serializable container that groups three references, motivo, stato and esito, each set and
 * returned unchanged by its own accessor pair, with no link enforced between them.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO implements Serializable {


	/**
	 * Serializing an instance also serializes the three referenced objects, so each non-null one
	 * must itself be Serializable.
	 */
	private static final long serialVersionUID = -2392518127284860754L;
	private MotivoStatoPartecipanteRegistroInterventiSilpDTO motivo = null;
	private StatoPartecipanteRegistroInterventiSilpDTO stato= null;
	private EsitoStatoSoggettoSilpDTO esito= null;	
	
	public MotivoStatoPartecipanteRegistroInterventiSilpDTO getMotivo() {
		return motivo;
	}
	public void setMotivo(MotivoStatoPartecipanteRegistroInterventiSilpDTO motivo) {
		this.motivo = motivo;
	}	
	
	public StatoPartecipanteRegistroInterventiSilpDTO getStato() {
		return stato;
	}
	public void setStato(StatoPartecipanteRegistroInterventiSilpDTO stato) {
		this.stato = stato;
	}
	public EsitoStatoSoggettoSilpDTO getEsito() {
		return esito;
	}
	public void setEsito(EsitoStatoSoggettoSilpDTO esito) {
		this.esito = esito;
	}

}
