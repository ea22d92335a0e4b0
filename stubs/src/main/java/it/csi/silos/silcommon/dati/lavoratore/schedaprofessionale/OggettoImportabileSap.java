// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;

/**
 * Base dei dati del lavoratore che si possono importare da una SAP (scheda
 * anagrafico-professionale). Ogni tipo indica la sezione SAP da cui proviene.
 */
public class OggettoImportabileSap implements Serializable {

	private static final long serialVersionUID = 1L;

	/** codice della sezione SAP di provenienza; null se il tipo non ne ha una */
	public String getCodSezioneSap() {
		return null;
	}
}
