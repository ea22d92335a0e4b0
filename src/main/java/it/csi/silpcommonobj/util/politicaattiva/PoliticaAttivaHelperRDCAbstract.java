/*
 * Automatically creates an A01 active policy for a citizenship-income (RDC) beneficiary, and runs
 * the blocking checks and lookups around that process. savePoliticaAttivaA01 loads the contact and
 * then its beneficiary, and checks that both refer to the same worker. It then builds the policy
 * in memory through buildPoliticaAttiva and saves it only when no policy with the same worker,
 * beneficiary, activity and project already exists. The checks and lookups use the DAO, the policy
 * search and the entity manager inherited from PoliticaAttivaHelperAbstract. The load methods
 * return whatever findFirst yields, and callers dereference the result directly.
 */
package it.csi.silpcommonobj.util.politicaattiva;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TStatoDomandaRdcMinDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoAttivitaMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoProgettoMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipologiaDurataSilpDTO;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;
import it.csi.silpcommonobj.dati.incontri.ContattoSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.redditodicittadinanza.BeneficiarioRdcSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.SaveEsitoPoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.ServizioSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TStatoDomandaRdcMinDBDef;
import it.csi.silpcommonobj.dbdef.inconti.ContattoSilpDBDef;
import it.csi.silpcommonobj.dbdef.redditodicittadinanza.BeneficiarioRdcSilpDBDef;
import it.csi.silpcommonobj.filter.configurazioneprogetti.ServizioSilpFilter;
import it.csi.silpcommonobj.filter.decodifiche.TStatoDomandaRdcMinFilter;
import it.csi.silpcommonobj.filter.incontri.ContattoSilpFilter;
import it.csi.silpcommonobj.filter.redditodicittadinanza.BeneficiarioRdcSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpHeaderFilter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Helper per la gestione del processo di RDC di creazione
 * automatica politica A01
 *
 */
public abstract class PoliticaAttivaHelperRDCAbstract extends PoliticaAttivaHelperAbstract {
	 
	public PoliticaAttivaHelperRDCAbstract() {
		super();
	}


	/**
	 * Processo di creazione automatica di una politica A01
	 *  
	 * @param idContatto			idContatto del contatto di riferimento
	 * 								da cui ricavare il beneficiario
	 * @param isNuovoContatto		indica se il contatto A01 e' 
	 * 								appena stato creato
	 * @param idFontedato 			id della fonte dato da associare alla politica
	 * @return esito
	 */
	public SaveEsitoPoliticaAttivaLavoratoreSilpDTO savePoliticaAttivaA01(Long idContatto, boolean isNuovoContatto, Long idFontedato) {
		// The same esito is returned on every path, so callers tell cases apart by whether it
		// holds a policy or error messages: a skipped creation leaves it empty.
		SaveEsitoPoliticaAttivaLavoratoreSilpDTO esito = new SaveEsitoPoliticaAttivaLavoratoreSilpDTO();
		
		String infoPerLog = "["+getClass().getSimpleName()+".savePoliticaAttivaA01] ";

		try {
	 			
			getLog().info(infoPerLog + " BEGIN idContatto="+idContatto+" isNuovoContatto="+isNuovoContatto);
			
			// The contact is loaded before anything else because the beneficiary id and the user
			// codes used later are read from it.
			ContattoSilpDTO c = loadContatto(idContatto);
			
			BeneficiarioRdcSilpDTO b = null;
			
	 			
			/*RG
			Se il contatto e' legato a un beneficiario RDC si ricava il lavoratore e si creerà
			una sola politica A01 per lavoratore e beneficiario, a prescindere da quanti contatti
			verranno creati
			*/
			
			if (c!=null && c.getIdBeneficiario()!=null && isNuovoContatto) {
				// Creation goes ahead only for a contact that has just been created and is linked
				// to a beneficiary; a null contact, a contact with no beneficiary, or an existing
				// contact falls to the else branch.
				b = loadBeneficiario(c.getIdBeneficiario());
			} else {
				getLog().info(infoPerLog+"creazione politica A01 non necessaria");
				// This is not an error: the esito has neither a policy nor messages.
				return esito;
			}

			
			// The beneficiary must belong to the same worker as the contact's subject; for
			// example, a beneficiary with worker 10 on a contact for worker 12 stops here with an
			// error and nothing is saved.
			if (b.getIdLavoratore()==null || !b.getIdLavoratore().equals(c.getSoggetto().getLavoratore().getId())) {
				String msg = "Incoerenza tra lavoratore in contatto con idContatto "+c.getId()+" e beneficiario idBenef="+b.getId();
				getLog().error(infoPerLog+msg);
				esito.addMessaggioError(msg);
				return esito;
			}

				
			// The fonte dato is set after building because buildPoliticaAttiva does not know the
			// caller's source id.
			PoliticaAttivaLavoratoreSilpDTO p = buildPoliticaAttiva(c, b);

			//collego la fonte dato alla politica attiva
			p.setFonteDato(new FonteDatoSilpDTO(idFontedato));
				

			// The filter uses the same four keys the new policy would have, so a second new
			// contact for the same beneficiary finds the first A01 and creates nothing else.
			PoliticaAttivaLavoratoreSilpHeaderFilter paFilter = new PoliticaAttivaLavoratoreSilpHeaderFilter();
			paFilter.setIdSilLavAnagrafica(b.getIdLavoratore());
			paFilter.setIdBeneficiario(b.getId());
			paFilter.setIdSilTAttivita(p.getTipoAttivita().getId());
			paFilter.setIdSilTTipoProgetto(p.getTipoProgetto().getId());

			Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPolitiche = findPoliticheAttiveByFilter(paFilter);
			
			// When a matching policy exists, the esito is returned with neither a policy nor
			// errors.
			if (SilCommonUtils.isVoid(elencoPolitiche)) {					
				// The policy identifier is completed before saving, using the A01 activity code
				// and the worker id.
				completaPoliticaConIdentificativoPolitica(p, TipoAttivitaMinisteroSilpDTO.TIPO_ATTIVITA_A01, b.getIdLavoratore());
				// p is replaced by the saved instance, so the esito carries what
				// savePoliticaAttiva returned rather than the in-memory draft.
				p = savePoliticaAttiva(p);
				getLog().info(infoPerLog + "creata politica attiva " + p);
				esito.setPoliticaAttiva(p);
			}
				
				
		} catch (Exception e) {
			// Every exception raised by the steps above, checked or runtime, ends up as an error
			// message with its dump instead of propagating to the caller.
			getLog().error(infoPerLog + "ECCEZIONE NEL PROCESSO DI SALVATAGGIO POLITICA A01", e);
			esito.addMessaggioError("ECCEZIONE NEL PROCESSO DI SALVATAGGIO POLITICA A01"+SilCommonUtils.dumpException(e));
		}
			
		return esito;

	}

	
	/**
	 * Controlli bloccanti per la creazione di un contatto
	 * basati sul beneficiario

	 * @param idBeneficiario id del beneficiario
	 * @return esito con gli eventuali messaggi di errore
	 * @throws DAOException 
	 */
	public EsitoSilp controlliInseribilitaContattoEPoliticaA01(Long idBeneficiario) throws DAOException {
		
		// Both checks run one after the other without returning early, so the result can hold
		// zero, one or two error messages.
		EsitoSilp e = new EsitoSilp();
		// A void id makes loadBeneficiario throw IllegalArgumentException, which this method does
		// not catch.
		BeneficiarioRdcSilpDTO b = loadBeneficiario(idBeneficiario);

		//controllo se beneficiario RDC è in stato che non ammette contatti con politica attiva scollegate

		TStatoDomandaRdcMinDTO statoDom = loadStatoDomanda(b.getCodStato());
			
		// The first check depends only on the flag of the domanda state, looked up by the
		// beneficiary's state code.
		if (statoDom.isBloccoContatto()) {
			e.addMessaggioError("Lo stato domanda "+statoDom.getDescrStatoDomandaRdc()+" ("+statoDom.getCodStatoDomandaRdc()+") non consente l'inserimento di un incontro");
		}
		//controllo in caso di A01 se politica RC1 non consentirebbe contatto con legame automatico

		PoliticaAttivaLavoratoreSilpHeaderFilter paFilter = new PoliticaAttivaLavoratoreSilpHeaderFilter();
		// The search targets the RC1 activity of project 08 for this worker and beneficiary, not
		// the A01 that would be created.
		paFilter.setIdSilLavAnagrafica(b.getIdLavoratore());
		paFilter.setIdBeneficiario(b.getId());
		paFilter.setIdSilTAttivita(TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_RC1_REDDITO_CITTADINANZA_LAVORO);
		paFilter.setIdSilTTipoProgetto(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_08_REDDITO_DI_CITTADINANZA);
		Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPaRc1 = findPoliticheAttiveByFilter(paFilter);
		
		//trovata politica RC1, se esistente
		if (SilCommonUtils.isNotVoid(elencoPaRc1)) {
			// Only the first RC1 found is examined, through the code of its current event.
			String codiceEventoPa = elencoPaRc1.firstElement().getEventoCorrentePolitica().getTipoEventoSezione6().getCodSilTTipoEventoSez6Min();
			// The domanda state decides whether that event code blocks the contact.
			if (statoDom.isStatoPoliticaBloccante(codiceEventoPa)) {
				e.addMessaggioError("Lo stato domanda " +
						statoDom.getDescrStatoDomandaRdc() +
						" ("+statoDom.getCodStatoDomandaRdc()+") non ammette una politica attiva RC1 " +
						"in stato " +
						elencoPaRc1.firstElement().getEventoCorrentePolitica().getTipoEventoSezione6().getDsSilTTipoEventoSez6());
			}
		}
		
		return e;
	}

	
	/**
	 * The filter is built from a DTO that carries only the id, so the first contact with that id
	 * is returned.
	 */
	public ContattoSilpDTO loadContatto(Long id) throws DAOException {
		ContattoSilpDTO contatto = getDao().findFirst(ContattoSilpDBDef.class, new ContattoSilpFilter(new ContattoSilpDTO(id)));
		return contatto;
	}

	        		
	public ServizioSilpDTO loadServizio(Long idTServizio) throws DAOException {

		// A null id is rejected before any query, which also covers isServizioConvocazioneRdc.
		if (idTServizio==null) {
			throw new IllegalArgumentException("idTServizio non valorizzato");
		}

		ServizioSilpDTO servizio = getDao().findFirst(ServizioSilpDBDef.class, new ServizioSilpFilter(idTServizio));
		return servizio;
	}


	private TStatoDomandaRdcMinDTO loadStatoDomanda(String codStatoDomanda) throws DAOException {
		
		TStatoDomandaRdcMinFilter f = new TStatoDomandaRdcMinFilter();
		// The state is matched by exact equality on its code.
		f.getCodStatoDomandaRdc().eq(codStatoDomanda);
		TStatoDomandaRdcMinDTO statoDom = getDao().findFirst(TStatoDomandaRdcMinDBDef.class, f);

		return statoDom;
	}
	

	/**
	 * Dato l'id servizio, restituisce se si tratta di un servizio
	 * di convocazione RDC o meno
	 *
	 * @param idServizio: id del servizio
	 * @return true se servizio di convocazione RDC
	 * @throws DAOException
	 */
	public boolean isServizioConvocazioneRdc(Long idServizio) throws DAOException {

		ServizioSilpDTO servizio = loadServizio(idServizio);		

		// This returns true only when the functionality of the loaded service reports RDC.
		return servizio.getFunzionalita().isRdc();
	}


	public Long getIdBeneficiario(Long idLavoratore) throws DAOException {
		
		HashMap<String, Object> queryParams = new HashMap<String, Object>();

		queryParams.put("idLavoratore", idLavoratore);

		// A named query under baseQueryPath reads a single Long for the worker and may return null
		// when the worker has no beneficiary.
		Long idBeneficiario = getDao().readLong(baseQueryPath+".getBeneficiario", queryParams);
		
		return idBeneficiario;
	}

	
	/**
	 * The beneficiary id is kept only if that beneficiary has an RC1 policy that is proposed or
	 * started. For example, beneficiary 7 with only a closed RC1 gives null.
	 */
	public Long getIdBeneficiarioConUltimaPoliticaRC1PropostaOIniziata(Long idLavoratore) throws DAOException {
		
		Long idBen = getIdBeneficiario(idLavoratore);
		if (idBen!=null) {
			if (!haPoliticaAttivaRc1PropostaOIniziata(idLavoratore, idBen)) {
				idBen=null;
			}
		}
		
		return idBen;
	}	
	
	private boolean haPoliticaAttivaRc1PropostaOIniziata(Long idLavoratore, Long idBen) throws DAOException {
	
		PoliticaAttivaLavoratoreSilpHeaderFilter fPa = new PoliticaAttivaLavoratoreSilpHeaderFilter();
		
		fPa.setIdSilLavAnagrafica(idLavoratore);
		fPa.setIdBeneficiario(idBen);
		fPa.setIdSilTTipoProgetto(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_08_REDDITO_DI_CITTADINANZA);
		fPa.setIdSilTAttivita(TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_RC1_REDDITO_CITTADINANZA_LAVORO);

		Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPa = findPoliticheAttiveByFilter(fPa);
		// The search stops at the first policy whose current state is proposed or started; an
		// empty list gives false.
		for (PoliticaAttivaLavoratoreSilpDTO pa : elencoPa) {
			if (pa.getStatoPoliticaAttivaCorrente().isPropostaOIniziata()) {
				//PA trovata
				return true;
			}
		}
		return false;
	}
	

	
	/**
	 * Load dettagli beneficiario
	 * @param idBeneficiario id del beneficiario
	 * @return beneficiario trovato
	 * @throws DAOException
	 */
	public BeneficiarioRdcSilpDTO loadBeneficiario(Long idBeneficiario) throws DAOException {
		
		// Empty input is rejected here rather than passed on to a query with no criteria.
		if (SilCommonUtils.isVoid(idBeneficiario)) {
			throw new IllegalArgumentException("Ricerca di beneficiario senza alcun parametro valorizzato");
		}
		
		BeneficiarioRdcSilpFilter f = new BeneficiarioRdcSilpFilter(null, null);
		// Only the id is set on the query-by-example expression, so the lookup is by primary key
		// alone.
		f.getExprQBE().setId(idBeneficiario);
		
		BeneficiarioRdcSilpDTO b = getDao().findFirst(BeneficiarioRdcSilpDBDef.class, f);
				
		return b;
	}


	/**
	 * The draft is not saved here; the caller adds the fonte dato and the identifier, then saves
	 * it.
	 */
	private PoliticaAttivaLavoratoreSilpDTO buildPoliticaAttiva(ContattoSilpDTO c, BeneficiarioRdcSilpDTO b) throws DAOException {

		//fisso tipo progetto, tipo attivita e codice regione
					
		PoliticaAttivaLavoratoreSilpDTO paDaCreare = new PoliticaAttivaLavoratoreSilpDTO();
		// Activity A01 and project 08 are the same values that savePoliticaAttivaA01 later copies
		// into its duplicate-check filter.
		paDaCreare.setTipoAttivita(new TipoAttivitaMinisteroSilpDTO(TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_A01_COLLOQUIO_ORIENTAMENTO));
		paDaCreare.setTipoProgetto(new TipoProgettoMinisteroSilpDTO(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_08_REDDITO_DI_CITTADINANZA));
		paDaCreare.setLavoratore(new LavoratoreSilpDTO(b.getIdLavoratore()));
		paDaCreare.setRegione(new RegioneSilpDTO("01"));

		

		paDaCreare.setDescrizionePoliticaAttiva(buildDescrizionePoliticaAttivaRdc(b));
		
		// Proposal, start and end all take the domanda date, and the duration is 1 hour, so the
		// policy is a one-hour event on that day.
		paDaCreare.setDataProposta(b.getDomanda().getDataDomanda());
		paDaCreare.setDataInizio(b.getDomanda().getDataDomanda());
		paDaCreare.setDataFine(b.getDomanda().getDataDomanda());
		paDaCreare.setDurata(1L);
		paDaCreare.setCodTipoDurata(TipologiaDurataSilpDTO.COD_TIPOLOGIA_DURATA_ORE);
		
		if (b.getCodComuneResidenza()!=null) {
			// The promoting entity is the intermediary code of the employment centre of the
			// beneficiary's residence town; with no town the field stays unset.
			paDaCreare.setCodiceEntePromotore(getEntiMgr().getComuneByCodice(b.getCodComuneResidenza()).getCpi().getCodiceIntermediario());
		}
		paDaCreare.setTitolo(BeneficiarioRdcSilpDTO.DS_TITOLO_POLITICA_ATTIVA_RC1);
		// Both the inserting and the updating user come from the user who inserted the contact.
		paDaCreare.setCodUserInserimento(c.getCodUserInserimento());
		paDaCreare.setCodUserAggiornamento(c.getCodUserInserimento());

		
		PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglioPolitica = new PoliticaAttivaLavoratoreDettaglioSilpDTO();
		// The detail row is what links the new policy to the beneficiary.
		dettaglioPolitica.setIdBeneficiario(b.getId());
		paDaCreare.getDettagli().add(dettaglioPolitica);
		
		// A single proposal event is created, dated on the proposal date and flagged as the
		// current record with "S".
		StatoEventoSez6SilpDTO evento= new StatoEventoSez6SilpDTO();
		evento.setTipoEventoSezione6(new TTipoEventoSezione6SilpDTO(TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_PROPOSTA));
		evento.setDtEvento(paDaCreare.getDataProposta());
		evento.setCodUserInserim(paDaCreare.getCodUserInserimento());
		evento.setCodUserAggiorn(paDaCreare.getCodUserAggiornamento());
		evento.setFlgCurrentRecord("S");
		
		
		Vector<StatoEventoSez6SilpDTO> vec = new Vector<StatoEventoSez6SilpDTO>();
		vec.add(evento);
		
		// The one-element vector becomes the state history of the policy.
		paDaCreare.setStatoPoliticaAttiva(vec);
		
		return paDaCreare;
	}
	
	
	public String buildDescrizionePoliticaAttivaRdc(BeneficiarioRdcSilpDTO b) {
		// The description joins the INPS protocol of the domanda and the beneficiary role with a
		// dash: protocol P and role R give "P-R".
		return b.getDomanda().getCodProtocolloInps() + "-" + b.getCodRuoloBeneficiario();
}	

	
}
