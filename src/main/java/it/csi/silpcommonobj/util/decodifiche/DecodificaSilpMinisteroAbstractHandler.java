/*
 * Caches one decoding table per subclass, linking an internal id, a ministry code and a
 * description, loaded through a named query. Each public lookup first calls loadIfNecessary, which
 * reloads all rows when the cache is older than 45 minutes or holds nothing, then reads one of
 * four maps filled row by row. The two list views are built lazily from the ordered maps and
 * discarded on every reload. setDao and setLog must be called before the first lookup, since
 * loading uses both.
 */
package it.csi.silpcommonobj.util.decodifiche;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.NullValue;
import it.csi.silos.jedi.core.RowReader;
import it.csi.silos.jedi.engine.DBUtils;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.filter.decodifiche.IdFilter;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.apache.log4j.Logger;

public abstract class DecodificaSilpMinisteroAbstractHandler {
	/**
	 * 45 * 60 * 1000 = 2,700,000 ms, that is 45 minutes.
	 */
	long k_DURATA_CACHE_DEFAULT=45*60*1000;
	
	/**
	 * Time of the last completed load; starting at 0 makes the first isCacheScaduta call return
	 * true.
	 */
	private long tCreazione=0;
	/**
	 * The subclass simple name is appended to this prefix, so a subclass Foo runs the query named
	 * "...DecodificheCommon.Foo".
	 */
	private static String BASE_QUERY_PATH= "it/csi/silpcommonobj/util/decodifiche/specializzazioni/DecodificheCommon.";
	
	
	private DAO dao;
	private Logger log;
	private boolean localExecution;
	
	
	/**
	 * Insertion order follows row order, so the list views keep query order; a repeated key keeps
	 * its first position but takes the last row's value.
	 */
	private  LinkedHashMap<String,String> mapIdSilpDescrizione=new LinkedHashMap<String, String>(); //mantengo ordine in cui record sono restituiti fuori
	
	private  LinkedHashMap<String,String> mapCodMinisteroDescrizione=new LinkedHashMap<String, String>(); //mantengo ordine in cui record sono restituiti fuori
	
	/**
	 * Reverse lookups between ministry code and id, filled from the same rows.
	 */
	private  HashMap<String,String> mapCodMinisteroIdSilp=new HashMap<String, String>();
	private  HashMap<String,String> mapIdSilpCodMinistero=new HashMap<String, String>();

	/**
	 * Built on first request after a load and reset to null by every load.
	 */
	private Collection<DecodificaSilpDTO> elencoIdSilpDesc=null; 
	private Collection<DecodificaSilpDTO> elencoCodMinDesc=null; 



	/**
	 * In esecuzione locale, se richiesto, ricarica le decodifiche filtrate sui codici passati;
	 * ricarica comunque tutte le decodifiche se la cache e' scaduta o vuota
	 */
	private  void loadIfNecessary(String idSilp, String codMinistero) {
		
		// Only when a subclass opts in and local execution is set, this reloads on every call,
		// filtered on the given codes. The filtered load updates tCreazione, so the check below
		// then fires only if the maps are still void, for example when the filter matched no rows,
		// which triggers a full unfiltered load.
		if(eseguiQuerySenzaCacheInEsecuzioneLocale() && isLocalExecution()) {
			mapIdSilpDescrizione=new LinkedHashMap<String, String>();//mantengo ordine in cui record sono restituiti fuori
			mapCodMinisteroDescrizione=new LinkedHashMap<String, String>(); //mantengo ordine in cui record sono restituiti fuori
			mapCodMinisteroIdSilp=new HashMap<String, String>();
			mapIdSilpCodMinistero=new HashMap<String, String>();
			loadAllDecodifiche(idSilp,codMinistero);
		}
		if (isCacheScaduta() || SilCommonUtils.isAllVoid(mapIdSilpDescrizione, mapCodMinisteroDescrizione)) {
			// New map objects are assigned rather than cleared, so a map already returned by
			// getMapCodiceMinisteroDescrizione keeps its old contents.
			mapIdSilpDescrizione=new LinkedHashMap<String, String>();//mantengo ordine in cui record sono restituiti fuori
			mapCodMinisteroDescrizione=new LinkedHashMap<String, String>(); //mantengo ordine in cui record sono restituiti fuori
			mapCodMinisteroIdSilp=new HashMap<String, String>();
			mapIdSilpCodMinistero=new HashMap<String, String>();
			loadAllDecodifiche();	
		}
	}

	private  void loadAllDecodifiche() {
		loadAllDecodifiche(null,null);
	}
	
	private boolean isCacheScaduta() {
		boolean ret=true;
		// Strictly greater, so at exactly 45 minutes the cache is still valid.
		ret=(System.currentTimeMillis()-tCreazione)>k_DURATA_CACHE_DEFAULT;
		return ret;
	}

	/**
	 * Fare override del metodo SOLO SE si vogliono testare query in locale.
	 *  
	 * Permette di evitare l'utilizzo della cache in caso di esecuzione locale.
	 */
	protected boolean eseguiQuerySenzaCacheInEsecuzioneLocale() {
		return false;
	}
	
	
	/**
	 * Carica tutte le decodifiche nelle mappe
	 */
	private  void loadAllDecodifiche(String idSilpDaCollaudare,String codiceMinisterialedaCollaudare) {
		try {
			String qryToLoad=BASE_QUERY_PATH+this.getClass().getSimpleName();
			if(qryToLoad!=null) {
				long tInizioCaricamento=System.currentTimeMillis();
				// Clearing is needed because refresh() calls this without replacing the maps.
				mapIdSilpDescrizione.clear();
				mapCodMinisteroDescrizione.clear();
				mapCodMinisteroIdSilp.clear();
				mapIdSilpCodMinistero.clear();
				HashMap<String, Object> hmCodiciPerEsecuzioneLocale=new HashMap<String, Object>();				
				// A missing code is sent as the library's typed null, so the query always receives
				// both parameters.
				hmCodiciPerEsecuzioneLocale.put("idSilp", idSilpDaCollaudare!=null? idSilpDaCollaudare : NullValue.NULL_STRING);				
				hmCodiciPerEsecuzioneLocale.put("codMinistero", codiceMinisterialedaCollaudare!=null? codiceMinisterialedaCollaudare : NullValue.NULL_STRING);	
				
				getDao().findAll(qryToLoad, hmCodiciPerEsecuzioneLocale,new RowReader<DecodificaSilpMinisteroCommonDTO>() {
					
					public DecodificaSilpMinisteroCommonDTO rowReaded(ResultSet rs) throws DAOException {
						DecodificaSilpMinisteroCommonDTO d=new DecodificaSilpMinisteroCommonDTO();
						// Rows write straight into the four maps; the returned object is left
						// empty.
						mapIdSilpDescrizione.put(DBUtils.getString(rs, "idSilp"), DBUtils.getString(rs, "descrizione"));
						mapCodMinisteroDescrizione.put(DBUtils.getString(rs, "codMin"), DBUtils.getString(rs, "descrizione"));
						mapCodMinisteroIdSilp.put(DBUtils.getString(rs, "codMin"), DBUtils.getString(rs, "idSilp"));
						mapIdSilpCodMinistero.put(DBUtils.getString(rs, "idSilp"), DBUtils.getString(rs, "codMin"));
						return d;
					}
				},0);
				// Taken after the query ends, so the 45 minutes count from the end of loading.
				tCreazione=System.currentTimeMillis();
				elencoIdSilpDesc=null;
				elencoCodMinDesc=null;
				long durata=tCreazione-tInizioCaricamento;
				getLog().info("["+this.getClass().getSimpleName()+".loadAllDecodifiche] caricata cache "+SilTimeUtils.convertDataFinoAMillisecondiInStringa(new Date(tCreazione))+", durata caricamento="+durata+"ms , size="+mapIdSilpDescrizione.size());
			}
		}catch (DAOException e) {
			// The checked DAOException is rethrown unchecked, naming the subclass.
			throw new UnsupportedOperationException("Errore nel caricamento della decodifica ("+this.getClass().getSimpleName()+")", e);
		}
	}


	public <T, M extends T> T findById(Class<M> dbDef, Long id) throws DAOException {
		// Rejects an id that SilCommonUtils.isVoid reports as void before any query runs.
		if(SilCommonUtils.isVoid(id)) throw new IllegalArgumentException("Identificativo per ricerca nullo");
		T result = getDao().findFirst(dbDef, new IdFilter(id));
		return result;
	}

	public Collection<DecodificaSilpDTO> getElencoDecodificaIdSilpDesc(){
		// The list is rebuilt after each reload of the cache.
		loadIfNecessary(null,null);
		// Built once per load; later calls return the same collection instance.
		if(elencoIdSilpDesc==null) {
			elencoIdSilpDesc = new ArrayList<DecodificaSilpDTO>();
			Iterator <String>iterator = mapIdSilpDescrizione.keySet().iterator();
			while(iterator.hasNext()) {
				String idSilpKey = iterator.next();
				DecodificaSilpDTO d = new DecodificaSilpDTO(idSilpKey,mapIdSilpDescrizione.get(idSilpKey));
				elencoIdSilpDesc.add(d);
			}
		}
		return elencoIdSilpDesc;
	}
	
	public Collection<DecodificaSilpDTO> getElencoDecodificaCodMinDesc(){
		loadIfNecessary(null,null);
		if(elencoCodMinDesc==null) {
			elencoCodMinDesc = new ArrayList<DecodificaSilpDTO>();			
			Iterator <String>iterator = mapCodMinisteroDescrizione.keySet().iterator();
			while(iterator.hasNext()) {
				String codMinKey = iterator.next();
				DecodificaSilpDTO d = new DecodificaSilpDTO(codMinKey,mapCodMinisteroDescrizione.get(codMinKey));
				elencoCodMinDesc.add(d);
			}			
		}
		return elencoCodMinDesc;
	}
	
	public String getDescrizioneByIdSilp(String idSilp) {
		String ret=null;
		if(idSilp!=null) {	
			// Passing idSilp lets the local test mode filter the query on it.
			loadIfNecessary(idSilp,null);
			ret=mapIdSilpDescrizione.get(idSilp);
		}
		return ret;
	}

	public String getDescrizioneByIdSilp(Number idSilp) {
		// String concatenation turns Long 5 into "5" and a null Number into "null", which is then
		// looked up as a key.
		return getDescrizioneByIdSilp(idSilp+"");
	}

	public String getDescrizioneByCodMinistero(String codMinistero) {
		String ret=null;
		if(codMinistero!=null) {
			loadIfNecessary(null,codMinistero);
			ret=mapCodMinisteroDescrizione.get(codMinistero);
		}
		return ret;
	}

	public String getIdSilpByCodMinisteriale(String codMinistero) {
		String ret=null;
		if(codMinistero!=null) {
			loadIfNecessary(null,codMinistero);
			ret=mapCodMinisteroIdSilp.get(codMinistero);
		}
		return ret;
	}

	public String getCodMinByIdSilp(String idSilp) {
		String ret=null;
		if(idSilp!=null) {
			loadIfNecessary(idSilp,null);
			ret=mapIdSilpCodMinistero.get(idSilp);
		}
		return ret;
	}

	public String getCodMinByIdSilp(Number idSilp) {
		return getCodMinByIdSilp(idSilp+"");
	}

	public HashMap<String, String> getMapCodiceMinisteroDescrizione(){
		loadIfNecessary(null,null);
		// Returns the live map field; a later reload assigns a new map, leaving this reference
		// with stale data.
		return mapCodMinisteroDescrizione;
	}

	public boolean isCodiceMinisteroValido(String codiceMinisteroRicerca) {	
		// A code whose stored description is null counts as invalid.
		return getDescrizioneByCodMinistero(codiceMinisteroRicerca)!=null;
	}
	
	public boolean isIdSilpValido(String idSilpRicerca) {	
		return getDescrizioneByIdSilp(idSilpRicerca)!=null;
	}

	public void refresh() {
		// Reloads unfiltered regardless of cache age.
		loadAllDecodifiche();
	}
	
	
	public void setDao(DAO dao) {
		this.dao = dao;
	}

	public void setLog(Logger log) {
		this.log = log;
	}
	
	/**
	 * Null until setDao is called; loading dereferences it directly.
	 */
	protected DAO getDao() {
		return dao;
	}

	protected Logger getLog() {
		return log;
	}

	public boolean isLocalExecution() {
		return localExecution;
	}

	public void setLocalExecution(boolean localExecution) {
		this.localExecution = localExecution;
	}
	}
