/*
 * Collects the outcome of one batch run over four kinds of item: projects, service participations,
 * meetings and participant-state notifications. Each kind has a fatal-error flag, an expected
 * count, and three lists for items handled, failed, and failed with a repeated KO. The constructor
 * stamps the start time, zeroes three of the counts and creates every list. The batch code then
 * fills the lists through the add methods and sets the end time. Finally toMailString turns the
 * gathered state into a plain-text report, one section per kind in a fixed order.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.util.SilCommonUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Being Serializable, serializing an instance also serializes every DTO held in its lists, so
 * those element types must be serializable too.
 */
public class EsitoBatchSilpGamOperaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike the other three counts, the constructor does not set this one, so it stays null until
	 * setNumeroStatiPartecipantiDaTrattare is called.
	 */
	private Integer numeroStatiPartecipantiDaTrattare;
	/**
	 * Each kind keeps a handled, a failed and a repeated-KO list; the report adds the sizes of the
	 * last two to get the failed total, so an item put in both would be counted twice.
	 */
	private List<StatoPartecipanteProgettoSilpDTO> statiPartecipantiTrattati;
	private List<StatoPartecipanteProgettoSilpDTO> statiPartecipantiInErrore;
	private List<StatoPartecipanteProgettoSilpDTO> statiPartecipantiInErroreReiterati;
	/**
	 * Fatal flags are independent of the lists: the report prints SI or NO from the flag alone,
	 * whatever the list contents.
	 */
	private boolean erroreFataleStatiPartecipanti;
	
	private boolean erroreFataleProgetti;
	private boolean erroreFataleServizi;
	private boolean erroreFataleIncontri;
	
	private List<ProgettoSilpDTO> progettiTrattati;
	private List<ProgettoSilpDTO> progettiInErrore;
	private List<ProgettoSilpDTO> progettiInErroreReiterati;
	
	private List<PartecipazioneServizioProgettoSilpDTO> serviziTrattati;
	private List<PartecipazioneServizioProgettoSilpDTO> serviziInErrore;
	private List<PartecipazioneServizioProgettoSilpDTO> serviziInErroreReiterati;
	
	private List<IncontroPartecipazioneServizioSilpDTO> incontriTrattati;
	private List<IncontroPartecipazioneServizioSilpDTO> incontriInErrore;
	private List<IncontroPartecipazioneServizioSilpDTO> incontriInErroreReiterati;

	/**
	 * Expected counts are supplied by the caller and printed as given; nothing here checks them
	 * against the list sizes.
	 */
	private Integer numeroProgettiDaTrattare;
	private Integer numeroServiziDaTrattare;
	private Integer numeroIncontriDaTrattare;
	
	/**
	 * The start time is taken when the object is built; the end time stays null until
	 * setOraFineEsecuzione is called.
	 */
	private Date oraInizioEsecuzione;
	private Date oraFineEsecuzione;
	

	/**
	 * The setters do not depend on one another, so their order here does not matter; after
	 * construction every list is empty and non-null.
	 */
	public EsitoBatchSilpGamOperaDTO(){
		super();
		setOraInizioEsecuzione(new Date());
		setNumeroIncontriDaTrattare(0);
		setNumeroServiziDaTrattare(0);
		setNumeroProgettiDaTrattare(0);
		setProgettiInErrore(new ArrayList<>());
		setProgettiInErroreReiterati(new ArrayList<>());
		setProgettiTrattati(new ArrayList<>());
		setServiziInErrore(new ArrayList<>());
		setServiziInErroreReiterati(new ArrayList<>());
		setServiziTrattati(new ArrayList<>());
		setIncontriInErrore(new ArrayList<>());
		setIncontriInErroreReiterati(new ArrayList<>());
		setIncontriTrattati(new ArrayList<>());
		setStatiPartecipantiInErrore(new ArrayList<>());
		setStatiPartecipantiInErroreReiterati(new ArrayList<>());
		setStatiPartecipantiTrattati(new ArrayList<>());
	}


	public Integer getNumeroStatiPartecipantiDaTrattare() {
		return numeroStatiPartecipantiDaTrattare;
	}


	public void setNumeroStatiPartecipantiDaTrattare(Integer numeroStatiPartecipantiDaTrattare) {
		this.numeroStatiPartecipantiDaTrattare = numeroStatiPartecipantiDaTrattare;
	}


	public List<StatoPartecipanteProgettoSilpDTO> getStatiPartecipantiTrattati() {
		return statiPartecipantiTrattati;
	}


	public void setStatiPartecipantiTrattati(List<StatoPartecipanteProgettoSilpDTO> statiPartecipantiTrattati) {
		this.statiPartecipantiTrattati = statiPartecipantiTrattati;
	}
	
	/**
	 * If a setter has replaced the list with null, a new ArrayList is created first, so adding
	 * never fails on a null list; the same pattern is used by every add method below.
	 */
	public void addStatoPartecipanteTrattato(StatoPartecipanteProgettoSilpDTO statiPartecipantiTrattati) {
		if(getStatiPartecipantiTrattati()==null)
			setStatiPartecipantiTrattati(new ArrayList<>());
		getStatiPartecipantiTrattati().add(statiPartecipantiTrattati);
	}


	public List<StatoPartecipanteProgettoSilpDTO> getStatiPartecipantiInErrore() {
		return statiPartecipantiInErrore;
	}


	public void setStatiPartecipantiInErrore(List<StatoPartecipanteProgettoSilpDTO> statiPartecipantiInErrore) {
		this.statiPartecipantiInErrore = statiPartecipantiInErrore;
	}
	
	public void addStatoPartecipanteInErrore(StatoPartecipanteProgettoSilpDTO statiPartecipantiInErrore){
		if(getStatiPartecipantiInErrore()==null)
			setStatiPartecipantiInErrore(new ArrayList<>());
		getStatiPartecipantiInErrore().add(statiPartecipantiInErrore);
	}


	public List<StatoPartecipanteProgettoSilpDTO> getStatiPartecipantiInErroreReiterati() {
		return statiPartecipantiInErroreReiterati;
	}


	public void setStatiPartecipantiInErroreReiterati(List<StatoPartecipanteProgettoSilpDTO> statiPartecipantiInErroreReiterati) {
		this.statiPartecipantiInErroreReiterati = statiPartecipantiInErroreReiterati;
	}
	
	/**
	 * Adds to the repeated-KO list, which the report counts in the failed total and also lists on
	 * a line of its own.
	 */
	public void addStatoPartecipanteInErroreReiterati(StatoPartecipanteProgettoSilpDTO statiPartecipantiInErroreReiterati) {
		if(getStatiPartecipantiInErroreReiterati()==null)
			setStatiPartecipantiInErroreReiterati(new ArrayList<>());
		getStatiPartecipantiInErroreReiterati().add(statiPartecipantiInErroreReiterati);
	}

	public boolean isErroreFataleStatiPartecipanti() {
		return erroreFataleStatiPartecipanti;
	}


	public void setErroreFataleStatiPartecipanti(boolean erroreFataleStatiPartecipanti) {
		this.erroreFataleStatiPartecipanti = erroreFataleStatiPartecipanti;
	}


	public boolean getErroreFataleProgetti() {
		return erroreFataleProgetti;
	}


	public void setErroreFataleProgetti(boolean erroreFataleProgetti) {
		this.erroreFataleProgetti = erroreFataleProgetti;
	}


	public boolean getErroreFataleServizi() {
		return erroreFataleServizi;
	}


	public void setErroreFataleServizi(boolean erroreFataleServizi) {
		this.erroreFataleServizi = erroreFataleServizi;
	}


	public boolean getErroreFataleIncontri() {
		return erroreFataleIncontri;
	}


	public void setErroreFataleIncontri(boolean erroreFataleIncontri) {
		this.erroreFataleIncontri = erroreFataleIncontri;
	}


	public List<ProgettoSilpDTO> getProgettiTrattati() {
		return progettiTrattati;
	}


	public void setProgettiTrattati(List<ProgettoSilpDTO> progettiTrattati) {
		this.progettiTrattati = progettiTrattati;
	}

	/**
	 * Appends in call order, which is the order in which the ids later appear in the report;
	 * duplicates are kept.
	 */
	public void addProgettoTrattato(ProgettoSilpDTO progetto) {
		if(getProgettiTrattati()==null)
			setProgettiTrattati(new ArrayList<>());
		getProgettiTrattati().add(progetto);
	}

	public List<ProgettoSilpDTO> getProgettiInErrore() {
		return progettiInErrore;
	}


	public void setProgettiInErrore(List<ProgettoSilpDTO> progettiInErrore) {
		this.progettiInErrore = progettiInErrore;
	}

	/**
	 * Items added here are counted as failed, and their ids appear on the "in errore" line of the
	 * report.
	 */
	public void addProgettoInErrore(ProgettoSilpDTO progetto) {
		if(getProgettiInErrore()==null)
			setProgettiInErrore(new ArrayList<>());
		getProgettiInErrore().add(progetto);
	}

	public List<ProgettoSilpDTO> getProgettiInErroreReiterati() {
		return progettiInErroreReiterati;
	}


	public void setProgettiInErroreReiterati(List<ProgettoSilpDTO> progettiInErroreReiterati) {
		this.progettiInErroreReiterati = progettiInErroreReiterati;
	}

	public void addProgettoInErroreReiterato(ProgettoSilpDTO progetto) {
		if(getProgettiInErroreReiterati()==null)
			setProgettiInErroreReiterati(new ArrayList<>());
		getProgettiInErroreReiterati().add(progetto);
	}

	public List<PartecipazioneServizioProgettoSilpDTO> getServiziTrattati() {
		return serviziTrattati;
	}


	public void setServiziTrattati(List<PartecipazioneServizioProgettoSilpDTO> serviziTrattati) {
		this.serviziTrattati = serviziTrattati;
	}

	public void addServizioTrattato(PartecipazioneServizioProgettoSilpDTO servizio) {
		if(getServiziTrattati()==null)
			setServiziTrattati(new ArrayList<>());
		getServiziTrattati().add(servizio);
	}

	public List<PartecipazioneServizioProgettoSilpDTO> getServiziInErrore() {
		return serviziInErrore;
	}


	public void setServiziInErrore(List<PartecipazioneServizioProgettoSilpDTO> serviziInErrore) {
		this.serviziInErrore = serviziInErrore;
	}

	public void addServizioInErrore(PartecipazioneServizioProgettoSilpDTO servizio) {
		if(getServiziInErrore()==null)
			setServiziInErrore(new ArrayList<>());
		getServiziInErrore().add(servizio);
	}

	public List<PartecipazioneServizioProgettoSilpDTO> getServiziInErroreReiterati() {
		return serviziInErroreReiterati;
	}


	public void setServiziInErroreReiterati(List<PartecipazioneServizioProgettoSilpDTO> serviziInErroreReiterati) {
		this.serviziInErroreReiterati = serviziInErroreReiterati;
	}

	public void addServizioInErroreReiterato(PartecipazioneServizioProgettoSilpDTO servizio) {
		if(getServiziInErroreReiterati()==null)
			setServiziInErroreReiterati(new ArrayList<>());
		getServiziInErroreReiterati().add(servizio);
	}

	public List<IncontroPartecipazioneServizioSilpDTO> getIncontriTrattati() {
		return incontriTrattati;
	}


	public void setIncontriTrattati(List<IncontroPartecipazioneServizioSilpDTO> incontriTattati) {
		this.incontriTrattati = incontriTattati;
	}

	public void addIncontroTrattato(IncontroPartecipazioneServizioSilpDTO incontro) {
		if(getIncontriTrattati()==null)
			setIncontriTrattati(new ArrayList<>());
		getIncontriTrattati().add(incontro);
	}

	public List<IncontroPartecipazioneServizioSilpDTO> getIncontriInErrore() {
		return incontriInErrore;
	}


	public void setIncontriInErrore(List<IncontroPartecipazioneServizioSilpDTO> incontriInErrore) {
		this.incontriInErrore = incontriInErrore;
	}

	public void addIncontroInErrore(IncontroPartecipazioneServizioSilpDTO incontro) {
		if(getIncontriInErrore()==null)
			setIncontriInErrore(new ArrayList<>());
		getIncontriInErrore().add(incontro);
	}

	public List<IncontroPartecipazioneServizioSilpDTO> getIncontriInErroreReiterati() {
		return incontriInErroreReiterati;
	}


	public void setIncontriInErroreReiterati(List<IncontroPartecipazioneServizioSilpDTO> incontriInErroreReiterati) {
		this.incontriInErroreReiterati = incontriInErroreReiterati;
	}

	public void addIncontroInErroreReiterato(IncontroPartecipazioneServizioSilpDTO incontro) {
		if(getIncontriInErroreReiterati()==null)
			setIncontriInErroreReiterati(new ArrayList<>());
		getIncontriInErroreReiterati().add(incontro);
	}

	public Integer getNumeroProgettiDaTrattare() {
		return numeroProgettiDaTrattare;
	}

	public void setNumeroProgettiDaTrattare(Integer numeroProgettiDaTrattare) {
		this.numeroProgettiDaTrattare = numeroProgettiDaTrattare;
	}

	public Integer getNumeroServiziDaTrattare() {
		return numeroServiziDaTrattare;
	}


	public void setNumeroServiziDaTrattare(Integer numeroServiziDaTrattare) {
		this.numeroServiziDaTrattare = numeroServiziDaTrattare;
	}


	public Integer getNumeroIncontriDaTrattare() {
		return numeroIncontriDaTrattare;
	}

	public void setNumeroIncontriDaTrattare(Integer numeroIncontriDaTrattare) {
		this.numeroIncontriDaTrattare = numeroIncontriDaTrattare;
	}

	public Date getOraInizioEsecuzione() {
		return oraInizioEsecuzione;
	}

	/**
	 * Overrides the timestamp taken by the constructor, for example to report a start time
	 * recorded elsewhere.
	 */
	public void setOraInizioEsecuzione(Date oraInizioEsecuzione) {
		this.oraInizioEsecuzione = oraInizioEsecuzione;
	}

	public Date getOraFineEsecuzione() {
		return oraFineEsecuzione;
	}

	/**
	 * Must be set to a non-null date before toMailString runs, because SimpleDateFormat.format is
	 * called on it directly.
	 */
	public void setOraFineEsecuzione(Date oraFineEsecuzione) {
		this.oraFineEsecuzione = oraFineEsecuzione;
	}
	
	/**
	 * Builds the report line by line in a StringBuffer, with sections for projects, services,
	 * meetings and participant-state notifications in that order. Every list must be non-null at
	 * this point, since size() is called on each without a check. Both execution times must also
	 * be set.
	 */
	public String toMailString() {
		StringBuffer buffer = new StringBuffer();
		
		// The pattern gives day/month/year plus time to the millisecond, for example 05/03/2024
		// 14:07:09.123; a new formatter is built on each call, so no formatter state is shared
		// between calls.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");
		buffer.append("Ora inizio esecuzione : ").append(sdf.format(oraInizioEsecuzione));
		buffer.append("\n").append("Ora fine esecuzione   : ").append(sdf.format(oraFineEsecuzione));
		// Two newlines leave an empty line between the time header and the first section; the same
		// pair separates each of the following sections.
		buffer.append("\n").append("\n");
		
		buffer.append("Errori fatali durante elaborazione progetti     : ").append(erroreFataleProgetti?"SI":"NO");
		// The Integer is appended as an object, so a null count would print as the text null.
		buffer.append("\n").append("Progetti da trattare               : ").append(numeroProgettiDaTrattare);
		buffer.append("\n").append("Progetti aggiornati positivamente  : ").append(progettiTrattati.size());
		// The failed total adds the plain-error and repeated-KO lists: with 2 and 1 entries the
		// line reads "Progetti con aggiornamento fallito : 3, di cui 1 con KO reiterato."
		buffer.append("\n").append("Progetti con aggiornamento fallito : ").append(progettiInErrore.size()+progettiInErroreReiterati.size())
							.append(", di cui ").append(progettiInErroreReiterati.size()).append(" con KO reiterato.");
		// The id line is written only when isNotVoid accepts the list. The primo flag puts a
		// separator before every id except the first, so ids 7 and 9 print as "7, 9" with no
		// trailing comma.
		if(SilCommonUtils.isNotVoid(progettiInErrore)) {
			buffer.append("\n").append("Elenco progetti in errore          : ");
			boolean primo=true;
			for(ProgettoSilpDTO progettoInErrore : progettiInErrore) {
				if(primo) {
					buffer.append(progettoInErrore.getId());
					primo=false;
				} else
					buffer.append(", ").append(progettoInErrore.getId());
			}
		}
			
		// Repeated-KO ids get their own line, so they are not mixed into the plain-error line
		// above even though both feed the failed total.
		if(SilCommonUtils.isNotVoid(progettiInErroreReiterati)) {
			buffer.append("\n").append("Elenco progetti con KO reiterato   : ");
			boolean primo=true;
			for(ProgettoSilpDTO progettoInErroreReiterato : progettiInErroreReiterati) {
				if(primo) {
					buffer.append(progettoInErroreReiterato.getId());
					primo=false;
				}
				else
					buffer.append(", ").append(progettoInErroreReiterato.getId());
			}
		}
		buffer.append("\n").append("\n");
		
		// Follows the same layout as the project section: fatal flag, expected count, handled
		// size, failed total with repeated-KO share, then the two optional id lines.
		buffer.append("Errori fatali durante elaborazione servizi      : ").append(erroreFataleServizi?"SI":"NO");
		buffer.append("\n").append("Servizi da trattare                : ").append(numeroServiziDaTrattare);
		buffer.append("\n").append("Servizi aggiornati positivamente   : ").append(serviziTrattati.size());
		// Same sum as for projects: 0 plain failures and 4 repeated ones give "4, di cui 4 con KO
		// reiterato."
		buffer.append("\n").append("Servizi con aggiornamento fallito  : ").append(serviziInErrore.size()+serviziInErroreReiterati.size())
					.append(", di cui ").append(serviziInErroreReiterati.size()).append(" con KO reiterato.");
		if(SilCommonUtils.isNotVoid(serviziInErrore)) {
			buffer.append("\n").append("Elenco servizi in errore           : ");
			boolean primo=true;
			for(PartecipazioneServizioProgettoSilpDTO servizioInErrore : serviziInErrore) {
				if(primo) {
					buffer.append(servizioInErrore.getId());
					primo=false;
				} else
					buffer.append(", ").append(servizioInErrore.getId());
			}
		}
		
		if(SilCommonUtils.isNotVoid(serviziInErroreReiterati)) {
			buffer.append("\n").append("Elenco servizi con KO reiterato    : ");
			boolean primo=true;
			for(PartecipazioneServizioProgettoSilpDTO servizioInErroreReiterato : serviziInErroreReiterati) {
				if(primo) {
					buffer.append(servizioInErroreReiterato.getId());
					primo=false;
				} else
					buffer.append(", ").append(servizioInErroreReiterato.getId());
			}
		}
		buffer.append("\n").append("\n");
		
		// Meeting section, built like the two sections before it, again reading the id of each
		// listed item.
		buffer.append("Errori fatali durante elaborazione incontri     : ").append(erroreFataleIncontri?"SI":"NO");
		buffer.append("\n").append("Incontri da trattare               : ").append(numeroIncontriDaTrattare);
		buffer.append("\n").append("Incontri aggiornati positivamente  : ").append(incontriTrattati.size());
		buffer.append("\n").append("Incontri con aggiornamento fallito : ").append(incontriInErrore.size()+incontriInErroreReiterati.size())
					.append(", di cui ").append(incontriInErroreReiterati.size()).append(" con KO reiterato.");
		if(SilCommonUtils.isNotVoid(incontriInErrore)) {
			buffer.append("\n").append("Elenco incontri in errore          : ");
			boolean primo=true;
			for(IncontroPartecipazioneServizioSilpDTO incontroInErrore : incontriInErrore) {
				if(primo) {
					buffer.append(incontroInErrore.getId());
					primo=false;
				} else
					buffer.append(", ").append(incontroInErrore.getId());
			}
		}
		
		if(SilCommonUtils.isNotVoid(incontriInErroreReiterati)) {
			buffer.append("\n").append("Elenco incontri con KO reiterato   : ");
			boolean primo=true;
			for(IncontroPartecipazioneServizioSilpDTO incontroInErroreReiterato : incontriInErroreReiterati) {
				if(primo) {
					buffer.append(incontroInErroreReiterato.getId());
					primo=false;
				} else
					buffer.append(", ").append(incontroInErroreReiterato.getId());
			}
		}
		buffer.append("\n").append("\n");
		
		// The labels in this last section are longer, so its colons do not line up with those of
		// the earlier sections.
		buffer.append("Errori fatali durante elaborazione notifica stati partecipanti      : ").append(erroreFataleStatiPartecipanti?"SI":"NO");
		buffer.append("\n").append("Notifica stati partecipanti da trattare                : ").append(numeroStatiPartecipantiDaTrattare);
		buffer.append("\n").append("Notifica stati partecipanti aggiornati positivamente   : ").append(statiPartecipantiTrattati.size());
		buffer.append("\n").append("Notifica stati partecipanti con aggiornamento fallito  : ").append(statiPartecipantiInErrore.size()+statiPartecipantiInErroreReiterati.size())
					.append(", di cui ").append(statiPartecipantiInErroreReiterati.size()).append(" con KO reiterato.");
		
		// As above, the ids are joined with ", " and appear only when the list passes isNotVoid.
		if(SilCommonUtils.isNotVoid(statiPartecipantiInErrore)) {
			buffer.append("\n").append("Elenco notifiche stati partecipanti in errore           : ");
			boolean primo=true;
			for(StatoPartecipanteProgettoSilpDTO statoPartecipanteInErrore : statiPartecipantiInErrore) {
				if(primo) {
					buffer.append(statoPartecipanteInErrore.getId());
					primo=false;
				} else
					buffer.append(", ").append(statoPartecipanteInErrore.getId());
			}
		}
		
		if(SilCommonUtils.isNotVoid(statiPartecipantiInErroreReiterati)) {
			buffer.append("\n").append("Elenco notifiche stati partecipanti con KO reiterato    : ");
			boolean primo=true;
			for(StatoPartecipanteProgettoSilpDTO statoPartecipanteInErroreReiterato : statiPartecipantiInErroreReiterati) {
				if(primo) {
					buffer.append(statoPartecipanteInErroreReiterato.getId());
					primo=false;
				} else
					buffer.append(", ").append(statoPartecipanteInErroreReiterato.getId());
			}
		}
		
		// No blank line follows the last section, so the text ends with the last id line or the
		// failed-total line.
		return buffer.toString();
	}
	
}
