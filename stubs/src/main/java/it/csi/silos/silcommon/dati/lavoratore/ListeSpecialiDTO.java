// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;

import java.util.Date;

/**
 * Iscrizione del lavoratore a una lista speciale (dato importabile dalla SAP).
 */
public class ListeSpecialiDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;

	private Date dataIscrizioneLista;
	private Date dataFineIscrizione;
	private Date dataMaxDeferimento;

	public Date getDataIscrizioneLista() {
		return dataIscrizioneLista;
	}

	public void setDataIscrizioneLista(Date dataIscrizioneLista) {
		this.dataIscrizioneLista = dataIscrizioneLista;
	}

	public Date getDataFineIscrizione() {
		return dataFineIscrizione;
	}

	public void setDataFineIscrizione(Date dataFineIscrizione) {
		this.dataFineIscrizione = dataFineIscrizione;
	}

	public Date getDataMaxDeferimento() {
		return dataMaxDeferimento;
	}

	public void setDataMaxDeferimento(Date dataMaxDeferimento) {
		this.dataMaxDeferimento = dataMaxDeferimento;
	}
}
