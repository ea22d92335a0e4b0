package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

/**
 * DTO della tabella SIL_T_STATUS_LAV_EXTRA_UE.
 */
public class StatusExtraUESilpDTO extends DecodificaDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private Date dataFine = null;
	private Date dataInizio = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

}
