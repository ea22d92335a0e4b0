package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

/**
 * DTO della tabella SIL_T_CERTIF_CORSO.
 */
public class TipoCertificazioneCorsoSilpDTO extends DecodificaDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private Date dataFine = null;
	private Date dataInizio = null;
	private String id = null;

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

}
