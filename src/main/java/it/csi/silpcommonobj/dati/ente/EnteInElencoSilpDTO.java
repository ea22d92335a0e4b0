/*
 * Serializable holder pairing a string id with an IndirizzarioEnteSilpDTO, which in turn keeps an
 * enteInElenco reference back to this type, so the two objects can point at each other.
 */
package it.csi.silpcommonobj.dati.ente;

import java.io.Serializable;

public class EnteInElencoSilpDTO implements Serializable 
{
	//---------------------------------------------------------
	// Attributi procedimenti SILP
	//---------------------------------------------------------

	private static final long serialVersionUID = 1L;

	private String id = null;

	/**
	 * Null until setIndirizzario is called; the setter stores the given reference, so both objects
	 * share one address record.
	 */
	private IndirizzarioEnteSilpDTO indirizzario = null;	

	//---------------------------------------------------------
	// Costruttore
	//---------------------------------------------------------

	public EnteInElencoSilpDTO() {}

	//---------------------------------------------------------

	public String getId()
	{
		return this.id;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}

	//---------------------------------------------------------

	public IndirizzarioEnteSilpDTO getIndirizzario()
	{
		return this.indirizzario;
	}

	public void setIndirizzario(IndirizzarioEnteSilpDTO indirizzario)
	{
		this.indirizzario = indirizzario;
	}

	//---------------------------------------------------------
}
