/*
 * Holds code/description pairs for communication scope and link type, plus a list of per-work-type
 * settings; the lookup methods scan that list for a work-type code and report its presence, its
 * only-hirings flag, or its minimum and maximum duration in months.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO;

import java.util.Vector;

public class ConfigurazioneLegamePaiCoSilpDTO extends AbstractDTO{
	
	private static final long serialVersionUID = 1L;

	/**
	 * The code "A" is used both for only-hirings and for the automatic link, so a bare code means
	 * nothing without knowing which pair it belongs to.
	 */
	public static final String COD_COMUNICAZIONI_ASSUNZIONI = "A";
	public static final String COD_COMUNICAZIONI_TUTTE = "T";
	
	public static final String DES_COMUNICAZIONI_ASSUNZIONI = "Solo Assunzioni";
	public static final String DES_COMUNICAZIONI_TUTTE = "Tutte le Comunicazioni";
	
	public static final String COD_LEGAME_MANUALE = "M"; 
	public static final String DES_LEGAME_MANUALE = "Manuale";
	
	public static final String COD_LEGAME_MISTO = "X";
	public static final String DES_LEGAME_MISTO = "Misto";
	
	public static final String COD_LEGAME_AUTO = "A";
	public static final String DES_LEGAME_AUTO = "Automatico";

	/**
	 * Package-private and starts as an empty Vector; the setter stores the given reference as-is
	 * and every lookup below iterates it, so it must not be set to null.
	 */
	Vector<TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO> elencoTipoLavoro = new Vector<TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO>();
	
	public Vector<TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO> getElencoTipoLavoro() {
		return elencoTipoLavoro;
	}
	public void setElencoTipoLavoro(
			Vector<TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO> elencoTipoLavoro) {
		this.elencoTipoLavoro = elencoTipoLavoro;
	}

	/**
	 * Maps link codes ignoring case, so "m" and "M" both give "Manuale"; null, the communication
	 * code "T" or any other unknown value gives null.
	 */
	public static String getDesTipoAssociazioneByCodice(String codTipoAssociazione) {
		if(codTipoAssociazione!=null) {
			if(COD_LEGAME_MANUALE.equalsIgnoreCase(codTipoAssociazione)) {
				return DES_LEGAME_MANUALE;
			}
			else if(COD_LEGAME_AUTO.equalsIgnoreCase(codTipoAssociazione)) {
				return DES_LEGAME_AUTO;
			}
			else if(COD_LEGAME_MISTO.equalsIgnoreCase(codTipoAssociazione)) {
				return DES_LEGAME_MISTO;
			}
		}
		return null;
	}
	
	/**
	 * Linear scan comparing codTipoLavoro, ignoring case, with each entry's
	 * getTipoLavoro().getId(); codTipoLavoro must be non-null whenever the list has entries, or
	 * the comparison throws NullPointerException. The three getters below use the same scan,
	 * return the first matching entry's value and give null when nothing matches.
	 */
	public boolean isLavoroInInputPresenteNellaListaCaricata(String codTipoLavoro) {
		for(TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO elem: getElencoTipoLavoro()) {
			if(codTipoLavoro.equalsIgnoreCase(elem.getTipoLavoro().getId())) {
				return true;
			}
		}
		return false;
	}
	
	public String getFlgSoloAssunzioniByCodTipoLavoro(String codTipoLavoro) {
		for(TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO elem: getElencoTipoLavoro()) {
			if(codTipoLavoro.equalsIgnoreCase(elem.getTipoLavoro().getId())) {
				return elem.getFlgSoloAssunzioni();
			}
		}
		return null;
	}
	
	public Long getNumMesiMinByCodTipoLavoro(String codTipoLavoro) {
		for(TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO elem: getElencoTipoLavoro()) {
			if(codTipoLavoro.equalsIgnoreCase(elem.getTipoLavoro().getId())) {
				return elem.getNumMesiDurataMin();
			}
		}
		return null;
	}
	
	public Long getNumMesiMaxByCodTipoLavoro(String codTipoLavoro) {
		for(TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO elem: getElencoTipoLavoro()) {
			if(codTipoLavoro.equalsIgnoreCase(elem.getTipoLavoro().getId())) {
				return elem.getNumMesiDurataMax();
			}
		}
		return null;
	}
	
}
