/*
 * Wraps a subject that is either a worker or a company site, and tipoSoggetto tells which nested
 * object is meaningful. The display helpers branch on that code and fall back to "N/A".
 * getIdTipoSoggetto maps the code to the numeric ids defined in TipoSoggettoSilpDTO.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.azienda.SedeSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoSoggettoSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.io.Serializable;

/**
 * classe comune. può contenere un lavoratore o una sede
 *
 */
public class SoggettoSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 3543151072597330533L;

	/**
	 * "LAV" and "AZI" are compared with tipoSoggetto by the is* helpers and by getIdTipoSoggetto.
	 */
	public static String TIPO_SOGGETTO_LAVORATORE = "LAV";

	public static String TIPO_SOGGETTO_SEDE = "AZI";
	
	private Long id = null;
	
	private String tipoSoggetto = null;
	
	private LavoratoreSilpDTO lavoratore = null;
	
	private SedeSilpDTO sede = null;
	
	public SoggettoSilpDTO(){
		
	}
	
	public SoggettoSilpDTO(Long id){
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTipoSoggetto() {
		return tipoSoggetto;
	}
	public void setTipoSoggetto(String tipoSoggetto) {
		this.tipoSoggetto = tipoSoggetto;
	}
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	public SedeSilpDTO getSede() {
		return sede;
	}
	public void setSede(SedeSilpDTO sede) {
		this.sede = sede;
	}
	
	public boolean isTipoSoggettoLavoratore(){
		return TIPO_SOGGETTO_LAVORATORE.equals(tipoSoggetto);
	}
	
	public boolean isTipoSoggettoSede(){
		return TIPO_SOGGETTO_SEDE.equals(tipoSoggetto);
	}

	/**
	 * Returns the worker's fiscal code; sites and workers without anagraphic data give "N/A". For
	 * a "LAV" subject, lavoratore must be set because it is dereferenced.
	 */
	public String getCodiceFiscaleSoggetto() {
		if(isTipoSoggettoLavoratore()){
			if(getLavoratore().getDatiAnagrafici()!=null){
				return getLavoratore().getDatiAnagrafici().getCodiceFiscale();
			}else{
				return "N/A";
			}
		}else{
			return "N/A";
		}
	}
	
	/**
	 * Any type other than "LAV", null included, is treated as a site, so sede must then be set. A
	 * worker yields surname and name separated by one space, or "N/A" without anagraphic data.
	 */
	public String getDescrizioneSoggetto() {
		if(isTipoSoggettoLavoratore()){
			if(getLavoratore().getDatiAnagrafici()!=null){
				return getLavoratore().getDatiAnagrafici().getCognome()+" "+getLavoratore().getDatiAnagrafici().getNome();
			}else{
				return "N/A";
			}
		}else{
			return getSede().getDenominazione();
		}
	}	
	
	/**
	 * A null or unknown code maps to ID_TIPO_SOGGETTO_ALTRO rather than failing.
	 */
	public Long getIdTipoSoggetto(){
		if(TIPO_SOGGETTO_LAVORATORE.equals(getTipoSoggetto()))return TipoSoggettoSilpDTO.ID_TIPO_SOGGETTO_LAVORATORE;
		if(TIPO_SOGGETTO_SEDE.equals(getTipoSoggetto()))return TipoSoggettoSilpDTO.ID_TIPO_SOGGETTO_SEDE_AZIENDA;
		return TipoSoggettoSilpDTO.ID_TIPO_SOGGETTO_ALTRO;		
	}

	@Override
	public String toString() {
		return "SoggettoSilpDTO [lavoratore=" + lavoratore + "]";
	}
	
}
