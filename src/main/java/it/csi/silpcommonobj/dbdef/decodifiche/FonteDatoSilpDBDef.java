package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

@Table(name = "SIL_T_FONTEDATO")
public abstract class FonteDatoSilpDBDef extends FonteDatoSilpDTO {

	/**
	 * La chiave e' numerica sulla base dati ma il DTO la tiene come testo (es. "10").
	 */
	@Override
	@Column(name = "ID_SIL_T_FONTEDATO", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_FONTEDATO")
	public abstract String getDescrizione();
}
