/*
 * Collects the input values for one stored-procedure call that updates a DID record and turns them
 * into a positional argument array. A caller creates the object, often with the four-argument
 * constructor that fills the identifier, DID date, state code and state date. It then sets any
 * further optional fields through setters and calls getParametriChiamataProcedura to obtain the
 * arguments. Every field is a wrapper or reference type that starts null, so any field left unset
 * reaches the procedure as a null slot. No call order is enforced beyond filling fields before the
 * array is built, and toString gives a log view of the fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.util.SilTimeUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ParamInputProceduraAggiornamentoDidDTO implements Serializable {
	/**
	 * Serialized form version; the value only needs to change if a field change must break
	 * compatibility with already serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, so building the array without calling any setter yields 22 null
	 * arguments.
	 */
	public ParamInputProceduraAggiornamentoDidDTO() {}
	
	/**
	 * Routes the four core values through the setters rather than assigning the fields directly,
	 * so any logic added to those setters also applies here; the other 18 fields stay null until
	 * set.
	 */
	public ParamInputProceduraAggiornamentoDidDTO(Long idLav, Date dataDid, String codStatoDid, Date dataStatoDid) {
		this.setIdLav(idLav);
		this.setDataDid(dataDid);
		this.setCodStatoDid(codStatoDid);
		this.setDataStatoDid(dataStatoDid);
	}
	
	// Parameters in the order expected by the stored procedure
	public Object[] getParametriChiamataProcedura() {
		// The size 22 matches indices 0 to 21 filled below. Adding a procedure parameter means
		// growing this array and inserting the value at the position the procedure expects,
		// because shifting an index moves every later argument.
		Object[] arr = new Object[22];
		
		arr[0] = getIdLav();
		// Only dataDid, dataStatoDid and dataEvento are passed through SilTimeUtils.truncDate; the
		// other dates at indices 7, 8 and 20 go to the procedure exactly as stored.
		arr[1] = SilTimeUtils.truncDate(getDataDid());
		arr[2] = getCodStatoDid();
		arr[3] = SilTimeUtils.truncDate(getDataStatoDid());
		arr[4] = getIdSilChiamataConferimDid();
		arr[5] = getCodClasseOccupMin();
		arr[6] = getCodStatoOccupMin();
		arr[7] = getDataInizioStatoOccupazionale();
		arr[8] = getDataAnzianita();
		arr[9] = getMesiAnzianita();
		arr[10] = getMesiAnzianitaCalcolati();
		arr[11] = getMesiAnzianitaStatoOccup();
		arr[12] = getIndiceProfiling();
		arr[13] = SilTimeUtils.truncDate(getDataEvento());
		arr[14] = getNoteStato();
		arr[15] = getIdOrigineStatus();
		arr[16] = getIdSilComunicazione();
		arr[17] = getCodUser();
		// idFonteDato sits at index 18, between codUser and codEntePromotore, although its field
		// and accessors are declared apart from the rest; array position, not declaration order,
		// decides argument order.
		arr[18] = getIdFonteDato();
		arr[19] = getCodEntePromotore();
		arr[20] = getDataSap();
		arr[21] = getCodOperazioneAggiornamento();
		
		return arr;
	}
	
	/**
	 * Core values set by the four-argument constructor; they fill array indices 0 to 3.
	 */
	private Long idLav;
	private Date dataDid;
	private String codStatoDid;
	private Date dataStatoDid;
	
	/**
	 * Optional values set one by one through setters. Each maps to one fixed array index, and a
	 * null value is passed through unchanged.
	 */
	private Long idSilChiamataConferimDid;
	private String codClasseOccupMin;
	private String codStatoOccupMin;
	private Date dataInizioStatoOccupazionale;
	private Date dataAnzianita;
	private Long mesiAnzianita;
	private Long mesiAnzianitaCalcolati;
	private Long mesiAnzianitaStatoOccup;
	/**
	 * Kept as BigDecimal so the profiling index reaches the procedure without floating-point
	 * rounding.
	 */
	private BigDecimal indiceProfiling;
	private Date dataEvento;
	private String noteStato;
	private Long idOrigineStatus;
	private Long idSilComunicazione;
	private String codUser;
	private String codEntePromotore;
	private Date dataSap;
	private String codOperazioneAggiornamento;
	
	private Long idFonteDato;
	
	public Long getIdLav() {
		return idLav;
	}
	public void setIdLav(Long idLav) {
		this.idLav = idLav;
	}
	public Date getDataDid() {
		return dataDid;
	}
	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}
	public String getCodStatoDid() {
		return codStatoDid;
	}
	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}
	public Long getIdSilChiamataConferimDid() {
		return idSilChiamataConferimDid;
	}
	public void setIdSilChiamataConferimDid(Long idSilChiamataConferimDid) {
		this.idSilChiamataConferimDid = idSilChiamataConferimDid;
	}
	public String getCodClasseOccupMin() {
		return codClasseOccupMin;
	}
	public void setCodClasseOccupMin(String codClasseOccupMin) {
		this.codClasseOccupMin = codClasseOccupMin;
	}
	public String getCodStatoOccupMin() {
		return codStatoOccupMin;
	}
	public void setCodStatoOccupMin(String codStatoOccupMin) {
		this.codStatoOccupMin = codStatoOccupMin;
	}
	public Date getDataInizioStatoOccupazionale() {
		return dataInizioStatoOccupazionale;
	}
	public void setDataInizioStatoOccupazionale(Date dataInizioStatoOccupazionale) {
		this.dataInizioStatoOccupazionale = dataInizioStatoOccupazionale;
	}
	public Date getDataAnzianita() {
		return dataAnzianita;
	}
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}
	public Long getMesiAnzianita() {
		return mesiAnzianita;
	}
	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}
	public Long getMesiAnzianitaCalcolati() {
		return mesiAnzianitaCalcolati;
	}
	public void setMesiAnzianitaCalcolati(Long mesiAnzianitaCalcolati) {
		this.mesiAnzianitaCalcolati = mesiAnzianitaCalcolati;
	}
	public Long getMesiAnzianitaStatoOccup() {
		return mesiAnzianitaStatoOccup;
	}
	public void setMesiAnzianitaStatoOccup(Long mesiAnzianitaStatoOccup) {
		this.mesiAnzianitaStatoOccup = mesiAnzianitaStatoOccup;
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
	public String getNoteStato() {
		return noteStato;
	}
	public void setNoteStato(String noteStato) {
		this.noteStato = noteStato;
	}
	public Long getIdOrigineStatus() {
		return idOrigineStatus;
	}
	public void setIdOrigineStatus(Long idOrigineStatus) {
		this.idOrigineStatus = idOrigineStatus;
	}
	public Long getIdSilComunicazione() {
		return idSilComunicazione;
	}
	public void setIdSilComunicazione(Long idSilComunicazione) {
		this.idSilComunicazione = idSilComunicazione;
	}
	public String getCodUser() {
		return codUser;
	}
	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}
	public String getCodEntePromotore() {
		return codEntePromotore;
	}
	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}
	public Date getDataSap() {
		return dataSap;
	}
	public void setDataSap(Date dataSap) {
		this.dataSap = dataSap;
	}
	public String getCodOperazioneAggiornamento() {
		return codOperazioneAggiornamento;
	}
	public void setCodOperazioneAggiornamento(String codOperazioneAggiornamento) {
		this.codOperazioneAggiornamento = codOperazioneAggiornamento;
	}
	public Date getDataStatoDid() {
		return dataStatoDid;
	}
	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}

	@Override
	public String toString() {
		// Lists only non-null fields, each as name=value followed by a comma and a space. For
		// example, an object with only idLav set to 5 prints as
		// ParamInputProceduraAggiornamentoDidDTO [idLav=5, ].
		StringBuilder builder = new StringBuilder();
		builder.append("ParamInputProceduraAggiornamentoDidDTO [");
		if (idLav != null) {
			builder.append("idLav=").append(idLav).append(", ");
		}
		if (dataDid != null) {
			builder.append("dataDid=").append(dataDid).append(", ");
		}
		if (codStatoDid != null) {
			builder.append("codStatoDid=").append(codStatoDid).append(", ");
		}
		if (dataStatoDid != null) {
			builder.append("dataStatoDid=").append(dataStatoDid).append(", ");
		}
		if (idSilChiamataConferimDid != null) {
			builder.append("idSilChiamataConferimDid=").append(idSilChiamataConferimDid).append(", ");
		}
		if (codClasseOccupMin != null) {
			builder.append("codClasseOccupMin=").append(codClasseOccupMin).append(", ");
		}
		if (codStatoOccupMin != null) {
			builder.append("codStatoOccupMin=").append(codStatoOccupMin).append(", ");
		}
		if (dataInizioStatoOccupazionale != null) {
			builder.append("dataInizioStatoOccupazionale=").append(dataInizioStatoOccupazionale).append(", ");
		}
		if (dataAnzianita != null) {
			builder.append("dataAnzianita=").append(dataAnzianita).append(", ");
		}
		if (mesiAnzianita != null) {
			builder.append("mesiAnzianita=").append(mesiAnzianita).append(", ");
		}
		if (mesiAnzianitaCalcolati != null) {
			builder.append("mesiAnzianitaCalcolati=").append(mesiAnzianitaCalcolati).append(", ");
		}
		if (mesiAnzianitaStatoOccup != null) {
			builder.append("mesiAnzianitaStatoOccup=").append(mesiAnzianitaStatoOccup).append(", ");
		}
		if (indiceProfiling != null) {
			builder.append("indiceProfiling=").append(indiceProfiling).append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=").append(dataEvento).append(", ");
		}
		if (noteStato != null) {
			builder.append("noteStato=").append(noteStato).append(", ");
		}
		if (idOrigineStatus != null) {
			builder.append("idOrigineStatus=").append(idOrigineStatus).append(", ");
		}
		if (idSilComunicazione != null) {
			builder.append("idSilComunicazione=").append(idSilComunicazione).append(", ");
		}
		if (codUser != null) {
			builder.append("codUser=").append(codUser).append(", ");
		}
		if (codEntePromotore != null) {
			builder.append("codEntePromotore=").append(codEntePromotore).append(", ");
		}
		if (dataSap != null) {
			builder.append("dataSap=").append(dataSap).append(", ");
		}
		if (codOperazioneAggiornamento != null) {
			builder.append("codOperazioneAggiornamento=").append(codOperazioneAggiornamento).append(", ");
		}
		// idFonteDato is the last entry and is appended without a separator.
		if (idFonteDato != null) {
			builder.append("idFonteDato=").append(idFonteDato);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdFonteDato() {
		return idFonteDato;
	}
	public void setIdFonteDato(Long idFonteDato) {
		this.idFonteDato = idFonteDato;
	}

}
