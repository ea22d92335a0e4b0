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

	public Date getDataIscrizioneLista() {
		return dataIscrizioneLista;
	}

	public void setDataIscrizioneLista(Date dataIscrizioneLista) {
		this.dataIscrizioneLista = dataIscrizioneLista;
	}
}
