/*
 * Decoding entry for a reference action. It holds an id, validity dates, an owning province, a
 * code and name, a linked POR and audit fields. Its decoding identity is the id alone, and its
 * description joins the code and the name with a space. toString shows only the id, or an empty
 * string when the id is null.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;

import java.util.Date;

public class AzioneRiferimentoSilpDTO   extends DecodificaSilpDTO {

	private static final long serialVersionUID = -8575828007892579658L;
	
	private Long id = null;
	private Date dataAggiornamento = null;
	private Date dataFine = null;
	private ProvinciaSilpDTO provinciaProprietaria = null;
	private Date dataInizio = null;
	private String codiceAzioneRiferimento = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;
	private PORSilpDTO por = null;
	private String nomeAzione = null;
	
	public AzioneRiferimentoSilpDTO() {}
	
	/**
	 * Builds an instance that carries only the id, which is enough for its decoding identity and
	 * for toString.
	 */
	public AzioneRiferimentoSilpDTO(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	public Date getDataFine() {
		return dataFine;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	public ProvinciaSilpDTO getProvinciaProprietaria() {
		return provinciaProprietaria;
	}
	public void setProvinciaProprietaria(ProvinciaSilpDTO provinciaProprietaria) {
		this.provinciaProprietaria = provinciaProprietaria;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public String getCodiceAzioneRiferimento() {
		return codiceAzioneRiferimento;
	}
	public void setCodiceAzioneRiferimento(String codiceAzioneRiferimento) {
		this.codiceAzioneRiferimento = codiceAzioneRiferimento;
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
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	public PORSilpDTO getPor() {
		return por;
	}
	public void setPor(PORSilpDTO por) {
		this.por = por;
	}
	public String getNomeAzione() {
		return nomeAzione;
	}
	public void setNomeAzione(String nomeAzione) {
		this.nomeAzione = nomeAzione;
	}

	
	@Override
	public Object getIdentificativoDecodifica() {
		// The identity used for decoding is the id alone; the code and name play no part in it.
		return getId();
	}

	@Override
	public String getDescrizioneDecodifica() {
		// String concatenation turns null into the text "null": with code "A1" and no name, the
		// description is "A1 null".
		return  getCodiceAzioneRiferimento()+ " " +getNomeAzione();
	}
	
	@Override
	public String toString() {
		// Prints the object as its key: an id of 42 gives "42", and a null id gives "".
		return id != null ? id.toString() : "";
	}	
}
