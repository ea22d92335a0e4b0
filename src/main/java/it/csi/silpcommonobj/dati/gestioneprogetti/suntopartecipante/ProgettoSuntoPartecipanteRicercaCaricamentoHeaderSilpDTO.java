package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;

/**
 * Selects which header sections of a participant summary get loaded, for the given participant and
 * anagrafica ids. Every flag defaults to true, so a new instance asks for all sections.
 */
public class ProgettoSuntoPartecipanteRicercaCaricamentoHeaderSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Long idPartecipante = null;
	
	private Long idAnagrafica = null;
	
	
	
	// rappresenta il caricamento degli elementi mostrati negli header del sunto partecipante
	
	// ho il controllo completo del caricamento. Posso scegliere quali elementi caricare ed anche i singoli elementi (limitatamente al caricamento degli header)
	private boolean isCaricamentoCompleto  = true;

	// se true carico la situazione occupazionale (dati DID incluso) altrimenti no
	private boolean isCaricaDatiSituazioneOccupazionale  = true;

	// se true carico la lista disabili più profilo collegato tipologia deficit  altrimenti no
	private boolean isCaricaDatiListaDisabili  = true;

	// se true carico i dati riferiti alla scheda capacita (pj_scheda_capacita)  altrimenti no
	private boolean isCaricaDatiSchedaCapacita  = true;

	/**
	 * Accessors drop the "is" of the field names, so the bean properties are caricamentoCompleto,
	 * caricaDatiSituazioneOccupazionale, caricaDatiListaDisabili and caricaDatiSchedaCapacita.
	 */
	public boolean isCaricamentoCompleto() {
		return isCaricamentoCompleto;
	}

	public void setCaricamentoCompleto(boolean isCaricamentoCompleto) {
		this.isCaricamentoCompleto = isCaricamentoCompleto;
	}

	public boolean isCaricaDatiSituazioneOccupazionale() {
		return isCaricaDatiSituazioneOccupazionale;
	}

	public void setCaricaDatiSituazioneOccupazionale(boolean isCaricaDatiSituazioneOccupazionale) {
		this.isCaricaDatiSituazioneOccupazionale = isCaricaDatiSituazioneOccupazionale;
	}

	public boolean isCaricaDatiListaDisabili() {
		return isCaricaDatiListaDisabili;
	}

	public void setCaricaDatiListaDisabili(boolean isCaricaDatiListaDisabili) {
		this.isCaricaDatiListaDisabili = isCaricaDatiListaDisabili;
	}

	public boolean isCaricaDatiSchedaCapacita() {
		return isCaricaDatiSchedaCapacita;
	}

	public void setCaricaDatiSchedaCapacita(boolean isCaricaDatiSchedaCapacita) {
		this.isCaricaDatiSchedaCapacita = isCaricaDatiSchedaCapacita;
	}

	public Long getIdPartecipante() {
		return idPartecipante;
	}

	public void setIdPartecipante(Long idPartecipante) {
		this.idPartecipante = idPartecipante;
	}

	public Long getIdAnagrafica() {
		return idAnagrafica;
	}

	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	
	

	
}
