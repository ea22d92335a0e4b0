/*
 * Ministerial citizenship decode row with validity dates, keyed by numeric id and labelled by its
 * description. A static helper maps a worker's citizenship onto one of three ids.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

public class TCittadinanzaMinDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	/**
	 * The three possible results of impostaCittadinanzaMinFromLavoratoreInput.
	 */
	public static final Long CITTADINANZA_PAESE_UE = 1L;
	public static final Long CITTADINANZA_ITALIANA = 2L;
	public static final Long CITTADINANZA_EXTRA_PAESE_UE = 3L;
	
	private Date dtFine = null;
	private Long id = null;
	private Date dtInizio = null;
	private String codCittadinanzaMin = null;
	private String desCittadinanzaMin = null;
	
	
	public TCittadinanzaMinDTO(){
		
	}
	
	public TCittadinanzaMinDTO(Long id){
		this.id = id;
	}
	
	/**
	 * Sets only the two values the decode interface reads; the code and dates stay null.
	 */
	public TCittadinanzaMinDTO(Long id, String descrizione){
		this.id = id;
		this.desCittadinanzaMin = descrizione;
	}
	
	public String getCodCittadinanzaMin() {
		return codCittadinanzaMin;
	}
	public String getDesCittadinanzaMin() {
		return desCittadinanzaMin;
	}
	public void setCodCittadinanzaMin(String codCittadinanzaMin) {
		this.codCittadinanzaMin = codCittadinanzaMin;
	}
	public void setDesCittadinanzaMin(String desCittadinanzaMin) {
		this.desCittadinanzaMin = desCittadinanzaMin;
	}
	public Date getDtFine() {
		return dtFine;
	}
	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}
	public Date getDtInizio() {
		return dtInizio;
	}
	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	@Override
	public Long getIdentificativoDecodifica() {
		return this.getId();
	}

	@Override
	public String getDescrizioneDecodifica() {
		return this.getDesCittadinanzaMin();
	}
	
	/**
	 * Metodo che impostare l'id dell'atbella TCittadinazaMin, a seconda della cittadinanza.
	 *
	 * @param lav LavoratoreSilpDTO
	 * @return Long
	 */
	public static Long impostaCittadinanzaMinFromLavoratoreInput(LavoratoreSilpDTO lav) {
		// Returns null only for a null worker. Otherwise the worker's personal data, citizenship,
		// nation and UE flag are all read in turn, so each must be set.
		if (lav != null){
			
			/*Tiro fuori la cittadinanza*/
			CittadinanzaSilpDTO cittadinanza = lav.getDatiAnagrafici().getCittadinanza();
			
			// The citizenship id is compared with "ITA" ignoring case, and a match gives 2. Any
			// other id falls to the nation's flag: "S" in any case gives 1, and any other value
			// gives 3. For example, flag "n" gives 3.
			if ("ITA".equalsIgnoreCase(cittadinanza.getId()))
				return CITTADINANZA_ITALIANA;
			else {
				//Se è straniera vedo seè Ue
				if (cittadinanza.getNazione().getFlgUE().equalsIgnoreCase("S"))
					return CITTADINANZA_PAESE_UE;
				else
					return CITTADINANZA_EXTRA_PAESE_UE;
			}
		}
		return null;
	}
	
	
	
	
}
