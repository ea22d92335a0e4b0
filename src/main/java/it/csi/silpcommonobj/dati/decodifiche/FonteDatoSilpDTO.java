package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO che rappresenta le informazioni di una fonteDato sulla base dati
 */
public class FonteDatoSilpDTO implements DecodificaSilp 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Ids are Longs while the DTO's id is a String. The Long constructor converts, for example
	 * FONTE_DATO_MINISTERO becomes "47". These static fields are not final, so reassigning one
	 * changes what getIdFonteDato returns.
	 */
	public static Long FONTE_DATO_SILP = Long.valueOf(10L);
	public static Long FONTE_DATO_PSLP = Long.valueOf(57L);
	public static Long FONTE_DATO_MINISTERO = Long.valueOf(47L);
	public static Long FONTE_DATO_APL = Long.valueOf(54L);
	public static Long FONTE_DATO_GESAMM = Long.valueOf(6L);

	public static String DES_FONTE_DATO_SILP = "SILP";
	public static String DES_FONTE_DATO_PSLP = "PSLP";

	private String id = null;
	private String descrizione = null;

	public FonteDatoSilpDTO() 
	{
		super();
	}

	public FonteDatoSilpDTO(String id) 
	{
		this.id = id;
	}

	public FonteDatoSilpDTO(Long id) 
	{
		// Stores the decimal text of the Long, so 57L becomes "57". A null argument leaves the id
		// null.
		this.id = (id != null) ? id.toString() : null;
	}

	/**
	 * Metodo che, dato il codApplicativo, restituisce id fonte dato corrispondente
	 * 
	 * Convenzione:
	 * codice-applicativo:						id-fonte_dato
	 * 			'MINISTERO'						47
	 * 			'PSLORCH'						57
	 *			'PSLWEB'						57
	 *			'SILP'							10
	 * @param codApplicativo
	 * @return id fonte dato, null se il codice non e' previsto
	 */
	public static Long getIdFonteDato(String codApplicativo)
	{
		Long idFonteDato = null;
		// Matching is exact and case-sensitive. Calling equals on the literal makes a null code
		// return null instead of throwing. FONTE_DATO_APL and FONTE_DATO_GESAMM are never
		// returned.
		if ("MINISTERO".equals(codApplicativo))
			idFonteDato = FONTE_DATO_MINISTERO;
		else if ("PSLWEB".equals(codApplicativo))
			idFonteDato = FONTE_DATO_PSLP;
		else if ("PSLORCH".equals(codApplicativo))
			idFonteDato = FONTE_DATO_PSLP;
		else if ("SILP".equals(codApplicativo))
			idFonteDato = FONTE_DATO_SILP;
		return idFonteDato;
	}

	/**
	 * @return the id
	 */
	public String getId() 
	{
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) 
	{
		this.id = id;
	}

	public String getDescrizione() 
	{
		return this.descrizione;
	}

	public void setDescrizione(String descrizione) 
	{
		this.descrizione = descrizione;
	}

	public String getIdentificativoDecodifica() 
	{
		return getId();
	}

	public String getDescrizioneDecodifica() 
	{
		return getDescrizione();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints only the id. Descrizione never appears in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("FonteDatoSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
		}
		builder.append("]");
		return builder.toString();
	}
}
