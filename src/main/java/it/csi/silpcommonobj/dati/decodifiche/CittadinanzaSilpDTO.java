/*
 * Citizenship decoding entry that adds a String id and a linked NazioneSilpDTO to the inherited
 * citizenship data, exposing the id and the inherited description as the generic decoding pair.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.CittadinanzaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO che rappresenta le informazioni di una cittadinanza sulla base dati
 */
public class CittadinanzaSilpDTO extends CittadinanzaDTO implements DecodificaSilp 
{
	
	private static final long serialVersionUID = -3269892463983434608L;
	public static final String ID_CITTADINANZA_ITALIANA ="ITA";
	public static final String ID_CITTADINANZA_NON_DISPONIBILE = "ND.";
	
	private String id;
	private NazioneSilpDTO nazione;
	
	public CittadinanzaSilpDTO() 
	{
		super();
	}
	/**
	 * Sets only the id, so the nation and the inherited fields keep their defaults.
	 */
	public CittadinanzaSilpDTO(String id) 
	{
		this.id = id;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the nazione
	 */
	public NazioneSilpDTO getNazione() 
	{
		return nazione;
	}
	/**
	 * @param nazione the nazione to set
	 */
	public void setNazione(NazioneSilpDTO nazione) 
	{
		this.nazione = nazione;
	}
	public String getIdentificativoDecodifica() 
	{
		return getId();
	}

	public String getDescrizioneDecodifica() 
	{
		return getDescrizione();
	}
	
	public boolean isCittadinanzaItaliana()
	{
		// Compares the id exactly and case-sensitively with ID_CITTADINANZA_ITALIANA. The id "ITA"
		// gives true, while "ita" or a null id gives false.
		boolean isCittadinanzaItaliana = false;
		if (this.id != null)
		{
			if (this.id.equals(ID_CITTADINANZA_ITALIANA))
			{
				isCittadinanzaItaliana = true;
			}
		}
		return isCittadinanzaItaliana;
		
	}
}
