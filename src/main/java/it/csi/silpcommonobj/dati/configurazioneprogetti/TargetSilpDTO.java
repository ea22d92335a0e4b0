/*
 * Holds the attributes of one project target: a description, a gender flag, minimum and maximum
 * age, minimum and maximum months of unemployment, a province, a region and two more string codes.
 * It fits the decodifica contract of its base class by giving id as the identifier and descrizione
 * as the description, so a list of targets can be shown and matched on those two values. The
 * setters store what they receive as is, and nothing here checks that a minimum stays at or below
 * its maximum.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;

/**
 * Trattasi di un DTO usato per la gestione dei Target attribuibili ad un progetto.
 */
public class TargetSilpDTO extends DecodificaSilpDTO {
	
	private static final long serialVersionUID = -1746964077674423149L;
	
	public TargetSilpDTO() {
		super();
	}

	public TargetSilpDTO(Long id) {
		// Instance field initializers, including id = null below, run right after the implicit
		// super() call and before this body, so the id assigned here is kept even though the
		// fields are declared further down.
		this.id = id;
	}

	/**
	 * Identificativo del target.
	 */
	private Long id = null;

	/**
	 * Descrizione del target.
	 */
	private String descrizione = null;

	/**
	 * Genere target.
	 */
	private String flgGenere = null;

	/**
	 * Numero minimo anni.
	 */
	private Long etaMinima = null;
	
	/**
	 * Numero massimo anni.
	 */
	private Long etaMassima = null;

	/**
	 * Mesi di disoccupazione massimi.
	 */
	private Long numMesiDisoccupazioneMax = null;
	
	/**
	 * Mesi di disoccupazione minimi.
	 */
	private Long numMesiDisoccupazioneMin = null;

	/**
	 * Provincia di riferimento.
	 */
	private ProvinciaSilpDTO provincia = null;

	/**
	 * Regione di riferimento.
	 */
	private RegioneSilpDTO regione = null;
	
	/**
	 * No method in this class reads this code or flgDisoccupato other than their own plain getters
	 * and setters.
	 */
	private String codDestinatarioFp = null;
	
	private String flgDisoccupato = null;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getFlgGenere() {
		return flgGenere;
	}

	public void setFlgGenere(String flgGenere) {
		this.flgGenere = flgGenere;
	}

	public Long getEtaMinima() {
		return etaMinima;
	}

	public void setEtaMinima(Long etaMinima) {
		this.etaMinima = etaMinima;
	}

	public Long getEtaMassima() {
		return etaMassima;
	}

	public void setEtaMassima(Long etaMassima) {
		this.etaMassima = etaMassima;
	}

	public Long getNumMesiDisoccupazioneMax() {
		return numMesiDisoccupazioneMax;
	}

	public void setNumMesiDisoccupazioneMax(Long numMesiDisoccupazioneMax) {
		this.numMesiDisoccupazioneMax = numMesiDisoccupazioneMax;
	}

	public Long getNumMesiDisoccupazioneMin() {
		return numMesiDisoccupazioneMin;
	}

	public void setNumMesiDisoccupazioneMin(Long numMesiDisoccupazioneMin) {
		this.numMesiDisoccupazioneMin = numMesiDisoccupazioneMin;
	}

	public ProvinciaSilpDTO getProvincia() {
		return provincia;
	}

	public void setProvincia(ProvinciaSilpDTO provincia) {
		this.provincia = provincia;
	}

	public RegioneSilpDTO getRegione() {
		return regione;
	}

	public void setRegione(RegioneSilpDTO regione) {
		this.regione = regione;
	}

	@Override
	public Long getIdentificativoDecodifica() {
		return this.getId();
	}

	@Override
	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}

	@Override
	public String toString() {
		// Renders only the id: an id of 42 gives "42" through string concatenation, while a null
		// id gives an empty string rather than "null".
		if (this.id!=null) {
			return "" + this.id;
		} else {
			return "";
		}
	}

	public String getCodDestinatarioFp() {
		return codDestinatarioFp;
	}

	public void setCodDestinatarioFp(String codDestinatarioFp) {
		this.codDestinatarioFp = codDestinatarioFp;
	}

	public String getFlgDisoccupato() {
		return flgDisoccupato;
	}

	public void setFlgDisoccupato(String flgDisoccupato) {
		this.flgDisoccupato = flgDisoccupato;
	}
	
}
