/*
 * Carries configuration data for one screen or operation as a transfer object extending
 * AbstractDTO: lists of AddettoIncontroSilpDTO, TipoContattoSilpDTO, StatoIncontroSilpDTO,
 * ServizioSilpDTO, IncontroSilpHeaderDTO and SedeEnteSilpDTO entries, three message strings, one
 * EnteSilpDTO and a Long-to-String map. A caller fills it through the setters. Two lookups then
 * read from it: getDescrizioneStatoIncontroById scans elencoEsitoIncontro, and
 * getStatoIncontroConfiguratoInUscitaACambioStatoAdesioneByIdStatoAdesione reads the map. Every
 * getter returns the stored reference itself, so changes a caller makes to a returned Vector or
 * map are seen by later lookups and by toString.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;

import java.util.HashMap;
import java.util.Vector;

public class ConfigurazioneIncontroSilpDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The three message strings start as empty, non-null strings, so toString prints the first two
	 * even when their setters were never called.
	 */
	String messaggioPerErroreInvioMailPerMancanzaIndirizzo = new String();
	String messaggioPerChoiseInvioMail = new String();
	String messaggioPerChoiseCambioStatoIncontroSuCambioStatoAdesione = new String();
	
	/**
	 * The three addetti lists are independent Vectors: filling one leaves the others empty, and
	 * only elencoAddetti appears in toString.
	 */
	Vector<AddettoIncontroSilpDTO> elencoAddetti = new Vector<AddettoIncontroSilpDTO>();
	Vector<AddettoIncontroSilpDTO> elencoAddettiCompleto = new Vector<AddettoIncontroSilpDTO>();
	Vector<AddettoIncontroSilpDTO> elencoAddettiConEntiAppartenenti = new Vector<AddettoIncontroSilpDTO>();
	/**
	 * The only field that starts as null, so callers of getSedeDettaglioIncontro must handle null
	 * until the setter has run.
	 */
	EnteSilpDTO sedeDettaglioIncontro = null;
	Vector<TipoContattoSilpDTO> elencoTipoConvocazione = new Vector<TipoContattoSilpDTO>();
	
	/**
	 * Source list for getDescrizioneStatoIncontroById; elencoEsitoIncontroSearchAdesioni below is
	 * a separate list and is not searched by that method.
	 */
	Vector<StatoIncontroSilpDTO> elencoEsitoIncontro = new Vector<StatoIncontroSilpDTO>();
	Vector<StatoIncontroSilpDTO> elencoEsitoIncontroSearchAdesioni = new Vector<StatoIncontroSilpDTO>();
	Vector<ServizioSilpDTO> elencoServizi = new Vector<ServizioSilpDTO>();
	Vector<IncontroSilpHeaderDTO> elencoImpegniAddetto = new Vector<IncontroSilpHeaderDTO>();
	
	
	Vector<SedeEnteSilpDTO> elencoAllIndirizziSedi = new Vector<SedeEnteSilpDTO>();
	
	/**
	 * Keyed by a Long id and read only through
	 * getStatoIncontroConfiguratoInUscitaACambioStatoAdesioneByIdStatoAdesione; it starts empty
	 * and does not appear in toString.
	 */
	HashMap<Long, String> mapConfigurazioneStatoAdesioneStatoIncontro = new HashMap<Long, String>();
	
	public Vector<AddettoIncontroSilpDTO> getElencoAddetti() {
		return elencoAddetti;
	}

	public void setElencoAddetti(Vector<AddettoIncontroSilpDTO> elencoAddetti) {
		this.elencoAddetti = elencoAddetti;
	}

	public Vector<TipoContattoSilpDTO> getElencoTipoConvocazione() {
		return elencoTipoConvocazione;
	}

	public void setElencoTipoConvocazione(Vector<TipoContattoSilpDTO> elencoTipoConvocazione) {
		this.elencoTipoConvocazione = elencoTipoConvocazione;
	}

	public Vector<StatoIncontroSilpDTO> getElencoEsitoIncontro() {
		return elencoEsitoIncontro;
	}

	public void setElencoEsitoIncontro(Vector<StatoIncontroSilpDTO> elencoEsitoIncontro) {
		this.elencoEsitoIncontro = elencoEsitoIncontro;
	}
	
	public Vector<SedeEnteSilpDTO> getElencoAllIndirizziSedi() {
		return elencoAllIndirizziSedi;
	}

	public void setElencoAllIndirizziSedi(Vector<SedeEnteSilpDTO> elencoAllIndirizziSedi) {
		this.elencoAllIndirizziSedi = elencoAllIndirizziSedi;
	}

	public String getMessaggioPerErroreInvioMailPerMancanzaIndirizzo() {
		return messaggioPerErroreInvioMailPerMancanzaIndirizzo;
	}
	public void setMessaggioPerErroreInvioMailPerMancanzaIndirizzo(String messaggioPerErroreInvioMailPerMancanzaIndirizzo) {
		this.messaggioPerErroreInvioMailPerMancanzaIndirizzo = messaggioPerErroreInvioMailPerMancanzaIndirizzo;
	}
	public String getMessaggioPerChoiseInvioMail() {
		return messaggioPerChoiseInvioMail;
	}
	public void setMessaggioPerChoiseInvioMail(String messaggioPerChoiseInvioMail) {
		this.messaggioPerChoiseInvioMail = messaggioPerChoiseInvioMail;
	}

	public Vector<IncontroSilpHeaderDTO> getElencoImpegniAddetto() {
		return elencoImpegniAddetto;
	}
	
	public void setElencoImpegniAddetto(Vector<IncontroSilpHeaderDTO> elencoImpegniAddetto) {
		this.elencoImpegniAddetto = elencoImpegniAddetto;
	}
	
	
	public Vector<ServizioSilpDTO> getElencoServizi() {
		return elencoServizi;
	}

	public void setElencoServizi(Vector<ServizioSilpDTO> elencoServizi) {
		this.elencoServizi = elencoServizi;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneIncontroSilpDTO [");
		if (messaggioPerErroreInvioMailPerMancanzaIndirizzo != null)
			builder.append("messaggioPerErroreInvioMailPerMancanzaIndirizzo=")
					.append(messaggioPerErroreInvioMailPerMancanzaIndirizzo).append(", ");
		if (messaggioPerChoiseInvioMail != null)
			builder.append("messaggioPerChoiseInvioMail=").append(messaggioPerChoiseInvioMail).append(", ");
		if (elencoAddetti != null)
			builder.append("elencoAddetti=").append(elencoAddetti).append(", ");
		if (elencoTipoConvocazione != null)
			builder.append("elencoTipoConvocazione=").append(elencoTipoConvocazione).append(", ");
		if (elencoEsitoIncontro != null)
			builder.append("elencoEsitoIncontro=").append(elencoEsitoIncontro).append(", ");
		if (elencoServizi != null)
			builder.append("elencoServizi=").append(elencoServizi).append(", ");
		if (elencoImpegniAddetto != null)
			builder.append("elencoImpegniAddetto=").append(elencoImpegniAddetto).append(", ");
		if (elencoAllIndirizziSedi != null)
			builder.append("elencoAllIndirizziSedi=").append(elencoAllIndirizziSedi).append(", ");
		if (getElencoAddetti() != null)
			builder.append("getElencoAddetti()=").append(getElencoAddetti()).append(", ");
		if (getElencoTipoConvocazione() != null)
			builder.append("getElencoTipoConvocazione()=").append(getElencoTipoConvocazione()).append(", ");
		if (getElencoEsitoIncontro() != null)
			builder.append("getElencoEsitoIncontro()=").append(getElencoEsitoIncontro()).append(", ");
		if (getElencoAllIndirizziSedi() != null)
			builder.append("getElencoAllIndirizziSedi()=").append(getElencoAllIndirizziSedi()).append(", ");
		if (getMessaggioPerErroreInvioMailPerMancanzaIndirizzo() != null)
			builder.append("getMessaggioPerErroreInvioMailPerMancanzaIndirizzo()=")
					.append(getMessaggioPerErroreInvioMailPerMancanzaIndirizzo()).append(", ");
		if (getMessaggioPerChoiseInvioMail() != null)
			builder.append("getMessaggioPerChoiseInvioMail()=").append(getMessaggioPerChoiseInvioMail()).append(", ");
		if (getElencoImpegniAddetto() != null)
			builder.append("getElencoImpegniAddetto()=").append(getElencoImpegniAddetto()).append(", ");
		if (getElencoServizi() != null)
			builder.append("getElencoServizi()=").append(getElencoServizi()).append(", ");
		if (getClass() != null)
			builder.append("getClass()=").append(getClass()).append(", ");
		builder.append("hashCode()=").append(hashCode()).append(", ");
		if (super.toString() != null)
			builder.append("toString()=").append(super.toString());
		builder.append("]");
		return builder.toString();
	}

	public HashMap<Long, String> getMapConfigurazioneStatoAdesioneStatoIncontro() {
		return mapConfigurazioneStatoAdesioneStatoIncontro;
	}

	public void setMapConfigurazioneStatoAdesioneStatoIncontro(
			HashMap<Long, String> mapConfigurazioneStatoAdesioneStatoIncontro) {
		this.mapConfigurazioneStatoAdesioneStatoIncontro = mapConfigurazioneStatoAdesioneStatoIncontro;
	}
	
	/**
	 * Returns the string mapped to idStatoAdesione, or null when that id has no entry. A null
	 * argument is looked up as HashMap's null key rather than rejected. If the map was replaced
	 * with null through its setter, this call throws NullPointerException.
	 */
	public String getStatoIncontroConfiguratoInUscitaACambioStatoAdesioneByIdStatoAdesione(Long idStatoAdesione) {
		return mapConfigurazioneStatoAdesioneStatoIncontro.get(idStatoAdesione);
	}

	public String getMessaggioPerChoiseCambioStatoIncontroSuCambioStatoAdesione() {
		return messaggioPerChoiseCambioStatoIncontroSuCambioStatoAdesione;
	}

	public void setMessaggioPerChoiseCambioStatoIncontroSuCambioStatoAdesione(
			String messaggioPerChoiseCambioStatoIncontroSuCambioStatoAdesione) {
		this.messaggioPerChoiseCambioStatoIncontroSuCambioStatoAdesione = messaggioPerChoiseCambioStatoIncontroSuCambioStatoAdesione;
	}
	
	/**
	 * Linear scan that returns the descrizione of the first element whose id equals
	 * idStatoIncontro, ignoring case. It returns null when the argument or list is null, when the
	 * list is empty, or when nothing matches. Example: with elements of ids "x1" and "X1", passing
	 * "X1" returns the first element's descrizione.
	 */
	public String getDescrizioneStatoIncontroById(String idStatoIncontro) {
		if(idStatoIncontro != null && elencoEsitoIncontro != null && elencoEsitoIncontro.size() > 0) {
			for (StatoIncontroSilpDTO elem : elencoEsitoIncontro) {
				// Calling equalsIgnoreCase on the argument, not on elem.getId(), means an element
				// whose id is null is skipped instead of throwing.
				if(idStatoIncontro.equalsIgnoreCase(elem.getId())) {
					return elem.getDescrizione();
				}
			}
		}
		return null;
	}

	public Vector<AddettoIncontroSilpDTO> getElencoAddettiCompleto() {
		return elencoAddettiCompleto;
	}

	public void setElencoAddettiCompleto(Vector<AddettoIncontroSilpDTO> elencoAddettiCompleto) {
		this.elencoAddettiCompleto = elencoAddettiCompleto;
	}

	public Vector<StatoIncontroSilpDTO> getElencoEsitoIncontroSearchAdesioni() {
		return elencoEsitoIncontroSearchAdesioni;
	}

	public void setElencoEsitoIncontroSearchAdesioni(Vector<StatoIncontroSilpDTO> elencoEsitoIncontroSearchAdesioni) {
		this.elencoEsitoIncontroSearchAdesioni = elencoEsitoIncontroSearchAdesioni;
	}

	public Vector<AddettoIncontroSilpDTO> getElencoAddettiConEntiAppartenenti() {
		return elencoAddettiConEntiAppartenenti;
	}

	public void setElencoAddettiConEntiAppartenenti(Vector<AddettoIncontroSilpDTO> elencoAddettiConEntiAppartenenti) {
		this.elencoAddettiConEntiAppartenenti = elencoAddettiConEntiAppartenenti;
	}

	public EnteSilpDTO getSedeDettaglioIncontro() {
		return sedeDettaglioIncontro;
	}

	public void setSedeDettaglioIncontro(EnteSilpDTO sedeDettaglioIncontro) {
		this.sedeDettaglioIncontro = sedeDettaglioIncontro;
	}
	
	
	
}
