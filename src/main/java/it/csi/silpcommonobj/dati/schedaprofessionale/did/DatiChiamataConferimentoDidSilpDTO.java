/*
 * Carries one set of nullable values as a serializable bean: a nested
 * DatiConferimentoDidLavoratoreSilpDTO plus identifiers, codes, flags, dates, a counter and a
 * BigDecimal. Each is read and written through a plain getter and setter with no checks or side
 * effects. Nothing in the class ties fields to one another, so callers may fill them in any order
 * and leave any of them null. toString builds a bracketed listing that names only the fields
 * holding a value, and embeds the nested object's own toString output.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so every field type held here must itself be serializable for an
 * instance to be written out; Long, String, Date and BigDecimal are, and the nested DTO declares
 * Serializable too.
 */
public class DatiChiamataConferimentoDidSilpDTO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization accepts streams written before and after a compatible
	 * field change as the same class version instead of rejecting them.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Nested record, null until setDatiConferimento is called; getDatiConferimento hands back the
	 * same object, so edits made through it change this instance's content.
	 */
	DatiConferimentoDidLavoratoreSilpDTO datiConferimento = null;

    /**
     * This field and the ones down to indiceProfiling have no access modifier, so classes in the
     * same package can read and write them directly without the setters; the explicit null
     * initializers only restate Java's default.
     */
    Long idChiamata = null;
	Long idInterscambio = null;
	Long idDid = null;
	String codStatoDid=null;
	Date dataEvento=null;
	String codEsito=null;
	String codEsitoMin=null;
	String flgProsecuzioneSuErrore=null;
	String descrizioneEsito=null;
	String flgRitrasmissione = null;
	Long numRisottomissioni = null;

	/**
	 * BigDecimal keeps the exact decimal value given to the setter, with its scale, instead of
	 * rounding it through a binary double.
	 */
	BigDecimal indiceProfiling = null;

	/**
	 * Unlike the fields above, these and the ones below are private and reachable only through the
	 * accessors; none has an initializer, so each starts null.
	 */
	private String codUserInserimento;
	private String codUserAggiornamento;
	private Date dataInserimento;
	private Date dataAggiornamento;

	private String codEntePromotore;
	private String dsMotivoConferimento;

	private Date dataAnzianita;
	private Long mesiAnzianita;
	private String codStatoOccupMin;
	private String codCondizioneOccupMin;

	private String note;

	public Long getIdChiamata() {
		return idChiamata;
	}
	public void setIdChiamata(Long idChiamata) {
		this.idChiamata = idChiamata;
	}
	public String getCodEsito() {
		return codEsito;
	}
	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}
	public Long getIdInterscambio() {
		return idInterscambio;
	}
	public void setIdInterscambio(Long idInterscambio) {
		this.idInterscambio = idInterscambio;
	}



	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}
	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}
	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}
	public Date getDataEvento() {
		return dataEvento;
	}
	/**
	 * Stores the caller's Date reference itself, so a later change to that Date object also
	 * changes what getDataEvento returns.
	 */
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}
	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}


	/**
	 * Lists each non-null field as name=value in declaration order, each followed by a comma and
	 * space except note; with only idChiamata set to 5 the result is
	 * DatiChiamataConferimentoDidSilpDTO [idChiamata=5, ].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiChiamataConferimentoDidSilpDTO [");
		if (datiConferimento != null) {
			builder.append("datiConferimento=");
			// Appending the object calls its toString, so the nested DTO's full bracketed listing
			// is embedded inline.
			builder.append(datiConferimento);
			builder.append(", ");
		}
		if (idChiamata != null) {
			builder.append("idChiamata=");
			builder.append(idChiamata);
			builder.append(", ");
		}
		if (idInterscambio != null) {
			builder.append("idInterscambio=");
			builder.append(idInterscambio);
			builder.append(", ");
		}
		if (idDid != null) {
			builder.append("idDid=");
			builder.append(idDid);
			builder.append(", ");
		}
		if (codStatoDid != null) {
			builder.append("codStatoDid=");
			builder.append(codStatoDid);
			builder.append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=");
			// Dates render through Date.toString, in the JVM's default time zone.
			builder.append(dataEvento);
			builder.append(", ");
		}
		if (codEsito != null) {
			builder.append("codEsito=");
			builder.append(codEsito);
			builder.append(", ");
		}
		if (codEsitoMin != null) {
			builder.append("codEsitoMin=");
			builder.append(codEsitoMin);
			builder.append(", ");
		}
		if (flgProsecuzioneSuErrore != null) {
			builder.append("flgProsecuzioneSuErrore=");
			builder.append(flgProsecuzioneSuErrore);
			builder.append(", ");
		}
		if (descrizioneEsito != null) {
			builder.append("descrizioneEsito=");
			builder.append(descrizioneEsito);
			builder.append(", ");
		}
		if (flgRitrasmissione != null) {
			builder.append("flgRitrasmissione=");
			builder.append(flgRitrasmissione);
			builder.append(", ");
		}
		if (numRisottomissioni != null) {
			builder.append("numRisottomissioni=");
			builder.append(numRisottomissioni);
			builder.append(", ");
		}
		if (indiceProfiling != null) {
			builder.append("indiceProfiling=");
			builder.append(indiceProfiling);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
			builder.append(", ");
		}
		if (codEntePromotore != null) {
			builder.append("codEntePromotore=");
			builder.append(codEntePromotore);
			builder.append(", ");
		}
		if (dsMotivoConferimento != null) {
			builder.append("dsMotivoConferimento=");
			builder.append(dsMotivoConferimento);
			builder.append(", ");
		}
		if (dataAnzianita != null) {
			builder.append("dataAnzianita=");
			builder.append(dataAnzianita);
			builder.append(", ");
		}
		if (mesiAnzianita != null) {
			builder.append("mesiAnzianita=");
			builder.append(mesiAnzianita);
			builder.append(", ");
		}
		if (codStatoOccupMin != null) {
			builder.append("codStatoOccupMin=");
			builder.append(codStatoOccupMin);
			builder.append(", ");
		}
		if (codCondizioneOccupMin != null) {
			builder.append("codCondizioneOccupMin=");
			builder.append(codCondizioneOccupMin);
			builder.append(", ");
		}
		// Note is the last field and gets no trailing separator, so the text ends with note's
		// value when it is set and with a comma and space before the bracket otherwise.
		if (note != null) {
			builder.append("note=");
			builder.append(note);
		}
		builder.append("]");
		return builder.toString();
	}
	public DatiConferimentoDidLavoratoreSilpDTO getDatiConferimento() {
		return datiConferimento;
	}
	/**
	 * Accepts null, which drops the nested record from toString output entirely.
	 */
	public void setDatiConferimento(DatiConferimentoDidLavoratoreSilpDTO datiConferimento) {
		this.datiConferimento = datiConferimento;
	}

	public BigDecimal getIndiceProfiling() {
		return indiceProfiling;
	}
	public void setIndiceProfiling(BigDecimal indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}
	public String getCodEntePromotore() {
		return codEntePromotore;
	}
	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}
	public String getDsMotivoConferimento() {
		return dsMotivoConferimento;
	}
	public void setDsMotivoConferimento(String dsMotivoConferimento) {
		this.dsMotivoConferimento = dsMotivoConferimento;
	}
	public Long getIdDid() {
		return idDid;
	}
	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}
	public Date getDataAnzianita() {
		return dataAnzianita;
	}
	/**
	 * Like the other Date setters, keeps the passed reference rather than a copy.
	 */
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}
	public Long getMesiAnzianita() {
		return mesiAnzianita;
	}
	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}
	public String getCodStatoOccupMin() {
		return codStatoOccupMin;
	}
	public void setCodStatoOccupMin(String codStatoOccupMin) {
		this.codStatoOccupMin = codStatoOccupMin;
	}
	public String getCodCondizioneOccupMin() {
		return codCondizioneOccupMin;
	}
	public void setCodCondizioneOccupMin(String codCondizioneOccupMin) {
		this.codCondizioneOccupMin = codCondizioneOccupMin;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getFlgRitrasmissione() {
		return flgRitrasmissione;
	}
	public void setFlgRitrasmissione(String flgRitrasmissione) {
		this.flgRitrasmissione = flgRitrasmissione;
	}
	public Long getNumRisottomissioni() {
		return numRisottomissioni;
	}
	/**
	 * No range check: negative or zero counts are stored as given.
	 */
	public void setNumRisottomissioni(Long numRisottomissioni) {
		this.numRisottomissioni = numRisottomissioni;
	}
	public String getCodEsitoMin() {
		return codEsitoMin;
	}
	public void setCodEsitoMin(String codEsitoMin) {
		this.codEsitoMin = codEsitoMin;
	}
	public String getFlgProsecuzioneSuErrore() {
		return flgProsecuzioneSuErrore;
	}
	public void setFlgProsecuzioneSuErrore(String flgProsecuzioneSuErrore) {
		this.flgProsecuzioneSuErrore = flgProsecuzioneSuErrore;
	}

}
