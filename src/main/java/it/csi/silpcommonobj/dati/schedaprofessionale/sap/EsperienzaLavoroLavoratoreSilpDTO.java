package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.common.RecapitoDTO;
import it.csi.silpcommonobj.dati.azienda.SedeSilpDTO;
import it.csi.silpcommonobj.dati.common.IndirizzoSilpDTO;
import it.csi.silpcommonobj.dati.common.LuogoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.AtecoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.NazioneSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;

/**
 * 
 *         DTO che rappresenta un'esperienza lavorativa di un lavoratore.
 *         Deriva da un {@link StoricoRapportoLavoroSilpDTO}
 * 
 */

public class EsperienzaLavoroLavoratoreSilpDTO extends StoricoRapportoLavoroSilpDTO {

	/**
	 * Kept at 1 so serialized instances stay compatible. Changing it makes earlier serialized
	 * forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lavoratore di cui e' l'esperienza lavorativa
	 */
	private LavoratoreSilpDTO lavoratore;
	
	/**
	 * Mansioni svolte dal lavoratore
	 */
	private String mansioni = null;
	
	/**
	 * Responsabilita' del lavoratore su altre persone
	 */
	private String responsabilitaAltrePersone = null;
	private String cv = null;
	/**
	 * The three addresses start non-null so the flat address accessors below can delegate without
	 * creating them first. Only luogoLavoro has a setter. indirizzoDatoreLavoro and
	 * indirizzoUtilizzatrice are never reassigned in this class.
	 */
	private IndirizzoSilpDTO luogoLavoro= new IndirizzoSilpDTO();
	private IndirizzoSilpDTO indirizzoDatoreLavoro = new IndirizzoSilpDTO();
	private IndirizzoSilpDTO indirizzoUtilizzatrice = new IndirizzoSilpDTO();
	private FonteDatoSilpDTO fonteDato;
	private String idModalitaLavoro;
	private String flgComunicazioneMinisteriale;

	public EsperienzaLavoroLavoratoreSilpDTO() {
		
	}
	

	/**
	 * Every instance returns this fixed section code, whatever data it holds.
	 */
	@Override
	public String getCodSezioneSap() {
		return "4.1";
	}

	/**
	 * Costruttore
	 * @param id id dell'esperienza lavorativa
	 */
	public EsperienzaLavoroLavoratoreSilpDTO(Long id) {
		super();
		// id is inherited from StoricoRapportoLavoroSilpDTO. The no-argument constructor leaves it
		// unset.
		this.id = id;
	}
	
	/**
	 * Restituisce il {@link LavoratoreSilpDTO}
	 * @return lavoratore
	 */
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	/**
	 * Salva il {@link LavoratoreSilpDTO}
	 * @param lavoratore da salvare
	 */
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	/**
	 * Restituisce le mansioni svolte dal lavoratore
	 * @return mansioni svolte dal lavoratore
	 */
	public String getMansioni() {
		return mansioni;
	}

	/**
	 * Salva le mansioni svolte dal lavoratore
	 * @param mansioni svolte dal lavoratore
	 */
	public void setMansioni(String mansioni) {
		this.mansioni = mansioni;
	}

	/**
	 * 
	 * @return {@link IndirizzoSilpDTO} indirizzo del luogo di lavoro 
	 */
	public IndirizzoSilpDTO getRecapitoLuogoLavoro() {
		return luogoLavoro;
	}

	/**
	 * Salva il {@link IndirizzoSilpDTO} indirizzo del luogo di lavoro 
	 * @param luogoLavoro {@link IndirizzoSilpDTO} da salvare
	 */
	public void setRecapitoLuogoLavoro(IndirizzoSilpDTO luogoLavoro) {
		// Null is accepted here. After that, the luogo di lavoro accessors that dereference
		// luogoLavoro without a check (indirizzo, numero civico, comune, nazione) throw
		// NullPointerException. The toponimo ones return null or do nothing.
		this.luogoLavoro = luogoLavoro;
	}

	/**
	 * Restituisce la fonte a cui si riferisce l'esperienza lavorativa
	 * @return {@link FonteDatoSilpDTO} fonte a cui si riferisce l'esperienza lavorativa
	 */
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	/**
	 *  Salva la {@link FonteDatoSilpDTO}
	 * @param fonteDato a cui si riferisce il rapporto di lavoro
	 */
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}
	
	
	/**
	 * Restituisce il codice fiscale del datore di lavoro
	 * @return codice fiscale del datore di lavoro
	 */
	public String getCodFiscaleDatoreLavoro() {
		// Precondition: sede, its azienda and its dati anagrafici must all exist. There is no null
		// guard here, unlike the utilizzatrice getters.
		return getSede().getAzienda().getDatiAnagrafici().getCodiceFiscale();
	}

	/**
	 * Salva il codice fiscale del datore di lavoro
	 * @param s codice fiscale del datore di lavoro da salvare
	 */
	public void setCodFiscaleDatoreLavoro(String s) {
		// The sede is created only when it is missing. An existing sede is used as it is, so its
		// azienda and dati anagrafici must already be present.
		createAziendaIfNull();
		getSede().getAzienda().getDatiAnagrafici().setCodiceFiscale( s );
	}

	/**
	 * Restituisce la denominazione del datore di lavoro
	 * @return denominazione del datore di lavoro
	 */
	public String getDenominazioneDatoreLavoro() {
		return getSede().getAzienda().getDatiAnagrafici().getDenominazione();
	}

	/**
	 * Salva la denominazione del datore di lavoro
	 * @param s denominazione del datore di lavoro da salvare
	 */
	public void setDenominazioneDatoreLavoro(String s) {
		createAziendaIfNull();
		getSede().getAzienda().getDatiAnagrafici().setDenominazione( s );
	}

	
	/**
	 * Restituisce il settore ateco associato al datore di lavoro
	 * @return settore ateco associato al datore di lavoro
	 */
	public String getSettoreDatoreLavoro() {
		// Same precondition as above, and settore must also be set. createAziendaIfNull guarantees
		// a settore only for a sede it creates itself.
		return getSede().getAzienda().getSettore().getId();
	}

	/**
	 * Salva il settore ateco da associare al datore di lavoro
	 * @param s settore ateco da associare al datore di lavoro
	 */
	public void setSettoreDatoreLavoro(String s) {
		createAziendaIfNull();
		getSede().getAzienda().getSettore().setId(s);
	}
	
	/**
	 * Restituisce il codice fiscale dell'azienda utilizzatrice
	 * @return codice fiscale dell'azienda utilizzatrice
	 */
	public String getCodFiscaleAziendaUtilizzatrice() {
		// A missing sede utilizzatrice means there is no utilizzatrice, so null is returned
		// instead of failing. Once the sede exists, azienda and dati anagrafici are still assumed
		// present.
		if(getSedeUtilizzatrice()==null) {
			return null;
		}
		return getSedeUtilizzatrice().getAzienda().getDatiAnagrafici().getCodiceFiscale();
	}

	/**
	 * Salva il codice fiscale dell'azienda utilizzatrice
	 * @param s codice fiscale dell'azienda utilizzatrice da salvare
	 */
	public void setCodFiscaleAziendaUtilizzatrice(String s) {
		createAziendaUtilizzatriceIfNull();
		getSedeUtilizzatrice().getAzienda().getDatiAnagrafici().setCodiceFiscale( s );
	}

	/**
	 * Restituisce la denominazione dell'azienda utilizzatrice
	 * @return denominazione dell'azienda utilizzatrice
	 */
	public String getDenominazioneAziendaUtilizzatrice() {
		if(getSedeUtilizzatrice()==null) {
			return null;
		}
		return getSedeUtilizzatrice().getAzienda().getDatiAnagrafici().getDenominazione();
	}

	/**
	 * Salva la denominazione dell'azienda utilizzatrice
	 * @param s denominazione dell'azienda utilizzatrice da salvare
	 */
	public void setDenominazioneAziendaUtilizzatrice(String s) {
		createAziendaUtilizzatriceIfNull();
		getSedeUtilizzatrice().getAzienda().getDatiAnagrafici().setDenominazione( s );
	}

	
	/**
	 * Restituisce il settore ateco associato all'azienda utilizzatrice
	 * @return settore ateco associato all'azienda utilizzatrice
	 */
	public String getSettoreAziendaUtilizzatrice() {
		// Every step down to settore is checked, because a sede set from outside may have no
		// azienda or settore.
		if(getSedeUtilizzatrice()==null || getSedeUtilizzatrice().getAzienda()==null || getSedeUtilizzatrice().getAzienda().getSettore()==null) {
			return null;
		}
		return getSedeUtilizzatrice().getAzienda().getSettore().getId();
	}

	/**
	 * Salva il settore ateco da associare all'azienda utilizzatrice
	 * @param id settore ateco da associare all'azienda utilizzatrice
	 */
	public void setSettoreAziendaUtilizzatrice(String id) {
		createAziendaUtilizzatriceIfNull();
		// If the sede already existed without a settore, the settore is created here.
		if(getSedeUtilizzatrice().getAzienda().getSettore()==null) {
			getSedeUtilizzatrice().getAzienda().setSettore(new AtecoSilpDTO());
		}
		getSedeUtilizzatrice().getAzienda().getSettore().setId(id);
	}	
	
	
	/**
	 * Restituisce qual è la responsabilita' del lavoratore sugli altri
	 * @return qual è la responsabilita' del lavoratore sugli altri
	 */
	public String getResponsabilitaAltrePersone() {
		return responsabilitaAltrePersone;
	}

	/**
	 * Salva qual è la responsabilita' del lavoratore sugli altri
	 * @param responsabilitaAltrePersone che il lavoratore ha sugli altri
	 */
	public void setResponsabilitaAltrePersone(String responsabilitaAltrePersone) {
		this.responsabilitaAltrePersone = responsabilitaAltrePersone;
	}

	public String getCv() {
		return cv;
	}

	public void setCv(String cv) {
		this.cv = cv;
	}
	
	/**
	 * Restituisce il codice della modalita' di lavoro
	 * @return codice della modalita' di lavoro
	 */
	
	public String getIdModalitaLavoro() {
		return idModalitaLavoro;
	}
	
	public void setIdModalitaLavoro(String idModalitaLavoro) {
		this.idModalitaLavoro=idModalitaLavoro;
	}
	
	/**
	 * Se l'azienda utilizzatrice è null la crea
	 */
	private void createAziendaUtilizzatriceIfNull() {
		// Relies on a new SedeSilpDTO already holding an azienda, because getAzienda() is
		// dereferenced right after creation. The recapito and the ATECO settore are added so the
		// setters that follow can write into them.
		if(getSedeUtilizzatrice()==null) {
			setSedeUtilizzatrice(new SedeSilpDTO());
			getSedeUtilizzatrice().setRecapito(new RecapitoDTO());
			getSedeUtilizzatrice().getAzienda().setSettore(new AtecoSilpDTO());
		}
	}

	/**
	 * Se l'azienda è null la crea
	 */
	private void createAziendaIfNull() {
		// Same construction as the utilizzatrice case, applied to the sede of the datore di
		// lavoro.
		if(getSede()==null) {
			setSede(new SedeSilpDTO());
			getSede().setRecapito(new RecapitoDTO());
			getSede().getAzienda().setSettore(new AtecoSilpDTO());
		}
	}
	
	
	public IndirizzoSilpDTO getRecapitoDatoreLavoro() {
		return indirizzoDatoreLavoro;
	}

	public String getToponimoDatoreLavoro() {
		if (indirizzoDatoreLavoro != null && indirizzoDatoreLavoro.getToponimo() != null) {
			return indirizzoDatoreLavoro.getToponimo().getId();
		}
		return null;
	}

	public void setToponimoDatoreLavoro(String top) {
		// Writes only into an existing toponimo. With no toponimo the value is dropped silently
		// and nothing is created.
		if (indirizzoDatoreLavoro != null && indirizzoDatoreLavoro.getToponimo() != null) {
			indirizzoDatoreLavoro.getToponimo().setId(top);
		}
	}

	public String getIndirizzoDatoreLavoro() {
		return indirizzoDatoreLavoro.getIndirizzo();
	}

	public void setIndirizzoDatoreLavoro(String s) {
		indirizzoDatoreLavoro.setIndirizzo(s);
	}

	public String getDsNumCivicoDatoreLavoro() {
		return indirizzoDatoreLavoro.getNumeroCivico();
	}

	public void setDsNumCivicoDatoreLavoro(String num) {
		indirizzoDatoreLavoro.setNumeroCivico(num);
	}

	public String getComuneDatoreLavoro() {
		// Comune and stato are dereferenced unchecked. They must be set on indirizzoDatoreLavoro
		// before the comune and nazione accessors are used.
		return indirizzoDatoreLavoro.getComune().getCodiceMinisteriale();
	}

	public void setComuneDatoreLavoro(String s) {
		indirizzoDatoreLavoro.getComune().setCodiceMinisteriale(s);
	}

	public String getNazioneDatoreLavoro() {
		return indirizzoDatoreLavoro.getStato().getCodiceMinisteriale();

	}

	public void setNazioneDatoreLavoro(String s) {
		indirizzoDatoreLavoro.getStato().setCodiceMinisteriale(s);
	}
	
	public String getFlagDatoreLavoro() {
		// Comune is tested first, so an address with both comune and nazione filled reports
		// FLAG_LUOGO_ITALIA. With neither filled, the result is null.
		if (indirizzoDatoreLavoro != null && indirizzoDatoreLavoro.isComuneValorizzato()) {
			return LuogoSilpDTO.FLAG_LUOGO_ITALIA;
		} else if (indirizzoDatoreLavoro != null && indirizzoDatoreLavoro.isNazioneValorizzata()) {
			return LuogoSilpDTO.FLAG_LUOGO_ESTERO;
		} else {
			return null;
		}
	}
	
	public void setFlagDatoreLavoro(String str) {
		// il flag e' ricavato dall'indirizzo, il valore passato viene ignorato
	}
	
	
	//Luogo di lavoro
	
	public String getToponimoLuogoLav() {
		if (luogoLavoro != null && luogoLavoro.getToponimo() != null) {
			return luogoLavoro.getToponimo().getId();
		}
		return null;
	}

	public void setToponimoLuogoLav(String top) {
		if (luogoLavoro != null && luogoLavoro.getToponimo() != null) {
			luogoLavoro.getToponimo().setId(top);
		}
	}
	
	public String getIndirizzoLuogoLavoro() {
		return luogoLavoro.getIndirizzo();
	}

	public void setIndirizzoLuogoLavoro(String s) {
		luogoLavoro.setIndirizzo(s);
	}

	public String getDsNumCivicoLuogoLav() {
		return luogoLavoro.getNumeroCivico();
	}

	public void setDsNumCivicoLuogoLav(String num) {
		luogoLavoro.setNumeroCivico(num);
	}

	public String getComuneLuogoLav() {
		// Unlike the datore di lavoro accessors, a missing comune or stato is tolerated here. The
		// getters return null and the setters create the object before writing.
		if(luogoLavoro.getComune()==null) {
			return null;
		}else {
		return luogoLavoro.getComune().getCodiceMinisteriale();
		}
	}

	public void setComuneLuogoLav(String s) {
		if(luogoLavoro.getComune()==null) {
			luogoLavoro.setComune(new ComuneSilpDTO());
		}
		luogoLavoro.getComune().setCodiceMinisteriale(s);
	}

	public String getNazioneLuogoLav() {
		if(luogoLavoro.getStato()==null) {
			return null;
		}
		else {
			return luogoLavoro.getStato().getCodiceMinisteriale();
		}

	}
	public void setNazioneLuogoLav(String s) {
		if(luogoLavoro.getStato()==null) {
			luogoLavoro.setStato(new NazioneSilpDTO());
		}
		luogoLavoro.getStato().setCodiceMinisteriale(s);
	}
	
	
	//indirizzo dell'utilizzatrice
	
	public IndirizzoSilpDTO getRecapitoUtilizzatrice() {
		return indirizzoUtilizzatrice;
	}

	public String getToponimoUtilizzatrice() {
		if (indirizzoUtilizzatrice != null && indirizzoUtilizzatrice.getToponimo() != null) {
			return indirizzoUtilizzatrice.getToponimo().getId();
		}
		return null;
	}

	public void setToponimoUtilizzatrice(String top) {
		if (indirizzoUtilizzatrice != null && indirizzoUtilizzatrice.getToponimo() != null) {
			indirizzoUtilizzatrice.getToponimo().setId(top);
		}
	}

	public String getIndirizzoUtilizzatrice() {
		return indirizzoUtilizzatrice.getIndirizzo();
	}

	public void setIndirizzoUtilizzatrice(String s) {
		indirizzoUtilizzatrice.setIndirizzo(s);
	}

	public String getDsNumCivicoUtilizzatrice() {
		return indirizzoUtilizzatrice.getNumeroCivico();
	}

	public void setDsNumCivicoUtilizzatrice(String num) {
		indirizzoUtilizzatrice.setNumeroCivico(num);
	}

	public String getComuneUtilizzatrice() {
		// Comune is not created on demand, so it must already exist. Only setNazioneUtilizzatrice
		// builds a missing stato.
		return indirizzoUtilizzatrice.getComune().getCodiceMinisteriale();
	}

	public void setComuneUtilizzatrice(String s) {
		indirizzoUtilizzatrice.getComune().setCodiceMinisteriale(s);
	}

	public String getNazioneUtilizzatrice() {
		// A null stato throws here, even though setNazioneUtilizzatrice would create one.
		return indirizzoUtilizzatrice.getStato().getCodiceMinisteriale();

	}
	public void setNazioneUtilizzatrice(String s) {
		if(indirizzoUtilizzatrice.getStato()==null) {
			indirizzoUtilizzatrice.setStato(new NazioneSilpDTO());
		}
		indirizzoUtilizzatrice.getStato().setCodiceMinisteriale(s);
	}

	public String getFlagUtilizzatrice() {
		// Same precedence as getFlagDatoreLavoro: comune wins over nazione.
		if (indirizzoUtilizzatrice != null && indirizzoUtilizzatrice.isComuneValorizzato()) {
			return LuogoSilpDTO.FLAG_LUOGO_ITALIA;
		} else if (indirizzoUtilizzatrice != null && indirizzoUtilizzatrice.isNazioneValorizzata()) {
			return  LuogoSilpDTO.FLAG_LUOGO_ESTERO;
		} else {
			return null;
		}
	}
	
	public void setFlagUtilizzatrice(String str) {
		// il flag e' ricavato dall'indirizzo, il valore passato viene ignorato
	}

	public String getFlgComunicazioneMinisteriale() {
		return flgComunicazioneMinisteriale;
	}

	public void setFlgComunicazioneMinisteriale(String flgComunicazioneMinisteriale) {
		this.flgComunicazioneMinisteriale = flgComunicazioneMinisteriale;
	}
	
	
	

}
