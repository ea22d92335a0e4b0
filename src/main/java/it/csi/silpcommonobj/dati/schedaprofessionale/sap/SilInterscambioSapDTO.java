/*
 * Carries one SAP row: an embedded SilInterscambioDTO, a Long named lavoratore, the raw oggetto
 * text with its type and call codes, identity and name fields, processing and cancellation flags
 * held as Strings, audit users and dates, a TipoModificaSapDTO and several Min codes. Getters and
 * setters only pass references in and out, so the object is filled field by field and nothing is
 * checked or derived. toString is the only method with logic: it builds a one-line summary that
 * skips null fields and shows oggetto only as its length.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class SilInterscambioSapDTO extends AbstractDTO  
{

	private static final long serialVersionUID = 1L;
	/**
	 * The nested record is held by reference. toString prints it through its own toString, so its
	 * text depends on that class.
	 */
	private SilInterscambioDTO silInterscambio;
	/**
	 * Unlike SchedaAnagraficoProfessionaleSilpDTO, which keeps a full LavoratoreSilpDTO,
	 * lavoratore here is only a Long, so it cannot be passed where the object is expected.
	 */
	private Long lavoratore;
	/**
	 * oggetto can be a String of any length. toString reports only its character count, so its
	 * content never appears in this class's text output.
	 */
	private String oggetto;
	private String codiceTipoOggetto;
	private String codiceTipoChiamata;
	/**
	 * identificativoSap and identificativoSapProvvisorio are separate Strings. Nothing here links
	 * them or copies one into the other.
	 */
	private String identificativoSap;
	private Long fonteDato;
	private String statoElaborazione;
	/**
	 * annullato and bruciata are Strings, not booleans, so any flag test has to compare text and
	 * handle null.
	 */
	private String annullato;
	private String codEnteTitolare;
	private Date dataAdesione;
	private String note;
	/**
	 * codiceFiscaleSAP, cognomeSAP and nomeSAP are stored exactly as given, with no format or case
	 * check here, and toString prints them in full.
	 */
	private String codiceFiscaleSAP;
	private String identificativoSapProvvisorio;
	private String cognomeSAP;
	private String nomeSAP;
	private String codComuneDomicilioSAP;
	private String codRitornoApl;
	private String dsEsitoApl;
	private String codUserInserimento;
	private String codUserAggiornamento;
	private Date dataInserimento;
	private Date dataAggiornamento;
	/**
	 * Boxed Long: null means unset, and toString then leaves it out.
	 */
	private Long timestamp;
	private TipoModificaSapDTO tipoModificaSap;
	private Long motivoRichiestaSap;
	private String bruciata;
	private Date dataUltimoAggiornamentoSap;
	/**
	 * This field and the three declared after it are not read by toString, so they never appear in
	 * its output.
	 */
	private Date dataDichiarazioneDisponibilitaSap;
	private String codStatoOccupazionaleMin;
	private String codCondizioneOccupazionaleMin;
	private String descrizioneVariazioniSap;

	public SilInterscambioDTO getSilInterscambio() {
		return silInterscambio;
	}
	public void setSilInterscambio(SilInterscambioDTO silInterscambio) {
		this.silInterscambio = silInterscambio;
	}
	public Long getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(Long lavoratore) {
		this.lavoratore = lavoratore;
	}
	public String getOggetto() {
		return oggetto;
	}
	public void setOggetto(String oggetto) {
		this.oggetto = oggetto;
	}
	public String getCodiceTipoOggetto() {
		return codiceTipoOggetto;
	}
	public void setCodiceTipoOggetto(String codiceTipoOggetto) {
		this.codiceTipoOggetto = codiceTipoOggetto;
	}
	public String getCodiceTipoChiamata() {
		return codiceTipoChiamata;
	}
	public void setCodiceTipoChiamata(String codiceTipoChiamata) {
		this.codiceTipoChiamata = codiceTipoChiamata;
	}
	public String getIdentificativoSap() {
		return identificativoSap;
	}
	public void setIdentificativoSap(String identificativoSap) {
		this.identificativoSap = identificativoSap;
	}
	public Long getFonteDato() {
		return fonteDato;
	}
	public void setFonteDato(Long fonteDato) {
		this.fonteDato = fonteDato;
	}
	public String getStatoElaborazione() {
		return statoElaborazione;
	}
	public void setStatoElaborazione(String statoElaborazione) {
		this.statoElaborazione = statoElaborazione;
	}
	public String getAnnullato() {
		return annullato;
	}
	public void setAnnullato(String annullato) {
		this.annullato = annullato;
	}
	public String getCodEnteTitolare() {
		return codEnteTitolare;
	}
	public void setCodEnteTitolare(String codEnteTitolare) {
		this.codEnteTitolare = codEnteTitolare;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Date getDataAdesione() {
		return dataAdesione;
	}
	public void setDataAdesione(Date dataAdesione) {
		this.dataAdesione = dataAdesione;
	}
	public String getCodiceFiscaleSAP() {
		return codiceFiscaleSAP;
	}
	public void setCodiceFiscaleSAP(String codiceFiscaleSAP) {
		this.codiceFiscaleSAP = codiceFiscaleSAP;
	}
	public String getIdentificativoSapProvvisorio() {
		return identificativoSapProvvisorio;
	}
	public void setIdentificativoSapProvvisorio(String identificativoSapProvvisorio) {
		this.identificativoSapProvvisorio = identificativoSapProvvisorio;
	}
	public String getCodRitornoApl() {
		return codRitornoApl;
	}
	public void setCodRitornoApl(String codRitornoApl) {
		this.codRitornoApl = codRitornoApl;
	}
	public String getDsEsitoApl() {
		return dsEsitoApl;
	}
	public void setDsEsitoApl(String dsEsitoApl) {
		this.dsEsitoApl = dsEsitoApl;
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
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	public String getCognomeSAP() {
		return cognomeSAP;
	}
	public void setCognomeSAP(String cognomeSAP) {
		this.cognomeSAP = cognomeSAP;
	}
	public String getNomeSAP() {
		return nomeSAP;
	}
	public void setNomeSAP(String nomeSAP) {
		this.nomeSAP = nomeSAP;
	}
	public String getCodComuneDomicilioSAP() {
		return codComuneDomicilioSAP;
	}
	public void setCodComuneDomicilioSAP(String codComuneDomicilioSAP) {
		this.codComuneDomicilioSAP = codComuneDomicilioSAP;
	}
	public Long getMotivoRichiestaSap() {
		return motivoRichiestaSap;
	}
	public void setMotivoRichiestaSap(Long motivoRichiestaSap) {
		this.motivoRichiestaSap = motivoRichiestaSap;
	}
	public String getBruciata() {
		return bruciata;
	}
	public void setBruciata(String bruciata) {
		this.bruciata = bruciata;
	}
	public Date getDataUltimoAggiornamentoSap() {
		return dataUltimoAggiornamentoSap;
	}
	public void setDataUltimoAggiornamentoSap(Date dataUltimoAggiornamentoSap) {
		this.dataUltimoAggiornamentoSap = dataUltimoAggiornamentoSap;
	}
	public TipoModificaSapDTO getTipoModificaSap() {
		return tipoModificaSap;
	}
	public void setTipoModificaSap(TipoModificaSapDTO tipoModificaSap) {
		this.tipoModificaSap = tipoModificaSap;
	}
	public Date getDataDichiarazioneDisponibilitaSap() {
		return dataDichiarazioneDisponibilitaSap;
	}
	public void setDataDichiarazioneDisponibilitaSap(Date dataDichiarazioneDisponibilitaSap) {
		this.dataDichiarazioneDisponibilitaSap = dataDichiarazioneDisponibilitaSap;
	}
	public String getCodStatoOccupazionaleMin() {
		return codStatoOccupazionaleMin;
	}
	public void setCodStatoOccupazionaleMin(String codStatoOccupazionaleMin) {
		this.codStatoOccupazionaleMin = codStatoOccupazionaleMin;
	}
	public String getCodCondizioneOccupazionaleMin() {
		return codCondizioneOccupazionaleMin;
	}
	public void setCodCondizioneOccupazionaleMin(String codCondizioneOccupazionaleMin) {
		this.codCondizioneOccupazionaleMin = codCondizioneOccupazionaleMin;
	}
	public String getDescrizioneVariazioniSap() {
		return descrizioneVariazioniSap;
	}
	public void setDescrizioneVariazioniSap(String descrizioneVariazioniSap) {
		this.descrizioneVariazioniSap = descrizioneVariazioniSap;
	}
	
	/**
	 * Builds the text field by field, in declaration order up to dataUltimoAggiornamentoSap,
	 * appending "name=value, " only when the value is non-null, so unset fields leave no trace.
	 * For example, with only lavoratore=7 and oggetto="abc" set, the result is
	 * "SilInterscambioSapDTO [lavoratore=7, oggetto len=3, ]". Objects and dates go through
	 * StringBuilder.append(Object), so their own toString decides how they appear.
	 */
	@Override
	public String toString() {
		// The builder is local, so each call starts empty and concurrent calls share no buffer.
		StringBuilder builder = new StringBuilder();
		builder.append("SilInterscambioSapDTO [");
		if (silInterscambio != null) {
			builder.append("silInterscambio=");
			builder.append(silInterscambio);
			builder.append(", ");
		}
		if (lavoratore != null) {
			builder.append("lavoratore=");
			builder.append(lavoratore);
			builder.append(", ");
		}
		// Only the length is appended. An empty oggetto still shows as "oggetto len=0, ", which
		// tells it apart from a null oggetto, which is omitted.
		if (oggetto != null) {
			builder.append("oggetto len=");
			builder.append(oggetto.length());
			builder.append(", ");
		}
		if (codiceTipoOggetto != null) {
			builder.append("codiceTipoOggetto=");
			builder.append(codiceTipoOggetto);
			builder.append(", ");
		}
		if (codiceTipoChiamata != null) {
			builder.append("codiceTipoChiamata=");
			builder.append(codiceTipoChiamata);
			builder.append(", ");
		}
		if (identificativoSap != null) {
			builder.append("identificativoSap=");
			builder.append(identificativoSap);
			builder.append(", ");
		}
		if (fonteDato != null) {
			builder.append("fonteDato=");
			builder.append(fonteDato);
			builder.append(", ");
		}
		if (statoElaborazione != null) {
			builder.append("statoElaborazione=");
			builder.append(statoElaborazione);
			builder.append(", ");
		}
		if (annullato != null) {
			builder.append("annullato=");
			builder.append(annullato);
			builder.append(", ");
		}
		if (codEnteTitolare != null) {
			builder.append("codEnteTitolare=");
			builder.append(codEnteTitolare);
			builder.append(", ");
		}
		// Dates are printed with Date.toString, which formats in the JVM default time zone.
		if (dataAdesione != null) {
			builder.append("dataAdesione=");
			builder.append(dataAdesione);
			builder.append(", ");
		}
		if (note != null) {
			builder.append("note=");
			builder.append(note);
			builder.append(", ");
		}
		if (codiceFiscaleSAP != null) {
			builder.append("codiceFiscaleSAP=");
			builder.append(codiceFiscaleSAP);
			builder.append(", ");
		}
		if (identificativoSapProvvisorio != null) {
			builder.append("identificativoSapProvvisorio=");
			builder.append(identificativoSapProvvisorio);
			builder.append(", ");
		}
		if (cognomeSAP != null) {
			builder.append("cognomeSAP=");
			builder.append(cognomeSAP);
			builder.append(", ");
		}
		if (nomeSAP != null) {
			builder.append("nomeSAP=");
			builder.append(nomeSAP);
			builder.append(", ");
		}
		if (codComuneDomicilioSAP != null) {
			builder.append("codComuneDomicilioSAP=");
			builder.append(codComuneDomicilioSAP);
			builder.append(", ");
		}
		if (codRitornoApl != null) {
			builder.append("codRitornoApl=");
			builder.append(codRitornoApl);
			builder.append(", ");
		}
		if (dsEsitoApl != null) {
			builder.append("dsEsitoApl=");
			builder.append(dsEsitoApl);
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
		if (timestamp != null) {
			builder.append("timestamp=");
			builder.append(timestamp);
			builder.append(", ");
		}
		if (tipoModificaSap != null) {
			builder.append("tipoModificaSap=");
			builder.append(tipoModificaSap);
			builder.append(", ");
		}
		if (motivoRichiestaSap != null) {
			builder.append("motivoRichiestaSap=");
			builder.append(motivoRichiestaSap);
			builder.append(", ");
		}
		if (bruciata != null) {
			builder.append("bruciata=");
			builder.append(bruciata);
			builder.append(", ");
		}
		// This last block adds no ", " after its value, so when dataUltimoAggiornamentoSap is set
		// the text ends with the date followed by "]". When it is null, the separator from the
		// previous printed field stays in front of "]".
		if (dataUltimoAggiornamentoSap != null) {
			builder.append("dataUltimoAggiornamentoSap=");
			builder.append(dataUltimoAggiornamentoSap);
		}
		// The closing bracket is always appended, so an object with every field null yields
		// "SilInterscambioSapDTO []".
		builder.append("]");
		return builder.toString();
	}
}
