// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.NazioneDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

import java.io.Serializable;

/**
 * Luogo (di nascita, di frequentazione...): un comune italiano o uno stato estero.
 * Comune e stato nascono vuoti ma presenti, cosi' i chiamanti ne impostano il codice
 * senza crearli.
 */
public class LuogoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private ComuneDTO comune = new ComuneDTO();
	private NazioneDTO stato = new NazioneDTO();

	public ComuneDTO getComune() {
		return comune;
	}

	public void setComune(ComuneDTO comune) {
		this.comune = comune;
	}

	public NazioneDTO getStato() {
		return stato;
	}

	public void setStato(NazioneDTO stato) {
		this.stato = stato;
	}

	/**
	 * Vero se il codice e' quello di un comune italiano: una lettera da A a Y e tre
	 * cifre (es. "L219"). I codici che iniziano per Z sono di stati esteri.
	 */
	public static boolean isCodiceMinisterialeDiComuneItaliano(String codice) {
		return codice != null && codice.trim().matches("[A-Ya-y][0-9]{3}");
	}

	/** vero se c'e' un comune con il codice valorizzato */
	public boolean isComuneValorizzato() {
		return getComune() != null && SilCommonUtils.isNotVoid(getComune().getCodiceMinisteriale());
	}
}
