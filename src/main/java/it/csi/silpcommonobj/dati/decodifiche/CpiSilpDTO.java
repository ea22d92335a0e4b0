/*
 * Decoding entry for a CPI, keyed by a String id. It adds an attivo flag, its own province, an
 * enteInElenco, a linked ente, and operator and intermediary codes to the inherited data.
 * getIndirizzario reads through enteInElenco, and getSediEnte builds on it to return the
 * indirizzario's single sede in a Vector. The id and the inherited description form the generic
 * decoding pair.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.CpiDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;
import it.csi.silpcommonobj.dati.ente.EnteInElencoSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.IndirizzarioEnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;

import java.util.Vector;

/**
 * DTO che rappresenta le informazioni di un centro per l'impiego sulla base dati
 */
public class CpiSilpDTO extends CpiDTO implements DecodificaSilp 
{
	private static final long serialVersionUID = -365269747872969082L;
    public static final String ID_CPI_INESISTENTE = "1";
    private String id;
	private String attivo;
	/**
	 * getProvincia and setProvincia here read and write only this field.
	 */
	private ProvinciaSilpDTO provincia;
	private EnteInElencoSilpDTO enteInElenco;
	private Long codiceOperatoreSA;
	private String gruppoOperatoreSA;
	private String codiceIntermediario;
	private EnteSilpDTO ente;
	
	public CpiSilpDTO() 
	{
		super();
	}
	
	public CpiSilpDTO(String id) 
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

	public String getAttivo() 
	{
		return attivo;
	}

	public void setAttivo(String attivo) 
	{
		this.attivo = attivo;
	}

	public ProvinciaSilpDTO getProvincia() 
	{
		return provincia;
	}

	public void setProvincia(ProvinciaSilpDTO provincia) 
	{
		this.provincia = provincia;
	}

	public String getIdentificativoDecodifica() 
	{
		return getId();
	}

	public String getDescrizioneDecodifica() 
	{
		return getDescrizione();
	}

	public IndirizzarioEnteSilpDTO getIndirizzario() {
		// Returns null when no enteInElenco is set instead of failing.
		return enteInElenco != null ? enteInElenco.getIndirizzario() : null;
	}
	
	public Vector<SedeEnteSilpDTO> getSediEnte() 
	{
		// Always returns a new Vector and never null. It is empty when the indirizzario or its
		// sede is missing, and otherwise holds that one sede. getIndirizzario is called up to
		// three times, and each call reads enteInElenco again.
		Vector<SedeEnteSilpDTO> r = new Vector<>(1);
		if (getIndirizzario()!=null && getIndirizzario().getSedeEnte()!=null) 
			r.add(getIndirizzario().getSedeEnte());
		return r;
	}

	public EnteInElencoSilpDTO getEnteInElenco() {
		return enteInElenco;
	}

	public void setEnteInElenco(EnteInElencoSilpDTO enteInElenco) {
		this.enteInElenco = enteInElenco;
	}
	
	   public EnteSilpDTO getEnte()
	    {
	        return ente;
	    }

	    public void setEnte(EnteSilpDTO ente)
	    {
	        this.ente = ente;
	    }

	public Long getCodiceOperatoreSA() {
		return codiceOperatoreSA;
	}

	public void setCodiceOperatoreSA(Long codiceOperatoreSA) {
		this.codiceOperatoreSA = codiceOperatoreSA;
	}

	public String getGruppoOperatoreSA() {
		return gruppoOperatoreSA;
	}

	public void setGruppoOperatoreSA(String gruppoOperatoreSA) {
		this.gruppoOperatoreSA = gruppoOperatoreSA;
	}

	public String getCodiceIntermediario() {
		return codiceIntermediario;
	}

	public void setCodiceIntermediario(String codiceIntermediario) {
		this.codiceIntermediario = codiceIntermediario;
	}
}
