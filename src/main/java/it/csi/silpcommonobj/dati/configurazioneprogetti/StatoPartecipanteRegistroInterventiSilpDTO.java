/*
 * Represents one participant state of a registro interventi and exposes it as a DecodificaSilp
 * whose identifier and description are its id and descrizione. It also holds the states that may
 * follow it and the motivi that may be attached to it. Both lists start as empty Vectors, so their
 * getters return non-null lists until a setter passes null.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Iterator;
import java.util.Vector;

public class StatoPartecipanteRegistroInterventiSilpDTO
implements DecodificaSilp {

	public static Long ID_STATO_IN_CORSO = new Long(1L); 
	
	private static final long serialVersionUID = -643386075226623465L;
	
	private Long id = null;
	private String descrizione = null;
	private Long ordineVisualizzazione = null;
	private String flgLiberaRisorseFp = null;
	private String flgStatoFinale = null;


	// Utilizzati per la gestione degli stati
	private Vector<StatoPartecipanteRegistroInterventiSilpDTO> statiSuccessivi = new Vector<StatoPartecipanteRegistroInterventiSilpDTO>();
	/**
	 * getDecodificheMotiviAssociabili relies on this element type, because it casts each item to
	 * MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO.
	 */
	private Vector<MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO> motiviAssociabili = new Vector<MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO>();
	
	public StatoPartecipanteRegistroInterventiSilpDTO()
	{}
	
	public StatoPartecipanteRegistroInterventiSilpDTO(Long id)
	{
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	public Long getOrdineVisualizzazione() {
		return ordineVisualizzazione;
	}
	public void setOrdineVisualizzazione(Long ordineVisualizzazione) {
		this.ordineVisualizzazione = ordineVisualizzazione;
	}
	public String getFlgLiberaRisorseFp() {
		return flgLiberaRisorseFp;
	}
	public void setFlgLiberaRisorseFp(String flgLiberaRisorseFp) {
		this.flgLiberaRisorseFp = flgLiberaRisorseFp;
	}
	public String getFlgStatoFinale() {
		return flgStatoFinale;
	}
	public void setFlgStatoFinale(String flgStatoFinale) {
		this.flgStatoFinale = flgStatoFinale;
	}
	public Vector<MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO> getMotiviAssociabili() {
		return motiviAssociabili;
	}
	/**
	 * Stores the given Vector itself, so later changes made through the caller's reference show up
	 * here.
	 */
	public void setMotiviAssociabili(
			Vector<MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO> motiviAssociabili) {
		this.motiviAssociabili = motiviAssociabili;
	}
	public Vector<StatoPartecipanteRegistroInterventiSilpDTO> getStatiSuccessivi() {
		return statiSuccessivi;
	}
	
	/**
	 * Stores the given Vector itself. Passing null replaces the initial empty list, and callers of
	 * the getter then receive null.
	 */
	public void setStatiSuccessivi(
			Vector<StatoPartecipanteRegistroInterventiSilpDTO> statiSuccessivi) {
		this.statiSuccessivi = statiSuccessivi;
	}
	
	/**
	 * @see it.csi.silpcommonobj.dati.common.DecodificaSilp#getIdentificativoDecodifica()
	 */
	public Long getIdentificativoDecodifica() {
		return this.getId(); 
	}
	
	/**
	 * @see it.csi.silpcommonobj.dati.common.DecodificaSilp#getDescrizioneDecodifica()
	 */
	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}
	
	/**
	 * Returns the motivo of each associable link, in list order, as a raw Vector. An empty list
	 * gives an empty result, while a list set to null makes the iterator call throw
	 * NullPointerException.
	 */
	public Vector getDecodificheMotiviAssociabili()
	{
		Vector motivi = new Vector();
		for(
				Iterator iterator = this.motiviAssociabili.iterator(); 
				iterator.hasNext();
			)
		{
			MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO ma = 
				(MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO) iterator.next();
			motivi.add(ma.getMotivo());
		}
		return motivi;
	}
}
