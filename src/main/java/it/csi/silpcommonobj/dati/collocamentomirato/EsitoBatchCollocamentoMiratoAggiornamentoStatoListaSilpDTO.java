/*
 * Carries the state of a batch run that updates list statuses. Its inputs are the items to
 * process, and its outputs are the per-item results plus a tracking record for the run. All three
 * start as empty, non-null objects. The two getIdStatiLista methods split the input items by
 * registration type, and getAllMessaggiEsitoAsString joins the messages of the collected results.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.generic.ElaborazioneMassivaBatchCollocamentoMiratoDTO;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Vector;

public class EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 1L;
	//lista di elementi da trattare
	Vector<CollocamentoMiratoAggiornamentoStatoSilpDTO> elencoStatiDaTrattare = new Vector<CollocamentoMiratoAggiornamentoStatoSilpDTO>();
	/**
	 * Vector is synchronized, so addEsitoElaborazione calls from several threads do not corrupt
	 * the list. Reading it while it is being filled still needs outside coordination.
	 */
	Vector<SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO> elencoEsiti = new Vector<SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO>();
	ElaborazioneMassivaBatchCollocamentoMiratoDTO tracciamentoElaborazione = new ElaborazioneMassivaBatchCollocamentoMiratoDTO();
	
	public Vector<SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO> getElencoEsiti(){
		return elencoEsiti;
	}
	
	public void setElencoEsiti(Vector<SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO> elencoEsiti){
		this.elencoEsiti = elencoEsiti;
	}
	
	public ElaborazioneMassivaBatchCollocamentoMiratoDTO getTracciamentoElaborazione(){
		return tracciamentoElaborazione;
	}
	
	/**
	 * 
	 * @param tracciamentoElaborazione
	 */
	public void setTracciamentoElaborazione(ElaborazioneMassivaBatchCollocamentoMiratoDTO tracciamentoElaborazione){
		this.tracciamentoElaborazione = tracciamentoElaborazione;
	}
	
	/**
	 * 
	 * @param esito
	 */
	public void addEsitoElaborazione(SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO esito){
		// Appends through the getter, so the result goes into whatever Vector is currently set.
		// After setElencoEsiti(null) this call throws NullPointerException.
		this.getElencoEsiti().add(esito);
	}
	
	public Vector<CollocamentoMiratoAggiornamentoStatoSilpDTO> getElencoStatiDaTrattare() {
		return elencoStatiDaTrattare;
	}

	public void setElencoStatiDaTrattare(
			Vector<CollocamentoMiratoAggiornamentoStatoSilpDTO> elencoStatiDaTrattare) {
		this.elencoStatiDaTrattare = elencoStatiDaTrattare;
	}

	/**
	 * tornare tutti gli id_lista con tipo_iscrizione "D"
	 * @return
	 */
	public Vector<Long> getIdStatiListaDisabili(){
		
		// Returns a new Vector each call, in input order. For example, items (D, 10), (A, 11),
		// (null, 12), (D, 13) give [10, 13]. A null type never matches, because the constant is
		// the receiver of equals.
		Vector<Long> idStatoListaDisabili = new Vector<Long>();
		
		// Requires elencoStatiDaTrattare to be non-null; a null list set through the setter throws
		// NullPointerException here.
		for(CollocamentoMiratoAggiornamentoStatoSilpDTO elem:this.elencoStatiDaTrattare){
			if("D".equals(elem.getTipoIscrizioneLista()))
				idStatoListaDisabili.add(elem.getIdStatoLista());
		}
		return idStatoListaDisabili;
	}
	
	/**
	 * tornare tutti gli id_lista con tipo_iscrizione "A" - Altre liste protette
	 * @return
	 */
	public Vector<Long> getIdStatiListaAltro(){
		
		// Same scan as the "D" method, keeping type "A" instead. Items of any other type appear in
		// neither result.
		Vector<Long> idStatoListaAltro = new Vector<Long>();
		
		for(CollocamentoMiratoAggiornamentoStatoSilpDTO elem:this.elencoStatiDaTrattare){
			if("A".equals(elem.getTipoIscrizioneLista()))
				idStatoListaAltro.add(elem.getIdStatoLista());
		}
		return idStatoListaAltro;
	}
	
	public String getAllMessaggiEsitoAsString() {
		StringBuffer sb = new StringBuffer();
		
		// A null or empty result list gives "". Otherwise each result's messages end with "\n", so
		// two results produce "m1\nm2\n".
		if(elencoEsiti != null && elencoEsiti.size() > 0){
			for(SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO elem:elencoEsiti){
				sb.append(elem.getMessaggiAllAsString()).append("\n");
			}
		}
		return sb.toString();
	}
	
}
