/*
 * Municipality decoding entry keyed by the inherited ministerial code, adding a linked CPI and a
 * codiceAsl. getProvincia narrows the inherited province to ProvinciaSilpDTO, and isPiemontese
 * builds on that by checking the province's region id.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO che rappresenta le informazioni di un comune sulla base dati
 */
public class ComuneSilpDTO extends ComuneDTO implements DecodificaSilp 
{

	private static final long serialVersionUID = 6816481762907219009L;
	
	private CpiSilpDTO cpi;
	private String codiceAsl;

	public ComuneSilpDTO() 
	{
		super();
	}
	
	/**
	 * Stores the code through the inherited setter, so it is the same value that
	 * getIdentificativoDecodifica returns.
	 */
	public ComuneSilpDTO(String codiceMinisteriale) 
	{
		super();
		setCodiceMinisteriale(codiceMinisteriale);
	}

	public boolean isPiemontese() 
	{
		// A missing province or a missing region gives false. The result is true only when the
		// region id equals "01" exactly.
		return (this.getProvincia()!=null && this.getProvincia().getRegioneSilp()!=null && "01".equals(this.getProvincia().getRegioneSilp().getId()));
	}

	//wrap
	public ProvinciaSilpDTO getProvincia() 
	{
		// When the stored province is a plain parent-type object, a new ProvinciaSilpDTO is built
		// from it on every call, so two calls return different objects.
		if (super.getProvincia()==null)
			return null;
		if (super.getProvincia() instanceof ProvinciaSilpDTO)
			return (ProvinciaSilpDTO) super.getProvincia();
		else
			return new ProvinciaSilpDTO(super.getProvincia());
	}
	/**
	 * Accepts only the narrowed type, so a province stored through this setter comes back from
	 * getProvincia by cast, without being rebuilt.
	 */
	public void setProvincia(ProvinciaSilpDTO provincia) 
	{
		super.setProvincia(provincia);
	}
	
	public String getIdentificativoDecodifica() 
	{
		return getCodiceMinisteriale();
	}

	public String getDescrizioneDecodifica() 
	{
		return getDescrizione();
	}

	public CpiSilpDTO getCpi() {
		return cpi;
	}

	public void setCpi(CpiSilpDTO cpi) {
		this.cpi = cpi;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ComuneSilpDTO [");
		// The parent's text is followed directly by the next label, with no separator in between.
		if (super.toString() != null) {
			builder.append("super=");
			builder.append(super.toString());
		}
		if (cpi != null) {
			builder.append("cpi=");
			builder.append(cpi);
			builder.append(", ");
		}
		if (codiceAsl != null) {
			builder.append("codiceAsl=");
			builder.append(codiceAsl);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodiceAsl() {
		return codiceAsl;
	}

	public void setCodiceAsl(String codiceAsl) {
		this.codiceAsl = codiceAsl;
	}

	

	
	
}
