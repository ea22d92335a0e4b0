package it.csi.silpcommonobj.dati.informazioniaggiuntive;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

import java.util.Date;

/**
 * One row of the worker's additional-information list, as carried in
 * EsitoInformazioniAggiuntiveSilpDTO.
 */
public class InformazioniAggiuntiveHeaderSilpDTO extends AbstractDTO{

	private static final long serialVersionUID = 1L;
	
	
	private Date dtInizio = null;
	private Date dtFine = null;
	private Long idSilLavInfoAggiuntive = null;
	private Long idSilTInfoAggiuntive = null;
	private String desInfoAggiuntive = null;
	private Long idSIlTCategoriaInfoAggiuntive = null;
	private String desCategoriaInfoAggiuntive = null;
	/**
	 * Set this only through setFlgCategoriaEsclusiva, because that setter also recomputes
	 * flgContemporaneitaAmmessa.
	 */
	private String flgCategoriaEsclusiva;
	private Boolean flgContemporaneitaAmmessa; // Definita in base al valore di flgCategoriaEsclusiva
	private Long idSilTInEnte;
	private String dsNote = null;
	private String flgValore = null;
	private Long idSilLavAnagrafica = null;
	
	private String codiceFiscale = null;
	private String codiceCategoria = null;
	private String codiceInfoAggiuntiva = null;
	private String flgBloccante = null;
	private Date dtAnnullamento = null;
	/**
	 * Source of the data. It drives getDesFonteDatoInfoAggiuntiva and isFonteDatoSilp.
	 */
	private Long idFonteDato = null; //id fonte dato


	/**
	 * @return the dtInizio
	 */
	public Date getDtInizio() {
		return dtInizio;
	}
	/**
	 * @param dtInizio the dtInizio to set
	 */
	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}
	/**
	 * @return the dtFine
	 */
	public Date getDtFine() {
		return dtFine;
	}
	/**
	 * @param dtFine the dtFine to set
	 */
	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}
	/**
	 * @return the idSilLavInfoAggiuntive
	 */
	public Long getIdSilLavInfoAggiuntive() {
		return idSilLavInfoAggiuntive;
	}
	/**
	 * @param idSilLavInfoAggiuntive the idSilLavInfoAggiuntive to set
	 */
	public void setIdSilLavInfoAggiuntive(Long idSilLavInfoAggiuntive) {
		this.idSilLavInfoAggiuntive = idSilLavInfoAggiuntive;
	}

	/**
	 * @return the idSilTInfoAggiuntive
	 */
	public Long getIdSilTInfoAggiuntive() {
		return idSilTInfoAggiuntive;
	}
	/**
	 * @param idSilTInfoAggiuntive the idSilTInfoAggiuntive to set
	 */
	public void setIdSilTInfoAggiuntive(Long idSilTInfoAggiuntive) {
		this.idSilTInfoAggiuntive = idSilTInfoAggiuntive;
	}
	/**
	 * @return the desInfoAggiuntive
	 */
	public String getDesInfoAggiuntive() {
		return desInfoAggiuntive;
	}
	/**
	 * @param desInfoAggiuntive the desInfoAggiuntive to set
	 */
	public void setDesInfoAggiuntive(String desInfoAggiuntive) {
		this.desInfoAggiuntive = desInfoAggiuntive;
	}
	/**
	 * @return the idSIlTCategoriaInfoAggiuntive
	 */
	public Long getIdSIlTCategoriaInfoAggiuntive() {
		return idSIlTCategoriaInfoAggiuntive;
	}
	/**
	 * @param idSIlTCategoriaInfoAggiuntive the idSIlTCategoriaInfoAggiuntive to set
	 */
	public void setIdSIlTCategoriaInfoAggiuntive(Long idSIlTCategoriaInfoAggiuntive) {
		this.idSIlTCategoriaInfoAggiuntive = idSIlTCategoriaInfoAggiuntive;
	}
	/**
	 * @return the desCategoriaInfoAggiuntive
	 */
	public String getDesCategoriaInfoAggiuntive() {
		return desCategoriaInfoAggiuntive;
	}
	/**
	 * @param desCategoriaInfoAggiuntive the desCategoriaInfoAggiuntive to set
	 */
	public void setDesCategoriaInfoAggiuntive(String desCategoriaInfoAggiuntive) {
		this.desCategoriaInfoAggiuntive = desCategoriaInfoAggiuntive;
	}
	/**
	 * @return the flgCategoriaEsclusiva
	 */
	public String getFlgCategoriaEsclusiva() {
		return flgCategoriaEsclusiva;
	}
	/**
	 * @param flgCategoriaEsclusiva the flgCategoriaEsclusiva to set
	 */
	public void setFlgCategoriaEsclusiva(String flgCategoriaEsclusiva) {
		this.flgCategoriaEsclusiva = flgCategoriaEsclusiva;
		// "S" in any case (e.g. "s") makes the category exclusive, so contemporaneity is not
		// allowed. Any other value, null included, allows it. Calling setFlgContemporaneitaAmmessa
		// afterwards overrides this result, so the order of setter calls decides the final value.
		if ("S".equalsIgnoreCase(this.flgCategoriaEsclusiva)) setFlgContemporaneitaAmmessa(false);
		else setFlgContemporaneitaAmmessa(true);
	}
	/**
	 * @return the flgContemporaneitaAmmessa
	 */
	public Boolean getFlgContemporaneitaAmmessa() {
		// Stays null until either setter runs, so callers must handle a null Boolean and not only
		// true or false.
		return flgContemporaneitaAmmessa;
	}
	/**
	 * @param flgContemporaneitaAmmessa the flgContemporaneitaAmmessa to set
	 */
	public void setFlgContemporaneitaAmmessa(Boolean flgContemporaneitaAmmessa) {
		this.flgContemporaneitaAmmessa = flgContemporaneitaAmmessa;
	}
	/**
	 * @return the idSilTInEnte
	 */
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	/**
	 * @param idSilTInEnte the idSilTInEnte to set
	 */
	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	/**
	 * @return the dsNote
	 */
	public String getDsNote() {
		return dsNote;
	}
	/**
	 * @param dsNote the dsNote to set
	 */
	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}
	/**
	 * @return the flgValore
	 */
	public String getFlgValore() {
		return flgValore;
	}
	/**
	 * @param flgValore the flgValore to set
	 */
	public void setFlgValore(String flgValore) {
		this.flgValore = flgValore;
	}
	/**
	 * @return the idSilLavAnagrafica
	 */
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	/**
	 * @param idSilLavAnagrafica the idSilLavAnagrafica to set
	 */
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	/**
	 * @return the codiceFiscale
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	/**
	 * @param codiceFiscale the codiceFiscale to set
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	/**
	 * @return the codiceCategoria
	 */
	public String getCodiceCategoria() {
		return codiceCategoria;
	}
	/**
	 * @param codiceCategoria the codiceCategoria to set
	 */
	public void setCodiceCategoria(String codiceCategoria) {
		this.codiceCategoria = codiceCategoria;
	}
	/**
	 * @return the codiceInfoAggiuntiva
	 */
	public String getCodiceInfoAggiuntiva() {
		return codiceInfoAggiuntiva;
	}
	/**
	 * @param codiceInfoAggiuntiva the codiceInfoAggiuntiva to set
	 */
	public void setCodiceInfoAggiuntiva(String codiceInfoAggiuntiva) {
		this.codiceInfoAggiuntiva = codiceInfoAggiuntiva;
	}
	/**
	 * @return the flgBloccante
	 */
	public String getFlgBloccante() {
		return flgBloccante;
	}
	/**
	 * @param flgBloccante the flgBloccante to set
	 */
	public void setFlgBloccante(String flgBloccante) {
		this.flgBloccante = flgBloccante;
	}
	/**
	 * @return the dtAnnullamento
	 */
	public Date getDtAnnullamento() {
		return dtAnnullamento;
	}
	/**
	 * @param dtAnnullamento the dtAnnullamento to set
	 */
	public void setDtAnnullamento(Date dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}
	/**
	 * @return the idFonteDato
	 */
	public Long getIdFonteDato() {
		return idFonteDato;
	}
	/**
	 * @param idFonteDato the idFonteDato to set
	 */
	public void setIdFonteDato(Long idFonteDato) {
		this.idFonteDato = idFonteDato;
	}
	


		/**
		 * PSLP is checked before SILP. Any other idFonteDato, including one never set, yields null
		 * rather than a default description.
		 */
		public String getDesFonteDatoInfoAggiuntiva() {
			if(FonteDatoSilpDTO.FONTE_DATO_PSLP.equals(this.idFonteDato) ) return FonteDatoSilpDTO.DES_FONTE_DATO_PSLP;
			if(FonteDatoSilpDTO.FONTE_DATO_SILP.equals(this.idFonteDato))  return FonteDatoSilpDTO.DES_FONTE_DATO_SILP;			
			return null;
		}

		/**
		 * False when idFonteDato is unset or names any source other than SILP.
		 */
		public boolean isFonteDatoSilp() {
			return FonteDatoSilpDTO.FONTE_DATO_SILP.equals(idFonteDato);
		}
	
}
