/*
 * Decode entry for a communication type. Its string id and description serve as the DecodificaSilp
 * identifier and description, and two flag strings sit alongside them. A static lookup turns each
 * of the five three-letter codes into an Italian label without needing an instance.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class TipoComunicazioneSilpDTO implements DecodificaSilp {

	/**
	 * These five codes are the only inputs getDsTipoComunicazione recognises.
	 */
	public static final String TIPO_COMUNICAZIONE_ASSUNZIONE = "ASS";
	
	 public static final String TIPO_COMUNICAZIONE_CESSAZIONE = "CES";
	 
	 public static final String TIPO_COMUNICAZIONE_TRASFERIMENTO = "TRA";

	 public static final String TIPO_COMUNICAZIONE_TRASFORMAZIONE = "TRS";

	 public static final String TIPO_COMUNICAZIONE_PROROGA = "PRO";
	
	private static final long serialVersionUID = 1L;
	private String  id = null;
	private String  descrizione = null;
	private String  flagMotivazioneObbligatoria = null;
    private String flagGeneraVariazioneStatoOccupazionale = null;
	
	public TipoComunicazioneSilpDTO() {
		super();
	}

	/**
	 * Returns the same String as getId, typed as Object to satisfy the interface.
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getFlagMotivazioneObbligatoria() {
		return flagMotivazioneObbligatoria;
	}

	public void setFlagMotivazioneObbligatoria(String flagMotivazioneObbligatoria) {
		this.flagMotivazioneObbligatoria = flagMotivazioneObbligatoria;
	}

  public String getFlagGeneraVariazioneStatoOccupazionale() {
    return flagGeneraVariazioneStatoOccupazionale;
  }

  public void setFlagGeneraVariazioneStatoOccupazionale(String flagGeneraVariazioneStatoOccupazionale) {
    this.flagGeneraVariazioneStatoOccupazionale = flagGeneraVariazioneStatoOccupazionale;
  }
  
  /**
   * Each test calls equals on the constant, so a null argument fails every branch and returns null
   * without throwing. The match is case-sensitive: "TRS" gives "Trasformazione", while "trs" or
   * any unknown code gives null. The labels are literals written here, not fields of the class.
   */
  public static String getDsTipoComunicazione(String tipoComunicazione){
    if (TIPO_COMUNICAZIONE_ASSUNZIONE.equals(tipoComunicazione)){
      return "Assunzione";
    }else if (TIPO_COMUNICAZIONE_CESSAZIONE.equals(tipoComunicazione)){
      return "Cessazione";
    }else if (TIPO_COMUNICAZIONE_PROROGA.equals(tipoComunicazione)){
      return "Proroga";
    }else if (TIPO_COMUNICAZIONE_TRASFERIMENTO.equals(tipoComunicazione)){
      return "Trasferimento";
    }else if (TIPO_COMUNICAZIONE_TRASFORMAZIONE.equals(tipoComunicazione)){
      return "Trasformazione";
    }
    return null;
  }
	
}
