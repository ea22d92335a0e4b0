/*
 * Builds readable text dumps of DID recalculation data for logs: state updates, employment
 * relationships, DIDs with their state history, mandatory-communication check results, and plain
 * collections or arrays. All methods are static overloads of dump, so the compile-time type of the
 * argument picks the format. dump(Collection) and dump(Object[]) only print each element's
 * toString. Dates go through df for the day only or through dfm for the day and time. The update,
 * esito, Vector and salvataggio overloads dereference their argument without a null check.
 */
package it.csi.silpcommonobj.dati.did.ricalcolo;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.EntitaTrovataDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.EsitoVerificaPresenzaEntitaDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.EsitoSalvataggioRicalcoloSituazioneOccupazionaleSilpDTO;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

public class DTOLogger implements ISilCommon {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds the "(IGNORATO) " prefix for discarded entries, then the class and status with both
	 * dates, then the triggering relationship when present. It always ends with motivo, which
	 * prints as "motivo=null" when unset.
	 */
	public static String dump(AggiornamentoStatoDidStatoOccupazionaleDTO aggiornamento) {

		String m="";
		
		if(aggiornamento.ignora()) {
			m = m+"(IGNORATO) ";
		}
		
		m = m+String.format("classe/stato=%s/%s,dataStatoOcc=%s,statoDid=%s,dataStatoDid=%s",
				aggiornamento.getCodClasseOccup(),aggiornamento.getCodStatoOccup(),df(aggiornamento.getDataStatoOccup()),
				aggiornamento.getCodStatoDid(),df(aggiornamento.getDataStatoDid())
				);

		if(aggiornamento.getRapportoLavoroCausaDellAggiornamento()!=null) {
			m=m+" rapporto: "+dump(aggiornamento.getRapportoLavoroCausaDellAggiornamento());
		}

		m=m+" motivo="+aggiornamento.getMotivoDellaGenerazione();

		return m;
	}

	/**
	 * Prints the comunicazione and rapporto ids, the reference date, the start and end dates and
	 * the two history ids; a null relationship gives "nullo".
	 */
	public static String dump(RicercaRapportiLavoratoreHeaderSilpDTO rapporto) {

		if(rapporto==null) {
			return "nullo";
		}

		return String.format("%s/%s (%s) rapp dal %s al %s idRapp=%s,idCom=%s",
				rapporto.getIdSilTComunicazione(),rapporto.getIdSilTRapportoLavoro(),df(rapporto.getDataRiferimento()),
				df(rapporto.getDtInizioRapporto()),df(rapporto.getDtFineRapporto()),rapporto.getIdSilStoricoRapportoLavoro(),rapporto.getIdSilComunicGenerante());
	}

	public static String dump(EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito) {

		// The relationship text and the update list are joined with no separator; each listed
		// update starts on its own line.
		String result = "rapporto:"+dump(esito.getRapporto());

		result+=dump(esito.getElencoAggiornamenti());

		return result;
	}
	public static String dump(Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamenti) {
		String result=""; 
		// Writes one line per update, each preceded by a newline, so an empty vector yields an
		// empty string.
		for(AggiornamentoStatoDidStatoOccupazionaleDTO agg : elencoAggiornamenti) {
			result+="\n"+"- "+dump(agg);
		}

		return result;
	}

	public static String df(Date d) {
		return SilTimeUtils.convertDataInStringa(d);
	}

	public static String dfm(Date d) {
		return SilTimeUtils.convertDataEOraInStringa(d);
	}

	public static String dump(EsitoSalvataggioRicalcoloSituazioneOccupazionaleSilpDTO esitoSalvataggio) {
		String result = "";

		result += dump (esitoSalvataggio.getDid());

		return result;

	}
	
	public static String dump(DidLavoratoreSilpDTO did) {
		
		if(did==null) {
			return "DID nulla";
		}
		
		// Reads the current state without a guard, so getStatoCorrente() and its stato must be
		// non-null.
		String result = String.format("Did del %s in stato %s al %s. Stato occ (%s/%s)", 
				df(did.getDDid()), did.getStatoCorrente().getStato().getDescrizione(), df(did.getStatoCorrente().getDStato()), did.getStatoCorrente().getCodClasseOccupMin(), did.getStatoCorrente().getCodStatoOccupMin()
				);
		
		result+="\nStati:";
		
		// dal piu' recente al piu' vecchio
		for(int i = did.getStoricoStati().getStati().size()-1; i>=0; i--){
			// Walking from size()-1 down to 0 prints the last stored state first, the reverse of
			// the list order; an empty history leaves only the "Stati:" header.
			StatoDidSilpDTO s = (StatoDidSilpDTO) did.getStoricoStati().getStati().get(i);
			result+="\n- "+dump(s);
		}
		
		return result;
	}
	
	private static String dump(StatoDidSilpDTO s) {
		if(s==null) {
			return "Stato nullo";
		}
		// The fifth placeholder is "Corrente" for the current state and empty otherwise, which
		// leaves a double space before codUserIns.
		String result = String.format("Stato %s del %s (%s/%s) %s codUserIns=%s dataIns=%s", 
				s.getStato().getDescrizione(), df(s.getDStato()), s.getCodClasseOccupMin(), s.getCodStatoOccupMin(), 
				s.isStatoCorrente()?"Corrente":"", s.getCodUserInserim(), dfm(s.getDInserim()));
		return result;
	}

	public static String dump(RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO d) {
		// Returns the placeholder only when both the active relationship and the communication are
		// missing; otherwise each part that is present adds its own block.
		if(d==null || (d.getRapportoLavoroAttivo()==null && d.getComunicazioneObbligatoria()==null)) {
			return "Dati dettaglio nulli";
		}

		String result="";

		if(d.getRapportoLavoroAttivo()!=null) {
			if(d.getRapportoLavoroAttivo().getLavoratore()!=null) {
				// Nested objects are read without null checks, so each must be set whenever its
				// parent is: the dati anagrafici, the sede recapito and its indirizzo, and the
				// contract type.
				result += String.format("\nLavoratore: cf=%s,cognome=%s,nome=%s",
						d.getRapportoLavoroAttivo().getLavoratore().getDatiAnagrafici().getCodiceFiscale(),
						d.getRapportoLavoroAttivo().getLavoratore().getDatiAnagrafici().getCognome(),
						d.getRapportoLavoroAttivo().getLavoratore().getDatiAnagrafici().getNome() );
			}

			if(d.getRapportoLavoroAttivo().getDatore()!=null) {
				result += String.format("\nDatore: cf=%s, denom=%s",
						d.getRapportoLavoroAttivo().getDatore().getDatiAnagrafici().getCodiceFiscale(),
						d.getRapportoLavoroAttivo().getDatore().getDatiAnagrafici().getDenominazione()
						);

				if(d.getRapportoLavoroAttivo().getDatore().getSedeLegale()!=null) {
					result+=String.format("\nSede legale: indirizzo=%s",d.getRapportoLavoroAttivo().getDatore().getSedeLegale().getRecapito().getIndirizzo().getIndirizzoEsteso());
				}

				if(d.getRapportoLavoroAttivo().getDatore().getSedeOperativa()!=null) {
					result+=String.format("\nSede operativa: indirizzo=%s",d.getRapportoLavoroAttivo().getDatore().getSedeOperativa().getRecapito().getIndirizzo().getIndirizzoEsteso());
				}
			}
			if(d.getRapportoLavoroAttivo().getRapportoLavoro()!=null) {
				result += String.format("\nRapporto: inizio=%s fine=%s contratto=%s",
				df(d.getRapportoLavoroAttivo().getRapportoLavoro().getDataInizioRapporto()),
				df(d.getRapportoLavoroAttivo().getRapportoLavoro().getDataFineRapporto()),
				d.getRapportoLavoroAttivo().getRapportoLavoro().getTipoContratto().getCodiceMinisteriale() );
			}

			result+="\nEsito azienda: "+dump(d.getEsitoVerificaAzienda());
			result+="\nEsito sede operativa: "+dump(d.getEsitoVerificaSedeOperativa());

			result+="\nEsito assunzione: "+dump(d.getEsitoVerificaAssunzione());
			result+="\nEsito cessazione: "+dump(d.getEsitoVerificaCessazione());
			result+="\nEsito esperienza: "+dump(d.getEsitoVerificaEsperienzaDichiarata());
		}

		// This block repeats the azienda, sede operativa, assunzione, cessazione and esperienza
		// results, so those lines appear twice when both parts are present.
		if(d.getComunicazioneObbligatoria()!=null) {
			result+="\nEsito azienda: "+dump(d.getEsitoVerificaAzienda());
			result+="\nEsito sede legale: "+dump(d.getEsitoVerificaSedeLegale());
			result+="\nEsito sede operativa: "+dump(d.getEsitoVerificaSedeOperativa());

			result+="\nEsito azienda utilizzatrice: "+dump(d.getEsitoVerificaAziendaUtilizzatrice());
			result+="\nEsito sede utilizzatrice: "+dump(d.getEsitoVerificaSedeUtilizzatrice());

			result+="\nEsito assunzione: "+dump(d.getEsitoVerificaAssunzione());
			result+="\nEsito cessazione: "+dump(d.getEsitoVerificaCessazione());
			result+="\nEsito esperienza: "+dump(d.getEsitoVerificaEsperienzaDichiarata());
		}

		return result;
	}

	private static String dump(EsitoVerificaPresenzaEntitaDTO esitoVerificaEntita) {
		if(esitoVerificaEntita==null) {
			return "nullo";
		}
		// Starts with the outcome label and appends each found entity's toString on its own line,
		// but only when at least one entity was found.
		String result=esitoVerificaEntita.getLabelDescrizioneEsito();

		if(esitoVerificaEntita.trovatoAlmenoUno()) {
			for(EntitaTrovataDTO en : esitoVerificaEntita.getEntitaTrovate()) {
				result+="\n- "+en;
			}
		}
		return result;
	}

	/**
	 * Same text as dump, HTML-escaped, with each newline turned into <BR/> for display in a page. The pattern
	 * "\n" matches a literal newline.
	 */
	public static String dumpHtml(RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO d) {
		// Escaping runs before the newline replacement; otherwise the inserted <BR/> tags would be
		// escaped too.
		return escapeHtml(dump(d)).replaceAll("\n","<BR/>");
	}

	private static String escapeHtml(String s) {
		// The ampersand is replaced first so that entities made by later replacements are not
		// escaped again: "<" becomes "&lt;", not "&amp;lt;".
		return s.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;").replace("\"","&quot;").replace("'","&#39;");
	}

	public static String dump(Collection c) {
		if(c==null) {
			return "Elenco nullo";
		}
		String result = "";
		// Each element is joined by string concatenation, so a null element prints as "null", and
		// any non-empty result starts with a newline.
		for (Iterator iterator = c.iterator(); iterator.hasNext();) {
			Object o = (Object) iterator.next();
			result+="\n"+o;
		}
		return result;
	}

	public static String dump(Object[] o) {
		if(o==null) {
			return "Array nullo";
		}
		String result = "";
		// Uses the same layout as the collection dump: one element per line, and an empty array
		// gives an empty string.
		for(int i = 0 ; i<o.length;i++) {
			result+="\n"+o[i];
		}
		return result;
	}
}
