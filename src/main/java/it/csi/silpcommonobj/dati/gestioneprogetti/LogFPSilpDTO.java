/*
 * Holds one log record as a plain mutable bean. Every field starts null, and each getter returns
 * exactly what its setter last stored, with no checks or derived values. Several values come in
 * pairs: old and new codes, old and new planned minutes, and a fiscal code both sent and received.
 * One record can therefore keep both sides of a change or an exchange. No method ties the dates,
 * flags and ids to one another.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Date;

/**
 * The serialVersionUID is fixed, so adding or removing fields changes what is written but not the
 * id that readers check against.
 */
public class LogFPSilpDTO implements Serializable {
	private static final long serialVersionUID = -1269643034825074287L;

	/**
	 * Flags and outcome texts are plain strings with no set of allowed values enforced here; null
	 * means the value was never set.
	 */
	private String flgEsitoChiamataServizioFp = null;
	private String idOperatore = null;
	private String esitoChiamataServizioFp = null;
	/**
	 * dataInserimento and dataChiamata are separate timestamps, and nothing in this class orders
	 * or relates them.
	 */
	private Date dataInserimento = null;
	private String flgEsitoOperazioniSilp = null;
	private Date dataChiamata = null;
	private String flgServizio = null;
	/**
	 * Has the same name as in IncontroPartecipazioneServizioSilpHeaderDTO, where the start is
	 * counted in minutes from the start of the day. This class stores the number without checking
	 * its range.
	 */
	private Long numOrarioDa = null;
	/**
	 * numMinutiPrevNew pairs with numMinutiPrevOld, and codFpNew with codFpOld, keeping values
	 * from before and after a change side by side. No setter updates the other half of its pair.
	 */
	private Long numMinutiPrevNew = null;
	/**
	 * codFiscaleInviato and codFiscaleRicevuto are stored separately, and this class never
	 * compares them.
	 */
	private String codFiscaleInviato = null;
	private String codErroreFp = null;
	private Long numMinutiEffettuati = null;
	private Long numMinutiPrevOld = null;
	private String codFiscaleRicevuto = null;
	private String codFpAreaTerritoriale = null;
	private Long codFpNew = null;
	private Long idAttivitaFp = null;
	private Long idPartecipanteProgetto = null;
	private Long idServizio = null;
	private String flgOperazione = null;
	/**
	 * Being a Long initialised to null, the record id stays null until setId is called.
	 */
	private Long id = null;
	private Date dataIncontro = null;
	private Long codFpOld = null;
	private String codCategoriaProgettoFp = null;
	private Long idContatto = null;
	/**
	 * Stored as a string like the other flags, with no accepted values checked here.
	 */
	private String flgCheckManuale = null;

	public String getFlgEsitoChiamataServizioFp() {
		return flgEsitoChiamataServizioFp;
	}
	public void setFlgEsitoChiamataServizioFp(String flgEsitoChiamataServizioFp) {
		this.flgEsitoChiamataServizioFp = flgEsitoChiamataServizioFp;
	}
	public String getIdOperatore() {
		return idOperatore;
	}
	public void setIdOperatore(String idOperatore) {
		this.idOperatore = idOperatore;
	}
	public String getEsitoChiamataServizioFp() {
		return esitoChiamataServizioFp;
	}
	public void setEsitoChiamataServizioFp(String esitoChiamataServizioFp) {
		this.esitoChiamataServizioFp = esitoChiamataServizioFp;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getFlgEsitoOperazioniSilp() {
		return flgEsitoOperazioniSilp;
	}
	public void setFlgEsitoOperazioniSilp(String flgEsitoOperazioniSilp) {
		this.flgEsitoOperazioniSilp = flgEsitoOperazioniSilp;
	}
	public Date getDataChiamata() {
		return dataChiamata;
	}
	public void setDataChiamata(Date dataChiamata) {
		this.dataChiamata = dataChiamata;
	}
	public String getFlgServizio() {
		return flgServizio;
	}
	public void setFlgServizio(String flgServizio) {
		this.flgServizio = flgServizio;
	}
	public Long getNumOrarioDa() {
		return numOrarioDa;
	}
	public void setNumOrarioDa(Long numOrarioDa) {
		this.numOrarioDa = numOrarioDa;
	}
	public Long getNumMinutiPrevNew() {
		return numMinutiPrevNew;
	}
	public void setNumMinutiPrevNew(Long numMinutiPrevNew) {
		this.numMinutiPrevNew = numMinutiPrevNew;
	}
	public String getCodFiscaleInviato() {
		return codFiscaleInviato;
	}
	public void setCodFiscaleInviato(String codFiscaleInviato) {
		this.codFiscaleInviato = codFiscaleInviato;
	}
	public String getCodErroreFp() {
		return codErroreFp;
	}
	public void setCodErroreFp(String codErroreFp) {
		this.codErroreFp = codErroreFp;
	}
	public Long getNumMinutiEffettuati() {
		return numMinutiEffettuati;
	}
	public void setNumMinutiEffettuati(Long numMinutiEffettuati) {
		this.numMinutiEffettuati = numMinutiEffettuati;
	}
	public Long getNumMinutiPrevOld() {
		return numMinutiPrevOld;
	}
	public void setNumMinutiPrevOld(Long numMinutiPrevOld) {
		this.numMinutiPrevOld = numMinutiPrevOld;
	}
	public String getCodFiscaleRicevuto() {
		return codFiscaleRicevuto;
	}
	public void setCodFiscaleRicevuto(String codFiscaleRicevuto) {
		this.codFiscaleRicevuto = codFiscaleRicevuto;
	}
	public String getCodFpAreaTerritoriale() {
		return codFpAreaTerritoriale;
	}
	public void setCodFpAreaTerritoriale(String codFpAreaTerritoriale) {
		this.codFpAreaTerritoriale = codFpAreaTerritoriale;
	}
	public Long getCodFpNew() {
		return codFpNew;
	}
	public void setCodFpNew(Long codFpNew) {
		this.codFpNew = codFpNew;
	}
	public Long getIdAttivitaFp() {
		return idAttivitaFp;
	}
	public void setIdAttivitaFp(Long idAttivitaFp) {
		this.idAttivitaFp = idAttivitaFp;
	}
	public Long getIdPartecipanteProgetto() {
		return idPartecipanteProgetto;
	}
	public void setIdPartecipanteProgetto(Long idPartecipanteProgetto) {
		this.idPartecipanteProgetto = idPartecipanteProgetto;
	}
	public Long getIdServizio() {
		return idServizio;
	}
	public void setIdServizio(Long idServizio) {
		this.idServizio = idServizio;
	}
	public String getFlgOperazione() {
		return flgOperazione;
	}
	public void setFlgOperazione(String flgOperazione) {
		this.flgOperazione = flgOperazione;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getDataIncontro() {
		return dataIncontro;
	}
	public void setDataIncontro(Date dataIncontro) {
		this.dataIncontro = dataIncontro;
	}
	public Long getCodFpOld() {
		return codFpOld;
	}
	public void setCodFpOld(Long codFpOld) {
		this.codFpOld = codFpOld;
	}
	public String getCodCategoriaProgettoFp() {
		return codCategoriaProgettoFp;
	}
	public void setCodCategoriaProgettoFp(String codCategoriaProgettoFp) {
		this.codCategoriaProgettoFp = codCategoriaProgettoFp;
	}
	public Long getIdContatto() {
		return idContatto;
	}
	public void setIdContatto(Long idContatto) {
		this.idContatto = idContatto;
	}
	public String getFlgCheckManuale() {
		return flgCheckManuale;
	}
	public void setFlgCheckManuale(String flgCheckManuale) {
		this.flgCheckManuale = flgCheckManuale;
	}
}
