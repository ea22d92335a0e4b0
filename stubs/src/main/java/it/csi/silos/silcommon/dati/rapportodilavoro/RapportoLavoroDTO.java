// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

import java.util.Date;

/**
 * Rapporto di lavoro (dato importabile dalla SAP): periodo, tipo di contratto, qualifica.
 */
public class RapportoLavoroDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;

	private Date dataInizioRapporto;
	private Date dataFineRapporto;
	private DecodificaDTO tipoContratto;
	private String tipologiaContrattualeTedesco;
	private DecodificaDTO qualifica;

	public Date getDataInizioRapporto() {
		return dataInizioRapporto;
	}

	public Date getDataFineRapporto() {
		return dataFineRapporto;
	}

	public DecodificaDTO getTipoContratto() {
		return tipoContratto;
	}

	public String getTipologiaContrattualeTedesco() {
		return tipologiaContrattualeTedesco;
	}

	public DecodificaDTO getQualifica() {
		return qualifica;
	}
}
