/*
 * Occupational-class decoding entry that adds a String id to the inherited class data. The id and
 * the inherited description form the generic decoding pair, and toString prints the id together
 * with the inherited ministerial code and description.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.ClasseOccupazionaleDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class ClasseOccupazionaleMinisteroSilpDTO extends ClasseOccupazionaleDTO implements DecodificaSilp 
{

	private static final long serialVersionUID = 1L;
	private String id = null;

	public ClasseOccupazionaleMinisteroSilpDTO() 
	{
		super();
	}

	/**
	 * @param id
	 */
	public ClasseOccupazionaleMinisteroSilpDTO(String id) 
	{
		this.id = id;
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

	public String getIdentificativoDecodifica() 
	{
		return this.id;
	}

	public String getDescrizioneDecodifica() 
	{
		// Calls super explicitly, so an override of getDescrizione in a subclass would not change
		// this value.
		return super.getDescrizione();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Null parts are skipped, but the separator after id and after the code is appended
		// whatever follows. With only id "X" set, the output ends in "id=X, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("ClasseOccupazionaleMinisteroSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (getCodiceMinisteriale() != null) {
			builder.append("getCodiceMinisteriale()=");
			builder.append(getCodiceMinisteriale());
			builder.append(", ");
		}
		if (getDescrizione() != null) {
			builder.append("getDescrizione()=");
			builder.append(getDescrizione());
		}
		builder.append("]");
		return builder.toString();
	}
	
	

}
