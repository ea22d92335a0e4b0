package it.csi.silpcommonobj.util.enti;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.QueryResult;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiDistaccoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.IntermediarioHeaderSilpDTO;
import it.csi.silpcommonobj.dati.ente.IntermediarioSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ComuneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiDistaccoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.IntermediarioHeaderSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.IntermediarioSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.SedeEnteSilpDBDef;
import it.csi.silpcommonobj.filter.decodifiche.ComuneSilpFilter;
import it.csi.silpcommonobj.filter.decodifiche.CpiDistaccoSilpFilter;
import it.csi.silpcommonobj.filter.decodifiche.CpiSilpFilter;
import it.csi.silpcommonobj.filter.decodifiche.ProvinciaSilpFilter;
import it.csi.silpcommonobj.filter.ente.EnteSilpFilter;
import it.csi.silpcommonobj.filter.ente.IntermediarioHeaderSilpFilter;
import it.csi.silpcommonobj.filter.ente.IntermediarioSilpFilter;
import it.csi.silpcommonobj.filter.ente.SedeEnteSilpFilter;
import it.csi.silpcommonobj.util.common.ISilpAbstract;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Read-only lookups of comuni, CPI, province, sedi ente and intermediari through getDao();
 * single-row lookups return the first match or null.
 */
public abstract class EntiSilpAbstract implements ISilpAbstract {

	/**
	 * Prefix for named queries; ".getIdEnteIndirizzarioDiCpi" and ".findIntermediari" are appended
	 * to it.
	 */
	private static String baseQueryPath = "it/csi/silpcommonobj/util/enti/EntiSilpAbstract";
	
	/**
	 * Recupera un comune a partire dal suo codice ministeriale
	 * @param codiceComune
	 * @return
	 * @throws DAOException
	 */
	public ComuneSilpDTO getComuneByCodice(String codiceComune) throws DAOException {
		return getComunePrivate(codiceComune, null);
	}
	
	/**
	 * Recupera un comune a partire dalla sua descrizione (il metodo effettua una ricerca LIKE sulla descrizione del comune, per cui se esistono due
	 * comuni con la stessa denominazione ma di provincie diverse, vincerà il primo della lista). E' quindi preferibile usare il metodo
	 * getComuneByCodice per codificare un comune.
	 * 
	 * @param descrizioneComune
	 * @return
	 * @throws DAOException
	 */
	public ComuneSilpDTO getComuneByDescrizione(String descrizioneComune) throws DAOException {
		// A null description or one under 3 characters is rejected with an exception instead of
		// returning null.
		if (descrizioneComune != null && descrizioneComune.length() >= 3) {
			return getComunePrivate(null, descrizioneComune);
		}
		throw new IllegalArgumentException("metodo getComuneByDescrizione: la descrizione in input e' obbligatoria e deve essere di almeno 3 caratteri");
	}

	private ComuneSilpDTO getComunePrivate(String codiceComune, String descrizione) throws DAOException {		
			ComuneSilpDTO com = null;
			ComuneSilpFilter comFilter = new ComuneSilpFilter();
			
			// The code takes precedence over the description; with neither given, null is returned
			// and no query runs.
			if (SilCommonUtils.isNotVoid(codiceComune)) {
				comFilter.getCodiceMinisteriale().eq(codiceComune);
			} else if (SilCommonUtils.isNotVoid(descrizione)){
				comFilter.getDescrizione().like(descrizione);
			} else {
				return com;
			}
			// Only the first matching row is kept, so an ambiguous description yields one
			// arbitrary comune.
			com = (ComuneSilpDTO)getDao().findFirst(ComuneSilpDBDef.class, comFilter);
			
			return com;
	}
	/**
	 * Recupera l'eventuale cpi a partire dalla sua chiave primaria
	 * @param idCpi
	 * @return
	 * @throws DAOException
	 */
	public CpiSilpDTO getCpiByKey(String idCpi) throws DAOException{
		// An empty id returns null without touching the database.
		if (SilCommonUtils.isVoid(idCpi))
			return null;
		
		CpiSilpFilter cpiFilter=new CpiSilpFilter();
		cpiFilter.getId().eq(idCpi);
		CpiSilpDTO cpi=(CpiSilpDTO)getDao().findFirst(CpiSilpDBDef.class, cpiFilter);
		return cpi;
	}
	
	public ProvinciaSilpDTO getProvinciaByKey(String idProvincia) throws DAOException {
		if (SilCommonUtils.isVoid(idProvincia))
			return null;
		
		ProvinciaSilpFilter pFilter=new ProvinciaSilpFilter();
		// The key is matched against the ministerial code, so callers must pass that code.
		pFilter.getCodiceMinisteriale().eq(idProvincia);
		ProvinciaSilpDTO p = (ProvinciaSilpDTO)this.getDao().findFirst(ProvinciaSilpDBDef.class, pFilter);
		return p;
	}
	
	/**
	 * Recupera l'eventuale cpi a partire dalla sua chiave primaria
	 * @param idCpi
	 * @return
	 * @throws DAOException
	 */
	public CpiSilpDTO getCpiByKey(Long idCpi) throws DAOException{
		if (idCpi == null)
			return null;
		
		// Delegates to the String overload, so both share one lookup path.
		return this.getCpiByKey(idCpi.toString());
	}
	
	
	/**
	 * Recupera una sede ente completa di tutte i riferimenti (ente, dettaglio specializzazione, tipo sede (CPI/Intermediario), tipo impresa, CPI)
	 * 
	 * @param idSedeEnte chiave primaria della sede ente
	 * @return
	 * @throws DAOException
	 */
	public SedeEnteSilpDTO loadSedeEnteCompleto(Long idSedeEnte) throws DAOException {
		SedeEnteSilpDTO sedeEnte = getSedeEnteById(idSedeEnte);
		// A missing sede stays null; completaEnteInSedeEnte ignores null.
		completaEnteInSedeEnte(sedeEnte);
		return sedeEnte;
	}
	
	private SedeEnteSilpDTO getSedeEnteById(Long idSedeEnte) throws DAOException {
		if (idSedeEnte == null)
			return null;
		
		return getSedeEnteByFIlter(idSedeEnte, null, null, null);
	}
	
	/**
	 * Recupera la sede di un ente legata ad una societa', a partire dalle chiavi primarie della societa' e della sede societa'
	 * 
	 * @param idSocieta
	 * @param idSedeSocieta
	 * @return
	 * @throws DAOException
	 */
	public SedeEnteSilpDTO getSedeEnte(Long idSocieta, Long idSedeSocieta) throws DAOException {
		// Both keys are required; a sede is looked up by the pair, never by one alone.
		if (idSocieta == null || idSedeSocieta == null)
			throw new IllegalArgumentException("Errore nei parametri in input.Devono essere entrambi valorizzati. idSocieta="+idSocieta+" idSedeSocieta="+idSedeSocieta);
		return getSedeEnteByFIlter(null, idSocieta, idSedeSocieta, null);
	}
	
	/**
	 * Recupera la sede di un ente legata ad un cpi, a partire dalla chiave primaria del cpi
	 * 
	 * @param idCpi
	 * @return
	 * @throws DAOException
	 */
	public SedeEnteSilpDTO getSedeEnte(Long idCpi) throws DAOException {
		if (idCpi == null)
			throw new IllegalArgumentException("Errore nei parametri in input. idCpi="+idCpi);
		
		HashMap<String,Long> params = new HashMap<String,Long>(1);
		params.put("idCpi", idCpi);

		// Two steps: first resolve the CPI to its indirizzario enti id, then search sedi by that
		// id.
		String idEntiIndirizzarioDelCpi = getDao().readString(baseQueryPath + ".getIdEnteIndirizzarioDiCpi", params);
		if (idEntiIndirizzarioDelCpi == null)
			return null;
		return getSedeEnteByFIlter(null, null, null, idEntiIndirizzarioDelCpi);
	}
	
	/**
	 * Each non-null argument adds one equality condition; null arguments add none; the first match
	 * is returned.
	 */
	protected SedeEnteSilpDTO getSedeEnteByFIlter(Long idSedeEnte, Long idSocieta, Long idSedeSocieta, String idEntiIndirizzarioDelCpi) throws DAOException {
		
		SedeEnteSilpFilter sedeEnteFilter = new SedeEnteSilpFilter();
		if (idSedeEnte != null)
			sedeEnteFilter.getId().eq(idSedeEnte);
		
		if (idSocieta != null)
			sedeEnteFilter.getSedeSocieta().getSocieta().getId().eq(idSocieta);
		
		if (idSedeSocieta != null)
			sedeEnteFilter.getSedeSocieta().getId().eq(idSedeSocieta);
		
		if (idEntiIndirizzarioDelCpi != null)
			sedeEnteFilter.getSedeCpi().getId().eq(idEntiIndirizzarioDelCpi);
		
		return (SedeEnteSilpDTO)getDao().findFirst(SedeEnteSilpDBDef.class, sedeEnteFilter);
	}
	
	private void completaEnteInSedeEnte(SedeEnteSilpDTO sedeEnte) throws DAOException {
		if (sedeEnte != null) {
			
			EnteSilpFilter enteFilter = new EnteSilpFilter();
			
			// For a CPI sede, the ente is reached through a CPI sharing the same ente in elenco:
			// an active one ("S") first, else one found among the distacchi.
			if (sedeEnte.isTipoCpi())
			{
				CpiSilpFilter cpiFilter = new CpiSilpFilter();
				// cerco un CPI normale con lo stesso ente in elenco
				cpiFilter.getEnteInElenco().getId().eq(sedeEnte.getSedeCpi().getEnteInElenco().getId());
				cpiFilter.getAttivo().eq("S");
				CpiSilpDTO cpi = (CpiSilpDTO)this.getDao().findFirst(CpiSilpDBDef.class, cpiFilter);
				if (cpi == null)
				{
					// se non lo trovo cerco tra i distacchi un CPI che ha come rag. sociale un CPI
					CpiDistaccoSilpFilter cpiDistaccoFilter = new CpiDistaccoSilpFilter();
					cpiDistaccoFilter.getEnteInElenco().getId().eq(sedeEnte.getSedeCpi().getEnteInElenco().getId());
					CpiDistaccoSilpDTO cpiDistacco = (CpiDistaccoSilpDTO)this.getDao().findFirst(CpiDistaccoSilpDBDef.class, cpiDistaccoFilter);
					if (cpiDistacco == null) {
						sedeEnte.setEnte(null);
						return;
					}
					cpi = cpiDistacco.getCpi();
				}
				
				enteFilter.getCpi().getId().eq(cpi.getId());
			} else if (sedeEnte.isTipoSocieta()) {
				// For a company sede, the ente is looked up by the company of the sede societa.
				enteFilter.getSocieta().getId().eq(sedeEnte.getSedeSocieta().getSocieta().getId());
			}
			
			EnteSilpDTO ente = (EnteSilpDTO)getDao().findFirst(EnteSilpDBDef.class, enteFilter);
			// The ente found, or null, replaces whatever the sede held before.
			sedeEnte.setEnte(ente);
		}
	}

	/**
	 * Ricerca gli intermediari che soddisfano il filtro in input
	 * @param filter
	 * @return
	 * @throws DAOException
	 */
	public Vector<IntermediarioHeaderSilpDTO> findIntermediari(IntermediarioHeaderSilpFilter filter) throws DAOException {
		Vector<IntermediarioHeaderSilpDTO> result = new Vector<IntermediarioHeaderSilpDTO>();
		QueryResult<IntermediarioHeaderSilpDBDef> qr = getDao().findAll(IntermediarioHeaderSilpDBDef.class, baseQueryPath+".findIntermediari", filter, 2000); 
		qr.fillVector(result);
		
		return result;
	}
	
	/**
	 * Metodo che recupera l'intermediario con il codice e sede passata in input, in vigore alla data di riferimento
	 * @param codiceIntermediario
	 * @param idSedeEnte
	 * @param dataRif
	 * @return
	 * @throws DAOException 
	 */
	protected IntermediarioSilpDTO findIntermediarioByFilter(String codiceIntermediario, Long idSedeEnte, Date dataRif) throws DAOException {
		
		// When no intermediary is in force at dataRif, an empty DTO is returned, not null.
		IntermediarioSilpDTO result = new IntermediarioSilpDTO();
		IntermediarioSilpFilter filter = new IntermediarioSilpFilter();
		IntermediarioSilpDTO dto = new IntermediarioSilpDTO();
		dto.setCodIntermediarioMin(codiceIntermediario);
		dto.getSedeEnteSilp().setId(idSedeEnte);
		// Query by example: matches on intermediary code and sede ente.
		filter.setExprQBE(dto);

		QueryResult<IntermediarioSilpDBDef> elencoIntermediari = getDao().findAll(IntermediarioSilpDBDef.class, filter, 100);

		// The loop never stops early, so if validity periods overlap, the last match in iteration
		// order wins.
		for (Iterator iterator = elencoIntermediari.iterator(); iterator.hasNext();) {
			IntermediarioSilpDTO intermediario = (IntermediarioSilpDTO) iterator.next();
			if(SilTimeUtils.isDataCompresa(dataRif, intermediario.getDataInizioValidita(), intermediario.getDataFineValidita()))
			{
				result = intermediario;
			}
		}
		return result;
	}
	
	
}
