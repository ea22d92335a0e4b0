/*
 * Describes an entity that is one of four kinds, chosen by the one-letter tipoEnte code, and keeps
 * the matching region, province, CPI or company object plus two independent lists of sedi.
 * getDescrizione picks the description from whichever linked object matches tipoEnte. The
 * DecodificaSilpDTO overrides expose the id and that description, so callers must set tipoEnte
 * together with the matching linked object before asking for either.
 */
package it.csi.silpcommonobj.dati.ente;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaSilpDTO;

import java.util.Vector;

public class EnteSilpDTO extends DecodificaSilpDTO
{
	private static final long serialVersionUID = -5387796113633293598L;

	/**
	 * The isTipo methods compare these codes with tipoEnte using equals; a value outside the four
	 * makes getDescrizione throw.
	 */
	public static final String TIPO_ENTE_REGIONE = "R";
	public static final String TIPO_ENTE_PROVINCIA = "P";
	public static final String TIPO_ENTE_CPI = "C";
	public static final String TIPO_ENTE_SOCIETA = "S";	

	private Long id = null;	
	private CpiSilpDTO cpi = null;
	private ProvinciaSilpDTO provincia = null;
	private RegioneSilpDTO regione = null;
	private SocietaSilpDTO societa = null;
	
	// Gruppo di attributi C, P, R, S
	private String tipoEnte = null;	

	//---------------------------------------------------------
	
	private Vector<SedeEnteSilpDTO> sedi = new Vector<SedeEnteSilpDTO>();
	
	/**
	 * Recreates the list if setSedi left it null, so adding still works after setSedi(null);
	 * Vector accepts duplicates and null entries.
	 */
	public void addSede(SedeEnteSilpDTO sede)
	{
		if (this.sedi == null)
			this.sedi = new Vector<SedeEnteSilpDTO>();
		
		this.sedi.add(sede);
	}
	
	public Vector<SedeEnteSilpDTO> getSedi()
	{
		return this.sedi;
	}

	public void setSedi(Vector<SedeEnteSilpDTO> sedi)
	{
		this.sedi = sedi;
	}
	
	/**
	 * Filled only through addSedeAbilitata or setSediAbilitate, separately from sedi.
	 */
	private Vector<SedeEnteSilpDTO> sediAbilitate = new Vector<SedeEnteSilpDTO>();
		
	public void addSedeAbilitata(SedeEnteSilpDTO sede)
	{
		if (this.sediAbilitate == null)
			this.sediAbilitate = new Vector<SedeEnteSilpDTO>();
		
		this.sediAbilitate.add(sede);
	}
	
	public Vector<SedeEnteSilpDTO> getSediAbilitate()
	{
		return this.sediAbilitate;
	}

	public void setSediAbilitate(Vector<SedeEnteSilpDTO> sediAbilitate)
	{
		this.sediAbilitate = sediAbilitate;
	}
	
	/**
	 * Returns null when no type is set; otherwise reads the linked object of that type, using
	 * getDenominazione for a company, so that object must be non-null; e.g. tipoEnte "P" returns
	 * getProvincia().getDescrizione().
	 */
	public String getDescrizione()
	{
		if (this.getTipoEnte() == null)
			return null;
		
		if (this.isTipoRegione())
			return this.getRegione().getDescrizione();
		else if (this.isTipoProvincia())
			return this.getProvincia().getDescrizione();
		else if (this.isTipoCpi())
			return this.getCpi().getDescrizione();
		else if (this.isTipoSocieta())
			return this.getSocieta().getDenominazione();
		
		// Reached only when tipoEnte is set but matches none of the four codes, e.g. "X".
		throw new UnsupportedOperationException();		
	}
	
	//---------------------------------------------------------
	
	public EnteSilpDTO(){}
	
	public EnteSilpDTO(Long id)
	{
		this.id = id;
	}

	//---------------------------------------------------------
	
	public Long getId()
	{
		return this.id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
	
	//---------------------------------------------------------
	
	public CpiSilpDTO getCpi()
	{
		return cpi;
	}

	public void setCpi(CpiSilpDTO cpi)
	{
		this.cpi = cpi;
	}

	//---------------------------------------------------------
	
	public ProvinciaSilpDTO getProvincia()
	{
		return provincia;
	}

	public void setProvincia(ProvinciaSilpDTO provincia)
	{
		this.provincia = provincia;
	}
	
	//---------------------------------------------------------
	
	public RegioneSilpDTO getRegione()
	{
		return regione;
	}
	
	public void setRegione(RegioneSilpDTO regione)
	{
		this.regione = regione;
	}
	
	//---------------------------------------------------------
	
	public SocietaSilpDTO getSocieta()
	{
		return societa;
	}

	public void setSocieta(SocietaSilpDTO societa)
	{
		this.societa = societa;
	}
	
	//---------------------------------------------------------

	public String getTipoEnte()
	{
		return tipoEnte;
	}

	public void setTipoEnte(String tipoEnte)
	{
		this.tipoEnte = tipoEnte;
	}
	
	//---------------------------------------------------------
	
	public boolean isTipoRegione()
	{
		return EnteSilpDTO.TIPO_ENTE_REGIONE.equals(this.tipoEnte);
	}
	
	public boolean isTipoProvincia()
	{
		return EnteSilpDTO.TIPO_ENTE_PROVINCIA.equals(this.tipoEnte);
	}
	
	public boolean isTipoCpi()
	{
		return EnteSilpDTO.TIPO_ENTE_CPI.equals(this.tipoEnte);
	}
	
	public boolean isTipoSocieta()
	{
		return EnteSilpDTO.TIPO_ENTE_SOCIETA.equals(this.tipoEnte);
	}
	
	//---------------------------------------------------------
	
	@Override
	public Object getIdentificativoDecodifica()
	{
		return this.getId();
	}
	
	@Override
	public String getDescrizioneDecodifica()
	{
		// Only the CPI type gets the prefix: tipoEnte "C" with description "Alfa" gives "CPI di
		// Alfa". With no tipoEnte, getDescrizione returns null and concatenation yields the text
		// "null".
		String s = "";
		
		if (this.isTipoCpi())
			s = "CPI di ";
		
		return s + this.getDescrizione();
	}
	
	//---------------------------------------------------------
	
	@Override
	public String toString()
	{
		// Prints only the id, e.g. "[id=12]", or "[]" when id is null.
		StringBuilder builder = new StringBuilder();
		
		builder.append("[");
		
		if (this.id != null) builder.append("id=").append(this.id);
		
		builder.append("]");
		
		return builder.toString();
	}
	
	//---------------------------------------------------------  
}
