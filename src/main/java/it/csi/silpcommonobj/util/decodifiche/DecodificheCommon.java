/*
 * Builds a fixed registry of decoding handlers, one public field per code table, so callers reach
 * a table through fields such as NAZIONE or CPI. The constructor reads the DAO and logger through
 * getDao and getLog, then calls the private instantiate helper once for each handler class.
 * instantiate creates the object by reflection and gives it the DAO, the logger and the current
 * isLocalExecution value. All handlers therefore share the same two references held in the private
 * fields, and they are all ready when this class's constructor returns. A handler class that
 * cannot be created makes the whole construction fail with an UnsupportedOperationException.
 */
package it.csi.silpcommonobj.util.decodifiche;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.util.common.ISilpAbstract;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaAgevolazioni;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaAlbo;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaAteco;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCategoria297;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCategoriaInvaliditaDisabili;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCategoriaProtetta;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCategoriaProtettaDisabili;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCategoriaProtettaSilp;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCcnl;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCertificazioneCorso;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCittadinanza;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCondizioneOccupazionaleMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaConoscenzaInformatica;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaCpi;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaEntePrevidenziale;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaEsitoSms;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaFonteDato;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaLingua;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaLinguaLivelloConoscenza;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaListeSpeciali;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaLivelloConoscenzaInformatica;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaModalitaLavoro;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaMotivoCaricoFamiliare;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaMotivoCessazione;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaMotivoEventoMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaMotivoRichiestaIscrizioneL68;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaMotivoRichiestaSap;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaMotivoTitoloSoggiorno;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaMotivoTrasferimento;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaNazione;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaOperatori;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaPatente;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaPatentino;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaProvincia;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaQualifica;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaQualificaNonVedenti;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaRegione;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaStatoAdesione;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaStatoDid;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaStatoDomandaRdc;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaStatoIncontro;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaStatoOccupazioneMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaStatoRichiestaIscrizioneL68;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaStatoSms;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoAccreditamento;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoApprendistato;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoAttivitaMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoComunRichiestaIscrizioneL68;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoDichVisitaInvaliditaCivile;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoDomandaRdc;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoDurata;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoEventoMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoIscrizioneL68;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoLavoroMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoNotificaSap;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoOrarioMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoProgettoMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoTrasformazione;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTipoVariazioneMin;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTitoloSoggiorno;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTitoloStudio;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaTitoloStudioGrado;
import it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaToponimo;

import org.apache.log4j.Logger;

/**
 * Being abstract, it is only built as part of a subclass instance, and the handler fields are
 * filled during that subclass's super() call, before the subclass's own constructor body runs.
 */
public abstract class DecodificheCommon implements ISilpAbstract {

	
	/**
	 * Set once in the constructor from getLog(). The null initializer runs before the constructor
	 * body, so it never overwrites that value. The same Logger reference is passed to every
	 * handler, so they all log through it.
	 */
	private Logger log = null;
	/**
	 * Every handler receives this same reference. Nothing here checks it for null, so a null
	 * returned by getDao reaches all handlers unchanged.
	 */
	private DAO dao = null;

	
	
	/**
	 * getDao, getLog and isLocalExecution run inside this constructor, before any subclass field
	 * initializer or constructor body. An override that reads a subclass instance field therefore
	 * sees null, false or zero there. Overrides must return values that do not depend on subclass
	 * state set later.
	 */
	protected DecodificheCommon() {
		// dao and log come from the concrete subclass and must be set before the handlers are built
		this.dao = getDao();
		// Both fields must be read before the first instantiate call below, which passes them on.
		// If these two lines were moved after the handler block, every handler would receive null
		// for dao and log.
		this.log = getLog();
		
		// Each line builds a separate handler instance. For example, NAZIONE gets a new
		// DecodificaNazione holding this object's dao and log. Order matters only on failure: the
		// first class that cannot be created aborts construction, so the exception names that
		// class and no later class is tried.
		NAZIONE = instantiate(DecodificaNazione.class);
		REGIONE = instantiate(DecodificaRegione.class);
		PROVINCIA = instantiate(DecodificaProvincia.class);
		CITTADINANZA = instantiate(DecodificaCittadinanza.class);
		CPI = instantiate(DecodificaCpi.class);
		TOPONIMO = instantiate(DecodificaToponimo.class);
		TIPO_LAVORO_MIN = instantiate(DecodificaTipoLavoroMin.class);
		MOTIVO_CESSAZIONE = instantiate(DecodificaMotivoCessazione.class);
		MOTIVO_TRASFERIMENTO = instantiate(DecodificaMotivoTrasferimento.class);
		TIPO_TRASFORMAZIONE = instantiate(DecodificaTipoTrasformazione.class);
		TIPO_ORARIO_MIN = instantiate(DecodificaTipoOrarioMin.class);
		// Field and class names do not always match word for word. AGEVOLAZIONE uses
		// DecodificaAgevolazioni and OPERATORE uses DecodificaOperatori, so read this constructor,
		// not the field name, to learn which handler a field holds.
		AGEVOLAZIONE = instantiate(DecodificaAgevolazioni.class);
		ATECO = instantiate(DecodificaAteco.class);
		CCNL = instantiate(DecodificaCcnl.class);
		ENTE_PREVIDENZIALE = instantiate(DecodificaEntePrevidenziale.class);
		MODALITA_LAVORO = instantiate(DecodificaModalitaLavoro.class);
		QUALIFICA = instantiate(DecodificaQualifica.class);
		TIPO_APPRENDISTATO = instantiate(DecodificaTipoApprendistato.class);
		LINGUA = instantiate(DecodificaLingua.class);
		LINGUA_LIVELLO = instantiate(DecodificaLinguaLivelloConoscenza.class);
		PATENTE = instantiate(DecodificaPatente.class);
		PATENTINO = instantiate(DecodificaPatentino.class);
		ALBO = instantiate(DecodificaAlbo.class);
		
		TITOLO_STUDIO = instantiate(DecodificaTitoloStudio.class);
		TITOLO_STUDIO_GRADO = instantiate(DecodificaTitoloStudioGrado.class);
		
		
		
		CONOSCENZA_INFORMATICA = instantiate(DecodificaConoscenzaInformatica.class);
		LIVELLO_CONOSCENZA_INFORMATICA = instantiate(DecodificaLivelloConoscenzaInformatica.class);
		LISTE_SPECIALI = instantiate(DecodificaListeSpeciali.class);
		TIPO_VARIAZIONE_MINISTERO = instantiate(DecodificaTipoVariazioneMin.class);
		CATEGORIA_297 = instantiate(DecodificaCategoria297.class);
		TITOLO_SOGGIORNO = instantiate(DecodificaTitoloSoggiorno.class);
		// The word order is reversed here: TITOLO_SOGGIORNO_MOTIVO is filled by
		// DecodificaMotivoTitoloSoggiorno.
		TITOLO_SOGGIORNO_MOTIVO = instantiate(DecodificaMotivoTitoloSoggiorno.class);
		CERTIFICAZIONE_CORSO = instantiate(DecodificaCertificazioneCorso.class);
		MOTIVO_RICHIESTA_SAP = instantiate(DecodificaMotivoRichiestaSap.class);
		TIPO_NOTIFICA_SAP = instantiate(DecodificaTipoNotificaSap.class);
		TIPO_ATTIVITA_MIN = instantiate(DecodificaTipoAttivitaMin.class);
		TIPO_PROGETTO_MIN = instantiate(DecodificaTipoProgettoMin.class);
		TIPO_EVENTO_MIN = instantiate(DecodificaTipoEventoMin.class);
		MOTIVO_EVENTO_MIN = instantiate(DecodificaMotivoEventoMin.class);
		STATO_INCONTRO = instantiate(DecodificaStatoIncontro.class);
		TIPO_DURATA = instantiate(DecodificaTipoDurata.class);
		STATO_SMS = instantiate(DecodificaStatoSms.class);
		ESITO_SMS = instantiate(DecodificaEsitoSms.class);
		
		// STATO_OCCUPAZIONALE_MIN is filled by DecodificaStatoOccupazioneMin, not by a class named
		// after the field.
		STATO_OCCUPAZIONALE_MIN = instantiate(DecodificaStatoOccupazioneMin.class);
		CONDIZIONE_OCCUPAZIONALE_MIN = instantiate(DecodificaCondizioneOccupazionaleMin.class);
		STATO_DID = instantiate(DecodificaStatoDid.class);
		
		TIPO_DOMANDA_RDC = instantiate(DecodificaTipoDomandaRdc.class);
		STATO_DOMANDA_RDC = instantiate(DecodificaStatoDomandaRdc.class);
		
		TIPO_ACCREDITAMENTO = instantiate(DecodificaTipoAccreditamento.class);
		
		FONTE_DATO = instantiate(DecodificaFonteDato.class);
		OPERATORE = instantiate(DecodificaOperatori.class);
		
		STATO_ADESIONE = instantiate(DecodificaStatoAdesione.class);
		
		CATEGORIA_PROTETTA_DISABILI = instantiate(DecodificaCategoriaProtettaDisabili.class);
		CATEGORIA_PROTETTA = instantiate(DecodificaCategoriaProtetta.class);
		CATEGORIA_PROTETTA_SILP = instantiate(DecodificaCategoriaProtettaSilp.class);
		CATEGORIA_INVALIDITA_DISABILI = instantiate(DecodificaCategoriaInvaliditaDisabili.class);
		QUALIFICA_NON_VEDENTI = instantiate(DecodificaQualificaNonVedenti.class);
		
		TIPO_ISCRIZIONE_L68 = instantiate(DecodificaTipoIscrizioneL68.class);
		STATO_RICHIESTA_ISCR_L68 = instantiate(DecodificaStatoRichiestaIscrizioneL68.class);
		MOTIVO_RICHIESTA_ISCR_L68 = instantiate(DecodificaMotivoRichiestaIscrizioneL68.class);
		TIPO_COM_RICHIESTA_ISCR_L68 = instantiate(DecodificaTipoComunRichiestaIscrizioneL68.class);
		MOTIVO_CARICO_FAMILIARE = instantiate(DecodificaMotivoCaricoFamiliare.class);
		// This is the last assignment. instantiate never returns null, so once this line
		// completes, every handler field declared below holds a handler. A field added below must
		// also get a line here, or it stays null and callers fail with NullPointerException on
		// first use.
		TIPO_DICH_VISITA_REV_INV_CIV = instantiate(DecodificaTipoDichVisitaInvaliditaCivile.class);
		
	} 
	// Creates the given handler by reflection and injects dao, log and execution mode
	private DecodificaSilpMinisteroAbstractHandler instantiate(Class decodificaSpecifica) {
		// Stays null only until the try block. On any failure the method throws instead of
		// returning, so callers never receive null.
		DecodificaSilpMinisteroAbstractHandler decodificaInstance = null;
		try {
			// Class.newInstance needs an accessible no-argument constructor. The raw Class
			// parameter cannot guarantee at compile time that the class is a
			// DecodificaSilpMinisteroAbstractHandler, so a wrong class fails here with
			// ClassCastException. Both kinds of failure land in the catch below.
			decodificaInstance = (DecodificaSilpMinisteroAbstractHandler) decodificaSpecifica.newInstance();
			// The setters run on the new object before it is returned, so no handler field is ever
			// assigned a handler that lacks its dao and log.
			decodificaInstance.setDao(dao);
			decodificaInstance.setLog(log);
			// isLocalExecution() is called again for each handler, and its value at that moment is
			// passed on. This class does not push later changes of that value to handlers already
			// built.
			decodificaInstance.setLocalExecution(isLocalExecution());
		} catch (Exception e) {
			// Any Exception, checked or runtime, becomes an unchecked
			// UnsupportedOperationException that keeps the cause and the fully qualified class
			// name. This includes exceptions from the handler's own constructor or from the
			// setters. For example, if DecodificaNazione had only a constructor taking arguments,
			// the message would end with
			// it.csi.silpcommonobj.util.decodifiche.specializzazioni.DecodificaNazione. Because
			// this runs inside the constructor, no DecodificheCommon object is produced. Errors
			// are not caught and pass through unchanged.
			throw new UnsupportedOperationException("Eccezione nella istanziazione della classe " + decodificaSpecifica.getName(), e );
		}
		// The returned value is already configured. The caller only stores it in the matching
		// public field.
		return decodificaInstance;
	}
	
	

	/**
	 * These fields are public and non-final. Callers read handlers straight from them, and any
	 * code can replace one after construction. They are typed as the abstract handler, so only its
	 * methods are visible without a cast.
	 */
	public DecodificaSilpMinisteroAbstractHandler NAZIONE;	
	public DecodificaSilpMinisteroAbstractHandler REGIONE;	
	public DecodificaSilpMinisteroAbstractHandler PROVINCIA;
	public DecodificaSilpMinisteroAbstractHandler CITTADINANZA;	
	public DecodificaSilpMinisteroAbstractHandler CPI;	
	public DecodificaSilpMinisteroAbstractHandler TOPONIMO;	
	public DecodificaSilpMinisteroAbstractHandler TIPO_LAVORO_MIN;	
	public DecodificaSilpMinisteroAbstractHandler MOTIVO_CESSAZIONE;	
	public DecodificaSilpMinisteroAbstractHandler MOTIVO_TRASFERIMENTO;	
	public DecodificaSilpMinisteroAbstractHandler TIPO_TRASFORMAZIONE;	
	public DecodificaSilpMinisteroAbstractHandler TIPO_ORARIO_MIN;	
	public DecodificaSilpMinisteroAbstractHandler AGEVOLAZIONE;	
	public DecodificaSilpMinisteroAbstractHandler ATECO;   
	public DecodificaSilpMinisteroAbstractHandler CCNL;   
	public DecodificaSilpMinisteroAbstractHandler ENTE_PREVIDENZIALE;   
	public DecodificaSilpMinisteroAbstractHandler MODALITA_LAVORO;   
	public DecodificaSilpMinisteroAbstractHandler QUALIFICA;
	public DecodificaSilpMinisteroAbstractHandler TIPO_APPRENDISTATO;
	
	/**
	 * These fields have no initializers, so the values assigned in the constructor are not
	 * overwritten. Each holds its own handler instance, not one shared with another field.
	 */
	public DecodificaSilpMinisteroAbstractHandler LINGUA;   
	public DecodificaSilpMinisteroAbstractHandler LINGUA_LIVELLO;   
	public DecodificaSilpMinisteroAbstractHandler PATENTE;   
	public DecodificaSilpMinisteroAbstractHandler PATENTINO;   
	public DecodificaSilpMinisteroAbstractHandler ALBO;   
	 
	
	public DecodificaSilpMinisteroAbstractHandler TITOLO_STUDIO;  
	public DecodificaSilpMinisteroAbstractHandler TITOLO_STUDIO_GRADO;  
	
	public DecodificaSilpMinisteroAbstractHandler CONOSCENZA_INFORMATICA;  
	public DecodificaSilpMinisteroAbstractHandler LIVELLO_CONOSCENZA_INFORMATICA;  
	public DecodificaSilpMinisteroAbstractHandler LISTE_SPECIALI;   
	public DecodificaSilpMinisteroAbstractHandler TIPO_VARIAZIONE_MINISTERO;   
	public DecodificaSilpMinisteroAbstractHandler CATEGORIA_297;   
	
	public DecodificaSilpMinisteroAbstractHandler TITOLO_SOGGIORNO;   
	public DecodificaSilpMinisteroAbstractHandler TITOLO_SOGGIORNO_MOTIVO;   
	
	public DecodificaSilpMinisteroAbstractHandler CERTIFICAZIONE_CORSO;   
	
	public DecodificaSilpMinisteroAbstractHandler MOTIVO_RICHIESTA_SAP;   
	public DecodificaSilpMinisteroAbstractHandler TIPO_NOTIFICA_SAP;   
	public DecodificaSilpMinisteroAbstractHandler TIPO_ATTIVITA_MIN;   
	public DecodificaSilpMinisteroAbstractHandler TIPO_PROGETTO_MIN;   
	public DecodificaSilpMinisteroAbstractHandler TIPO_EVENTO_MIN;   
	public DecodificaSilpMinisteroAbstractHandler MOTIVO_EVENTO_MIN;   
	
	public DecodificaSilpMinisteroAbstractHandler STATO_INCONTRO;   
	public DecodificaSilpMinisteroAbstractHandler TIPO_DURATA;   
	public DecodificaSilpMinisteroAbstractHandler STATO_SMS;   
	
	public DecodificaSilpMinisteroAbstractHandler ESITO_SMS;  
	
	/**
	 * This group is filled in the constructor in the same order as declared. Declaration order has
	 * no effect on behaviour; only the constructor's order decides which class is tried first.
	 */
	public DecodificaSilpMinisteroAbstractHandler STATO_OCCUPAZIONALE_MIN;  
	public DecodificaSilpMinisteroAbstractHandler CONDIZIONE_OCCUPAZIONALE_MIN;  
	public DecodificaSilpMinisteroAbstractHandler STATO_DID;  
	public DecodificaSilpMinisteroAbstractHandler TIPO_DOMANDA_RDC;  
	public DecodificaSilpMinisteroAbstractHandler STATO_DOMANDA_RDC;  
	
	public DecodificaSilpMinisteroAbstractHandler TIPO_ACCREDITAMENTO;  
	
	public DecodificaSilpMinisteroAbstractHandler FONTE_DATO;  
	public DecodificaSilpMinisteroAbstractHandler OPERATORE;  
	
	public DecodificaSilpMinisteroAbstractHandler STATO_ADESIONE;  
	
	/**
	 * There are five protected category handlers, each created from its own class, for example
	 * CATEGORIA_PROTETTA_SILP from DecodificaCategoriaProtettaSilp. Besides dao and log, they get
	 * no reference to each other from this class.
	 */
	public DecodificaSilpMinisteroAbstractHandler CATEGORIA_PROTETTA_DISABILI;  
	public DecodificaSilpMinisteroAbstractHandler CATEGORIA_PROTETTA;  
	public DecodificaSilpMinisteroAbstractHandler CATEGORIA_PROTETTA_SILP;  
	public DecodificaSilpMinisteroAbstractHandler CATEGORIA_INVALIDITA_DISABILI;  
	public DecodificaSilpMinisteroAbstractHandler QUALIFICA_NON_VEDENTI;  
	
	public DecodificaSilpMinisteroAbstractHandler TIPO_ISCRIZIONE_L68;  
	public DecodificaSilpMinisteroAbstractHandler STATO_RICHIESTA_ISCR_L68;  
	public DecodificaSilpMinisteroAbstractHandler MOTIVO_RICHIESTA_ISCR_L68;  
	public DecodificaSilpMinisteroAbstractHandler TIPO_COM_RICHIESTA_ISCR_L68;  
	public DecodificaSilpMinisteroAbstractHandler MOTIVO_CARICO_FAMILIARE;  
	/**
	 * This is the last handler field. Any field added after it needs a matching instantiate line
	 * in the constructor, as noted there, or it stays null.
	 */
	public DecodificaSilpMinisteroAbstractHandler TIPO_DICH_VISITA_REV_INV_CIV;  
	
	
}
