/*
 * Loads and saves a worker's active policies with their details and event history through
 * getDao(), leaving getSapMgr and getEntiMgr to subclasses. Reading goes from
 * findPoliticheAttiveByFilter, which fetches matching ids with a named query under baseQueryPath,
 * to loadPoliticaAttiva for each id, which adds details, events and the promoter description.
 * Saving runs header, then details, then events, because the children take the header's id.
 */
package it.csi.silpcommonobj.util.politicaattiva;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.DAOQueryContext;
import it.csi.silos.jedi.core.QueryResult;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.ValidatoreIdPoliticaAttiva;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpDTO;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpDBDef;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpHeaderFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpFilter;
import it.csi.silpcommonobj.util.common.ISilpAbstract;
import it.csi.silpcommonobj.util.enti.EntiSilpAbstract;
import it.csi.silpcommonobj.util.sap.SapHelperAbstract;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public abstract class PoliticaAttivaHelperAbstract implements  ISilpAbstract{
	
	/**
	 * Prefix of the named queries; executeQueryReturnString and findPoliticheAttiveByFilter append
	 * a dot and the query name.
	 */
	protected static String baseQueryPath = "it/csi/silpcommonobj/util/politicaattiva/PoliticaAttivaHelperAbstract";
	
	/**
	 * Subclass hooks; getSapMgr supplies the SAP code that goes into a generated identifier.
	 */
	protected abstract EntiSilpAbstract getEntiMgr();
	protected abstract SapHelperAbstract getSapMgr();
	
	/**
	 * Acts only when the identifier is null, so an existing one is never regenerated; otherwise it
	 * builds one from the fixed region code, the promoter code, codTipoAttivitaMin, the proposal
	 * date and the worker's SAP code.
	 */
	protected void completaPoliticaConIdentificativoPolitica(PoliticaAttivaLavoratoreSilpDTO politicaAttivaDaSalvare,String codTipoAttivitaMin,Long idLavoratore) throws Exception {
		if (politicaAttivaDaSalvare.getIdentificativoPoliticaAttiva() == null){
			String codMinRegionePiemonte = "13"; 
			String codiceSap = getSapMgr().findUltimoCodiceSap(idLavoratore); 
			String codiceEntePromotore = politicaAttivaDaSalvare.getCodiceEntePromotore();
			Date dataProposta = politicaAttivaDaSalvare.getDataProposta();
			String identificativoPolitica = generaIdentificativoPoliticaAttiva(codMinRegionePiemonte, codiceEntePromotore, codTipoAttivitaMin, dataProposta, codiceSap);
			politicaAttivaDaSalvare.setIdentificativoPoliticaAttiva(identificativoPolitica);
		}
	}
	
	/**
	 * The sequence value is read first, as an argument, so every call consumes one sequence number
	 * even if ValidatoreIdPoliticaAttiva then throws.
	 */
	public String generaIdentificativoPoliticaAttiva(String codRegioneMin, String codiceEntePromotore, 
			String codTipoAttivitaMin, Date dataProposta, String codiceSap) throws DAOException {
		
		String identificativoPolitica = ValidatoreIdPoliticaAttiva.generaIdPoliticaAttiva(codRegioneMin, 
				getSequenceIdentificativoPolitica(), codiceSap, codiceEntePromotore, codTipoAttivitaMin, dataProposta);
		
		return identificativoPolitica;
	}
	
	protected String getSequenceIdentificativoPolitica() throws DAOException {
		// NEXTVAL from DUAL is Oracle syntax; the long is returned as its decimal text.
		String seq = getDao().readLong("SELECT SEQ_IDENTIFICATIVO_SAP.NEXTVAL FROM DUAL", null).toString();
		return seq;
	}
	
	public Vector<PoliticaAttivaLavoratoreSilpDTO> findPoliticheAttiveByFilter(PoliticaAttivaLavoratoreSilpHeaderFilter filtro) throws DAOException{
		String infoPerLog = "[" + this.getClass().getSimpleName() + ".findPoliticheAttiveByFilter] ";
		getLog().info(infoPerLog + "START filter="+filtro);
		// The worker id is the only required filter field; the other values go into params as they
		// are, nulls included.
		if (filtro.getIdSilLavAnagrafica() == null)
			throw new IllegalArgumentException("idLavoratore mancante, necessario per le ricerche di politiche attive tramite query findPoliticheAttiveByFilter");
		Vector<PoliticaAttivaLavoratoreSilpDTO> vReturnValues = new Vector<PoliticaAttivaLavoratoreSilpDTO>();
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("idLavoratore", filtro.getIdSilLavAnagrafica());
		params.put("schedaYei", filtro.getIdSilTAttivitaComboScheda());
		params.put("tipoAttivitaMin", filtro.getIdSilTAttivita());
		params.put("idTipoProgettoMin", filtro.getIdSilTTipoProgetto());
		params.put("dtPropostaDa", filtro.getDtPropostaDa());
		params.put("dtPropostaA", filtro.getDtPropostaA());
		params.put("entePromotore", filtro.getEntePromotore());
		params.put("idBeneficiario", filtro.getIdBeneficiario());
		params.put("idProgettoRi", filtro.getIdProgettoRi());
		// idRegione is put only when soloRegionale equals S ignoring case; with any other value,
		// null included, the key is absent.
		if ("S".equalsIgnoreCase(filtro.getSoloRegionale()))
			params.put("idRegione", "01");
		
		// Ids come first and each is then fully loaded, so n ids cost n loadPoliticaAttiva calls,
		// each running three or four further queries.
		List<Long> elencoIdPolitiche = getDao().readLongList(baseQueryPath + ".findPoliticheAttiveByFilter", params, 200);
		for (Long id : elencoIdPolitiche){
			vReturnValues.add(loadPoliticaAttiva(id));
		}
		getLog().info(infoPerLog + " END result.size="+vReturnValues.size());
		return vReturnValues;

	}
	
	/**
	 * Cerca su db un dettaglio corrispondente ai valori del dto del parametro; se non lo trova restituisce null.
	 * Richiede che sul dto sia valorizzato l'id della politica attiva.
	 * @param politicaAttivaDettaglio
	 * @return il dettaglio trovato su db oppure null
	 * @throws DAOException
	 */
	protected PoliticaAttivaLavoratoreDettaglioSilpDTO findPoliticaAttivaDettaglio(PoliticaAttivaLavoratoreDettaglioSilpDTO politicaAttivaDettaglio) throws DAOException {
		PoliticaAttivaLavoratoreDettaglioSilpFilter f = new PoliticaAttivaLavoratoreDettaglioSilpFilter();
		// A null dto or a missing policy id throws IllegalArgumentException instead of returning
		// null, so callers must set the id first.
		if (politicaAttivaDettaglio != null && politicaAttivaDettaglio.getIdPoliticaAttiva() != null){
			// The dto itself is the query-by-example expression, and the first row findFirst
			// returns is the result.
			f.setExprQBE(politicaAttivaDettaglio);
			PoliticaAttivaLavoratoreDettaglioSilpDTO paDettaglioSuDb = (PoliticaAttivaLavoratoreDettaglioSilpDTO) getDao().findFirst(PoliticaAttivaLavoratoreDettaglioSilpDBDef.class, f);
			return paDettaglioSuDb;
		}else
			throw new IllegalArgumentException("Ricerca di dettaglio di una politica attiva senza id politica");
	}

	
	public PoliticaAttivaLavoratoreSilpDTO loadPoliticaAttiva(Long idPoliticaAttiva) throws DAOException{
		DAOQueryContext context = new DAOQueryContext();
		context.exclude(new String[]{"lavoratore","adesione"});
		PoliticaAttivaLavoratoreSilpDTO result = 
				(PoliticaAttivaLavoratoreSilpDTO) getDao().findFirst(PoliticaAttivaLavoratoreSilpDBDef.class, new PoliticaAttivaLavoratoreSilpFilter(idPoliticaAttiva),context);
		// Children load only when the header exists; an unknown id returns null with nothing else
		// queried.
		if (result != null){
			loadDettagliPoliticaAttiva(idPoliticaAttiva, result);
			loadStoricoStatiEvento(idPoliticaAttiva, result);
			// The description stays null, with no query run, when the promoter code is null.
			result.setDescEntePromotore(loadDescrizioneEntePromotore(result.getCodiceEntePromotore()));
		}
		return result;
	}
	
	private String loadDescrizioneEntePromotore(String codiceEntePromotore) throws DAOException{
		String dsEntePromotore = null;
		if (codiceEntePromotore != null){
			dsEntePromotore = executeQueryReturnString("getDescrizioneEntePromotore", "codiceEntePromotore", codiceEntePromotore);
		}
		return dsEntePromotore;
	}
	
	/**
	 * Binds one parameter under placeHolder and runs the query named baseQueryPath.nomeQuery,
	 * returning its string value.
	 */
	private String executeQueryReturnString(String nomeQuery, String placeHolder, Object value) throws DAOException{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(placeHolder, value);
		return getDao().readString(baseQueryPath+"."+nomeQuery, params);
	}


	private void loadDettagliPoliticaAttiva(Long idPoliticaAttiva, PoliticaAttivaLavoratoreSilpDTO result)
			throws DAOException {
		PoliticaAttivaLavoratoreDettaglioSilpFilter filter = new PoliticaAttivaLavoratoreDettaglioSilpFilter();
		filter.getIdPoliticaAttiva().eq(idPoliticaAttiva);
		//ordinamento per id decrescente
		filter.getId().setOrderDesc(1);
		QueryResult<PoliticaAttivaLavoratoreDettaglioSilpDBDef> qrDettagliPa =  
				getDao().findAll(PoliticaAttivaLavoratoreDettaglioSilpDBDef.class, filter,300);
		// On a null or empty result the dto's detail vector is left as it was.
		if (qrDettagliPa != null && qrDettagliPa.size() != 0)
			qrDettagliPa.fillVector(result.getDettagli());
	}
	
	
	private void loadStoricoStatiEvento(Long idPoliticaAttiva, PoliticaAttivaLavoratoreSilpDTO result) throws DAOException{
		StatoEventoSez6SilpFilter f = new StatoEventoSez6SilpFilter(idPoliticaAttiva);
		f.getIdSilStatoEventoSez6().setOrderDesc(1);
		f.getDtAnnullamento().eq(null);
		QueryResult<StatoEventoSez6SilpDBDef> qrStatiEventoPa = 
				getDao().findAll(StatoEventoSez6SilpDBDef.class, f, 300);
		qrStatiEventoPa.fillVector(result.getStatoPoliticaAttiva());
	}
	
	/**
	 * The header is saved first because its id is needed below: a non-null id means update,
	 * otherwise insert. Details and events come from the input dto, while the id comes from the
	 * dto the DAO returns, which is also what is returned.
	 */
	public PoliticaAttivaLavoratoreSilpDTO savePoliticaAttiva(PoliticaAttivaLavoratoreSilpDTO politicaAttiva) throws Exception {
		PoliticaAttivaLavoratoreSilpDTO politicaAttivaSalvata = null;
		
		if (politicaAttiva.getId() != null){
			politicaAttivaSalvata = (PoliticaAttivaLavoratoreSilpDTO) getDao().update(PoliticaAttivaLavoratoreSilpDBDef.class, politicaAttiva);
		}else {
			politicaAttivaSalvata = (PoliticaAttivaLavoratoreSilpDTO) getDao().insert(PoliticaAttivaLavoratoreSilpDBDef.class, politicaAttiva);	
		}
		//dettagli
		for (PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglioPa : politicaAttiva.getDettagli()){
			// Each detail is pointed at the saved header, replacing any policy id it carried,
			// which also satisfies the id check in findPoliticaAttivaDettaglio.
			dettaglioPa.setIdPoliticaAttiva(politicaAttivaSalvata.getId());
			savePoliticaAttivaDettaglio(dettaglioPa);
		}
		//eventi
		saveEventiPoliticaAttiva(politicaAttivaSalvata.getId(),politicaAttiva.getStatoPoliticaAttiva());
		return politicaAttivaSalvata;
	}
	
	/**
	 * When a matching row exists it is returned and the argument keeps its own id; only after an
	 * insert is the new id copied back onto the argument.
	 */
	public PoliticaAttivaLavoratoreDettaglioSilpDTO savePoliticaAttivaDettaglio(PoliticaAttivaLavoratoreDettaglioSilpDTO politicaAttivaDettaglio) throws DAOException{
		// inserisce il dettaglio solo se non esiste gia' su db
		PoliticaAttivaLavoratoreDettaglioSilpDTO paDettaglioSuDb = findPoliticaAttivaDettaglio(politicaAttivaDettaglio);
		if (paDettaglioSuDb == null){
			paDettaglioSuDb = (PoliticaAttivaLavoratoreDettaglioSilpDTO) getDao().insert(PoliticaAttivaLavoratoreDettaglioSilpDBDef.class, politicaAttivaDettaglio);
			politicaAttivaDettaglio.setId(paDettaglioSuDb.getId());
		}
		return paDettaglioSuDb;
		
	}
	
	/**
	 * Does nothing for a null header id or a void list. Each event, in list order, clears the
	 * current flag of every event under its header and is then saved with flag S, so per header
	 * only the last one saved stays current: for events A then B of header 7, A is saved current,
	 * then B's step clears A and saves B current.
	 */
	public void saveEventiPoliticaAttiva(Long idSilLavSapSez6, Vector<StatoEventoSez6SilpDTO> elencoEventi) throws Exception{
		if (idSilLavSapSez6 != null && !SilCommonUtils.isVoid(elencoEventi)){
			for (StatoEventoSez6SilpDTO eventoDaSalvare: elencoEventi){
				
				// An event that already carries a header id keeps it, and the flag reset below
				// then acts on that header rather than on idSilLavSapSez6.
				if (eventoDaSalvare.getIdSilLavSapSez6() == null) {
					eventoDaSalvare.setIdSilLavSapSez6(idSilLavSapSez6);
				} 
				
				eventoDaSalvare.setFlgCurrentRecord("S");
				
				StatoEventoSez6SilpFilter fEvento = new StatoEventoSez6SilpFilter();
				StatoEventoSez6SilpDTO dtoForFilter = new StatoEventoSez6SilpDTO();
				dtoForFilter.setIdSilLavSapSez6(eventoDaSalvare.getIdSilLavSapSez6());
				dtoForFilter.setTipoEventoSezione6(eventoDaSalvare.getTipoEventoSezione6());
				dtoForFilter.setFlgCurrentRecord("S");
				dtoForFilter.setDtEvento(eventoDaSalvare.getDtEvento());
				fEvento.setExprQBE(dtoForFilter);
				fEvento.getIdSilStatoEventoSez6().setOrderDesc(1);
				// This lookup must come before the reset below, because it matches only events
				// flagged S; with several matches the highest id wins.
				StatoEventoSez6SilpDTO eventoEsistenteUguale = (StatoEventoSez6SilpDTO) getDao().findFirst(StatoEventoSez6SilpDBDef.class, fEvento);
				// azzera il flag di record corrente su tutti gli eventi della politica
				Map<String, Object> sez6QueryParams = new HashMap<>();
				sez6QueryParams.put("idSez6", eventoDaSalvare.getIdSilLavSapSez6());				
				// The reset also clears the matched event, which the update below flags S again
				// through the dto.
				getDao().execute("UPDATE SIL_STATO_EVENTO_SEZ6 ev6 set ev6.flg_current_record = null where ev6.id_sil_lav_sap_sez6 = :idSez6 ", sez6QueryParams);								
				if (eventoEsistenteUguale == null){
					getDao().insert(StatoEventoSez6SilpDBDef.class,eventoDaSalvare);
				}else{
					// The match's id, insertion date and insertion user are copied so the update
					// rewrites that row without losing its original insertion data.
					eventoDaSalvare.setIdSilStatoEventoSez6(eventoEsistenteUguale.getIdSilStatoEventoSez6());
					eventoDaSalvare.setDtInserim(eventoEsistenteUguale.getDtInserim());
					eventoDaSalvare.setCodUserInserim(eventoEsistenteUguale.getCodUserInserim());
					getDao().update(StatoEventoSez6SilpDBDef.class, eventoDaSalvare);
				}
			}
		}
	}
}
