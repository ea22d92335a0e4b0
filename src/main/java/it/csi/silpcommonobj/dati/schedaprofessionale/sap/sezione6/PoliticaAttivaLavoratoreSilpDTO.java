/*
 * A serializable data object for one active policy of a worker in section 6 of the professional
 * record (SAP). It holds project and activity types, promoting body, dates, duration, audit
 * fields, a vector of detail rows and a vector of state events. String keys built from selected
 * fields let callers compare policies by identity fields, by ministerial codes, or by dates and
 * duration. Private predicates inspect which identifiers a detail row carries, and
 * getTipologiaDettaglioById tries them in a fixed order to pick a detail-type constant. Many
 * derived getters read tipoAttivita and tipoProgetto directly, so those two must be set before
 * they are called.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoAttivitaMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoProgettoMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipologiaDurataSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.util.SilpCommonUtils;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Extends OggettoImportabileSap and reports its section through getCodSezioneSap, which always
 * returns "6".
 */
public class PoliticaAttivaLavoratoreSilpDTO extends OggettoImportabileSap {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written into descrizionePoliticaAttiva by setPresaInCaricoPerTrasferimento and matched
	 * case-insensitively by isPresaInCaricoPerTrasferimento, so the description text doubles as a
	 * marker.
	 */
	public static final String DS_POLITICA_ATTIVA_PRESA_IN_CARICO_PER_TRASFERIMENTO = "Presa in carico per trasferimento";
	public static final String DS_POLITICA_ATTIVA_CHIUSA_PER_TRASFERIMENTO = "chiusa per trasferimento";
	
	Long id;
	RegioneSilpDTO regione;
	LavoratoreSilpDTO lavoratore;
	AdesioneYouthGuaranteeSilpDTO adesione;
	Long idInterscambio;	
	TipoProgettoMinisteroSilpDTO tipoProgetto;
	TipoAttivitaMinisteroSilpDTO tipoAttivita;
	String codiceEntePromotore;
	String descEntePromotore;
	Date dataProposta;
	String descrizionePoliticaAttiva;
	/**
	 * Read and written only through getDataInizio and setDataInizio, which the date key and
	 * toString also rely on.
	 */
	Date dataInizioSpecificaDiQuestaClasse;
	/**
	 * Read and written only through getDataFine and setDataFine.
	 */
	Date dataFineSpecificaDiQuestaClasse;
	String titolo;
	/**
	 * Read together with codTipoDurata: the date key uses both, and getDurataConDescrizione pairs
	 * the number with the description looked up from the code.
	 */
	Long durata;
	String codTipoDurata;
	/**
	 * Kept as a string and turned into a Boolean by getFlgMLPSBoolean through
	 * SilpConvertUtils.toBoolean.
	 */
	String flgMinistero;
	FonteDatoSilpDTO fonteDato;
	Date dataAnnullamento;
	String codUserInserimento;
	String codUserAggiornamento;
	Date dataInserimento;
	Date dataAggiornamento;
	String codiceAttivitaMin;
	/**
	 * Returned by getDescrProgetto only when tipoProgetto is void; otherwise the getter builds the
	 * text from tipoProgetto.
	 */
	String descrProgetto;
	/**
	 * Returned by getDescrAttivita only when tipoAttivita is void, in the same way as
	 * descrProgetto.
	 */
	String descrAttivita;
	String schedaYei;
	/**
	 * Defaults to false; only the explicit setter turns it on.
	 */
	boolean isPoliticaCreataDaAccettazionePSLP = false;
	
	//Dati sezione 6
	String identificativoPoliticaAttiva = null;
	/**
	 * Both section 6 identifiers and the profiling index start as null, and toString prints each
	 * one only when it has been set.
	 */
	String identificativoPresaInCaricoPoliticaAttiva = null;
	BigDecimal indiceProfiling = null;
	
	/**
	 * Starts as an empty vector, so the loops in this class work on a fresh object; if setDettagli
	 * is given null, the methods that iterate without a null check will throw.
	 */
	Vector<PoliticaAttivaLavoratoreDettaglioSilpDTO> dettagli = new Vector<PoliticaAttivaLavoratoreDettaglioSilpDTO> ();
	/**
	 * Holds the policy's state events; at most one is expected to answer true to isStatoCorrente,
	 * and the two lookup methods differ when more than one does.
	 */
	Vector<StatoEventoSez6SilpDTO> statoPoliticaAttiva = new Vector<StatoEventoSez6SilpDTO>();
	
	/**
	 * Returns null both when the vector is null and when it is empty, so callers only need to test
	 * the result.
	 */
	public PoliticaAttivaLavoratoreDettaglioSilpDTO getPrimoDettaglio() {
		if (dettagli != null && dettagli.size() > 0) {
			return dettagli.firstElement();
		}
		return null;
	}
	
	/**
	 * Matches by comparing the string keys from getChiaveUguaglianza rather than by equals on the
	 * details, so dettaglioInput must not be null and every stored detail must produce a key.
	 */
	public boolean isPresenteDettaglioUguale(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglioInput) {
		for (PoliticaAttivaLavoratoreDettaglioSilpDTO dett : dettagli) {
			if(dett.getChiaveUguaglianza().equals(dettaglioInput.getChiaveUguaglianza())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * equals is called on idBeneficiario, so it must not be null; a detail whose beneficiary id is
	 * null never matches.
	 */
	public boolean isPresenteDettaglioBeneficiario(Long idBeneficiario) {
		for (PoliticaAttivaLavoratoreDettaglioSilpDTO dettPa : getDettagli()) {
			if(idBeneficiario.equals(dettPa.getIdBeneficiario())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * True only for project types 02 and 03, compared by SILP id; a missing tipoProgetto or a null
	 * id gives false.
	 */
	public boolean isPoliticaConGestioneAdesione() {
		if (getTipoProgetto()!= null && getTipoProgetto().getId() != null) {
			if (getTipoProgetto().getId().equals(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_02_GARANZIA_GIOVANI) || 
					getTipoProgetto().getId().equals(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_03_POLITICHE_GIOVANILI)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Builds the key from the worker id, the SILP ids of project and activity, and the promoting
	 * body code, and String concatenation prints missing parts as "null". Example: worker 15,
	 * project 2, activity 7, body "E1" give "lav:15;tp:2;ta:7;ep:E1;".
	 */
	public String getChiaveUguaglianza() {
		StringBuffer key = new StringBuffer("");
		key.append("lav:"+(getLavoratore() != null ? getLavoratore().getId() : null )+";");
		key.append("tp:"+(getTipoProgetto() != null ? getTipoProgetto().getId() : null )+";");		
		key.append("ta:"+(getTipoAttivita() != null ? getTipoAttivita().getId() : null )+";");
		key.append("ep:"+(getCodiceEntePromotore() != null ? getCodiceEntePromotore() : null )+";");
		return key.toString();
	}
	
	/**
	 * Same layout, but with ministerial codes instead of SILP ids and the prefixes tpm and tam, so
	 * a key from this method never equals one from getChiaveUguaglianza.
	 */
	public String getChiaveUguaglianzaDatiMin() {
		StringBuffer key = new StringBuffer("");
		key.append("lav:"+(getLavoratore() != null ? getLavoratore().getId() : null )+";");
		key.append("tpm:"+(getTipoProgetto() != null ? getTipoProgetto().getCodiceMinisteriale() : null )+";");		
		key.append("tam:"+(getTipoAttivita() != null ? getTipoAttivita().getCodiceMinisteriale() : null )+";");
		key.append("ep:"+(getCodiceEntePromotore() != null ? getCodiceEntePromotore() : null )+";");
		return key.toString();
	}

	/**
	 * Dates enter the key through Date.toString, which shows seconds but not milliseconds, so two
	 * dates that differ by less than a second give the same key.
	 */
	public String getChiaveUguaglianzaDateEDurata() {
		StringBuffer key = new StringBuffer("");
		key.append("dprop:"+getDataProposta()+";");
		key.append("din:"+getDataInizio()+";");
		key.append("dfine:"+getDataFine()+";");
		key.append("durata:"+getDurata()+";");
		key.append("tipo:"+getCodTipoDurata()+";");
		return key.toString();
	}


	/**
	 * Appends only the fields that are set, each followed by ", ", so the text before the closing
	 * bracket can end with a separator; details and states go on their own lines through
	 * Vector.toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("PoliticaAttivaLavoratoreSilpDTO[");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (lavoratore != null && lavoratore.getId() != null) {
			builder.append("lavoratore.id=");
			builder.append(lavoratore.getId());
			builder.append(", ");
		}
		if (dataProposta != null) {
			builder.append("dataProposta=");
			builder.append(dataProposta);
			builder.append(", ");
		}
		if (dataInizioSpecificaDiQuestaClasse != null) {
			builder.append("dataInizioSpecificaDiQuestaClasse=");
			builder.append(dataInizioSpecificaDiQuestaClasse);
			builder.append(", ");
		}
		if (dataFineSpecificaDiQuestaClasse != null) {
			builder.append("dataFineSpecificaDiQuestaClasse=");
			builder.append(dataFineSpecificaDiQuestaClasse);
			builder.append(", ");
		}

		if (tipoProgetto != null && tipoProgetto.getId() != null) {
			builder.append("tipoProgetto.id=");
			builder.append(tipoProgetto.getId());
			builder.append(", ");
		}
		if (tipoAttivita != null && tipoAttivita.getId() != null) {
			builder.append("tipoAttivita.id=");
			builder.append(tipoAttivita.getId());
			builder.append(", ");
		}
		if (codiceEntePromotore != null) {
			builder.append("codiceEntePromotore=");
			builder.append(codiceEntePromotore);
			builder.append(", ");
		}
		if (idInterscambio != null) {
			builder.append("idInterscambio=");
			builder.append(idInterscambio);
			builder.append(", ");
		}
		if (regione != null) {
			builder.append("regione.id=");
			builder.append(regione.getId());
			builder.append(", ");
		}
		if (durata != null) {
			builder.append("durata=");
			builder.append(durata);
			builder.append(", ");
		}
		if (codTipoDurata != null) {
			builder.append("codTipoDurata=");
			builder.append(codTipoDurata);
			builder.append(", ");
		}
		
		if (adesione != null && adesione.getId() != null) {
			builder.append("adesione.id=");
			builder.append(adesione.getId());
			builder.append(", ");
			
			builder.append("adesione.data=");
			builder.append(adesione.getDataAdesione());
			builder.append(", ");
			
			// The current adhesion state is printed only when both the history and its current
			// entry exist, and then its state is read directly for the ministry code.
			if (adesione.getStoricoStati()!= null && adesione.getStoricoStati().getStatoCorrente() != null) {
				builder.append("adesione.stato=");
				builder.append(adesione.getStoricoStati().getStatoCorrente().getStato().getCodMinistero());
				builder.append(", ");				
				builder.append("adesione.datastato=");
				builder.append(adesione.getStoricoStati().getStatoCorrente().getDataInizio());
				builder.append(", ");
			}
		}
		
		//Dati sezione 6
		if (identificativoPoliticaAttiva != null) {
			builder.append("idPA=");
			builder.append(identificativoPoliticaAttiva);
			builder.append(", ");
		}
		if (identificativoPresaInCaricoPoliticaAttiva != null) {
			builder.append("idPAPC=");
			builder.append(identificativoPresaInCaricoPoliticaAttiva);
			builder.append(", ");
		}
		if (indiceProfiling != null) {
			builder.append("indiceProfiling=");
			builder.append(indiceProfiling);
			builder.append(", ");
		}
		
		if (dettagli != null && dettagli.size() > 0) {
			builder.append("\ndettagli=");
			builder.append(dettagli);
		}
		
		if (statoPoliticaAttiva != null && statoPoliticaAttiva.size() > 0) {
			builder.append("\nstatoPoliticaAttiva=");
			builder.append(statoPoliticaAttiva);
		}
		
		
		builder.append("]");
		return builder.toString();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public RegioneSilpDTO getRegione() {
		return regione;
	}

	public void setRegione(RegioneSilpDTO regione) {
		this.regione = regione;
	}


	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}


	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}


	public AdesioneYouthGuaranteeSilpDTO getAdesione() {
		return adesione;
	}


	public void setAdesione(AdesioneYouthGuaranteeSilpDTO adesione) {
		this.adesione = adesione;
	}


	public Long getIdInterscambio() {
		return idInterscambio;
	}


	public void setIdInterscambio(Long idInterscambio) {
		this.idInterscambio = idInterscambio;
	}

	public TipoProgettoMinisteroSilpDTO getTipoProgetto() {
		return tipoProgetto;
	}


	public void setTipoProgetto(TipoProgettoMinisteroSilpDTO tipoProgetto) {
		this.tipoProgetto = tipoProgetto;
	}


	public TipoAttivitaMinisteroSilpDTO getTipoAttivita() {
		return tipoAttivita;
	}


	public void setTipoAttivita(TipoAttivitaMinisteroSilpDTO tipoAttivita) {
		this.tipoAttivita = tipoAttivita;
	}


	public String getCodiceEntePromotore() {
		return codiceEntePromotore;
	}


	public void setCodiceEntePromotore(String codiceEntePromotore) {
		this.codiceEntePromotore = codiceEntePromotore;
	}


	public Date getDataProposta() {
		return dataProposta;
	}


	public void setDataProposta(Date dataProposta) {
		this.dataProposta = dataProposta;
	}


	public String getDescrizionePoliticaAttiva() {
		return descrizionePoliticaAttiva;
	}


	public void setDescrizionePoliticaAttiva(String descrizionePoliticaAttiva) {
		this.descrizionePoliticaAttiva = descrizionePoliticaAttiva;
	}


	public Date getDataInizio() {
		return dataInizioSpecificaDiQuestaClasse;
	}


	public void setDataInizio(Date dataInizio) {
		this.dataInizioSpecificaDiQuestaClasse = dataInizio;
	}


	public Date getDataFine() {
		return dataFineSpecificaDiQuestaClasse;
	}


	public void setDataFine(Date dataFine) {
		this.dataFineSpecificaDiQuestaClasse = dataFine;
	}


	public String getTitolo() {
		return titolo;
	}


	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}


	public Long getDurata() {
		return durata;
	}


	public void setDurata(Long durata) {
		this.durata = durata;
	}


	public String getCodTipoDurata() {
		return codTipoDurata;
	}


	public void setCodTipoDurata(String codTipoDurata) {
		this.codTipoDurata = codTipoDurata;
	}


	public String getFlgMinistero() {
		return flgMinistero;
	}


	public void setFlgMinistero(String flgMinistero) {
		this.flgMinistero = flgMinistero;
	}


	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}


	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}


	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}


	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}


	public String getCodUserInserimento() {
		return codUserInserimento;
	}


	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}


	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}


	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}


	public Date getDataInserimento() {
		return dataInserimento;
	}


	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}


	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}


	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Vector<PoliticaAttivaLavoratoreDettaglioSilpDTO> getDettagli() {
		return dettagli;
	}

	public void setDettagli(Vector<PoliticaAttivaLavoratoreDettaglioSilpDTO> dettagli) {
		this.dettagli = dettagli;
	}

	/**
	 * A Boolean wrapper around the conversion of the string flag, so the result is never null.
	 */
	public Boolean getFlgMLPSBoolean() {
		return new Boolean(SilpConvertUtils.toBoolean(flgMinistero));
	}

	/**
	 * Dereferences tipoAttivita directly, so it must be set; the same holds for the next two
	 * concatenations and their types.
	 */
	public String getTipoAttivitaDescrizioneSchedaConcatNumeroScheda() {
		return SilpCommonUtils.concat(getTipoAttivita().getNumeroScheda(), getTipoAttivita().getDescrizioneScheda());
	}
	
	public String getTipoAttivitaDescrizioneConcatCodMinistero() {
		return SilpCommonUtils.concat(getTipoAttivita().getCodiceMinisteriale(), getTipoAttivita().getDescrizione());
	}

	public String getTipoProgettoDescrizioneConcatCodMinistero() {
		return SilpCommonUtils.concat(getTipoProgetto().getCodiceMinisteriale(), getTipoProgetto().getDescrizione());
	}
	
	/**
	 * False when no region is set; otherwise it is whatever isPiemontese reports.
	 */
	public Boolean getFlgRegionaleBoolean() {		
		return new Boolean(getRegione() != null && getRegione().isPiemontese());
	}

	/**
	 * Takes the first detail that is either an unsaved DID row (no id but a DID reference) or
	 * whose id equals idDettaglio, then classifies it. Returns "" when no detail is selected or no
	 * predicate matches. Example: a row with rapporto, progetto and catalogue set fails the patto
	 * and solo-progetto tests, then passes isServizioRapporto, so it becomes a
	 * service-relationship row even though isCorso would also accept it.
	 */
	public String getTipologiaDettaglioById(Long idDettaglio) {
		String tipoDettaglio = "";
		PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglioSelezionato = null;
		for (PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio : getDettagli()) {
			// An unsaved DID row is picked whatever idDettaglio asks for, as long as it comes
			// before the matching row in the vector.
			if(dettaglio.getId() == null && dettaglio.getIdSilLavSapDid() != null) { // dettaglio DID non ancora salvato
				dettaglioSelezionato = dettaglio;
				break;
			} else if (dettaglio.getId() != null && dettaglio.getId().equals(idDettaglio)){				
				dettaglioSelezionato = dettaglio;
				break;
			}
		}
		if (dettaglioSelezionato == null) {
			return tipoDettaglio;
		}
		// The order of the tests decides the result whenever a row satisfies more than one
		// predicate, so reordering these branches changes how existing rows are classified.
		if(isPattoServizio(dettaglioSelezionato)) {
			tipoDettaglio = PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_PATTO;
		} else if(isSoloProgetto(dettaglioSelezionato)) {
			tipoDettaglio = PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_PROGETTO;
		} else if(isServizioRapporto(dettaglioSelezionato)) {
			tipoDettaglio = PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_SERVIZIO_RAPPORTO;
		} else if(isPartecipazioneServizio(dettaglioSelezionato)) {
			tipoDettaglio = PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_SERVIZIO;
		} else if(isCorso(dettaglioSelezionato)) {
			tipoDettaglio = PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_CORSO;
		} else if(isDid(dettaglioSelezionato)) {
			tipoDettaglio = PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_DID;
		} else if(isBeneficiarioRdc(dettaglioSelezionato)) {
			tipoDettaglio = PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_BENEFICIARIO_RDC;
		}		
		return tipoDettaglio;
	}


	/**
	 * True only when the service-pact id is set and project, participation, relationship,
	 * catalogue, FP activity and extra ids are all void.
	 */
	private boolean isPattoServizio(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio) {
		if (SilCommonUtils.isNotVoid(dettaglio.getIdPattoDiServizio())&& 
			SilCommonUtils.isVoid(dettaglio.getIdProgetto()) &&
			SilCommonUtils.isVoid(dettaglio.getIdPartecipazioneServizio()) &&
			SilCommonUtils.isVoid(dettaglio.getIdRapportoLavoro()) &&
			SilCommonUtils.isVoid(dettaglio.getCodCatalogo()) && 
			SilCommonUtils.isVoid(dettaglio.getIdAttivitaFp()) && 
			SilCommonUtils.isVoid(dettaglio.getIdExtra())) {
				return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Indica [true] se la Politica attiva che sto trattando e' relativa alla DID
	 */
	public boolean isPoliticaAttivaDid() {
		boolean codiciMinisterialiDid  = SilCommonUtils.in(getTipoAttivita().getCodiceMinisteriale(), TipoAttivitaMinisteroSilpDTO.TIPO_ATTIVITA_A02,TipoAttivitaMinisteroSilpDTO.TIPO_ATTIVITA_N00)  
			&& TipoProgettoMinisteroSilpDTO.COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTipoProgetto().getCodiceMinisteriale());
		boolean idSpecificiSilpDid = SilCommonUtils.in(getTipoAttivita().getId(), TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_A02_PATTO_DI_ATTIVAZIONE,TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_N00_DID)
			&& TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTipoProgetto().getId());
		// The result comes only from the N00 and A02 checks, so either activity under the DLGS150
		// project counts as a DID policy, and both types must be set.
		return isPoliticaAttivaDid_N00() || isPoliticaAttivaDid_A02();
	}
	
	/**
	 * Indica [true] se la Politica attiva che sto trattando e' relativa alla DID 
	 * di tipo N00
	 */
	public boolean isPoliticaAttivaDid_N00() {
		// Each pair must match together: activity N00 with project 05 by ministerial code, or the
		// same pair by SILP id. A record with SILP ids but no ministerial codes still matches
		// through the second pair.
		boolean codiciMinisterialiDid  = TipoAttivitaMinisteroSilpDTO.TIPO_ATTIVITA_N00.equals(getTipoAttivita().getCodiceMinisteriale())
			&& TipoProgettoMinisteroSilpDTO.COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTipoProgetto().getCodiceMinisteriale());
		boolean idSpecificiSilpDid = TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_N00_DID.equals(getTipoAttivita().getId())
			&& TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTipoProgetto().getId());
		return codiciMinisterialiDid || idSpecificiSilpDid;
	}
	
	/**
	 * Indica [true] se la Politica attiva che sto trattando e' relativa alla DID 
	 * di tipo A02
	 */
	public boolean isPoliticaAttivaDid_A02() {
		// Same two alternatives as the N00 check, with activity A02 (activation pact) in place of
		// N00.
		boolean codiciMinisterialiDid  = TipoAttivitaMinisteroSilpDTO.TIPO_ATTIVITA_A02.equals(getTipoAttivita().getCodiceMinisteriale())
			&& TipoProgettoMinisteroSilpDTO.COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTipoProgetto().getCodiceMinisteriale());
		boolean idSpecificiSilpDid = TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_A02_PATTO_DI_ATTIVAZIONE.equals(getTipoAttivita().getId())
			&& TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTipoProgetto().getId());
		return codiciMinisterialiDid || idSpecificiSilpDid;
	}
	
	/**
	 * Indica [true] se la Politica attiva che sto trattando e' un patto di attivazione (A02)
	 * del Reddito di Cittadinanza
	 */
	public boolean isPoliticaAttivaRDC_A02() {
		// Compares only SILP ids, with no ministerial-code alternative: activity A02 under project
		// 08.
		boolean codiciMinisterialiRDC  = TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_A02_PATTO_DI_ATTIVAZIONE.equals(getTipoAttivita().getId())
			&& TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_08_REDDITO_DI_CITTADINANZA.equals(getTipoProgetto().getId());
		return codiciMinisterialiRDC;
	}
	
	/**
	 * Indica [true] se la Politica attiva che sto trattando e' un'attivita' RC1
	 * del Reddito di Cittadinanza
	 */
	public boolean isPoliticaAttivaRDC_RC1() {
		// Same as the A02 check, with activity RC1 in its place.
		boolean codiciMinisterialiRDC  = TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_RC1_REDDITO_CITTADINANZA_LAVORO.equals(getTipoAttivita().getId())
			&& TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_08_REDDITO_DI_CITTADINANZA.equals(getTipoProgetto().getId());
		return codiciMinisterialiRDC;
	}

	/**
	 * Needs a DID policy and a row whose only identifier set is the DID reference; every other
	 * identifier, project included, must be void.
	 */
	private boolean isDid(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio) {
		return isPoliticaAttivaDid() 
			&& SilCommonUtils.isVoid(dettaglio.getIdPattoDiServizio()) && SilCommonUtils.isVoid(dettaglio.getIdPartecipazioneServizio())
			&& SilCommonUtils.isVoid(dettaglio.getIdRapportoLavoro()) && SilCommonUtils.isVoid(dettaglio.getCodCatalogo())
			&& SilCommonUtils.isVoid(dettaglio.getIdAttivitaFp()) && SilCommonUtils.isVoid(dettaglio.getIdExtra())
			&& SilCommonUtils.isVoid(dettaglio.getIdProgetto())
			&& SilCommonUtils.isNotVoid(dettaglio.getIdSilLavSapDid());
	}

	/**
	 * Needs a project id, activity code A02 and a project code other than 05, with pact,
	 * participation, relationship, catalogue, FP activity and extra all void. The DID reference is
	 * not checked.
	 */
	private boolean isSoloProgetto(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio) {
		if (SilCommonUtils.isNotVoid(dettaglio.getIdProgetto())&& 
			TipoAttivitaMinisteroSilpDTO.TIPO_ATTIVITA_A02.equals(getTipoAttivita().getCodiceMinisteriale()) &&
			!TipoProgettoMinisteroSilpDTO.COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTipoProgetto().getCodiceMinisteriale()) &&	
			SilCommonUtils.isVoid(dettaglio.getIdPattoDiServizio()) &&
			SilCommonUtils.isVoid(dettaglio.getIdPartecipazioneServizio()) &&
			SilCommonUtils.isVoid(dettaglio.getIdRapportoLavoro()) &&
			SilCommonUtils.isVoid(dettaglio.getCodCatalogo()) &&
			SilCommonUtils.isVoid(dettaglio.getIdAttivitaFp()) &&
			SilCommonUtils.isVoid(dettaglio.getIdExtra())) {
				return true;
		} else {
			return false;
		}
	}

	/**
	 * Only relationship and project must be set; the other identifiers are ignored, which is why
	 * this test comes before the participation and course tests.
	 */
	private boolean isServizioRapporto(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio) {
		if(SilCommonUtils.isNotVoid(dettaglio.getIdRapportoLavoro()) && SilCommonUtils.isNotVoid(dettaglio.getIdProgetto())) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Any beneficiary id is enough, but as the last test it decides only rows that no earlier
	 * predicate accepted.
	 */
	private boolean isBeneficiarioRdc(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio) {
		if(SilCommonUtils.isNotVoid(dettaglio.getIdBeneficiario())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The relationship id is not checked here, but a row with both relationship and project set
	 * has already been taken by isServizioRapporto.
	 */
	private boolean isPartecipazioneServizio(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio) {
		if ((SilCommonUtils.isNotVoid(dettaglio.getIdPartecipazioneServizio())&& 
			 SilCommonUtils.isNotVoid(dettaglio.getIdProgetto()) &&
			 SilCommonUtils.isVoid(dettaglio.getIdPattoDiServizio()) &&
			 SilCommonUtils.isVoid(dettaglio.getCodCatalogo()) && 
			 SilCommonUtils.isVoid(dettaglio.getIdAttivitaFp()) && 
			 SilCommonUtils.isVoid(dettaglio.getIdExtra()))) {
				return true;
		} else {
			return false;
		}
	}


	/**
	 * The double negation means true whenever the catalogue code or the FP activity id is set.
	 */
	private boolean isCorso(PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio) {
		if (!SilCommonUtils.isNotVoid(dettaglio.getCodCatalogo()) && 
			!SilCommonUtils.isNotVoid(dettaglio.getIdAttivitaFp())) {
				return false;
		} else {
			return true;
		}
	}

	public String getDescEntePromotore() {
		return descEntePromotore;
	}


	public void setDescEntePromotore(String descEntePromotore) {
		this.descEntePromotore = descEntePromotore;
	}

	/**
	 * Joins the promoting body code and description with SilpCommonUtils.concat's default
	 * separator; getDescrEntePromotorePolMin joins them with " - ".
	 */
	public String getEnteCodiceDescrizione() {
		return SilpCommonUtils.concat(codiceEntePromotore, descEntePromotore);
	}

	/**
	 * The text next to durata comes from TipologiaDurataSilpDTO, looked up by codTipoDurata.
	 */
	public String getDurataConDescrizione() {
		return SilpCommonUtils.concat(durata, TipologiaDurataSilpDTO.getDescrizioneByCodice(codTipoDurata));
	}
	
	public String getCodSezioneSap() {
		return "6";
	}

	public Vector<StatoEventoSez6SilpDTO> getStatoPoliticaAttiva() {
		return statoPoliticaAttiva;
	}
	
	public void setStatoPoliticaAttiva(Vector<StatoEventoSez6SilpDTO> statoPoliticaAttiva) {
		this.statoPoliticaAttiva = statoPoliticaAttiva;
	}
	
	/**
	 * Walks the whole vector and keeps the last event flagged current, or null if none is; the
	 * vector must not be null.
	 */
	public StatoEventoSez6SilpDTO getStatoPoliticaAttivaCorrente() {
		StatoEventoSez6SilpDTO statoEventoCorrente =null;
		for(StatoEventoSez6SilpDTO s:getStatoPoliticaAttiva()) {
			if(s.isStatoCorrente() == true) {
				statoEventoCorrente = s;
			}
		}
		return statoEventoCorrente;
	}
	
	public String getIdentificativoPoliticaAttiva() {
		return identificativoPoliticaAttiva;
	}
	
	public void setIdentificativoPoliticaAttiva(String identificativoPoliticaAttiva) {
		this.identificativoPoliticaAttiva = identificativoPoliticaAttiva;
	}
	
	public String getIdentificativoPresaInCaricoPoliticaAttiva() {
		return identificativoPresaInCaricoPoliticaAttiva;
	}
	
	public void setIdentificativoPresaInCaricoPoliticaAttiva(String identificativoPresaInCaricoPoliticaAttiva) {
		this.identificativoPresaInCaricoPoliticaAttiva = identificativoPresaInCaricoPoliticaAttiva;
	}
	
	public BigDecimal getIndiceProfiling() {
		return indiceProfiling;
	}

	public void setIndiceProfiling(BigDecimal indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}
	
	/**
	 * The map has the single key "idSez6" bound to the id, which may still be null for an unsaved
	 * policy.
	 */
	public Map<String,Object> buildDefaultParamMapForQuery() {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("idSez6",getId());

		return m;
	}
	
	public StatoEventoSez6SilpDTO getPrimoStatoPolitica() {
		if (statoPoliticaAttiva != null && statoPoliticaAttiva.size() > 0) {
			return statoPoliticaAttiva.firstElement();
		}
		return null;
	}
	
	/**
	 * Returns the first event flagged current, so if several are flagged it can differ from
	 * getStatoPoliticaAttivaCorrente, which keeps the last; a null or empty vector gives null.
	 */
	public StatoEventoSez6SilpDTO getEventoCorrentePolitica() {
		if (statoPoliticaAttiva != null && statoPoliticaAttiva.size() > 0) {
			for(StatoEventoSez6SilpDTO elem : statoPoliticaAttiva) {
				if(elem.isStatoCorrente()) {
					return elem;
				}
			}
		}
		return null;
	}
	
	/**
	 * equals is called on idEventoToFind, so it must not be null, and the vector must not be null
	 * either.
	 */
	public boolean isPresenteEventoConStessoID(Long idEventoToFind) {
		for(StatoEventoSez6SilpDTO elem : getStatoPoliticaAttiva()) {
			if(idEventoToFind.equals(elem.getIdSilStatoEventoSez6())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Overwrites any existing description with the marker text.
	 */
	public void setPresaInCaricoPerTrasferimento() {	
		this.setDescrizionePoliticaAttiva(DS_POLITICA_ATTIVA_PRESA_IN_CARICO_PER_TRASFERIMENTO);	
	}
	
	public boolean isPresaInCaricoPerTrasferimento() {	
		// equalsIgnoreCase returns false for a null argument, so a policy without a description is
		// never treated as a transfer intake.
		return PoliticaAttivaLavoratoreSilpDTO.DS_POLITICA_ATTIVA_PRESA_IN_CARICO_PER_TRASFERIMENTO.equalsIgnoreCase(this.getDescrizionePoliticaAttiva());	
	}
	
	public boolean isPoliticaCreataDaAccettazionePSLP() {
		return this.isPoliticaCreataDaAccettazionePSLP;
	}

	public void setPoliticaCreataDaAccettazionePSLP(boolean isPoliticaCreataDaAccettazionePSLP) {
		this.isPoliticaCreataDaAccettazionePSLP = isPoliticaCreataDaAccettazionePSLP;
	}
	
	public String getDescrProgetto() {
		// When tipoProgetto is set, the stored descrProgetto is ignored and the text becomes
		// ministerial code and description joined by " - ".
		if(SilCommonUtils.isNotVoid(getTipoProgetto())) {
			return SilpCommonUtils.concat(getTipoProgetto().getCodiceMinisteriale(), getTipoProgetto().getDescrizione(), " - ");
		}
		return descrProgetto;
	}

	public void setDescrProgetto(String descrProgetto) {
		this.descrProgetto = descrProgetto;
	}

	public String getDescrAttivita() {
		// Same rule as getDescrProgetto, built from tipoAttivita.
		if(SilCommonUtils.isNotVoid(getTipoAttivita())) {
			return SilpCommonUtils.concat(getTipoAttivita().getCodiceMinisteriale(), getTipoAttivita().getDescrizione(), " - ");
		}
		return descrAttivita;
	}

	public void setDescrAttivita(String descrAttivita) {
		this.descrAttivita = descrAttivita;
	}

	public String getCodiceAttivitaMin() {
		// Computed on every call as activity code, "-", project code; both types must be set.
		return SilpCommonUtils.concat(getTipoAttivita().getCodiceMinisteriale(), getTipoProgetto().getCodiceMinisteriale(), "-");
	}
	
	public String getDescrEntePromotorePolMin() {
		return SilpCommonUtils.concat(codiceEntePromotore, descEntePromotore, " - ");
	}

	public String getSchedaYei() {
		return schedaYei;
	}

	public void setSchedaYei(String schedaYei) {
		this.schedaYei = schedaYei;
	}

}
