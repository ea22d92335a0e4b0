/*
 * Holds the decode lists that populate the income-support screens, plus the event-state and motive
 * configuration used to validate event edits. Lists are filled through setters; the query methods
 * then scan them. isStatoEventoAmmessoModifica checks a state id against the editable-state list,
 * isMotivoEventoObbligatorio reads the motive-required flag from the per-type configuration, and
 * getElencoMotivoEvento narrows the full motive list by event type and date validity. Results are
 * built as new Vectors of DecodificaSilpDTO code/description pairs.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TMotivoEventoSez6SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class ConfigurazioneRdcSilpDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	//DECODIFICHE DEFAULT
	public static final String _COD_INDIFFERENTE = "XI";
	public static final String _DES_INDIFFERENTE = "Indifferente";
	public static final String _COD_NESSUNO = "XN";
	public static final String _DES_NESSUNO = "Nessuno";
	public static final String _COD_TUTTI = "XT";
	public static final String _DES_TUTTI = "Tutti";
	public static final String _COD_SI = "S";
	public static final String _DES_SI = "SI";
	public static final String _COD_NO = "N";
	public static final String _DES_NO = "No";
	
	
	/**
	 * These default entries are static, so one instance of each is shared by every configuration
	 * object and caller; changing one changes it everywhere.
	 */
	public static DecodificaSilpDTO elemIndifferente = new DecodificaSilpDTO(_COD_INDIFFERENTE,_DES_INDIFFERENTE);
	public static DecodificaSilpDTO elemNessuno = new DecodificaSilpDTO(_COD_NESSUNO,_DES_NESSUNO);
	public static DecodificaSilpDTO elemTutti = new DecodificaSilpDTO(_COD_TUTTI,_DES_TUTTI);
	public static DecodificaSilpDTO elemSi = new DecodificaSilpDTO(_COD_SI,_DES_SI);
	public static DecodificaSilpDTO elemNo = new DecodificaSilpDTO(_COD_NO,_DES_NO);
	
	/**
	 * Fields have package access and start as empty Vectors, so scans over them return no matches
	 * until a setter supplies data.
	 */
	Vector<DecodificaSilpDTO> elencoTipoBeneficiario = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoPercerttoreAdr = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoCanaleAvviso = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoContatto = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoStatoDomanda = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoTipoDomanda = new Vector<DecodificaSilpDTO>();
	
	/**
	 * Source for isMotivoEventoObbligatorio; each entry carries its event type id and
	 * motive-required flag.
	 */
	Vector<TTipoEventoSezione6SilpDTO> elencoStatoEventoConConfigurazioni = new Vector<TTipoEventoSezione6SilpDTO>();
	//ELENCHI DECODIFICA ESTRATTI DALLE CONFIGURAZIONI
	Vector<DecodificaSilpDTO> elencoStatoEventoCompleto = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoStatoEventoRicerca = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoStatoEventoModifica = new Vector<DecodificaSilpDTO>();
	/**
	 * Read by isStatoEventoAmmessoModifica; a state is editable only if its id appears here.
	 */
	Vector<DecodificaSilpDTO> elencoStatoEventoAbilitazioneModifica = new Vector<DecodificaSilpDTO>(); // stati su cui è ammessa la modifica
	/**
	 * Returned by getElencoMotivoEventoCompleto and kept separate from elencoMotivoEventoAll,
	 * which feeds the filtered and full motive lookups.
	 */
	Vector<TMotivoEventoSez6SilpDTO> elencoMotivoEvento = new Vector<TMotivoEventoSez6SilpDTO>();
	
	Vector<TMotivoEventoSez6SilpDTO> elencoMotivoEventoAll = new Vector<TMotivoEventoSez6SilpDTO>();
	
	Vector<DecodificaSilpDTO> elencoServizi = new Vector<DecodificaSilpDTO>();
	
	
	//getters e setters
	
	public Vector<DecodificaSilpDTO> getElencoTipoBeneficiario() {
		return elencoTipoBeneficiario;
	}

	public void setElencoTipoBeneficiario(
			Vector<DecodificaSilpDTO> elencoTipoBeneficiario) {
		this.elencoTipoBeneficiario = elencoTipoBeneficiario;
	}

	public Vector<DecodificaSilpDTO> getElencoPercerttoreAdr() {
		return elencoPercerttoreAdr;
	}

	public void setElencoPercerttoreAdr(
			Vector<DecodificaSilpDTO> elencoPercerttoreAdr) {
		this.elencoPercerttoreAdr = elencoPercerttoreAdr;
	}

	public Vector<DecodificaSilpDTO> getElencoCanaleAvviso() {
		return elencoCanaleAvviso;
	}

	public void setElencoCanaleAvviso(Vector<DecodificaSilpDTO> elencoCanaleAvviso) {
		this.elencoCanaleAvviso = elencoCanaleAvviso;
	}

	public Vector<DecodificaSilpDTO> getElencoContatto() {
		return elencoContatto;
	}

	public void setElencoContatto(Vector<DecodificaSilpDTO> elencoContatto) {
		this.elencoContatto = elencoContatto;
	}

	public Vector<DecodificaSilpDTO> getElencoStatoDomanda() {
		return elencoStatoDomanda;
	}

	public void setElencoStatoDomanda(Vector<DecodificaSilpDTO> elencoStatoDomanda) {
		this.elencoStatoDomanda = elencoStatoDomanda;
	}

	public Vector<DecodificaSilpDTO> getElencoStatoEventoRicerca() {
		return elencoStatoEventoRicerca;
	}

	public void setElencoStatoEventoRicerca(
			Vector<DecodificaSilpDTO> elencoStatoEventoRicerca) {
		this.elencoStatoEventoRicerca = elencoStatoEventoRicerca;
	}

	public Vector<DecodificaSilpDTO> getElencoStatoEventoModifica() {
		return elencoStatoEventoModifica;
	}

	public void setElencoStatoEventoModifica(
			Vector<DecodificaSilpDTO> elencoStatoEventoModifica) {
		this.elencoStatoEventoModifica = elencoStatoEventoModifica;
	}

	public Vector<DecodificaSilpDTO> getElencoStatoEventoCompleto() {
		return elencoStatoEventoCompleto;
	}

	public void setElencoStatoEventoCompleto(
			Vector<DecodificaSilpDTO> elencoStatoEventoCompleto) {
		this.elencoStatoEventoCompleto = elencoStatoEventoCompleto;
	}

	

	/**
	 * Returns elencoMotivoEvento, not elencoMotivoEventoAll, so it reflects whatever
	 * setElencoMotivoEvento last stored.
	 */
	public Vector<TMotivoEventoSez6SilpDTO> getElencoMotivoEventoCompleto() {
		return elencoMotivoEvento;
	}

	public void setElencoMotivoEvento(
			Vector<TMotivoEventoSez6SilpDTO> elencoMotivoEvento) {
		this.elencoMotivoEvento = elencoMotivoEvento;
	}
	/**
	 * Metodo che restituisce se lo stato passato è modificabile
	 * @param idSilTTipoStatoEvento id del tipo stato evento
	 * @return true se lo stato è tra quelli abilitati alla modifica
	 */
	public boolean isStatoEventoAmmessoModifica(Long idSilTTipoStatoEvento){
		// Linear scan that stops at the first id match; an empty list gives false, and the
		// argument must be non-null because equals is called on it.
		for(DecodificaSilpDTO elem:elencoStatoEventoAbilitazioneModifica){
			if(idSilTTipoStatoEvento.equals(elem.getIdentificativoDecodifica())){
				return true;
			}
		}
		return false;
	}
	
	public boolean isMotivoEventoObbligatorio(Long idSilTTipoStatoEvento){
		// The first configuration with the matching type id decides the result; an id with no
		// configuration gives false.
		for(TTipoEventoSezione6SilpDTO e:getElencoStatoEventoConConfigurazioni()){
			if(e.getIdSilTTipoEventoSez6().equals(idSilTTipoStatoEvento)){
				return e.isMotivoObbligatorio();
			}
		}
		return false;
	}

	/**
	 * Returns motives of the given event type that are valid on dataStato, as fresh
	 * code/description pairs; a null type id or a null date yields an empty list. A motive with a
	 * null end date is open-ended: if its start passes isData1MinoreOUgualeData2 against
	 * dataStato, it is kept however late the date.
	 */
	public Vector<DecodificaSilpDTO> getElencoMotivoEvento(Long idSilTTipoStatoEvento,
			Date dataStato) {
		Vector<DecodificaSilpDTO> elencoMotiviPerStato = new Vector<DecodificaSilpDTO>();
		for(TMotivoEventoSez6SilpDTO motivo:getElencoMotivoEventoAll()){
			// se il tipo evento del motivo è uguale a quello richiesto
			// e le date del motivo sono valide alla data dello stato
			if(idSilTTipoStatoEvento!=null && 
					motivo.getTipoEvento().getIdSilTTipoEventoSez6().equals(idSilTTipoStatoEvento)){
				// The start must satisfy isData1MinoreOUgualeData2 against the state date and the
				// end, when present, isData1MaggioreOUgualeData2, so the end check is skipped
				// entirely for open-ended motives.
				if(dataStato!=null && 
					SilTimeUtils.isData1MinoreOUgualeData2(motivo.getDataInizio(), dataStato) && 
					(motivo.getDataFine()==null ||
					  SilTimeUtils.isData1MaggioreOUgualeData2(motivo.getDataFine(), dataStato)
					)){
					// Each kept motive becomes a new pair of its id and description, so callers
					// editing the result do not change the stored motive.
					DecodificaSilpDTO elem = new DecodificaSilpDTO(motivo.getId(), motivo.getDescrMotivoEvento());
					elencoMotiviPerStato.add(elem);
				}
			}
		}
		return elencoMotiviPerStato;
	}
	
	
	/**
	 * Unlike getElencoMotivoEvento, applies no type or date filter and converts every stored
	 * motive; a new Vector is built on each call.
	 */
	public Vector<DecodificaSilpDTO> getElencoMotivoEventoTutti() {
		Vector<DecodificaSilpDTO> elencoMotiviTutti = new Vector<DecodificaSilpDTO>();
		for(TMotivoEventoSez6SilpDTO motivo:getElencoMotivoEventoAll()){
			DecodificaSilpDTO elem = new DecodificaSilpDTO(motivo.getId(), motivo.getDescrMotivoEvento());
			elencoMotiviTutti.add(elem);
		}
		return elencoMotiviTutti;
	}

	public Vector<TTipoEventoSezione6SilpDTO> getElencoStatoEventoConConfigurazioni() {
		return elencoStatoEventoConConfigurazioni;
	}

	public void setElencoStatoEventoConConfigurazioni(
			Vector<TTipoEventoSezione6SilpDTO> elencoStatoEventoConConfigurazioni) {
		this.elencoStatoEventoConConfigurazioni = elencoStatoEventoConConfigurazioni;
	}

	/**
	 * Backing list for both motive conversion methods; replacing it changes their next results.
	 */
	public Vector<TMotivoEventoSez6SilpDTO> getElencoMotivoEventoAll() {
		return elencoMotivoEventoAll;
	}

	public void setElencoMotivoEventoAll(
			Vector<TMotivoEventoSez6SilpDTO> elencoMotivoEventoAll) {
		this.elencoMotivoEventoAll = elencoMotivoEventoAll;
	}

	public Vector<DecodificaSilpDTO> getElencoServizi() {
		return elencoServizi;
	}

	public void setElencoServizi(Vector<DecodificaSilpDTO> elencoServizi) {
		this.elencoServizi = elencoServizi;
	}

	/**
	 * Same list that isStatoEventoAmmessoModifica scans, returned as the stored Vector itself.
	 */
	public Vector<DecodificaSilpDTO> getElencoStatoEventoAbilitazioneModifica() {
		return elencoStatoEventoAbilitazioneModifica;
	}

	public void setElencoStatoEventoAbilitazioneModifica(
			Vector<DecodificaSilpDTO> elencoStatoEventoAbilitazioneModifica) {
		this.elencoStatoEventoAbilitazioneModifica = elencoStatoEventoAbilitazioneModifica;
	}

	public Vector<DecodificaSilpDTO> getElencoTipoDomanda() {
		return elencoTipoDomanda;
	}

	/**
	 * Stores the given Vector by reference, so later changes by the caller show through
	 * getElencoTipoDomanda.
	 */
	public void setElencoTipoDomanda(Vector<DecodificaSilpDTO> elencoTipoDomanda) {
		this.elencoTipoDomanda = elencoTipoDomanda;
	}

}
