/*
 * Occupational-class decoding entry holding a String id and an idSilTStatoOccupMin, exposing the
 * id and the inherited description as the generic decoding pair.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.ClasseOccupazionaleDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO che rappresenta le informazioni di una classe occupazionale sulla base dati
 */
public class ClasseOccupazionaleSilpDTO extends ClasseOccupazionaleDTO implements DecodificaSilp 
{
	private static final long serialVersionUID = 1L;
	/**
	 * These id constants are public static but not final, so any code can reassign them and every
	 * reader sees the change.
	 */
	public static String ID_CLASSE_OCCUPAZIONALE_OCCUPATO = "O";
	public static String ID_CLASSE_OCCUPAZIONALE_INOCCUPATO = "I";
	public static String ID_CLASSE_OCCUPAZIONALE_DISOCCUPATO = "D";
	public static String ID_CLASSE_OCCUPAZIONALE_ALTRO = "A";
	    private String id = null;
	    /**
	     * Kept separate from id; the decoding accessors and toString-free logic here never read
	     * it.
	     */
	    private String idSilTStatoOccupMin = null;

    public ClasseOccupazionaleSilpDTO() 
	{
		super();
	}
	
	public ClasseOccupazionaleSilpDTO(String id) 
	{
		this.id = id;
	}
	
	public String getId() 
	{
	    return id;
	}

	public void setId(String id) 
	{
	    this.id = id;
	}

	 public String getIdSilTStatoOccupMin() 
	 {
		return idSilTStatoOccupMin;
	 }

	 public void setIdSilTStatoOccupMin(String idSilTStatoOccupMin) 
	 {
		this.idSilTStatoOccupMin = idSilTStatoOccupMin;
	 }
	
	public String getIdentificativoDecodifica() 
	{
		return this.id;
	}
	
	public String getDescrizioneDecodifica() 
	{
		return super.getDescrizione();
	}

	
	
}
