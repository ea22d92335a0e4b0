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

	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getDesCognome() {
		return desCognome;
	}

	public String getDesNome() {
		return desNome;
	}


	public String getCodRuoloBeneficiario() {
		return codRuoloBeneficiario;
	}

	public String getCodStato() {
		return codStato;
	}

	public String getCodComuneResidenza() {
		return codComuneResidenza;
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
}
