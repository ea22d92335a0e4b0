/*
 * Plain criteria holder for searching meetings tied to service participations, implementing
 * PojoFilter rather than extending Filter, so each criterion is a bare field instead of a
 * query-by-example DTO. Callers fill only the fields they need, and every object field starts
 * null, meaning not set, while possibileEseguireRicercaConCriteriImpostati starts true. The two
 * exclusion flags can only be switched on through their no-argument setters, never back off.
 * toString lists just the criteria that are set, which keeps log lines short.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class IncontroPartecipazioneServizioSilpHeaderFilter implements PojoFilter {

	/**
	 * Primitive flag defaulting to true; unlike the other fields it has no unset state and
	 * toString always prints it.
	 */
	private boolean possibileEseguireRicercaConCriteriImpostati = true;
	/**
	 * Boolean in type but only ever null or TRUE: setEsclusioneIncontriEliminati is its sole
	 * writer and takes no argument.
	 */
	private Boolean esclusioneIncontriEliminati = null;
	/**
	 * Same null-or-TRUE rule as the flag above, written only by
	 * setEsclusioneIncontriConfiguratiPerNonSovrapporsi.
	 */
	private Boolean esclusioneIncontriConfiguratiPerNonSovrapporsi = null;

	private Long idSilInSoggetto;
	private Long idSilTInServizio;
	private Long idSilTInTipoContatto;
	private String idSilOperatore;
	private Date dataContattoDa;
	private Date dataContattoA;
	private Long idSilPjPartecipante;
	private Long idLavoratore;
	private Long idSede;
	private String idStatoIncontro;
	/**
	 * Set of participant ids kept alongside the single idSilPjPartecipante; the setter stores the
	 * caller's set reference itself, so later changes the caller makes to that set show through
	 * here.
	 */
	private Set<Long> idSilPjPartecipanti;
	private Long idEnte;
	private Long idRegistroInterventi;
	private String nomeProgetto;
	/**
	 * Last field printed by toString and the only one printed without a trailing ", " separator.
	 */
	private Long idSilTSedeEnte=null;

	public Long getIdSilInSoggetto() {
		return idSilInSoggetto;
	}

	public void setIdSilInSoggetto(Long idSilInSoggetto) {
		this.idSilInSoggetto = idSilInSoggetto;
	}

	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}

	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}

	public String getIdSilOperatore() {
		return idSilOperatore;
	}

	public void setIdSilOperatore(String idSilAnaAddetto) {
		this.idSilOperatore = idSilAnaAddetto;
	}

	public Date getDataContattoDa() {
		return dataContattoDa;
	}

	public void setDataContattoDa(Date dataContattoDa) {
		this.dataContattoDa = dataContattoDa;
	}

	public Date getDataContattoA() {
		return dataContattoA;
	}

	public void setDataContattoA(Date dataContattoA) {
		this.dataContattoA = dataContattoA;
	}

	public Long getIdSilPjPartecipante() {
		return idSilPjPartecipante;
	}

	public void setIdSilPjPartecipante(Long idSilPjPartecipante) {
		this.idSilPjPartecipante = idSilPjPartecipante;
	}

	public Set<Long> getIdSilPjPartecipanti() {
		return idSilPjPartecipanti;
	}
	public void setIdSilPjPartecipanti(Set<Long> idSilPjPartecipanti) {
		this.idSilPjPartecipanti = idSilPjPartecipanti;
	}
	
	public Long getIdSilTInTipoContatto() {
		return idSilTInTipoContatto;
	}

	public void setIdSilTInTipoContatto(Long idSilTInTipoContatto) {
		this.idSilTInTipoContatto = idSilTInTipoContatto;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public boolean isPossibileEseguireRicercaConCriteriImpostati() {
		return possibileEseguireRicercaConCriteriImpostati;
	}

	public void setPossibileEseguireRicercaConCriteriImpostati(boolean possibileEseguireRicercaConCriteriImpostati) {
		this.possibileEseguireRicercaConCriteriImpostati = possibileEseguireRicercaConCriteriImpostati;
	}

	public String getIdStatoIncontro() {
		return idStatoIncontro;
	}

	public void setIdStatoIncontro(String idStatoIncontro) {
		this.idStatoIncontro = idStatoIncontro;
	}

	public Boolean getEsclusioneIncontriEliminati() {
		return esclusioneIncontriEliminati;
	}

	/**
	 * No-argument: calling it marks deleted meetings for exclusion, and there is no way to reset
	 * the flag to null or FALSE on the same instance.
	 */
	public void setEsclusioneIncontriEliminati() {
		this.esclusioneIncontriEliminati = Boolean.TRUE;
	}
  public Boolean getEsclusioneIncontriConfiguratiPerNonSovrapporsi() {
    return esclusioneIncontriConfiguratiPerNonSovrapporsi;
  }
  
  /**
   * Like setEsclusioneIncontriEliminati, it can only set the flag to TRUE; a fresh filter is
   * needed to drop this exclusion.
   */
  public void setEsclusioneIncontriConfiguratiPerNonSovrapporsi() {  
    this.esclusioneIncontriConfiguratiPerNonSovrapporsi = Boolean.TRUE;
  }
  
  public Long getIdEnte() {
    return idEnte;
  }
  public void setIdEnte(Long idEnte) {
    this.idEnte = idEnte;
  }

	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}

	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}

	public String getNomeProgetto() {
		return nomeProgetto;
	}

	public void setNomeProgetto(String nomeProgetto) {
		this.nomeProgetto = nomeProgetto;
	}
	public Long getIdSede() {
		return idSede;
	}

	public void setIdSede(Long idSede) {
		this.idSede = idSede;
	}

  /**
   * Builds a bracketed summary: the primitive flag always, then each non-null field in declaration
   * order followed by ", ", with idSilTSedeEnte last and unseparated. For example, with only
   * idEnte set to 5 the result is IncontroPartecipazioneServizioSilpHeaderFilter
   * [possibileEseguireRicercaConCriteriImpostati=true, idEnte=5, ] and with nothing set it ends in
   * "true, ]".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("IncontroPartecipazioneServizioSilpHeaderFilter [possibileEseguireRicercaConCriteriImpostati=");
    builder.append(possibileEseguireRicercaConCriteriImpostati);
    builder.append(", ");
    if (esclusioneIncontriEliminati != null) {
      builder.append("esclusioneIncontriEliminati=");
      builder.append(esclusioneIncontriEliminati);
      builder.append(", ");
    }
    if (esclusioneIncontriConfiguratiPerNonSovrapporsi != null) {
      builder.append("esclusioneIncontriConfiguratiPerNonSovrapporsi=");
      builder.append(esclusioneIncontriConfiguratiPerNonSovrapporsi);
      builder.append(", ");
    }
    if (idSilInSoggetto != null) {
      builder.append("idSilInSoggetto=");
      builder.append(idSilInSoggetto);
      builder.append(", ");
    }
    if (idSilTInServizio != null) {
      builder.append("idSilTInServizio=");
      builder.append(idSilTInServizio);
      builder.append(", ");
    }
    if (idSilTInTipoContatto != null) {
      builder.append("idSilTInTipoContatto=");
      builder.append(idSilTInTipoContatto);
      builder.append(", ");
    }
    if (idSilOperatore != null) {
      builder.append("idSilOperatore=");
      builder.append(idSilOperatore);
      builder.append(", ");
    }
    // Dates are appended through Date.toString, so they print as text in the JVM's default time
    // zone rather than as raw milliseconds.
    if (dataContattoDa != null) {
      builder.append("dataContattoDa=");
      builder.append(dataContattoDa);
      builder.append(", ");
    }
    if (dataContattoA != null) {
      builder.append("dataContattoA=");
      builder.append(dataContattoA);
      builder.append(", ");
    }
    if (idSilPjPartecipante != null) {
      builder.append("idSilPjPartecipante=");
      builder.append(idSilPjPartecipante);
      builder.append(", ");
    }
    if (idLavoratore != null) {
      builder.append("idLavoratore=");
      builder.append(idLavoratore);
      builder.append(", ");
    }
    if (idSede != null) {
      builder.append("idSede=");
      builder.append(idSede);
      builder.append(", ");
    }
    if (idStatoIncontro != null) {
      builder.append("idStatoIncontro=");
      builder.append(idStatoIncontro);
      builder.append(", ");
    }
    // The set prints through its own toString, e.g. [3, 7] for a set holding 3 and 7; element
    // order depends on the Set implementation the caller passed.
    if (idSilPjPartecipanti != null) {
      builder.append("idSilPjPartecipanti=");
      builder.append(idSilPjPartecipanti);
      builder.append(", ");
    }
    if (idEnte != null) {
      builder.append("idEnte=");
      builder.append(idEnte);
      builder.append(", ");
    }
    if (idRegistroInterventi != null) {
      builder.append("idRegistroInterventi=");
      builder.append(idRegistroInterventi);
      builder.append(", ");
    }
    if (nomeProgetto != null) {
      builder.append("nomeProgetto=");
      builder.append(nomeProgetto);
      builder.append(", ");
    }
    if (idSilTSedeEnte != null) {
      builder.append("idSilTSedeEnte=");
      builder.append(idSilTSedeEnte);
    }
    builder.append("]");
    return builder.toString();
  }

	public Long getIdSilTSedeEnte() {
		return idSilTSedeEnte;
	}

	public void setIdSilTSedeEnte(Long idSilTSedeEnte) {
		this.idSilTSedeEnte = idSilTSedeEnte;
	}
}
