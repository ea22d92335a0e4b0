// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica ministeriale del tipo di notifica SAP, con lo stato DID che comporta.
 */
public class TipoNotificaSapDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	private TipoStatoDidSapDTO tipoStatoDid;
	private String codiceFonteMlps;
	private String codTipoNota;

	public TipoStatoDidSapDTO getTipoStatoDid() {
		return tipoStatoDid;
	}

	public void setTipoStatoDid(TipoStatoDidSapDTO tipoStatoDid) {
		this.tipoStatoDid = tipoStatoDid;
	}

	public String getCodiceFonteMlps() {
		return codiceFonteMlps;
	}

	public void setCodiceFonteMlps(String codiceFonteMlps) {
		this.codiceFonteMlps = codiceFonteMlps;
	}

	public String getCodTipoNota() {
		return codTipoNota;
	}

	public void setCodTipoNota(String codTipoNota) {
		this.codTipoNota = codTipoNota;
	}
}
