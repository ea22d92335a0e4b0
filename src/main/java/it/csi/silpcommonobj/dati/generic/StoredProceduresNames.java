/*
 * Holds only constants naming database stored routines as "package.routine" strings, for callers
 * to use when they invoke them. There are no methods. Names starting with procedure are grouped
 * apart from those starting with function; the string itself is the routine that gets called.
 */
package it.csi.silpcommonobj.dati.generic;

/***
 * Stored procedure specifiche di SILP
 * 
 *
 */
public class StoredProceduresNames {

	/***
	 * STORED PROCEDURES
	 */
	
	public static final String procedureAggiornaStatoOccupInAnagrafica = 
			"SILP_STATI_OCCUPAZIONALI.salvaStOccupLavCorrenteInAnagr";
	
	/**
	 * This constant and the next name two routines in the same silp_comunicazioni package; the
	 * second one takes a reference date.
	 */
	public static final String procedureDurataRapportoVirtuale = 
			"silp_comunicazioni.getDurataRapportoVirtuale";
	
	public static final String procedureDurataRapportoVirtualeADataRif = 
			"silp_comunicazioni.getRapportoVirtualeADataRif";
	
	/**
	 * DID
	 */
	public static final String procedureAggiornaDID = 
			"PCK_DID.aggiornaDid";
	
	public static final String procedureAggiornaStatoCorrenteDID = 
			"PCK_DID.aggiornaFlgCurrRecStatoDid";
	
	public static final String procedureAnnulloStatoDid = 
			"PCK_DID.annulloStatoDid";
	
	/**
	 * Differs from the next constant by routine name only: getMesiAnzianitaDidNuovoStato versus
	 * getMesiAnzianitaDid, both in PCK_DID.
	 */
	public static final String functionCalcolaMesiAnzianitaNuovoStatoDID =
			"PCK_DID.getMesiAnzianitaDidNuovoStato";
	
	public static final String functionCalcolaMesiAnzianitaDID=
			"PCK_DID.getMesiAnzianitaDid";

	/**
	 * Unlike its PCK_DID neighbours, this routine lives in SILP_STATI_OCCUPAZIONALI.
	 */
	public static final String functionCalcolaMesiAnzianitaLavoratore =
			"SILP_STATI_OCCUPAZIONALI.calcolaMesiAnzianitaLavDataRif";
	
	public static final String functionCalcolaDataAnzianitaDID=
			"PCK_DID.getDataAnzianitaDid";

	/**
	 * The value names getMesiAnzianitaADataRif in package SILP_L68.
	 */
	public static final String functionCalcolaDataAnzianitaListeCatProt= 
			"SILP_L68.getMesiAnzianitaADataRif";

	
	
	/*
	 *  Aggiungere altre STORED a seconda delle necessita'
	 */
}
