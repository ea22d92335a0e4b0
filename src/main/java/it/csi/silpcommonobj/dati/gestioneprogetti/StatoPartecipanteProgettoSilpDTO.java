/*
 * Represents one entry in a participant's state history: the state and its reason, the start,
 * insertion and update dates with the users who made them, and the owning participant. The flags
 * flgCurrentRecord and flgAnnullato are kept as strings and read through isStatoCorrente and
 * isAnnullato. Both treat "S" in any case as true, and anything else, null included, as false.
 * toString gives a compact multi-line summary for logging.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoPartecipanteRegistroInterventiSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class StatoPartecipanteProgettoSilpDTO implements Serializable {

	
	private static final long serialVersionUID = 4132650653521916261L;
    
    private Long id = null;
    
    private MotivoStatoPartecipanteRegistroInterventiSilpDTO motivoStato = null;
    
    private Date dataAggiornamento = null;
    
    private StatoPartecipanteRegistroInterventiSilpDTO stato = null;
    
    private Date dataInizio = null;
    
    private Date dataInserimento = null;
    
    private String flgNotificaGam = null;
    
	private String codUserAggiornamento = null;
    
    private String codUserInserim = null;
    
    /**
     * "S" marks the current record of the history; null or any other value means not current.
     */
    private String flgCurrentRecord = null;
    
    private PartecipanteProgettoSilpDTO partecipante = null;
    
    /**
     * "S" marks an annulled record, as read by isAnnullato.
     */
    private String flgAnnullato = null;
    
    public StatoPartecipanteProgettoSilpDTO(){
    	
    }
    
    /**
     * Builds a reference that holds only the id, with every other field left null.
     */
    public StatoPartecipanteProgettoSilpDTO(Long id){
    	this.id = id;
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public MotivoStatoPartecipanteRegistroInterventiSilpDTO getMotivoStato() {
		return motivoStato;
	}

	public void setMotivoStato(
			MotivoStatoPartecipanteRegistroInterventiSilpDTO motivoStato) {
		this.motivoStato = motivoStato;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public StatoPartecipanteRegistroInterventiSilpDTO getStato() {
		return stato;
	}

	public void setStato(StatoPartecipanteRegistroInterventiSilpDTO stato) {
		this.stato = stato;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public PartecipanteProgettoSilpDTO getPartecipante() {
		return partecipante;
	}

	public void setPartecipante(PartecipanteProgettoSilpDTO partecipante) {
		this.partecipante = partecipante;
	}

	public String getFlgAnnullato() {
		return flgAnnullato;
	}

	public void setFlgAnnullato(String flgAnnullato) {
		this.flgAnnullato = flgAnnullato;
	}
	
	/**
	 * The comparison ignores case, so "s" also counts as current, and a null flag gives false
	 * without error.
	 */
	public boolean isStatoCorrente(){
		return "S".equalsIgnoreCase(flgCurrentRecord);
	}
	
	/**
	 * Writes uppercase "S". No method here clears the flag, so callers use setFlgCurrentRecord
	 * with null or another value.
	 */
	public void setStatoCorrente(){
		flgCurrentRecord = "S";
	}

	public boolean isAnnullato(){
		return "S".equalsIgnoreCase(flgAnnullato);
	}

	/**
	 * Appends only non-null fields, each on its own line. Nested motivoStato is shown by its id,
	 * and stato by its id plus its final-state flag. Insertion and update dates, users,
	 * participant and flgNotificaGam are left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("\nStatoPartecipanteProgettoSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (motivoStato != null) {
			builder.append("\nmotivoStato=");
			builder.append(motivoStato.getId());
			builder.append(", ");
		}
		if (stato != null) {
			builder.append("\nstato=");
			// Concatenation avoids stato's own toString; for id 7 this prints "7 finale= "
			// followed by the flag value.
			builder.append(stato.getId()+ " finale= "+stato.getFlgStatoFinale());
			builder.append(", ");
		}
		if (dataInizio != null) {
			builder.append("\ndataInizio=");
			builder.append(dataInizio);
			builder.append(", ");
		}
		if (flgCurrentRecord != null) {
			builder.append("\nflgCurrentRecord=");
			builder.append(flgCurrentRecord);
			builder.append(", ");
		}
		if (flgAnnullato != null) {
			builder.append("\nflgAnnullato=");
			builder.append(flgAnnullato);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getFlgNotificaGam() {
		return flgNotificaGam;
	}

	public void setFlgNotificaGam(String flgNotificaGam) {
		this.flgNotificaGam = flgNotificaGam;
	}
    
    
}
