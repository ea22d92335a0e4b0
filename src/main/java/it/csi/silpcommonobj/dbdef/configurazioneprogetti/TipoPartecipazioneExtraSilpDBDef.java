package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraSilpDTO;

/**
 * La chiave e' il codice del tipo extra, a cui rimanda COD_TIPO_EXTRA.
 */
@Table(name = "SIL_T_TIPO_EXTRA")
public abstract class TipoPartecipazioneExtraSilpDBDef extends TipoPartecipazioneExtraSilpDTO {

	@Override
	@Column(name = "COD_TIPO_EXTRA", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_TIPO_EXTRA")
	public abstract String getDescrizione();
}
