// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import java.io.Serializable;
import java.util.Date;

/**
 * Notifica di variazione di una domanda di reddito di cittadinanza.
 */
public class NotificaRdcDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BeneficiarioRdcDTO richiedente;
	private String idComunicazione;
	private Date dataInvioFormatoDate;
	private String codProtocolloInps;
	private String codEsito;
	private String dsEsito;

	public BeneficiarioRdcDTO getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(BeneficiarioRdcDTO richiedente) {
		this.richiedente = richiedente;
	}

	public String getIdComunicazione() {
		return idComunicazione;
	}

	public void setIdComunicazione(String idComunicazione) {
		this.idComunicazione = idComunicazione;
	}

	public Date getDataInvioFormatoDate() {
		return dataInvioFormatoDate;
	}

	public void setDataInvioFormatoDate(Date dataInvioFormatoDate) {
		this.dataInvioFormatoDate = dataInvioFormatoDate;
	}

	public String getCodProtocolloInps() {
		return codProtocolloInps;
	}

	public void setCodProtocolloInps(String codProtocolloInps) {
		this.codProtocolloInps = codProtocolloInps;
	}

	public String getCodEsito() {
		return codEsito;
	}

	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}

	public String getDsEsito() {
		return dsEsito;
	}

	public void setDsEsito(String dsEsito) {
		this.dsEsito = dsEsito;
	}
}
