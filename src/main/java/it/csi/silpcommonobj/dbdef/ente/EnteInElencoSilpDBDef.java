package it.csi.silpcommonobj.dbdef.ente;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.ente.EnteInElencoSilpDTO;

/**
 * Elenco degli enti, a cui rimandano CPI, distacchi e indirizzario. Solo la chiave e' mappata:
 * l'indirizzario dell'ente rimanda a sua volta qui.
 */
@Table(name = "SIL_ENTI_ELENCO")
public abstract class EnteInElencoSilpDBDef extends EnteInElencoSilpDTO {

	@Override
	@Column(name = "ID_SIL_ENTI_ELENCO", pk = true)
	public abstract String getId();
}
