// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import java.io.Serializable;

/**
 * Beneficiario di una domanda di reddito di cittadinanza.
 */
public class BeneficiarioRdcDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codFiscale;
	private String desCognome;
	private String desNome;
	private String codRuoloBeneficiario;
	private String codStato;
	private String codComuneResidenza;
	private String codProtocolloInpsPrecedente;
	private String dttVariazioneStato;
	private String tipoDomanda;
	private String codCapDomicilio;
	private String codCapResidenza;
	private String codCittadinanza;
	private String codComuneDomicilio;
	private String codComuneNascita;
	private String codFiscaleRichiedente;
	private String codSap;
	private String codSesso;
	private String desComuneDomicilio;
	private String desComuneNascita;
	private String desComuneResidenza;
	private String desEmail;
	private String desIndirizzoDomicilio;
	private String desIndirizzoResidenza;
	private String desTelefono;
	private String dttTrasformazione;
	private String fonte;

	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getDesCognome() {
		return desCognome;
	}

	public void setDesCognome(String desCognome) {
		this.desCognome = desCognome;
	}

	public String getDesNome() {
		return desNome;
	}

	public void setDesNome(String desNome) {
		this.desNome = desNome;
	}


	public String getCodRuoloBeneficiario() {
		return codRuoloBeneficiario;
	}

	public void setCodRuoloBeneficiario(String codRuoloBeneficiario) {
		this.codRuoloBeneficiario = codRuoloBeneficiario;
	}

	public String getCodStato() {
		return codStato;
	}

	public void setCodStato(String codStato) {
		this.codStato = codStato;
	}

	public String getCodComuneResidenza() {
		return codComuneResidenza;
	}

	public void setCodComuneResidenza(String codComuneResidenza) {
		this.codComuneResidenza = codComuneResidenza;
	}

	public String getCodProtocolloInpsPrecedente() {
		return codProtocolloInpsPrecedente;
	}

	public void setCodProtocolloInpsPrecedente(String codProtocolloInpsPrecedente) {
		this.codProtocolloInpsPrecedente = codProtocolloInpsPrecedente;
	}

	public String getDttVariazioneStato() {
		return dttVariazioneStato;
	}

	public void setDttVariazioneStato(String dttVariazioneStato) {
		this.dttVariazioneStato = dttVariazioneStato;
	}

	public String getTipoDomanda() {
		return tipoDomanda;
	}

	public void setTipoDomanda(String tipoDomanda) {
		this.tipoDomanda = tipoDomanda;
	}

	public String getCodCapDomicilio() {
		return codCapDomicilio;
	}

	public void setCodCapDomicilio(String codCapDomicilio) {
		this.codCapDomicilio = codCapDomicilio;
	}

	public String getCodCapResidenza() {
		return codCapResidenza;
	}

	public void setCodCapResidenza(String codCapResidenza) {
		this.codCapResidenza = codCapResidenza;
	}

	public String getCodCittadinanza() {
		return codCittadinanza;
	}

	public void setCodCittadinanza(String codCittadinanza) {
		this.codCittadinanza = codCittadinanza;
	}

	public String getCodComuneDomicilio() {
		return codComuneDomicilio;
	}

	public void setCodComuneDomicilio(String codComuneDomicilio) {
		this.codComuneDomicilio = codComuneDomicilio;
	}

	public String getCodComuneNascita() {
		return codComuneNascita;
	}

	public void setCodComuneNascita(String codComuneNascita) {
		this.codComuneNascita = codComuneNascita;
	}

	public String getCodFiscaleRichiedente() {
		return codFiscaleRichiedente;
	}

	public void setCodFiscaleRichiedente(String codFiscaleRichiedente) {
		this.codFiscaleRichiedente = codFiscaleRichiedente;
	}

	public String getCodSap() {
		return codSap;
	}

	public void setCodSap(String codSap) {
		this.codSap = codSap;
	}

	public String getCodSesso() {
		return codSesso;
	}

	public void setCodSesso(String codSesso) {
		this.codSesso = codSesso;
	}

	public String getDesComuneDomicilio() {
		return desComuneDomicilio;
	}

	public void setDesComuneDomicilio(String desComuneDomicilio) {
		this.desComuneDomicilio = desComuneDomicilio;
	}

	public String getDesComuneNascita() {
		return desComuneNascita;
	}

	public void setDesComuneNascita(String desComuneNascita) {
		this.desComuneNascita = desComuneNascita;
	}

	public String getDesComuneResidenza() {
		return desComuneResidenza;
	}

	public void setDesComuneResidenza(String desComuneResidenza) {
		this.desComuneResidenza = desComuneResidenza;
	}

	public String getDesEmail() {
		return desEmail;
	}

	public void setDesEmail(String desEmail) {
		this.desEmail = desEmail;
	}

	public String getDesIndirizzoDomicilio() {
		return desIndirizzoDomicilio;
	}

	public void setDesIndirizzoDomicilio(String desIndirizzoDomicilio) {
		this.desIndirizzoDomicilio = desIndirizzoDomicilio;
	}

	public String getDesIndirizzoResidenza() {
		return desIndirizzoResidenza;
	}

	public void setDesIndirizzoResidenza(String desIndirizzoResidenza) {
		this.desIndirizzoResidenza = desIndirizzoResidenza;
	}

	public String getDesTelefono() {
		return desTelefono;
	}

	public void setDesTelefono(String desTelefono) {
		this.desTelefono = desTelefono;
	}

	public String getDttTrasformazione() {
		return dttTrasformazione;
	}

	public void setDttTrasformazione(String dttTrasformazione) {
		this.dttTrasformazione = dttTrasformazione;
	}

	public String getFonte() {
		return fonte;
	}

	public void setFonte(String fonte) {
		this.fonte = fonte;
	}
}
