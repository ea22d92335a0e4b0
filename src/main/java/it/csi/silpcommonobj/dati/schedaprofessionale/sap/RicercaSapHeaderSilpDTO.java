package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.util.SilpCommonUtils;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.util.Date;

/**
 * Flat, serializable header row for a SAP search. Every field starts null and each setter stores
 * its value as given. Besides the plain accessors it offers derived read-only strings for display.
 * Each of these yields an empty string rather than null when its source is missing.
 */
public class RicercaSapHeaderSilpDTO extends AbstractDTO {

	/**
	 * Kept at 1L; changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long idSilInterscambio=null;
	private Long idSilLavAnagrafica=null;
	/**
	 * Source of getDataUltimoAggiornamentoFormatted; when it fails the isNotVoid check, that
	 * getter returns an empty string.
	 */
	private Date dtUltimoAggiornamentoSap=null;
	/**
	 * Paired with descrEnteTitolare in getEnteCodiceDescrizione, so both feed one combined label.
	 */
	private String codEnteTitolare=null;
	private String descrEnteTitolare=null;
	private String codTipoChiamata=null;
	/**
	 * Read by getDescrizioneEventoRiepilogo; a null here shows as an empty summary.
	 */
	private String descrTipoChiamata=null;
	/**
	 * dtEvento and dtEsito are alternatives for getDataEventoToDisplay. dtEvento wins whenever it
	 * passes isNotVoid, and dtEsito is shown only otherwise.
	 */
	private Date dtEvento=null;
	private Date dtAggiornamento=null;
	
	private Date dtAdesione= null;
	private Date dtEsito = null;
	
	private String lavoratoreCognome=null;
	private String lavoratoreNome=null;
	private String lavoratoreCF=null;
	private String idComuneDomicilio=null;
	private String desComuneDomicilio=null;
	private String idCpi=null;
	private String desCpi=null;
	private String codStatoOccupazionale=null;
	private String desStatoOccupazionale=null;
	private Long idSilTFontedato=null;
	private Long idSilTInEnte=null;
	private String descrFonteDato=null;
	
	private String codiceSap=null;
	private String identificativoSapGen=null;
	
	private String codStatoElaborazione = null;
	private String descrStatoElaborazione = null;
	private String codTipoOggetto = null; 
	private String descrTipoOggetto = null;
	/**
	 * Kept as text; getFlgBruciataBoolean is the boolean view, converted through
	 * SilpConvertUtils.toBoolean on every call.
	 */
	private String flgSapBruciata = null;
	private Long idMotivoRichiestaSap = null;
	private String descrMotivoRichiestaSap = null;
	
	private String dsEsitoEsteso = null;
	private String esitoTabella = null;
	/**
	 * Stored as a String like flgSapBruciata, but unlike it has no boolean view here.
	 */
	private String hasOggettoSap = null;
	private String descrStatoImport=null;
	
	/**
	 * @return the idSilInterscambio
	 */
	public Long getIdSilInterscambio() {
		return idSilInterscambio;
	}
	/**
	 * @param idSilInterscambio the idSilInterscambio to set
	 */
	public void setIdSilInterscambio(Long idSilInterscambio) {
		this.idSilInterscambio = idSilInterscambio;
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
	 * @return the dtUltimoAggiornamentoSap
	 */
	public Date getDtUltimoAggiornamentoSap() {
		return dtUltimoAggiornamentoSap;
	}
	/**
	 * @param dtUltimoAggiornamentoSap the dtUltimoAggiornamentoSap to set
	 */
	public void setDtUltimoAggiornamentoSap(Date dtUltimoAggiornamentoSap) {
		this.dtUltimoAggiornamentoSap = dtUltimoAggiornamentoSap;
	}
	/**
	 * @return the codEnteTitolare
	 */
	public String getCodEnteTitolare() {
		return codEnteTitolare;
	}
	/**
	 * @param codEnteTitolare the codEnteTitolare to set
	 */
	public void setCodEnteTitolare(String codEnteTitolare) {
		this.codEnteTitolare = codEnteTitolare;
	}
	/**
	 * @return the descrEnteTitolare
	 */
	public String getDescrEnteTitolare() {
		return descrEnteTitolare;
	}
	/**
	 * @param descrEnteTitolare the descrEnteTitolare to set
	 */
	public void setDescrEnteTitolare(String descrEnteTitolare) {
		this.descrEnteTitolare = descrEnteTitolare;
	}
	/**
	 * @return the codTipoChiamata
	 */
	public String getCodTipoChiamata() {
		return codTipoChiamata;
	}
	/**
	 * @param codTipoChiamata the codTipoChiamata to set
	 */
	public void setCodTipoChiamata(String codTipoChiamata) {
		this.codTipoChiamata = codTipoChiamata;
	}
	/**
	 * @return the descrTipoChiamata
	 */
	public String getDescrTipoChiamata() {
		return descrTipoChiamata;
	}
	/**
	 * @param descrTipoChiamata the descrTipoChiamata to set
	 */
	public void setDescrTipoChiamata(String descrTipoChiamata) {
		this.descrTipoChiamata = descrTipoChiamata;
	}
	/**
	 * @return the dtEvento
	 */
	public Date getDtEvento() {
		return dtEvento;
	}
	/**
	 * @param dtEvento the dtEvento to set
	 */
	public void setDtEvento(Date dtEvento) {
		this.dtEvento = dtEvento;
	}
	/**
	 * @return the dtAggiornamento
	 */
	public Date getDtAggiornamento() {
		return dtAggiornamento;
	}
	/**
	 * @param dtAggiornamento the dtAggiornamento to set
	 */
	public void setDtAggiornamento(Date dtAggiornamento) {
		this.dtAggiornamento = dtAggiornamento;
	}
	/**
	 * @return the dtAdesione
	 */
	public Date getDtAdesione() {
		return dtAdesione;
	}
	/**
	 * @param dtAdesione the dtAdesione to set
	 */
	public void setDtAdesione(Date dtAdesione) {
		this.dtAdesione = dtAdesione;
	}
	/**
	 * @return the dtEsito
	 */
	public Date getDtEsito() {
		return dtEsito;
	}
	/**
	 * @param dtEsito the dtEsito to set
	 */
	public void setDtEsito(Date dtEsito) {
		this.dtEsito = dtEsito;
	}
	/**
	 * @return the lavoratoreCognome
	 */
	public String getLavoratoreCognome() {
		return lavoratoreCognome;
	}
	/**
	 * @param lavoratoreCognome the lavoratoreCognome to set
	 */
	public void setLavoratoreCognome(String lavoratoreCognome) {
		this.lavoratoreCognome = lavoratoreCognome;
	}
	/**
	 * @return the lavoratoreNome
	 */
	public String getLavoratoreNome() {
		return lavoratoreNome;
	}
	/**
	 * @param lavoratoreNome the lavoratoreNome to set
	 */
	public void setLavoratoreNome(String lavoratoreNome) {
		this.lavoratoreNome = lavoratoreNome;
	}
	/**
	 * @return the lavoratoreCF
	 */
	public String getLavoratoreCF() {
		return lavoratoreCF;
	}
	/**
	 * @param lavoratoreCF the lavoratoreCF to set
	 */
	public void setLavoratoreCF(String lavoratoreCF) {
		this.lavoratoreCF = lavoratoreCF;
	}
	/**
	 * @return the idComuneDomicilio
	 */
	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}
	/**
	 * @param idComuneDomicilio the idComuneDomicilio to set
	 */
	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
	}
	/**
	 * @return the desComuneDomicilio
	 */
	public String getDesComuneDomicilio() {
		return desComuneDomicilio;
	}
	/**
	 * @param desComuneDomicilio the desComuneDomicilio to set
	 */
	public void setDesComuneDomicilio(String desComuneDomicilio) {
		this.desComuneDomicilio = desComuneDomicilio;
	}
	/**
	 * @return the idCpi
	 */
	public String getIdCpi() {
		return idCpi;
	}
	/**
	 * @param idCpi the idCpi to set
	 */
	public void setIdCpi(String idCpi) {
		this.idCpi = idCpi;
	}
	/**
	 * @return the desCpi
	 */
	public String getDesCpi() {
		return desCpi;
	}
	/**
	 * @param desCpi the desCpi to set
	 */
	public void setDesCpi(String desCpi) {
		this.desCpi = desCpi;
	}
	/**
	 * @return the codStatoOccupazionale
	 */
	public String getCodStatoOccupazionale() {
		return codStatoOccupazionale;
	}
	/**
	 * @param codStatoOccupazionale the codStatoOccupazionale to set
	 */
	public void setCodStatoOccupazionale(String codStatoOccupazionale) {
		this.codStatoOccupazionale = codStatoOccupazionale;
	}
	/**
	 * @return the desStatoOccupazionale
	 */
	public String getDesStatoOccupazionale() {
		return desStatoOccupazionale;
	}
	/**
	 * @param desStatoOccupazionale the desStatoOccupazionale to set
	 */
	public void setDesStatoOccupazionale(String desStatoOccupazionale) {
		this.desStatoOccupazionale = desStatoOccupazionale;
	}
	/**
	 * @return the idSilTFontedato
	 */
	public Long getIdSilTFontedato() {
		return idSilTFontedato;
	}
	/**
	 * @param idSilTFontedato the idSilTFontedato to set
	 */
	public void setIdSilTFontedato(Long idSilTFontedato) {
		this.idSilTFontedato = idSilTFontedato;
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
	 * @return the descrFonteDato
	 */
	public String getDescrFonteDato() {
		return descrFonteDato;
	}
	/**
	 * @param descrFonteDato the descrFonteDato to set
	 */
	public void setDescrFonteDato(String descrFonteDato) {
		this.descrFonteDato = descrFonteDato;
	}
	
	/**
	 * @return the codiceSap
	 */
	public String getCodiceSap() {
		return codiceSap;
	}
	

	/**
	 * @param codiceSap the codiceSap to set
	 */
	public void setCodiceSap(String codiceSap) {
		this.codiceSap = codiceSap;
	}
	
	/**
	 * @return the identificativoSapGen
	 */
	public String getIdentificativoSapGen() {
		return identificativoSapGen;
	}
	
	/**
	 * @param identificativoSapGen the identificativoSapGen to set
	 */
	public void setIdentificativoSapGen(String identificativoSapGen) {
		this.identificativoSapGen = identificativoSapGen;
	}
	
	
	/**
	 * @return the codStatoElaborazione
	 */
	public String getCodStatoElaborazione() {
		return codStatoElaborazione;
	}
	
	/**
	 * @param codStatoElaborazione the codStatoElaborazione to set
	 */
	public void setCodStatoElaborazione(String codStatoElaborazione) {
		this.codStatoElaborazione = codStatoElaborazione;
	}

	/**
	 * @return the descrStatoElaborazione
	 */
	public String getDescrStatoElaborazione() {
		return descrStatoElaborazione;
	}
	
	/**
	 * @param descrStatoElaborazione the descrStatoElaborazione to set
	 */
	public void setDescrStatoElaborazione(String descrStatoElaborazione) {
		this.descrStatoElaborazione = descrStatoElaborazione;
	}
	
	
	
	/**
	 * @return the codTipoOggetto
	 */
	public String getCodTipoOggetto() {
		return codTipoOggetto;
	}

	/**
	 * @param codTipoOggetto the codTipoOggetto to set
	 */
	public void setCodTipoOggetto(String codTipoOggetto) {
		this.codTipoOggetto = codTipoOggetto;
	}

	/**
	 * @return the descrTipoOggetto
	 */
	public String getDescrTipoOggetto() {
		return descrTipoOggetto;
	}

	/**
	 * @param descrTipoOggetto the descrTipoOggetto to set
	 */
	public void setDescrTipoOggetto(String descrTipoOggetto) {
		this.descrTipoOggetto = descrTipoOggetto;
	}

	/**
	 * @return the flgSapBruciata
	 */
	public String getFlgSapBruciata() {
		return flgSapBruciata;
	}

	/**
	 * @param flgSapBruciata the flgSapBruciata to set
	 */
	public void setFlgSapBruciata(String flgSapBruciata) {
		this.flgSapBruciata = flgSapBruciata;
	}

	/**
	 * @return the idMotivoRichiestaSap
	 */
	public Long getIdMotivoRichiestaSap() {
		return idMotivoRichiestaSap;
	}

	/**
	 * @param idMotivoRichiestaSap the idMotivoRichiestaSap to set
	 */
	public void setIdMotivoRichiestaSap(Long idMotivoRichiestaSap) {
		this.idMotivoRichiestaSap = idMotivoRichiestaSap;
	}

	/**
	 * @return the descrMotivoRichiestaSap
	 */
	public String getDescrMotivoRichiestaSap() {
		return descrMotivoRichiestaSap;
	}

	/**
	 * @param descrMotivoRichiestaSap the descrMotivoRichiestaSap to set
	 */
	public void setDescrMotivoRichiestaSap(String descrMotivoRichiestaSap) {
		this.descrMotivoRichiestaSap = descrMotivoRichiestaSap;
	}

	public String getDsEsitoEsteso() {
		return dsEsitoEsteso;
	}

	public void setDsEsitoEsteso(String dsEsitoEsteso) {
		this.dsEsitoEsteso = dsEsitoEsteso;
	}

	public String getEsitoTabella() {
		return esitoTabella;
	}

	public void setEsitoTabella(String esitoTabella) {
		this.esitoTabella = esitoTabella;
	}

	/**
	 * Formats dtUltimoAggiornamentoSap with date and time via SilTimeUtils and upper-cases the
	 * result. It starts from "" so an absent date gives "" instead of null, and the final
	 * toUpperCase needs no separate guard for that case.
	 */
	public String getDataUltimoAggiornamentoFormatted(){
		String retVal ="";
		if(SilCommonUtils.isNotVoid(dtUltimoAggiornamentoSap))
			retVal = SilTimeUtils.convertDataEOraInStringa(dtUltimoAggiornamentoSap);
		return retVal.toUpperCase();
	}
	
	/**
	 * Upper-cased descrTipoChiamata for summaries, where null becomes "". Example: "abc" gives
	 * "ABC". The case conversion follows the JVM default locale.
	 */
	public String getDescrizioneEventoRiepilogo(){
		String retVal ="";
		if(getDescrTipoChiamata()!=null){
			retVal = getDescrTipoChiamata();
		}
		return retVal.toUpperCase();
	}

	/**
	 * Returns a freshly allocated Boolean on each call, so two results must be compared with
	 * equals, never with ==.
	 */
	public Boolean getFlgBruciataBoolean() {
		return new Boolean(SilpConvertUtils.toBoolean(flgSapBruciata).booleanValue());
	}


	public String getHasOggettoSap() {
		return hasOggettoSap;
	}


	public void setHasOggettoSap(String hasOggettoSap) {
		this.hasOggettoSap = hasOggettoSap;
	}

	/**
	 * Label built from the code and the description of the owning entity. How a null part is
	 * rendered is left to SilpCommonUtils.concat.
	 */
	public String getEnteCodiceDescrizione(){
		return SilpCommonUtils.concat(codEnteTitolare,descrEnteTitolare);
	}
	
	
	/**
	 * Display date for the event: dtEvento if it passes isNotVoid, else dtEsito, else "". Both are
	 * formatted with date and time and upper-cased. The output therefore looks the same whichever
	 * source was used, and the caller cannot tell them apart.
	 */
	public String getDataEventoToDisplay(){
		String retVal ="";
		if(SilCommonUtils.isNotVoid(dtEvento))
			retVal = SilTimeUtils.convertDataEOraInStringa(dtEvento);
		else if(SilCommonUtils.isNotVoid(dtEsito))
			retVal = SilTimeUtils.convertDataEOraInStringa(dtEsito);
		return retVal.toUpperCase();
	}


	public String getDescrStatoImport() {
		return descrStatoImport;
	}


	public void setDescrStatoImport(String descrStatoImport) {
		this.descrStatoImport = descrStatoImport;
	}



}
