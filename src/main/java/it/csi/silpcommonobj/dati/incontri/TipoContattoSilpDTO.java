package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * 
 * Rappresenta una decodifica di tipo. Usato per indicare il tipo di contatto
 *
 */
public class TipoContattoSilpDTO  implements DecodificaSilp{

	private static final long serialVersionUID = 3874028101419593898L;

	/**
	 * The id and the ID_ constants are Long objects, so compare them with equals. Reference
	 * equality only happens to work for small cached values.
	 */
	private Long id=null;

	private String descrizione=null;

	/**
	 * Corrisponde all'identificativo di un tipo contatto SMS
	 */
	public static final Long ID_TIPO_CONTATTO_SMS = Long.valueOf(1);
	/**
	 * Corrisponde all'identificativo della descrizione di un contatto di tipo SMS
	 */
	public static final String DS_TIPO_CONTATTO_SMS = "SMS";
	/**
	 * Corrisponde all'identificativo di un tipo contatto di tipo TELEFONATA
	 */
	public static final Long ID_TIPO_CONTATTO_TELEFONATA = Long.valueOf(2);
	/**
	 * Corrisponde all'identificativo di un tipo contatto di tipo CONTATTO AUTOMATICO
	 */
	public static final Long ID_TIPO_CONTATTO_CONTATTO_AUTOMATICO = Long.valueOf(3);
	/**
	 * Corrisponde all'identificativo di un tipo contatto di tipo PRESENTATO
	 */
	public static final Long ID_TIPO_CONTATTO_PRESENTATO = Long.valueOf(4);
	/**
	 * Corrisponde all'identificativo di un tipo contatto di tipo NON SPECIFICATO
	 */
	public static final Long ID_TIPO_CONTATTO_NON_SPECIFICATO = Long.valueOf(5);
	/**
	 * Corrisponde all'identificativo di un tipo contatto di tipo FITTIZIO
	 */
	public static final Long ID_TIPO_CONTATTO_FITTIZIO = Long.valueOf(6);
	/**
	 * Corrisponde all'identificativo di un tipo contatto di tipo EMAIL
	 */
	public static final Long ID_TIPO_CONTATTO_EMAIL = Long.valueOf(7);
	/**
	 * Corrisponde all'identificativo della descrizione di un contatto di tipo EMAIL
	 */
	public static final String DS_TIPO_CONTATTO_EMAIL = "E-MAIL";

	
	/**
	 * Leaves id and descrizione null. Only SMS and EMAIL have a description constant; other types
	 * rely on descrizione being set.
	 */
	public TipoContattoSilpDTO() {
		super();
	}

	/**
	 * @param id
	 */
	public TipoContattoSilpDTO(Long id) {
		super();
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * @return the descrizione
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * @param descrizione the descrizione to set
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	/**
	 * Returns the Long id, whereas StatoIncontroSilpDTO returns a String code for the same
	 * decoding role.
	 */
	@Override
	public Long getIdentificativoDecodifica() {
		return this.getId();
	}
	@Override
	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}
	

}
