/*
 * Serializable carrier for one citizen dossier: its id and description, the worker it belongs to,
 * its type, the linked experiences dossier both as an object and as a serialized string, an
 * optional PDF with file name, audit users and dates, a cancellation date and an entity id. Every
 * member is a plain getter/setter pair except toString, which prints only the identifying ids.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino;

import it.csi.silpcommonobj.dati.decodifiche.TipoDossierSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO rappresentante un dossier cittadino
 *
 */
public class DossierCittadinoSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String descrizione;
	private LavoratoreSilpDTO lavoratore;
	/**
	 * Starts as an empty TipoDossierSilpDTO, so getTipo returns a non-null value until setTipo is
	 * given null.
	 */
	private TipoDossierSilpDTO tipo = new TipoDossierSilpDTO();
	private DossierEsperienzeSilpDTO dossierEsperienze;
	/**
	 * Set independently of dossierEsperienze; no member here converts one into the other, so
	 * callers must keep the two consistent.
	 */
	private String dossierEsperienzeSerializzato;
	private Long idDossierEvidenze;
	private String nomeFile;
	/**
	 * The array reference is stored and returned as given, with no copy made, and null means no
	 * file.
	 */
	private byte[] pdf = null;
	private Date dataAnnullamento;
	private Long idDossierEsperienze;
	
	private String codUserInserimento;
	private String codUserAggiornamento;
	
	private Date dataInserimento;
	private Date dataAggiornamento;
	private Long idSilTInEnte;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDescrizione() {
		return this.descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	public byte[] getPdf() {
		return pdf;
	}
	public void setPdf(byte[] pdf) {
		this.pdf = pdf;
	}
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	public TipoDossierSilpDTO getTipo() {
		return tipo;
	}
	public void setTipo(TipoDossierSilpDTO tipo) {
		this.tipo = tipo;
	}
	public DossierEsperienzeSilpDTO getDossierEsperienze() {
		return dossierEsperienze;
	}
	public void setDossierEsperienze(DossierEsperienzeSilpDTO dossierEsperienze) {
		this.dossierEsperienze = dossierEsperienze;
	}
	public Long getIdDossierEvidenze() {
		return idDossierEvidenze;
	}
	public void setIdDossierEvidenze(Long idDossierEvidenze) {
		this.idDossierEvidenze = idDossierEvidenze;
	}
	public String getDossierEsperienzeSerializzato() {
		return dossierEsperienzeSerializzato;
	}
	public void setDossierEsperienzeSerializzato(
			String dossierEsperienzeSerializzato) {
		this.dossierEsperienzeSerializzato = dossierEsperienzeSerializzato;
	}
	public String getNomeFile() {
		return nomeFile;
	}
	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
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
	
	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}
	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}

	/**
	 * Prints only id, the worker id and the type id, each omitted when null, so the PDF bytes and
	 * descriptions never appear. With id 5 and no worker or type it yields
	 * "DossierCittadinoSilpDTO [id=5, ]", since each of the first two parts ends with its own
	 * separator.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DossierCittadinoSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		// Both the worker and its id are checked, so a worker without an id is skipped instead of
		// printing null.
		if (lavoratore != null && lavoratore.getId() != null) {
			builder.append("lavoratore.id=");
			builder.append(lavoratore.getId());
			builder.append(", ");
		}
		if (tipo != null && tipo.getId() != null) {
			builder.append("tipo=");
			builder.append(tipo.getId());
		}
		builder.append("]");
		return builder.toString();
	}
	public Long getIdDossierEsperienze() {
		return idDossierEsperienze;
	}
	public void setIdDossierEsperienze(Long idDossierEsperienze) {
		this.idDossierEsperienze = idDossierEsperienze;
	}
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	
	
}
