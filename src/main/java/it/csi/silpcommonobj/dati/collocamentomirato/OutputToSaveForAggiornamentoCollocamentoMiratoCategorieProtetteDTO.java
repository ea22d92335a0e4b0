package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable result of a list-status update.
 * SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO creates one eagerly as its
 * resultAggiornamento. Every reference field starts null.
 */
public class OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO implements Serializable {

	/**
	 * Fixed at 1L, so adding compatible fields keeps earlier serialized forms readable. Change it
	 * only when old streams must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	private String messaggioEsito;
	private String noteStato;
	private String nomeRegolaEseguita;
	private String codUser;

	/**
	 * This field is package-private and starts true. A new instance reports the follow-up as done
	 * until setUpdateEsitoFollowEseguito(false) is called or code in the same package assigns the
	 * field directly.
	 */
	boolean updateEsitoFollowEseguito = true;

	private Long idSilLavAnagrafica;
	private String codiceFiscale;
	private Long idLista;
	private String tipoLista;
	private Date dataStatoIscrizione;
	private Date dataIscrizioneLista;
	private String codStatoIscrizione;

	private String flgRimaneDiversamenteAbile;

	private Long idStatoLiInserito;
	private Long idStatoLiDaAnnullare;
	private Long idStatoLiDaRipistinare;

	/**
	 * Starts false. Because the field is private, only setNessunaAzione can change it.
	 */
	private boolean nessunaAzione = false;

	/**
	 * Package-private, like the next field and updateEsitoFollowEseguito, so classes in this
	 * package can write it without the setter. Neither of the two deduced dates is printed by
	 * toString.
	 */
	Date dataCancellazioneDedottaPerPresenzaAutonomo;

	Date dataCancellazioneDedottaPerSuboridinato;

	/**
	 * @return the messaggioEsito
	 */
	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	/**
	 * @param messaggioEsito the messaggioEsito to set
	 */
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}
	/**
	 * @return the noteStato
	 */
	public String getNoteStato() {
		return noteStato;
	}
	/**
	 * @param noteStato the noteStato to set
	 */
	public void setNoteStato(String noteStato) {
		this.noteStato = noteStato;
	}
	/**
	 * @return the nomeRegolaEseguita
	 */
	public String getNomeRegolaEseguita() {
		return nomeRegolaEseguita;
	}
	/**
	 * @param nomeRegolaEseguita the nomeRegolaEseguita to set
	 */
	public void setNomeRegolaEseguita(String nomeRegolaEseguita) {
		this.nomeRegolaEseguita = nomeRegolaEseguita;
	}
	/**
	 * @return the updateEsitoFollowEseguito
	 */
	public boolean isUpdateEsitoFollowEseguito() {
		return updateEsitoFollowEseguito;
	}
	/**
	 * @param updateEsitoFollowEseguito the updateEsitoFollowEseguito to set
	 */
	public void setUpdateEsitoFollowEseguito(boolean updateEsitoFollowEseguito) {
		this.updateEsitoFollowEseguito = updateEsitoFollowEseguito;
	}
	/**
	 * @return the dataStatoIscrizione
	 */
	public Date getDataStatoIscrizione() {
		return dataStatoIscrizione;
	}
	/**
	 * @param dataStatoIscrizione the dataStatoIscrizione to set
	 */
	public void setDataStatoIscrizione(Date dataStatoIscrizione) {
		this.dataStatoIscrizione = dataStatoIscrizione;
	}
	/**
	 * @return the codStatoIscrizione
	 */
	public String getCodStatoIscrizione() {
		return codStatoIscrizione;
	}
	/**
	 * @param codStatoIscrizione the codStatoIscrizione to set
	 */
	public void setCodStatoIscrizione(String codStatoIscrizione) {
		this.codStatoIscrizione = codStatoIscrizione;
	}

	/**
	 * @return the idSilLavAnagrafica
	 */
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	/**
	 * @param idSilLavAnagrafica the idSilLavAnagrafica to set
	 */
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	/**
	 * @return the tipoLista
	 */
	public String getTipoLista() {
		return tipoLista;
	}
	/**
	 * @param tipoLista the tipoLista to set
	 */
	public void setTipoLista(String tipoLista) {
		this.tipoLista = tipoLista;
	}
	/**
	 * @return the codUser
	 */
	public String getCodUser() {
		return codUser;
	}
	/**
	 * @param codUser the codUser to set
	 */
	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}
	/**
	 * @return the idLista
	 */
	public Long getIdLista() {
		return idLista;
	}
	/**
	 * @param idLista the idLista to set
	 */
	public void setIdLista(Long idLista) {
		this.idLista = idLista;
	}
	/**
	 * Returns true only when tipoLista is "D", in either letter case. Calling equalsIgnoreCase on
	 * the literal means a null tipoLista gives false instead of throwing.
	 */
	public boolean isStatoListaDisabili() {
		if ("D".equalsIgnoreCase(tipoLista))
			return true;
		return false;
	}
	/**
	 * @return the flgRimaneDiversamenteAbile
	 */
	public String getFlgRimaneDiversamenteAbile() {
		return flgRimaneDiversamenteAbile;
	}
	/**
	 * @param flgRimaneDiversamenteAbile the flgRimaneDiversamenteAbile to set
	 */
	public void setFlgRimaneDiversamenteAbile(String flgRimaneDiversamenteAbile) {
		this.flgRimaneDiversamenteAbile = flgRimaneDiversamenteAbile;
	}

	/**
	 * @return the nessunaAzione
	 */
	public boolean isNessunaAzione() {
		return nessunaAzione;
	}
	/**
	 * @param nessunaAzione the nessunaAzione to set
	 */
	public void setNessunaAzione(boolean nessunaAzione) {
		this.nessunaAzione = nessunaAzione;
	}
	/**
	 * @return the idStatoLiDaAnnullare
	 */
	public Long getIdStatoLiDaAnnullare() {
		return idStatoLiDaAnnullare;
	}
	/**
	 * @param idStatoLiDaAnnullare the idStatoLiDaAnnullare to set
	 */
	public void setIdStatoLiDaAnnullare(Long idStatoLiDaAnnullare) {
		this.idStatoLiDaAnnullare = idStatoLiDaAnnullare;
	}
	/**
	 * @return the idStatoLiDaRipistinare
	 */
	public Long getIdStatoLiDaRipistinare() {
		return idStatoLiDaRipistinare;
	}
	/**
	 * @param idStatoLiDaRipistinare the idStatoLiDaRipistinare to set
	 */
	public void setIdStatoLiDaRipistinare(Long idStatoLiDaRipistinare) {
		this.idStatoLiDaRipistinare = idStatoLiDaRipistinare;
	}
	/**
	 * @return the idStatoLiInserito
	 */
	public Long getIdStatoLiInserito() {
		return idStatoLiInserito;
	}
	/**
	 * @param idStatoLiInserito the idStatoLiInserito to set
	 */
	public void setIdStatoLiInserito(Long idStatoLiInserito) {
		this.idStatoLiInserito = idStatoLiInserito;
	}
	/**
	 * @return the codiceFiscale
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	/**
	 * @param codiceFiscale the codiceFiscale to set
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	/**
	 * @return the dataIscrizioneLista
	 */
	public Date getDataIscrizioneLista() {
		return dataIscrizioneLista;
	}
	/**
	 * @param dataIscrizioneLista the dataIscrizioneLista to set
	 */
	public void setDataIscrizioneLista(Date dataIscrizioneLista) {
		this.dataIscrizioneLista = dataIscrizioneLista;
	}

	/**
	 * Null reference fields are skipped. The two primitive flags are always printed, and
	 * nessunaAzione closes the list, so there is no trailing separator. With only codUser="u1"
	 * set, the result ends "[codUser=u1, updateEsitoFollowEseguito=true, nessunaAzione=false]".
	 * The deduced cancellation dates are never included.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO [");
		if (messaggioEsito != null) {
			builder.append("messaggioEsito=");
			builder.append(messaggioEsito);
			builder.append(", ");
		}
		if (noteStato != null) {
			builder.append("noteStato=");
			builder.append(noteStato);
			builder.append(", ");
		}
		if (nomeRegolaEseguita != null) {
			builder.append("nomeRegolaEseguita=");
			builder.append(nomeRegolaEseguita);
			builder.append(", ");
		}
		if (codUser != null) {
			builder.append("codUser=");
			builder.append(codUser);
			builder.append(", ");
		}
		// Primitive, so it is printed unconditionally, even on a fresh instance.
		builder.append("updateEsitoFollowEseguito=");
		builder.append(updateEsitoFollowEseguito);
		builder.append(", ");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idLista != null) {
			builder.append("idLista=");
			builder.append(idLista);
			builder.append(", ");
		}
		if (tipoLista != null) {
			builder.append("tipoLista=");
			builder.append(tipoLista);
			builder.append(", ");
		}
		if (dataStatoIscrizione != null) {
			builder.append("dataStatoIscrizione=");
			builder.append(dataStatoIscrizione);
			builder.append(", ");
		}
		if (dataIscrizioneLista != null) {
			builder.append("dataIscrizioneLista=");
			builder.append(dataIscrizioneLista);
			builder.append(", ");
		}
		if (codStatoIscrizione != null) {
			builder.append("codStatoIscrizione=");
			builder.append(codStatoIscrizione);
			builder.append(", ");
		}
		if (flgRimaneDiversamenteAbile != null) {
			builder.append("flgRimaneDiversamenteAbile=");
			builder.append(flgRimaneDiversamenteAbile);
			builder.append(", ");
		}
		if (idStatoLiInserito != null) {
			builder.append("idStatoLiInserito=");
			builder.append(idStatoLiInserito);
			builder.append(", ");
		}
		if (idStatoLiDaAnnullare != null) {
			builder.append("idStatoLiDaAnnullare=");
			builder.append(idStatoLiDaAnnullare);
			builder.append(", ");
		}
		if (idStatoLiDaRipistinare != null) {
			builder.append("idStatoLiDaRipistinare=");
			builder.append(idStatoLiDaRipistinare);
			builder.append(", ");
		}
		// Kept last with no ", " after it. A field appended below this one must add its own
		// separator before it.
		builder.append("nessunaAzione=");
		builder.append(nessunaAzione);
		builder.append("]");
		return builder.toString();
	}
	/**
	 * @return the dataCancellazioneDedottaPerPresenzaAutonomo
	 */
	public Date getDataCancellazioneDedottaPerPresenzaAutonomo() {
		return dataCancellazioneDedottaPerPresenzaAutonomo;
	}
	/**
	 * @param dataCancellazioneDedottaPerPresenzaAutonomo the dataCancellazioneDedottaPerPresenzaAutonomo to set
	 */
	public void setDataCancellazioneDedottaPerPresenzaAutonomo(Date dataCancellazioneDedottaPerPresenzaAutonomo) {
		this.dataCancellazioneDedottaPerPresenzaAutonomo = dataCancellazioneDedottaPerPresenzaAutonomo;
	}
	/**
	 * @return the dataCancellazioneDedottaPerSuboridinato
	 */
	public Date getDataCancellazioneDedottaPerSuboridinato() {
		return dataCancellazioneDedottaPerSuboridinato;
	}
	/**
	 * @param dataCancellazioneDedottaPerSuboridinato the dataCancellazioneDedottaPerSuboridinato to set
	 */
	public void setDataCancellazioneDedottaPerSuboridinato(Date dataCancellazioneDedottaPerSuboridinato) {
		this.dataCancellazioneDedottaPerSuboridinato = dataCancellazioneDedottaPerSuboridinato;
	}

}
