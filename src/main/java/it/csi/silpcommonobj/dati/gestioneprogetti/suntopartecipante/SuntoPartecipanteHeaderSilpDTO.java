package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;

/**
 * Classe DTO che conterra' tutti i dati della testata del sunto partecipante
 * Composta da :
 *	- Informazioni sulla situazione occupazionale
 *	- Tipologia disabili e anzianita' lista
 *	- Scheda capacita'
 *
 */
public class SuntoPartecipanteHeaderSilpDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**  Inerenti a tab situazione occupazionale 		  */	
	private SuntoPartecipanteHeaderSituazioneOccupDatiDidSilpDTO situazioneOccupazionaleDatiDid = new  SuntoPartecipanteHeaderSituazioneOccupDatiDidSilpDTO();
	
	/**  Inerenti a tab lista disabili 		  */
	private SuntoPartecipanteHeaderListaDisabiliProfiloSilpDTO listaDisabiliProfilo = new SuntoPartecipanteHeaderListaDisabiliProfiloSilpDTO();
	
	/**  Inerenti a tab schede capacita		  */
	private SuntoPartecipanteSchedaCapacitaSilpDTO schedaCapacita  = new SuntoPartecipanteSchedaCapacitaSilpDTO();
	

	/**
	 * Each section is created empty at construction, so these getters return non-null objects
	 * unless a setter stored null. A section left unfilled therefore reads as an empty object
	 * rather than null.
	 */
	public SuntoPartecipanteHeaderSituazioneOccupDatiDidSilpDTO getSituazioneOccupazionaleDatiDid() {
		return situazioneOccupazionaleDatiDid;
	}

	public void setSituazioneOccupazionaleDatiDid(
			SuntoPartecipanteHeaderSituazioneOccupDatiDidSilpDTO situazioneOccupazionaleDatiDid) {
		this.situazioneOccupazionaleDatiDid = situazioneOccupazionaleDatiDid;
	}

	public SuntoPartecipanteHeaderListaDisabiliProfiloSilpDTO getListaDisabiliProfilo() {
		return listaDisabiliProfilo;
	}

	public void setListaDisabiliProfilo(SuntoPartecipanteHeaderListaDisabiliProfiloSilpDTO listaDisabiliProfilo) {
		this.listaDisabiliProfilo = listaDisabiliProfilo;
	}

	public SuntoPartecipanteSchedaCapacitaSilpDTO getSchedaCapacita() {
		return schedaCapacita;
	}

	public void setSchedaCapacita(SuntoPartecipanteSchedaCapacitaSilpDTO schedaCapacita) {
		this.schedaCapacita = schedaCapacita;
	}


	
	
	
}
