/*
 * Validates session tokens against a database table, keeping validated tokens in a static
 * in-memory cache shared by all instances. Token checking applies only when a database parameter
 * is set to "1". That parameter is cached per instance for one minute and re-read once the entry
 * expires. addToken writes a token to the database and the cache, and checkToken looks in the
 * cache first and loads from the database on a miss. removeToken deletes a token from both places
 * and then prunes the cache by age or size. A per-thread map holds the current user's fiscal code.
 */
package it.csi.silpcommonobj.util.session;

import it.csi.csi.wrapper.UserException;
import it.csi.silos.jedi.core.DAOException;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;
import it.csi.silpcommonobj.dati.common.SessionTokenSilpDTO;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.common.ParametroSilpDBDef;
import it.csi.silpcommonobj.dbdef.common.SessionTokenSilpDBDef;
import it.csi.silpcommonobj.filter.common.OperatoreSilpFilter;
import it.csi.silpcommonobj.filter.common.ParametroSilpFilter;
import it.csi.silpcommonobj.filter.common.SessionTokenSilpFilter;
import it.csi.silpcommonobj.util.common.ISilpAbstract;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

public abstract class SecurityMgrAbstract implements ISilpAbstract {

	// variabili per la verifica dell'abilitazione del plugin di securizzazione token
	private Long ID_PARAM_PLUGIN_SECURIZZAZIONE = new Long(520);
	/**
	 * Lifetime in ms of the cached plugin parameter, passed to CacheParametro.isScaduto.
	 */
	private long T_CACHE_PARAMETRI_CHIAMATA_PLUGIN = 60000L; // 1 min
	
	/**
	 * Per-instance cache of CacheParametro keyed by parameter id, unlike the static token cache.
	 */
	private Map cacheVerificaAbilitazioniPluginSecurizzazione = new Hashtable(2);

	/**
	 * Static, so cached tokens are visible to every subclass instance.
	 */
	private static final Hashtable tokens = new Hashtable(100); // <tokenId, SessionTokenDTO>
	private long T_TIMEOUT_TOKENS = 3600000L; // 1 hour
	
	private int MAX_TOKENS= 1000;
	/**
	 * Starting at -1 makes the first cleanup call run regardless of the interval.
	 */
	protected long ultimoCheckRimozione = -1;
	private long T_CHECK_RIMOZIONE_TOKENS = 600000L; // 10 minutes

	// codice fiscale utente corrente
	protected static Hashtable codiciFiscali = new Hashtable();


	/**
	 * Callers treat a null result as no matching token row.
	 */
	protected SessionTokenSilpDTO getToken(SessionTokenSilpFilter filter) throws DAOException {
		SessionTokenSilpDTO dto = (SessionTokenSilpDTO)getDao().findFirst(SessionTokenSilpDBDef.class, filter);
		return dto;						
	}

	protected void deleteToken(SessionTokenSilpDTO record) throws DAOException {
		getDao().delete(SessionTokenSilpDBDef.class, record);
	}
	

	/**
	 * Returns true only when the parameter's valore is exactly "1". Any other value means the
	 * plugin is off. A DAO failure is rethrown as UserException.
	 */
	public boolean isParametroPluginSecurizzazioneAbilitatoSuDB() throws UserException {
		
		CacheParametro parametroInCache = (CacheParametro)this.cacheVerificaAbilitazioniPluginSecurizzazione.get(ID_PARAM_PLUGIN_SECURIZZAZIONE);
		ParametroSilpDTO parametroDTO = null;
		// A missing or expired entry forces a database read, and the fresh value replaces the
		// entry with a new read time.
		if(parametroInCache==null || parametroInCache.isScaduto(T_CACHE_PARAMETRI_CHIAMATA_PLUGIN)) {
			//Recupero a DB perchè la cache è scaduta o non presente
			ParametroSilpFilter filtro = new ParametroSilpFilter(ID_PARAM_PLUGIN_SECURIZZAZIONE);
			try {
				parametroDTO = (ParametroSilpDTO)getDao().findFirst(ParametroSilpDBDef.class, filtro);
				//Inserisco in cache
				cacheVerificaAbilitazioniPluginSecurizzazione.put(ID_PARAM_PLUGIN_SECURIZZAZIONE, new CacheParametro(parametroDTO));

			} catch (DAOException e) {
				throw new UserException("ERRORE DI SISTEMA - VERIFICATOSI NEL METODO -> isParametroPluginSecurizzazioneAbilitatoSuDB", e);			
			}
		} else {
			//Recupero in cache
			parametroDTO = parametroInCache.getParametro();
		}		
		// 1 è il valore che definisce l'abilitazione
		if ("1".equals(parametroDTO.getValore())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * When the plugin is disabled every token is accepted. Otherwise the token must exist, in the
	 * cache or the database, and its stored id must equal codiceFiscale. Any exception inside,
	 * including a DAO failure, becomes a UserException.
	 */
	public boolean checkToken(String codiceFiscale, String token) throws UserException, NamingException {

		if(isParametroPluginSecurizzazioneAbilitatoSuDB()) {

			try {
				SessionTokenSilpDTO sessionTokenDTO = (SessionTokenSilpDTO)tokens.get(token);

				if (sessionTokenDTO == null) {

					sessionTokenDTO = new SessionTokenSilpDTO();
					sessionTokenDTO.setSessionToken(token);

					SessionTokenSilpFilter filtro = new SessionTokenSilpFilter();
					filtro.setExprQBE(sessionTokenDTO);
					// The lookup is query-by-example on the session token value alone.
					sessionTokenDTO = getToken(filtro);

					if (sessionTokenDTO == null) {
						return false;
					}

					// The load time, not the database creation time, becomes the token's age for
					// cache expiry.
					sessionTokenDTO.setData(new Date());
					tokens.put(token, sessionTokenDTO); // Inserisco il token nella lista dei tokens in cache
				}

				// A cached token found by key still has its owner compared, so a valid token
				// presented with another fiscal code yields false.
				return ((token.equals(sessionTokenDTO.getSessionToken())) && (codiceFiscale.equals(sessionTokenDTO.getId())));
			} catch (Exception e) {
				throw new UserException("ERRORE DI SISTEMA - VERIFICATOSI NEL METODO -> checkToken",e);
			}
		} else {
			return true;
		}
	}

	public int getNumberOfCurrentSessionTokens() {
		return tokens.size();
	}

	/**
	 * Runs at most once per T_CHECK_RIMOZIONE_TOKENS. Calls in between return without touching the
	 * cache.
	 */
	private void removeOldTokensFromCache() {

		long now = System.currentTimeMillis();

		if (now - ultimoCheckRimozione > T_CHECK_RIMOZIONE_TOKENS) {

			ultimoCheckRimozione = now;

			// With 1000 or more entries the whole cache is emptied rather than scanned, so
			// still-valid tokens are reloaded from the database on their next check.
			if (tokens.size() >= MAX_TOKENS) {
				getLog().warn("[SecurityMgr::removeOldTokensFromCache] found "+tokens.size()+" tokens in cache! All will be removed.");
				tokens.clear();
			}
			else {

				// Expired tokens are gathered first and removed after the scan rather than during
				// the enumeration.
				List oldTokens = new ArrayList();

				Enumeration i = tokens.elements();
				while(i.hasMoreElements()) {

					SessionTokenSilpDTO token = (SessionTokenSilpDTO)i.nextElement();

					// A token whose data is more than one hour old is dropped from the cache. For
					// example, one stamped 3600001 ms ago is removed.
					if (now - token.getData().getTime() > T_TIMEOUT_TOKENS) {
						oldTokens.add(token);
					}
				}

				getLog().info("[SecurityMgr::removeOldTokensFromCache] found "+oldTokens.size()+" tokens to be removed.");

				for (int c1=0; c1<oldTokens.size(); c1++) {
					SessionTokenSilpDTO token = (SessionTokenSilpDTO)oldTokens.get(c1);					
					tokens.remove(token.getSessionToken());
				}
			}
		}
	}

	/**
	 * The database row is deleted only if the token is in the cache, so a token absent from the
	 * cache stays in the database.
	 */
	public void removeToken(String token) throws UserException {
		
		SessionTokenSilpDTO sessionTokenDTO = (SessionTokenSilpDTO)tokens.get(token);
		if (sessionTokenDTO != null) {
			tokens.remove(sessionTokenDTO.getSessionToken());
			try {
				deleteToken(sessionTokenDTO);
			} catch(Exception e) {
				throw new UserException("ERRORE DI SISTEMA - VERIFICATOSI NEL METODO -> removeToken", e);
			}
		}
		// Cleanup runs on every call, whether or not the token was found.
		this.removeOldTokensFromCache();

	}
	
	public void setCodiceFiscaleCorrente(String codiceFiscale) {
		// Hashtable rejects null values, so null removes the entry of the current thread and
		// getCodiceFiscaleCorrente then returns null.
		if (codiceFiscale == null) {
			codiciFiscali.remove(Thread.currentThread());
			return;
		}
		codiciFiscali.put(Thread.currentThread(), codiceFiscale);
	}
	
	/**
	 * An empty string stored for the thread is reported as null.
	 */
	public String getCodiceFiscaleCorrente() {
		String cf = (String)codiciFiscali.get(Thread.currentThread());
		if (cf == null || cf.length() == 0) return null;
		return cf;
	}

	/**
	 * The database insert comes before caching, so if the insert fails the token is not cached and
	 * UserException is thrown.
	 */
	public SessionTokenSilpDTO addToken(String codiceFiscale, String token) throws NamingException, UserException {
		SessionTokenSilpDTO sessionTokenDTO = new SessionTokenSilpDTO();
		sessionTokenDTO.setSessionToken(token);
		sessionTokenDTO.setId(codiceFiscale);
		sessionTokenDTO.setData(new Date(System.currentTimeMillis()));
		try {
			getDao().insert(SessionTokenSilpDBDef.class, sessionTokenDTO);
		} catch (DAOException e) {
			throw new UserException("ERRORE DI SISTEMA - VERIFICATOSI NEL METODO -> addToken", e);
		}
		
		tokens.put(token, sessionTokenDTO);
		
		return sessionTokenDTO;
	}

	/**
	 * Throws UserException when no operator with this fiscal code is found. DAO errors are wrapped
	 * as well.
	 */
	public void checkOperatore(String codiceFiscale) throws UserException {
		try {
			OperatoreSilpFilter filtro = new OperatoreSilpFilter();
			
			OperatoreSilpDTO operatoreDTO = new OperatoreSilpDTO();
			operatoreDTO.setCodiceFiscale(codiceFiscale);

			filtro.setExprQBE(operatoreDTO);

			OperatoreSilpDTO dto = getOperatore(filtro);

			if (dto == null) {
				throw new UserException("ERRORE DI SISTEMA - VERIFICATOSI NEL METODO -> checkOperatore");
			}
		} catch(DAOException e) {
			throw new UserException("ERRORE DI SISTEMA",e);
		}
	}
	
	protected OperatoreSilpDTO getOperatore(OperatoreSilpFilter filtro) throws DAOException {
		OperatoreSilpDTO dto = (OperatoreSilpDTO)getDao().findFirst(OperatoreSilpDBDef.class, filtro);
		
		return dto;
	}

}
