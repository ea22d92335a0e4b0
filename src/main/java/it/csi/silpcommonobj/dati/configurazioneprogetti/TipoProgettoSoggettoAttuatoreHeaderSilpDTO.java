/*
 * Presents a project type as a decodifica entry, with idTipoProgetto as the identifier and
 * descrizioneTipoProgetto as the description. The register id of the implementing subject travels
 * alongside but takes no part in that pair. The class implements DecodificaSilp directly instead
 * of extending DecodificaSilpDTO, and itself declares no Serializable or serialVersionUID.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class TipoProgettoSoggettoAttuatoreHeaderSilpDTO implements DecodificaSilp {
	
	private Long idTipoProgetto;
	private String descrizioneTipoProgetto;
	private Long idSoggettoAttuattoreRegistroInterventi;

	@Override
	public Long getIdentificativoDecodifica() {
		return idTipoProgetto;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizioneTipoProgetto;
	}

	public Long getIdTipoProgetto() {
		return idTipoProgetto;
	}

	public void setIdTipoProgetto(Long idTipoProgetto) {
		this.idTipoProgetto = idTipoProgetto;
	}

	public String getDescrizioneTipoProgetto() {
		return descrizioneTipoProgetto;
	}

	public void setDescrizioneTipoProgetto(String descrizioneTipoProgetto) {
		this.descrizioneTipoProgetto = descrizioneTipoProgetto;
	}

	public Long getIdSoggettoAttuattoreRegistroInterventi() {
		return idSoggettoAttuattoreRegistroInterventi;
	}

	public void setIdSoggettoAttuattoreRegistroInterventi(Long idSoggettoAttuattoreRegistroInterventi) {
		this.idSoggettoAttuattoreRegistroInterventi = idSoggettoAttuattoreRegistroInterventi;
	}
	
}
