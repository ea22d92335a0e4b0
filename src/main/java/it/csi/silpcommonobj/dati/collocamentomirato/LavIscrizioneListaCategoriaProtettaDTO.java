/*
 * Holds one worker's enrolment in the protected-category lists, with its state history delegated
 * to a separate StoricoStatiIscrizioneCategoriaProtettaSilpDTO. The plain fields carry dates,
 * notes, codes and numeric ids. Each field is null until its setter runs, and nothing validates or
 * cross-checks them. The state accessors and getStati all forward to storicoStati, so the history
 * must be set before any of them is called. getId is left to subclasses. getDataEntita,
 * getCodiceTipoEntita and getDescrizioneTipoEntita supply the date, code and description that
 * EntitaConStatiAbstract declares, and toString prints only the non-null fields it names.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.common.entitaconstati.EntitaConStatiAbstract;
import it.csi.silpcommonobj.dati.common.entitaconstati.StatoEntitaAbstract;

import java.util.Collection;
import java.util.Date;

/**
 * Entità di dominio che rappresenta un'iscrizione di un lavoratore alle liste per le categorie protette.
 * 
 */
public class LavIscrizioneListaCategoriaProtettaDTO extends EntitaConStatiAbstract {

	/**
	 * Used only if instances are serialized: Java serialization rejects a stream whose stored
	 * value differs, so changing 1L makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String codUserAggiorn = null;
	private String codUserInserim = null;
	private Date dAggiorn = null;
	private Date dAnzianitaDal = null;
	private Date dAttoCertificante = null;
	private Date dCancellazione = null;
	private Date dInserim = null;
	private Date dIscrizione = null;
	private String dsNoteIscrizione = null;
    /**
     * A plain string kept apart from storicoStati; nothing in this class keeps the two in step, so
     * setting one never updates the other.
     */
    private String flgStato = null;
	private String flgPrimaIscrizione = null;
	private Long idSilTCpiIscrizione = null;
	private String idSilTProvincia = null;
	private Long numIscrizioneProvinciale = null;
	private String dsMotivoCancellazione = null;
	private String dsNoteCancellazione = null;
	private Long idSilTCpiCancellazione = null;
	private String idSilTMotivoCancIscr = null;
	/**
	 * Stored and returned as is; together with idFontedato it is left out of toString.
	 */
	private Long idRichiestaGenerante = null;	
	private Long timestamp = null;
	/**
	 * Only the values "D" and "A" are recognised, by isTipoListaDisabili and
	 * isTipoListaAltreCategorie; null or any other value makes both of them return false.
	 */
	private String tipoListaIscrizioneCategorie = null;

	private Long idFontedato = null;
	
	// Associazioni a classi di dominio
	private StoricoStatiIscrizioneCategoriaProtettaSilpDTO storicoStati = null;	
	
	
	/**
	 * Always throws UnsupportedOperationException. The class is not abstract and can be
	 * instantiated, but calling getId on a plain instance fails at run time, so each concrete
	 * subclass has to override it.
	 */
	@Override
	public Long getId() {
		// Va fatto l'override in tutte le sottoclassi
		throw new UnsupportedOperationException("Quest metodo deve essere implementato in una sottoclasse di LavIscrizioneListaCategoriaProtettaDTO");
	}
	
	/**
	 * The constant sits on the left, so a null list type yields false instead of an exception; the
	 * match is case-sensitive, so "D" gives true while "d" or null gives false.
	 */
	public boolean isTipoListaDisabili() {
		return "D".equals(getTipoListaIscrizioneCategorie());
	}
	
	/**
	 * Same check for "A"; the two predicates are mutually exclusive, and a value such as "X" makes
	 * neither true.
	 */
	public boolean isTipoListaAltreCategorie() {
		return "A".equals(getTipoListaIscrizioneCategorie());
	}


	/**
	 * @return the codUserAggiorn
	 */
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	/**
	 * @param codUserAggiorn the codUserAggiorn to set
	 */
	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	/**
	 * @return the codUserInserim
	 */
	public String getCodUserInserim() {
		return codUserInserim;
	}

	/**
	 * @param codUserInserim the codUserInserim to set
	 */
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	/**
	 * @return the dAggiorn
	 */
	public Date getDAggiorn() {
		return dAggiorn;
	}

	/**
	 * @param aggiorn the dAggiorn to set
	 */
	public void setDAggiorn(Date aggiorn) {
		dAggiorn = aggiorn;
	}

	/**
	 * @return the dAnzianitaDal
	 */
	public Date getDAnzianitaDal() {
		return dAnzianitaDal;
	}

	/**
	 * @param anzianitaDal the dAnzianitaDal to set
	 */
	public void setDAnzianitaDal(Date anzianitaDal) {
		dAnzianitaDal = anzianitaDal;
	}

	/**
	 * @return the dAttoCertificante
	 */
	public Date getDAttoCertificante() {
		return dAttoCertificante;
	}

	/**
	 * @param attoCertificante the dAttoCertificante to set
	 */
	public void setDAttoCertificante(Date attoCertificante) {
		dAttoCertificante = attoCertificante;
	}

	/**
	 * @return the dCancellazione
	 */
	public Date getDCancellazione() {
		return dCancellazione;
	}

	/**
	 * @param cancellazione the dCancellazione to set
	 */
	public void setDCancellazione(Date cancellazione) {
		dCancellazione = cancellazione;
	}

	/**
	 * @return the dInserim
	 */
	public Date getDInserim() {
		return dInserim;
	}

	/**
	 * @param inserim the dInserim to set
	 */
	public void setDInserim(Date inserim) {
		dInserim = inserim;
	}

	/**
	 * @return the dIscrizione
	 */
	public Date getDIscrizione() {
		return dIscrizione;
	}

	/**
	 * @param iscrizione the dIscrizione to set
	 */
	public void setDIscrizione(Date iscrizione) {
		dIscrizione = iscrizione;
	}

	/**
	 * @return the dsNoteIscrizione
	 */
	public String getDsNoteIscrizione() {
		return dsNoteIscrizione;
	}

	/**
	 * @param dsNoteIscrizione the dsNoteIscrizione to set
	 */
	public void setDsNoteIscrizione(String dsNoteIscrizione) {
		this.dsNoteIscrizione = dsNoteIscrizione;
	}

	/**
	 * @return the flgStato
	 */
	public String getFlgStato() {
		return flgStato;
	}

	/**
	 * @param flgStato the flgStato to set
	 */
	public void setFlgStato(String flgStato) {
		this.flgStato = flgStato;
	}

	/**
	 * @return the flgPrimaIscrizione
	 */
	public String getFlgPrimaIscrizione() {
		return flgPrimaIscrizione;
	}

	/**
	 * @param flgPrimaIscrizione the flgPrimaIscrizione to set
	 */
	public void setFlgPrimaIscrizione(String flgPrimaIscrizione) {
		this.flgPrimaIscrizione = flgPrimaIscrizione;
	}

	/**
	 * @return the idSilTCpiIscrizione
	 */
	public Long getIdSilTCpiIscrizione() {
		return idSilTCpiIscrizione;
	}

	/**
	 * @param idSilTCpiIscrizione the idSilTCpiIscrizione to set
	 */
	public void setIdSilTCpiIscrizione(Long idSilTCpiIscrizione) {
		this.idSilTCpiIscrizione = idSilTCpiIscrizione;
	}

	/**
	 * @return the idSilTProvincia
	 */
	public String getIdSilTProvincia() {
		return idSilTProvincia;
	}

	/**
	 * @param idSilTProvincia the idSilTProvincia to set
	 */
	public void setIdSilTProvincia(String idSilTProvincia) {
		this.idSilTProvincia = idSilTProvincia;
	}

	/**
	 * @return the numIscrizioneProvinciale
	 */
	public Long getNumIscrizioneProvinciale() {
		return numIscrizioneProvinciale;
	}

	/**
	 * @param numIscrizioneProvinciale the numIscrizioneProvinciale to set
	 */
	public void setNumIscrizioneProvinciale(Long numIscrizioneProvinciale) {
		this.numIscrizioneProvinciale = numIscrizioneProvinciale;
	}

	/**
	 * @return the dsMotivoCancellazione
	 */
	public String getDsMotivoCancellazione() {
		return dsMotivoCancellazione;
	}

	/**
	 * @param dsMotivoCancellazione the dsMotivoCancellazione to set
	 */
	public void setDsMotivoCancellazione(String dsMotivoCancellazione) {
		this.dsMotivoCancellazione = dsMotivoCancellazione;
	}

	/**
	 * @return the dsNoteCancellazione
	 */
	public String getDsNoteCancellazione() {
		return dsNoteCancellazione;
	}

	/**
	 * @param dsNoteCancellazione the dsNoteCancellazione to set
	 */
	public void setDsNoteCancellazione(String dsNoteCancellazione) {
		this.dsNoteCancellazione = dsNoteCancellazione;
	}

	/**
	 * @return the idSilTCpiCancellazione
	 */
	public Long getIdSilTCpiCancellazione() {
		return idSilTCpiCancellazione;
	}

	/**
	 * @param idSilTCpiCancellazione the idSilTCpiCancellazione to set
	 */
	public void setIdSilTCpiCancellazione(Long idSilTCpiCancellazione) {
		this.idSilTCpiCancellazione = idSilTCpiCancellazione;
	}

	/**
	 * @return the idSilTMotivoCancIscr
	 */
	public String getIdSilTMotivoCancIscr() {
		return idSilTMotivoCancIscr;
	}

	/**
	 * @param idSilTMotivoCancIscr the idSilTMotivoCancIscr to set
	 */
	public void setIdSilTMotivoCancIscr(String idSilTMotivoCancIscr) {
		this.idSilTMotivoCancIscr = idSilTMotivoCancIscr;
	}


	/**
	 * @return the timestamp
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the storicoStati
	 */
	public StoricoStatiIscrizioneCategoriaProtettaSilpDTO getStoricoStati() {
		return storicoStati;
	}

	/**
	 * @param storicoStati the storicoStati to set
	 */
	public void setStoricoStati(StoricoStatiIscrizioneCategoriaProtettaSilpDTO storicoStati) {
		this.storicoStati = storicoStati;
	}

	public String getTipoListaIscrizioneCategorie() {
		return tipoListaIscrizioneCategorie;
	}

	public void setTipoListaIscrizioneCategorie(String tipoListaIscrizioneCategorie) {
		this.tipoListaIscrizioneCategorie = tipoListaIscrizioneCategorie;
	}

	/**
	 * Nothing is cached here: each call asks the history again, so the result follows whatever
	 * storicoStati currently holds.
	 */
	public StatoIscrizioneCategoriaProtettaSilpDTO getStatoCorrente() {
		return storicoStati.getStatoCorrente();
	}

	/**
	 * Same forwarding as getStatoCorrente, with the same need for a non-null storicoStati.
	 */
	@Override
	public StatoIscrizioneCategoriaProtettaSilpDTO getStatoPrecedenteAlCorrente() {
		return storicoStati.getStatoPrecedenteAlCorrente();
	}
	
	/**
	 * Which earlier state qualifies is decided entirely by the history object, so any change to
	 * that rule belongs in StoricoStatiIscrizioneCategoriaProtettaSilpDTO.
	 */
	public StatoIscrizioneCategoriaProtettaSilpDTO getPrimoStatoConCodiceDiversoPrecedenteAlCorrente() {
		return storicoStati.getPrimoStatoConCodiceDiversoPrecedenteAlCorrente();
	}	
			
	
	/**
	 * The entity's reference date is the enrolment date, so setDIscrizione changes what this
	 * returns; it is null while no enrolment date is set.
	 */
	@Override
	public Date getDataEntita() {
		// Data inizio validità
		return getDIscrizione();
	}
	

	/**
	 * The same code "CM" is returned for every instance, whichever list type is set;
	 * getDescrizioneTipoEntita returns the matching fixed label.
	 */
	@Override
	public String getCodiceTipoEntita() {
		return "CM";	
	}
	
	@Override
	public String getDescrizioneTipoEntita() {
		return "COLLOCAMENTO MIRATO";

	}
	
	/**
	 * Goes through getStoricoStati rather than the field, so a subclass overriding that getter
	 * changes the states seen here; it still throws NullPointerException while the history is
	 * null.
	 */
	@Override
	public Collection<? extends StatoEntitaAbstract> getStati() {
		return getStoricoStati().getStati();
	}	
	

	/**
	 * Appends "name=value, " for each non-null field in the order checked below, then storicoStati
	 * last without a separator, then "]". For example, with only timestamp=5 and
	 * tipoListaIscrizioneCategorie="D" set, the result is "LavIscrizioneListaCategoriaProtettaDTO
	 * [timestamp=5, tipoListaIscrizioneCategorie=D, ]". idRichiestaGenerante and idFontedato are
	 * never printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LavIscrizioneListaCategoriaProtettaDTO [");
		// Each block skips a null field entirely, so an unset field leaves no "name=null" in the
		// output.
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (dAggiorn != null) {
			builder.append("dAggiorn=");
			builder.append(dAggiorn);
			builder.append(", ");
		}
		if (dAnzianitaDal != null) {
			builder.append("dAnzianitaDal=");
			builder.append(dAnzianitaDal);
			builder.append(", ");
		}
		if (dAttoCertificante != null) {
			builder.append("dAttoCertificante=");
			builder.append(dAttoCertificante);
			builder.append(", ");
		}
		if (dCancellazione != null) {
			builder.append("dCancellazione=");
			builder.append(dCancellazione);
			builder.append(", ");
		}
		if (dInserim != null) {
			builder.append("dInserim=");
			builder.append(dInserim);
			builder.append(", ");
		}
		if (dIscrizione != null) {
			builder.append("dIscrizione=");
			builder.append(dIscrizione);
			builder.append(", ");
		}
		if (dsNoteIscrizione != null) {
			builder.append("dsNoteIscrizione=");
			builder.append(dsNoteIscrizione);
			builder.append(", ");
		}
		if (flgStato != null) {
			builder.append("flgStato=");
			builder.append(flgStato);
			builder.append(", ");
		}
		if (flgPrimaIscrizione != null) {
			builder.append("flgPrimaIscrizione=");
			builder.append(flgPrimaIscrizione);
			builder.append(", ");
		}
		if (idSilTCpiIscrizione != null) {
			builder.append("idSilTCpiIscrizione=");
			builder.append(idSilTCpiIscrizione);
			builder.append(", ");
		}
		if (idSilTProvincia != null) {
			builder.append("idSilTProvincia=");
			builder.append(idSilTProvincia);
			builder.append(", ");
		}
		if (numIscrizioneProvinciale != null) {
			builder.append("numIscrizioneProvinciale=");
			builder.append(numIscrizioneProvinciale);
			builder.append(", ");
		}
		if (dsMotivoCancellazione != null) {
			builder.append("dsMotivoCancellazione=");
			builder.append(dsMotivoCancellazione);
			builder.append(", ");
		}
		if (dsNoteCancellazione != null) {
			builder.append("dsNoteCancellazione=");
			builder.append(dsNoteCancellazione);
			builder.append(", ");
		}
		if (idSilTCpiCancellazione != null) {
			builder.append("idSilTCpiCancellazione=");
			builder.append(idSilTCpiCancellazione);
			builder.append(", ");
		}
		if (idSilTMotivoCancIscr != null) {
			builder.append("idSilTMotivoCancIscr=");
			builder.append(idSilTMotivoCancIscr);
			builder.append(", ");
		}
		if (timestamp != null) {
			builder.append("timestamp=");
			builder.append(timestamp);
			builder.append(", ");
		}
		if (tipoListaIscrizioneCategorie != null) {
			builder.append("tipoListaIscrizioneCategorie=");
			builder.append(tipoListaIscrizioneCategorie);
			builder.append(", ");
		}
		// Printed through the history's own toString; as the final entry it gets no trailing
		// separator.
		if (storicoStati != null) {
			builder.append("storicoStati=");
			builder.append(storicoStati);
		}
		builder.append("]");
		return builder.toString();
	}


	public Long getIdRichiestaGenerante() {
		return idRichiestaGenerante;
	}


	public void setIdRichiestaGenerante(Long idRichiestaGenerante) {
		this.idRichiestaGenerante = idRichiestaGenerante;
	}


	/**
	 * @return the idFontedato
	 */
	public Long getIdFontedato() {
		return idFontedato;
	}


	/**
	 * @param idSilFontedato the idFontedato to set
	 */
	public void setIdFontedato(Long idSilFontedato) {
		// The parameter is named idSilFontedato but fills idFontedato unchanged.
		this.idFontedato = idSilFontedato;
	}


}
