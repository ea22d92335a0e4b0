/*
 * Carries one status record of a DID (its date, current-record flag, status type, ministry
 * occupational class and state, refusal details, data source and the related conferment call) and
 * answers questions about it by deriving values from those fields. Boolean checks compare the
 * status type's ministerial code against TipoStatoDidSapDTO constants, or read "S"/"N" flags. The
 * overrides of StatoEntitaAbstract route the generic status contract (id, code, date, initial,
 * final, suspension) onto these fields. Display helpers build labels for the send outcome, the
 * refusing office and the last attempt, returning null when the source object is absent. The
 * status type starts as an empty object rather than null, so the status checks work on a fresh
 * instance.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.entitaconstati.StatoEntitaAbstract;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.provvedimenti.ProvvedimentoSilpDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class StatoDidSilpDTO extends StatoEntitaAbstract {

	private static final long serialVersionUID = 1L;

	/**
	 * Code and description pairs for the send state; getStatoInvioAnpal returns the description
	 * strings.
	 */
	public static final String COD_DA_INVIARE = "DI";
	public static final String COD_INVIATA = "I";
	public static final String DES_DA_INVIARE = "DA INVIARE";
	public static final String DES_INVIATA = "INVIATA";
	public static final String COD_RESPINTA = "R";
	public static final String DES_RESPINTA = "RESPINTA";

	/**
	 * Id di SIL_LNK_SAP_DID (pk)
	 */	
	private java.lang.Long idStatoSapDid = null;

	/**
	 * Data di impostazione dello stato
	 */
	private java.util.Date dStato = null;

	/**
	 * Descrizione del dettaglio dello stato
	 */
	private java.lang.String dsNote = null;

	/**
	 * Utente dell'ultimo aggiornamento dello stato
	 */
	private java.lang.String codUserAggiorn = null;

	/**
	 * Data di inserimento dello stato
	 */
	private java.util.Date dInserim = null;

	/**
	 * S se il record e' corrente, N altrimenti
	 */
	private java.lang.String flgCurrentRecord = null;

	/**
	 * Id del dettaglio stato (fk)
	 */
	private TipoStatoDidSapDTO stato = new TipoStatoDidSapDTO();

	/**
	 * Id del record di inserimento di SIL_T_INTEROPERABILITA
	 */
	private java.lang.Long idSilIntSapImport = null;

	/**
	 * Data dell'annullamento nel caso in cui la DID sia stata importata
	 */
	private java.util.Date dAnnullamento = null;

	/**
	 * Codice fiscale utente che ha annullato la recSap Did in acquisizione
	 */
	private String operatoreAnnullo;

	/**
	 * idCpi a cui e' stata annullata la recSap Did in acquisizione
	 */
	private String idCpiAnnullo = null;

	/**
	 * Data ultimo aggiornamento
	 */
	private java.util.Date dAggiorn = null;

	/**
	 * Utente di inserimento
	 */
	private java.lang.String codUserInserim = null;

	/**
	 * ID di SIL_LAV_SAP_DID (fk)
	 */
	private java.lang.Long idSilLavSapDid = null;

	/**
	 * ID di SIL_T_CLASSE_OCCUP_MIN
	 */
	private ClasseOccupazionaleMinisteroSilpDTO idSilTClasseOccupMin = null;
	

	/**
	 * Id dello stato occup. dentro SIL_T_RAPP_STATO_OCCUP_MIN (fk).
	 */
	private StatoOccupazionaleMinisteroSilpDTO idSilTStatoOccupMin = null;

	/**
	 * Numero di mesi di anzianita'
	 */
	private Long numMesiAnzianita = null;
	
	/**
	 * Numero di mesi di anzianita' calcolato dal server
	 */
	private Long numMesiAnzianitaCalcolati = null;

	/**
	 * Categoria L.297
	 */
	private Long idSilTCategoria297 = null;

	/**
	 * Percentuale di appartenenza allo stato occupazionale
	 */
	private BigDecimal indiceProfiling = null;

	/**
	 * Data dell'evento SPI
	 */
	private Date dataEvento = null;

	/**
	 * Relazione con la chiamata di conferimento
	 */
	private DatiChiamataConferimentoDidSilpDTO chiamataConferimento = null;

	/**
	 * Flag conferito Anpal
	 */
	private String flgConferito = null;

	/**
	 * Note sullo stato di mancato conferimento
	 */
	private String dsNoteStatoNoConferimento = null;

	/**
	 * Data ricalcolo
	 */
	public Date dataRicalcolo;
	
	/**
	 * Username del ricalcolo
	 */
	public String codUserRicalcolo;
	
	/**
	 * Operatore di un eventuale rifiuto della DID
	 */
	private String operatoreRifiuto;
	
	/**
	 * Cognome Operatore di un eventuale rifiuto della DID
	 */
	private String cognomeOperatoreRifiuto;

	/**
	 * Nome Operatore di un eventuale rifiuto della DID
	 */
	private String nomeOperatoreRifiuto;
	
	/**
	 * Data di un eventuale rifiuto della DID
	 */
	private Date dataRifiuto;
	
	/**
	 * Ente di un eventuale rifiuto della DID
	 */
	private EnteSilpDTO enteRifiuto;
	
	/**
	 * Motivo del rifiuto di una DID scartata
	 */
	private String motivoRifiuto;

	/**
	 * Fonte Dati
	 */
	private FonteDatoSilpDTO fonteDato;

	/**
	 * Lista degli stati occupazionali associati alla DID.
	 */
	private Vector<StatusLavoratoreSilpDTO> elencoStatiOccupazionali=new Vector<StatusLavoratoreSilpDTO>();

	/**
	 * True only when the flag is "S" in either case; a null, "N" or any other value gives false,
	 * and calling equalsIgnoreCase on the literal keeps a null flag from throwing.
	 */
	@Override
	public boolean isStatoCorrente() {
		return "S".equalsIgnoreCase(flgCurrentRecord);
	}

	/**
	 * Only marks the record as current; to clear the mark, call setFlgCurrentRecord with another
	 * value.
	 */
	public void setStatoCorrente() {
		flgCurrentRecord = "S";
	}

	public java.util.Date getDStato() {
		return dStato;
	}

	public java.lang.String getDsNote() {
		return dsNote;
	}

	public java.lang.String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public java.util.Date getDInserim() {
		return dInserim;
	}

	public java.lang.String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public java.lang.Long getIdSilIntSapImport() {
		return idSilIntSapImport;
	}

	public java.util.Date getDAnnullamento() {
		return dAnnullamento;
	}

	public java.util.Date getDAggiorn() {
		return dAggiorn;
	}

	public java.lang.String getCodUserInserim() {
		return codUserInserim;
	}

	public java.lang.Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setDStato(java.util.Date dStato) {
		this.dStato = dStato;
	}

	public void setDsNote(java.lang.String dsNote) {
		this.dsNote = dsNote;
	}

	public void setCodUserAggiorn(java.lang.String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setDInserim(java.util.Date dInserim) {
		this.dInserim = dInserim;
	}

	public void setFlgCurrentRecord(java.lang.String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public void setIdSilIntSapImport(java.lang.Long idSilIntSapImport) {
		this.idSilIntSapImport = idSilIntSapImport;
	}

	public void setDAnnullamento(java.util.Date dAnnullamento) {
		this.dAnnullamento = dAnnullamento;
	}

	public void setDAggiorn(java.util.Date dAggiorn) {
		this.dAggiorn = dAggiorn;
	}

	public void setCodUserInserim(java.lang.String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public void setIdSilLavSapDid(java.lang.Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public Object[] getKeys() {
		// attenzione, bisognera cambiare
		return new Object[] {};

	}

	/**
	 * Returns a bare instance holding only the field defaults: an empty status type, an empty list
	 * of occupational states and null everywhere else.
	 */
	public static StatoDidSilpDTO getDtoForTest() {
		StatoDidSilpDTO dto = new StatoDidSilpDTO();

		return dto;
	}

	public TipoStatoDidSapDTO getStato() {
		return stato;
	}

	public void setStato(TipoStatoDidSapDTO stato) {
		this.stato = stato;
	}

	public Long getIdStatoSapDid() {
		return idStatoSapDid;
	}

	public void setIdStatoSapDid(Long idStatoSapDid) {
		this.idStatoSapDid = idStatoSapDid;
	}

	public Long getNumMesiAnzianita() {
		return numMesiAnzianita;
	}

	public void setNumMesiAnzianita(Long numMesiAnzianita) {
		this.numMesiAnzianita = numMesiAnzianita;
	}

	public Long getIdSilTCategoria297() {
		return idSilTCategoria297;
	}

	public void setIdSilTCategoria297(Long idSilTCategoria297) {
		this.idSilTCategoria297 = idSilTCategoria297;
	}

	@Override
	public String toString() {
		// Appends only non-null fields, each followed by ", ", and prints just the id of the
		// conferment call instead of the whole object; refusal, source and recalculation fields
		// are not included.
		StringBuilder builder = new StringBuilder();
		builder.append("StatoDidSilpDTO [");
		if (idStatoSapDid != null) {
			builder.append("idStatoSapDid=");
			builder.append(idStatoSapDid);
			builder.append(", ");
		}
		if (dStato != null) {
			builder.append("dStato=");
			builder.append(dStato);
			builder.append(", ");
		}
		if (dsNote != null) {
			builder.append("dsNote=");
			builder.append(dsNote);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (dInserim != null) {
			builder.append("dInserim=");
			builder.append(dInserim);
			builder.append(", ");
		}
		if (flgCurrentRecord != null) {
			builder.append("flgCurrentRecord=");
			builder.append(flgCurrentRecord);
			builder.append(", ");
		}
		if (stato != null) {
			builder.append("stato=");
			builder.append(stato);
			builder.append(", ");
		}
		if (indiceProfiling != null) {
			builder.append("indiceProfiling=");
			builder.append(indiceProfiling);
			builder.append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=");
			builder.append(dataEvento);
			builder.append(", ");
		}
		if (idSilIntSapImport != null) {
			builder.append("idSilIntSapImport=");
			builder.append(idSilIntSapImport);
			builder.append(", ");
		}
		if (numMesiAnzianita != null) {
			builder.append("numMesiAnzianita=");
			builder.append(numMesiAnzianita);
			builder.append(", ");
		}
		if (idSilTCategoria297 != null) {
			builder.append("idSilTCategoria297=");
			builder.append(idSilTCategoria297);
			builder.append(", ");
		}
		if (dAnnullamento != null) {
			builder.append("dAnnullamento=");
			builder.append(dAnnullamento);
			builder.append(", ");
		}
		if (dAggiorn != null) {
			builder.append("dAggiorn=");
			builder.append(dAggiorn);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (idSilLavSapDid != null) {
			builder.append("idSilLavSapDid=");
			builder.append(idSilLavSapDid);
			builder.append(", ");
		}
		if (idSilTClasseOccupMin != null) {
			builder.append("idSilTClasseOccupMin=");
			builder.append(idSilTClasseOccupMin);
			builder.append(", ");
		}
		if (idSilTStatoOccupMin != null) {
			builder.append("idSilTStatoOccupMin=");
			builder.append(idSilTStatoOccupMin);
		}
		if (chiamataConferimento != null) {
			builder.append("chiamataConferimento.id=");
			builder.append(chiamataConferimento.getIdChiamata());
		}
		if (flgConferito != null) {
			builder.append("flgConferito.id=");
			builder.append(flgConferito);
		}
		builder.append("]");
		return builder.toString();
	}

	public ClasseOccupazionaleMinisteroSilpDTO getIdSilTClasseOccupMin() {
		return idSilTClasseOccupMin;
	}

	/**
	 * Null-safe shortcut: returns the class code, or null when no class is set.
	 */
	public String getCodClasseOccupMin() {
		return idSilTClasseOccupMin != null ? idSilTClasseOccupMin.getId() : null;
	}

	public String getDescrClasseOccupMin() {
		return idSilTClasseOccupMin != null ? idSilTClasseOccupMin.getDescrizione() : null;
	}

	public void setIdSilTClasseOccupMin(ClasseOccupazionaleMinisteroSilpDTO idSilTClasseOccupMin) {
		this.idSilTClasseOccupMin = idSilTClasseOccupMin;
	}

	/**
	 * Replaces any existing class object with a new one built from the given code, so a
	 * description held by the previous object is not carried over.
	 */
	public void setIdSilTClasseOccupMinString(String idSilTClasseOccupMin) {
		this.idSilTClasseOccupMin = new ClasseOccupazionaleMinisteroSilpDTO(idSilTClasseOccupMin);
	}

	public StatoOccupazionaleMinisteroSilpDTO getIdSilTStatoOccupMin() {
		return idSilTStatoOccupMin;
	}

	public String getCodStatoOccupMin() {
		return idSilTStatoOccupMin != null ? idSilTStatoOccupMin.getId() : null;
	}

	public String getDescrStatoOccupMin() {
		return idSilTStatoOccupMin != null ? idSilTStatoOccupMin.getDescrizione() : null;
	}

	public void setIdSilTStatoOccupMin(StatoOccupazionaleMinisteroSilpDTO idSilTStatoOccupMin) {
		this.idSilTStatoOccupMin = idSilTStatoOccupMin;
	}

	/**
	 * Like the class variant: builds a fresh state object from the code alone, discarding any
	 * previous one.
	 */
	public void setIdSilTStatoOccupMinString(String idSilTStatoOccupMin) {
		this.idSilTStatoOccupMin = new StatoOccupazionaleMinisteroSilpDTO(idSilTStatoOccupMin);
	}

	public BigDecimal getIndiceProfiling() {
		return indiceProfiling;
	}

	public void setIndiceProfiling(BigDecimal indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public String getOperatoreAnnullo() {
		return operatoreAnnullo;
	}

	public void setOperatoreAnnullo(String operatoreAnnullo) {
		this.operatoreAnnullo = operatoreAnnullo;
	}
	
	public String getIdCpiAnnullo() {
		return idCpiAnnullo;
	}

	public void setIdCpiAnnullo(String idCpiAnnullo) {
		this.idCpiAnnullo = idCpiAnnullo;
	}
	
	/**
	 * A record counts as annulled exactly when an annulment date is present; the flag holding the
	 * annulling operator or office is not consulted.
	 */
	public Boolean isAnnullatoBoolean(){
		if (dAnnullamento!=null)
			return new Boolean(true);
		else
			return new Boolean(false);
	}
	
	/**
	 * Checks two sources in order: a conferment call whose outcome code is exactly "OK"
	 * (case-sensitive) wins; otherwise the flag must be "S" in either case. Example: a call with
	 * outcome "KO" and flag "s" still yields true through the flag.
	 */
	public Boolean isConferitoBoolean() {
		if (getChiamataConferimento()!=null) {
			if ("OK".equals(getChiamataConferimento().getCodEsito())) {
				return true;
			}
		}
		
		if ("S".equalsIgnoreCase(this.flgConferito)) {
			return true;
		} else {
			return false;
		}
	}
	
	public DatiChiamataConferimentoDidSilpDTO getChiamataConferimento() {
		return chiamataConferimento;
	}

	public void setChiamataConferimento(DatiChiamataConferimentoDidSilpDTO chiamataConferimento) {
		this.chiamataConferimento = chiamataConferimento;
	}

	private String codEntePromotore;
	private Date dataAnzianita;

	public String getCodEntePromotore() {
		return codEntePromotore;
	}

	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}

	public Date getDataAnzianita() {
		return dataAnzianita;
	}

	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}

	public String getFlgConferito() {
		return flgConferito;
	}

	public void setFlgConferito(String flgConferito) {
		this.flgConferito = flgConferito;
	}

	public String getDsNoteStatoNoConferimento() {
		return dsNoteStatoNoConferimento;
	}

	public void setDsNoteStatoNoConferimento(String dsNoteStatoNoConferimento) {
		this.dsNoteStatoNoConferimento = dsNoteStatoNoConferimento;
	}
	
	/** Serve per identificare quale flusso abbia generato la DID.
	 */
	private String dsOrigineStato = null;
	public String getDsOrigineStato() {
		return dsOrigineStato;
	}
	public void setDsOrigineStato(String dsOrigineStato) {
		this.dsOrigineStato = dsOrigineStato;
	}

	public Long getNumMesiAnzianitaCalcolati() {
		return numMesiAnzianitaCalcolati;
	}

	public void setNumMesiAnzianitaCalcolati(Long numMesiAnzianitaCalcolati) {
		this.numMesiAnzianitaCalcolati = numMesiAnzianitaCalcolati;
	}
	
	/**
	 * Prefers the stored months of seniority and falls back to the server-calculated ones only
	 * when the stored value is null; a stored 0 is returned as 0, and with stored null and
	 * calculated 12 the result is 12.
	 */
	public Long getNumMesiAnzianitaValue() {
		if (this.getNumMesiAnzianita()!=null) {
			return this.getNumMesiAnzianita();
		} else {
			return this.getNumMesiAnzianitaCalcolati();
		}
	}

	public Vector<StatusLavoratoreSilpDTO> getElencoStatiOccupazionali() {
		return elencoStatiOccupazionali;
	}

	/**
	 * Stores the given list by reference, so later changes made by the caller show through
	 * getStatoOccup and getProvvedimento.
	 */
	public void setElencoStatiOccupazionali(Vector<StatusLavoratoreSilpDTO> elencoStatiOccupazionali) {
		this.elencoStatiOccupazionali = elencoStatiOccupazionali;
	}

	/**
	 * Operazione che torna il primo stato occupazionale dell'elenco, se presente.
	 */
	public StatusLavoratoreSilpDTO getStatoOccup() {
		
		// Only the first element is considered; an empty list yields null.
		if (this.getElencoStatiOccupazionali().size()>0) {
			return this.getElencoStatiOccupazionali().firstElement();
		}

		return null;
	}
	
	/**
	 * Operazione che torna il provvedimento dello stato occup. (SPI).
	 */
	public ProvvedimentoSilpDTO getProvvedimento() {

		// Goes through getStatoOccup, so the result is null either when the list is empty or when
		// the first state carries no measure.
		ProvvedimentoSilpDTO p = null;
		StatusLavoratoreSilpDTO statoUnico = this.getStatoOccup();
		
		if (statoUnico!=null) 
			p = statoUnico.getProvvedimento();
		
		return p;
	}

	public Date getDataRicalcolo() {
		return dataRicalcolo;
	}

	public void setDataRicalcolo(Date dataRicalcolo) {
		this.dataRicalcolo = dataRicalcolo;
	}

	public String getCodUserRicalcolo() {
		return codUserRicalcolo;
	}

	public void setCodUserRicalcolo(String codUserRicalcolo) {
		this.codUserRicalcolo = codUserRicalcolo;
	}
	
	/**
	 * Each status check returns false when the status type is null; calling equals on the constant
	 * also makes a null ministerial code give false.
	 */
	public boolean isRevoca(){
		return this.getStato()!=null && TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(this.getStato().getCodiceMinisteriale());
	}

	public boolean isConvalida(){
		return this.getStato()!=null && TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA.equals(this.getStato().getCodiceMinisteriale());
	}

	public boolean isSospensione(){
		return this.getStato()!=null && TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equals(this.getStato().getCodiceMinisteriale());
	}

	public boolean isInserimento(){
		return this.getStato()!=null && TipoStatoDidSapDTO.COD_STATO_DID_INSERITA.equals(this.getStato().getCodiceMinisteriale());
	}
	
	/**
	 * Builds a new map with the keys "dataStatoDID" and "statoDid" for message templates; the
	 * status type must be non-null, because its description is read without a check.
	 */
	public Map<String, Object> buildDefaultParamMapForMessage() {
		Map<String, Object> m = new HashMap<String, Object>();	
		
		//Data DID
		m.put("dataStatoDID", this.getDStato()); 
		m.put("statoDid", this.getStato().getDescrizione());
		return m;
	}

	/**
	 * putAll overwrites any entries the caller already placed under the same two keys.
	 */
	public void addDefaultParamMapForMessage(Map<String, Object> inputMap) {
		inputMap.putAll(this.buildDefaultParamMapForMessage());
	}
	
	public String getOperatoreRifiuto() {
		return operatoreRifiuto;
	}

	public void setOperatoreRifiuto(String operatoreRifiuto) {
		this.operatoreRifiuto = operatoreRifiuto;
	}

	public Date getDataRifiuto() {
		return dataRifiuto;
	}

	public void setDataRifiuto(Date dataRifiuto) {
		this.dataRifiuto = dataRifiuto;
	}

	public String getMotivoRifiuto() {
		return motivoRifiuto;
	}

	public void setMotivoRifiuto(String motivoRifiuto) {
		this.motivoRifiuto = motivoRifiuto;
	}

	/**
	 * Refusal has priority: any refusal date gives "RESPINTA" whatever the flag says. Otherwise a
	 * null or "N" flag gives "DA INVIARE", "S" (either case) gives "INVIATA", and any other value,
	 * such as "X", gives null.
	 */
	public String getStatoInvioAnpal() {
		
		if (this.getDataRifiuto()!=null) {
			return DES_RESPINTA;
		} else if (this.getFlgConferito()!=null && !"N".equalsIgnoreCase(this.getFlgConferito())) {
			if (this.getFlgConferito()!=null && "S".equalsIgnoreCase(this.getFlgConferito())) {
				return DES_INVIATA;
			} else {
				return null;
			}
		} else {
			return DES_DA_INVIARE;
		}
	}

	public EnteSilpDTO getEnteRifiuto() {
		return enteRifiuto;
	}

	public void setEnteRifiuto(EnteSilpDTO enteRifiuto) {
		this.enteRifiuto = enteRifiuto;
	}

	/**
	 * A code is returned only for an office of CPI type, taken from its CPI's ministerial code;
	 * any other kind of office, or no office, gives null.
	 */
	public String getCodEnteRifiuto() {
		
		if (this.getEnteRifiuto()!=null) {
			if (this.getEnteRifiuto().isTipoCpi()) {
				return this.getEnteRifiuto().getCpi().getCodiceMinisteriale();
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the code, the description is returned for any kind of refusing office.
	 */
	public String getDesEnteRifiuto() {
		
		if (this.getEnteRifiuto()!=null) {
			return this.getEnteRifiuto().getDescrizioneDecodifica();
		} else {
			return null;
		}
	}

	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}

	/**
	 * Null-safe shortcut to the data source description.
	 */
	public String getDescrizioneFonteDato() {
		
		if (this.getFonteDato()!=null) {
			return this.getFonteDato().getDescrizione();
		} else {
			return null;
		}
	}

	/**
	 * The generic status id is the primary key of this record.
	 */
	@Override
	public Long getIdStato() {
		return this.getIdStatoSapDid();
	}

	/**
	 * The code and description come straight from the status type, which must be non-null here.
	 */
	@Override
	public String getCodiceStato() {
		return this.getStato().getCodiceMinisteriale();
	}

	@Override
	public String getDescrizioneStato() {
		return this.getStato().getDescrizione();
	}

	/**
	 * Recupera la data stato
	 * @return la data di impostazione dello stato
	 */
	@Override
	public Date getDataStato() {
		return this.getDStato();
	}

	/**
	 * Only revocation counts as the final cancellation state; other final states do not.
	 */
	@Override
	public boolean isStatoCancellazioneFinale() {
		return this.isRevoca();
	}

	@Override
	public boolean isStatoDiSospensione() {
		return this.isSospensione();		
	}

	/**
	 * Reads the flag on the status type and needs an exact uppercase "S", whereas isStatoCorrente
	 * also accepts lowercase.
	 */
	@Override
	public boolean isStatoIniziale() {
		return "S".equals(this.getStato().getFlgStatoIniziale());
	}

	@Override
	public boolean isStatoFinale() {
		return "S".equals(this.getStato().getFlgStatoFinale());
	}

	/**
	 * Writes into the existing status type object instead of replacing it, so a TipoStatoDidSapDTO
	 * passed earlier to setStato is changed too.
	 */
	@Override
	public void setCodStato(String codStato) {
		this.getStato().setCodiceMinisteriale(codStato);
	}

	@Override
	public void setDataStato(Date dataStato) {
		this.setDStato(dataStato);
	}

	/**
	 * No communication id is kept for a DID status: the setter ignores its argument and the getter
	 * returns null.
	 */
	@Override
	public void setIdComunicazione(Long idComunicazione) {
	}

	@Override
	public Long getIdComunicazione() {
		return null;
	}

	/**
	 * Refusal is decided only by the presence of a refusal date, the same test that makes
	 * getStatoInvioAnpal return "RESPINTA".
	 */
	@Override
	public boolean isRifiutato() {
		
		boolean rifiutato = false;
		
		if (this.getDataRifiuto()!=null) {
			rifiutato = true;
		}
		
		return rifiutato;		
	}

	@Override
	public boolean isConferitoASistemiMinisteriali() {
		// Delegates to isConferitoBoolean; a null Boolean is never returned, so unboxing is safe.
		return this.isConferitoBoolean();		
	}

	/**
	 * Without a data source the answer is false; otherwise the source id is boxed into a Long and
	 * compared with FONTE_DATO_PSLP by equals.
	 */
	@Override
	public boolean isFontedatoPSLP() {
		
		if (this.getFonteDato()==null)
			return false;
		
		return FonteDatoSilpDTO.FONTE_DATO_PSLP.equals(new Long(this.getFonteDato().getId()));
	}
		
	/**
	 * Returns the formatted last-update date of the conferment call whatever its outcome, or null
	 * when there is no call.
	 */
	public String getDataUltimoInvio() {

		if (chiamataConferimento!=null) {
			return SilTimeUtils.convertDataInStringa(chiamataConferimento.getDataAggiornamento());
		} else {
			return null;
		}
	}
	
	/**
	 * Unlike getDataUltimoInvio, returns a date only when the call's outcome is "KO" in either
	 * case; a "ko" outcome counts here, although isConferitoBoolean matches "OK" case-sensitively.
	 */
	public String getDataUltimoInvioTentato() {

		if (chiamataConferimento!=null && "KO".equalsIgnoreCase(chiamataConferimento.getCodEsito())) {
			return SilTimeUtils.convertDataInStringa(chiamataConferimento.getDataAggiornamento());
		} else {
			return null;
		}
	}
	
	/**
	 * Reads the description field of the call directly, under the same "KO" condition as the date.
	 */
	public String getErroreUltimoInvioTentato() {

		if (chiamataConferimento!=null && "KO".equalsIgnoreCase(chiamataConferimento.getCodEsito())) {
			return chiamataConferimento.descrizioneEsito;
		} else {
			return null;
		}
	}

	public String getCognomeOperatoreRifiuto() {
		return cognomeOperatoreRifiuto;
	}

	public void setCognomeOperatoreRifiuto(String cognomeOperatoreRifiuto) {
		this.cognomeOperatoreRifiuto = cognomeOperatoreRifiuto;
	}

	public String getNomeOperatoreRifiuto() {
		return nomeOperatoreRifiuto;
	}

	public void setNomeOperatoreRifiuto(String nomeOperatoreRifiuto) {
		this.nomeOperatoreRifiuto = nomeOperatoreRifiuto;
	}
	
	/**
	 * Concatenates surname, name and tax code without separators, skipping the null parts. For
	 * example, "A", null and "C" give "AC", and when all three are null the result is an empty
	 * string rather than null.
	 */
	public String getOperatoreRifiutoCognomeNomeCf() {
		String operatore = "";
		
		if (this.cognomeOperatoreRifiuto!=null) {
			operatore = this.cognomeOperatoreRifiuto;
		}
		if (this.nomeOperatoreRifiuto!=null) {
			operatore += this.nomeOperatoreRifiuto;
		}
		if (this.operatoreRifiuto!=null) {
			operatore += this.operatoreRifiuto;
		}
		
		return operatore;
	}
}
