package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

/**
 * Pairs a registro interventi with a tipo progetto. Both references are stored exactly as passed
 * and stay null until their setters are called.
 */
public class RegistroInterventiTipoProgettoSilpDTO implements Serializable{
	
	/**
	 * Explicit serial id. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 91224436219053376L;

	private RegistroInterventiSilpDTO registroInterventi;
	private TipoProgettoSilpDTO tipoProgetto;

	
	/**
	 * @return the registroInterventi
	 */
	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}

	/**
	 * @param registroInterventi the registroInterventi to set
	 */
	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	/**
	 * @return the tipoProgetto
	 */
	public TipoProgettoSilpDTO getTipoProgetto() {
		return tipoProgetto;
	}

	/**
	 * @param tipoProgetto the tipoProgetto to set
	 */
	public void setTipoProgetto(TipoProgettoSilpDTO tipoProgetto) {
		this.tipoProgetto = tipoProgetto;
	}
	
}// @finclass
