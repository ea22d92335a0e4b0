/*
 * Describes one stored document: the file's bytes and name, a document date, insertion and update
 * dates with user codes, a category, a Long timestamp and an optional cancellation date. Apart
 * from isValido, which reads validity from whether dataAnnullo is null, each member is a plain
 * accessor that stores or returns the reference it is given. The class is Serializable, and
 * writing an instance also writes the referenced participation and category objects, which must
 * therefore be serializable for writing to succeed.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.documenti.CategoriaDocumentoSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class DocumentoProgettoSilpDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
	private Long id = null;
	private PartecipazioneExtraSilpDTO partecipazioneExtra = null;
	private Date dataDocumento = null;
  private String nomeFile = null;
  /**
   * The getter and setter pass the same array around, so editing its bytes after setDocumento
   * changes this document's content; null means no content is held.
   */
  private byte[] documento = null;
	private Date dataAggiornamento = null;
	private Date dataInserimento = null;
  private String codUserAggiornamento = null;
	private String codUserInserimento = null;
	private CategoriaDocumentoSilpDTO categoria = null;
	private Long timestamp = null;
	/**
	 * Unlike the fields above it has no initializer, but as an object field it still starts null,
	 * so a newly built instance counts as valid.
	 */
	private Date dataAnnullo;
	private Long idPdfDossierEvidenze;
  

  public Long getId()
  {
    return id;
  }
  public void setId(Long id)
  {
    this.id = id;
  }
  public PartecipazioneExtraSilpDTO getPartecipazioneExtra()
  {
    return partecipazioneExtra;
  }
  public void setPartecipazioneExtra(PartecipazioneExtraSilpDTO partecipazioneExtra)
  {
    this.partecipazioneExtra = partecipazioneExtra;
  }
  public Date getDataDocumento()
  {
    return dataDocumento;
  }
  public void setDataDocumento(Date dataDocumento)
  {
    this.dataDocumento = dataDocumento;
  }
  public String getNomeFile()
  {
    return nomeFile;
  }
  public void setNomeFile(String nomeFile)
  {
    this.nomeFile = nomeFile;
  }

  public byte[] getDocumento() {
    return documento;
  }
  public void setDocumento(byte[] documento) {
    this.documento = documento;
  }
  public Date getDataAggiornamento()
  {
    return dataAggiornamento;
  }
  public void setDataAggiornamento(Date dataAggiornamento)
  {
    this.dataAggiornamento = dataAggiornamento;
  }
  public Date getDataInserimento()
  {
    return dataInserimento;
  }
  public void setDataInserimento(Date dataInserimento)
  {
    this.dataInserimento = dataInserimento;
  }
  public String getCodUserAggiornamento()
  {
    return codUserAggiornamento;
  }
  public void setCodUserAggiornamento(String codUserAggiornamento)
  {
    this.codUserAggiornamento = codUserAggiornamento;
  }
  public String getCodUserInserimento()
  {
    return codUserInserimento;
  }
  public void setCodUserInserimento(String codUserInserimento)
  {
    this.codUserInserimento = codUserInserimento;
  }
	public CategoriaDocumentoSilpDTO getCategoria()
	{
		return categoria;
	}
	public void setCategoria(CategoriaDocumentoSilpDTO categoria)
	{
		this.categoria = categoria;
	}
	public Long getTimestamp()
	{
		return timestamp;
	}
	public void setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
	}
	/**
	 * @return true if dataAnnullo is not set
	 */
	public boolean isValido() {
		// Example: after setDataAnnullo with any date this returns false, and setting it back to
		// null makes it return true again.
		if(dataAnnullo == null)
			return true;
		else
			return false;
	}

	/**
	 * @return the dataAnnullo
	 */
	public Date getDataAnnullo() {
		return dataAnnullo;
	}

	/**
	 * @param dataAnnullo the dataAnnullo to set
	 */
	public void setDataAnnullo(Date dataAnnullo) {
		this.dataAnnullo = dataAnnullo;
	}
	/**
	 * @return the idPdfDossierEvidenze
	 */
	public Long getIdPdfDossierEvidenze() {
		return idPdfDossierEvidenze;
	}
	/**
	 * @param idPdfDossierEvidenze the idPdfDossierEvidenze to set
	 */
	public void setIdPdfDossierEvidenze(Long idPdfDossierEvidenze) {
		this.idPdfDossierEvidenze = idPdfDossierEvidenze;
	}

  
   
}
