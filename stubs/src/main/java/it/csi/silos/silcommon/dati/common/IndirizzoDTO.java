// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.NazioneDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

import java.io.Serializable;

/**
 * Indirizzo: via, localita', comune e stato. Comune e stato nascono vuoti ma
 * presenti, cosi' i chiamanti ne impostano il codice senza crearli.
 */
public class IndirizzoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String indirizzo;
	private String localita;
	private ComuneDTO comune = new ComuneDTO();
	private NazioneDTO stato = new NazioneDTO();
	private String codiceMinisteriale;
	private String numeroCivico;

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getLocalita() {
		return localita;
	}

	public void setLocalita(String localita) {
		this.localita = localita;
	}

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

	/** numero civico, letto da IndirizzoSilpDTO(IndirizzoDTO) */
	public String getNumeroCivico() {
		return numeroCivico;
	}

	/** codice dell'indirizzo stesso (non del comune); nessun chiamante del progetto lo imposta */
	public String getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	/**
	 * Indirizzo per esteso: via, localita' e comune (descrizione, o codice se manca)
	 * separati da ", "; le parti vuote sono omesse, "" se manca tutto.
	 */
	public String getIndirizzoEsteso() {
		StringBuilder sb = new StringBuilder();
		aggiungi(sb, indirizzo);
		aggiungi(sb, localita);
		if (comune != null)
			aggiungi(sb, SilCommonUtils.isNotVoid(comune.getDescrizione()) ? comune.getDescrizione() : comune.getCodiceMinisteriale());
		return sb.toString();
	}

	private static void aggiungi(StringBuilder sb, String parte) {
		if (SilCommonUtils.isVoid(parte))
			return;
		if (sb.length() > 0)
			sb.append(", ");
		sb.append(parte.trim());
	}

	/** vero se c'e' un comune con il codice valorizzato */
	public boolean isComuneValorizzato() {
		return getComune() != null && SilCommonUtils.isNotVoid(getComune().getCodiceMinisteriale());
	}

	/** vero se c'e' uno stato con il codice valorizzato */
	public boolean isNazioneValorizzata() {
		return getStato() != null && SilCommonUtils.isNotVoid(getStato().getCodiceMinisteriale());
	}
}
