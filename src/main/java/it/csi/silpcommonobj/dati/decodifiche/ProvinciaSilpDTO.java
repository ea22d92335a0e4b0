/*
 * Extends the shared province DTO, keeping the inherited ministerial code as the decode identifier
 * and adding a province name and a typed view of the region. getRegioneSilp casts the inherited
 * region, so it relies on the region being a RegioneSilpDTO. setRegioneSilp and the copy
 * constructor keep that true, but a region of another class stored through the inherited setter
 * makes getRegioneSilp, isPiemontese and toString throw ClassCastException.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.ProvinciaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class ProvinciaSilpDTO extends ProvinciaDTO implements DecodificaSilp {
	private static final long serialVersionUID = -332086022340108571L;
	
	/**
	 * Ids are zero-padded three-character strings, and the String constructor stores such an id as
	 * the ministerial code. Compare them with equals, so "001" matches but "1" does not.
	 */
	public static final String ID_PROVINCIA_TORINO = "001";
	public static final String ID_PROVINCIA_VERBANO_CUSIO_OSSOLA = "103";
	public static final String ID_PROVINCIA_VERCELLI = "002";
	public static final String ID_PROVINCIA_BIELLA = "096";
	public static final String ID_PROVINCIA_NOVARA = "003";
	public static final String ID_PROVINCIA_CUNEO = "004";
	public static final String ID_PROVINCIA_ASTI = "005";
	public static final String ID_PROVINCIA_ALESSANDRIA = "006";
	
	private String nomeProvincia;


    public RegioneSilpDTO getRegioneSilp() {
		return (RegioneSilpDTO) super.getRegione();
	}

	public void setRegioneSilp(RegioneSilpDTO regione) {
		super.setRegione(regione);
	}

    /**
     * Costruttore vuoto di default
     * 
     */
    public ProvinciaSilpDTO() {
    }

    /**
     * Costruttore a partire dal codice della provincia
     * 
     * @param id
     */
    public ProvinciaSilpDTO(String id) {
    	// The id becomes the inherited ministerial code, which getIdentificativoDecodifica
    	// returns; no other field is set.
    	setCodiceMinisteriale(id);
    }
    
    /**
     * Costruttore a partire dal ProvinciaDTO
     * @param provinciaMin
     */
    public ProvinciaSilpDTO(ProvinciaDTO provinciaMin) {
    	// provinciaMin must not be null. Values are copied by reference, and nomeProvincia stays
    	// null. A plain RegioneDTO is copied into a RegioneSilpDTO, which has no id.
    	setCodiceMinisteriale(provinciaMin.getCodiceMinisteriale());
    	setDescrizione(provinciaMin.getDescrizione());
    	setTarga(provinciaMin.getTarga());
    	setDataInizio(provinciaMin.getDataInizio());
    	setDataFine(provinciaMin.getDataFine());
		// A null or already-typed region is shared as is; any other region is rebuilt as a
		// RegioneSilpDTO below, so the casts in getRegioneSilp succeed.
		if (provinciaMin.getRegione() == null || provinciaMin.getRegione() instanceof RegioneSilpDTO) {
			setRegione(provinciaMin.getRegione());
		} else {
			RegioneSilpDTO regione = new RegioneSilpDTO();
			regione.setCodiceMinisteriale(provinciaMin.getRegione().getCodiceMinisteriale());
			regione.setDescrizione(provinciaMin.getRegione().getDescrizione());
			regione.setDataInizio(provinciaMin.getRegione().getDataInizio());
			regione.setDataFine(provinciaMin.getRegione().getDataFine());
			setRegione(regione);
		}
	}

    /**
     * Provincia Piemontese?
     * @return
     */
	public boolean isPiemontese() {		
		// Short-circuits on a null region and compares with the literal first, so a missing region
		// or id gives false rather than an exception.
		return getRegioneSilp() != null && "01".equals(getRegioneSilp().getId());
	}

	public String getIdentificativoDecodifica() {
		return getCodiceMinisteriale();
	}

	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

	/**
	 * @return the nomeProvincia
	 */
	public String getNomeProvincia() {
		return nomeProvincia;
	}

	/**
	 * @param nomeProvincia the nomeProvincia to set
	 */
	public void setNomeProvincia(String nomeProvincia) {
		this.nomeProvincia = nomeProvincia;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints only nomeProvincia, the code, the description and the region; targa and the dates
		// are left out.
		StringBuilder builder = new StringBuilder();
		builder.append("ProvinciaSilpDTO [");
		if (nomeProvincia != null) {
			builder.append("nomeProvincia=");
			builder.append(nomeProvincia);
			builder.append(", ");
		}
		if (getCodiceMinisteriale() != null) {
			builder.append("codiceMinisteriale=");
			builder.append(getCodiceMinisteriale());
			builder.append(", ");
		}
		if (getDescrizione() != null) {
			builder.append("descrizione=");
			builder.append(getDescrizione());
			builder.append(", ");
		}
		if (getRegioneSilp() != null) {
			builder.append("getRegioneSilp()=");
			builder.append(getRegioneSilp());
		}
		builder.append("]");
		return builder.toString();
	}
	
}
