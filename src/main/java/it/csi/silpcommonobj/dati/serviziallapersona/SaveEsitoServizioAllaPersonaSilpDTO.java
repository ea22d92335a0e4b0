/*
 * Carries the outcome of saving a service-to-person record: the inherited save-outcome data plus
 * the saved ServizioAllaPersonaSilpDTO.
 */
package it.csi.silpcommonobj.dati.serviziallapersona;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoServizioAllaPersonaSilpDTO extends SaveEsitoDTO
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * Package-private, so same-package code can also set it directly without the setter.
	 */
	ServizioAllaPersonaSilpDTO servizioAllaPersona;
	
	public ServizioAllaPersonaSilpDTO getServizioAllaPersona()
	{
		return servizioAllaPersona;
	}
	public void setServizioAllaPersona(ServizioAllaPersonaSilpDTO servizioAllaPersona)
	{
		this.servizioAllaPersona = servizioAllaPersona;
	}
	/**
	 * Prints the nested record through its own toString, then the inherited messages, each only
	 * when non-null.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("SaveEsitoServizioAllaPersonaSilpDTO [");
		if (servizioAllaPersona != null)
		{
			builder.append("servizioAllaPersona=");
			builder.append(servizioAllaPersona);
			builder.append(", ");
		}
		if (getMessaggiAllAsString() != null)
		{
			builder.append("getMessaggiAllAsString()=");
			builder.append(getMessaggiAllAsString());
		}
		builder.append("]");
		return builder.toString();
	}
	
}
