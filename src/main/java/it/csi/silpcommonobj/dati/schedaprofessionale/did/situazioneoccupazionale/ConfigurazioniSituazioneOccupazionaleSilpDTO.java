/*
 * Holds configuration lists and answers lookups on them by building a pipe-delimited key from the
 * caller's values and comparing it with the key built the same way from each record. Lookups on
 * elencoComRappToStatiDid turn a day count into an S/N flag and return either distinct decodings
 * or the single matching record. Lookups on elencoComRappDidToStatoOcc return distinct class or
 * state decodings, or tell whether a matching row exists. The lists must be set before any lookup,
 * since the loops iterate them directly and a null list throws NullPointerException.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ConfigurazioneAggiornamentoStatiDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneComRapportoStatiDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneComRapportoStatoDidStatoOccSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneSituazioneOccupazionaleInt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * dati di configurazioni per la situazione occupazionale registrata sul lavoratore
 *
 */
public class ConfigurazioniSituazioneOccupazionaleSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	
	/**
	 * A record here matches a stato-did lookup only when its getKeys builds the same key as
	 * communication type, relationship type, other relationship type and duration flag, in that
	 * order.
	 */
	Vector<ConfigurazioneComRapportoStatiDidSilpDTO> elencoComRappToStatiDid;
	/**
	 * Searched by both getRigaConfigurazione overloads, getElencoClasseOccup and
	 * getElencoStatoOccup.
	 */
	Vector<ConfigurazioneComRapportoStatoDidStatoOccSilpDTO> elencoComRappDidToStatoOcc;
	Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO> elencoStatoDidToStatoOcc ;
	
	public Vector getElencoStatiDid(String tipoComunicazione,
							String tipoRapporto,
							String tipoRapportoAltro,
							int numGiorniRapp){
		// Days strictly above 180 give S: 180 yields N, 181 yields S.
		String flgDurataMaggioreLimite = numGiorniRapp>180?"S":"N";
		return getElencoConfigurazione(elencoComRappToStatiDid,true, tipoComunicazione, tipoRapporto, tipoRapportoAltro, flgDurataMaggioreLimite);
	}
	public ConfigurazioneComRapportoStatiDidSilpDTO  getConfigurazioneStatoDid(String tipoComunicazione,
			String tipoRapporto,
			String tipoRapportoAltro,
			int numGiorniRapp){
			String flgDurataMaggioreLimite = numGiorniRapp>180?"S":"N";
			// Unlike getElencoStatiDid, this collects the matching records themselves without
			// removing duplicates, so the size check below counts every matching row.
			Vector elenco = getConfigurazionePrivate(tipoComunicazione, tipoRapporto, tipoRapportoAltro, flgDurataMaggioreLimite);
			// provo a cercare senza il flag di durata per essere fault tolerant
			if (elenco.size() == 0){
				// Passing null makes buildKey write the text null in the fourth slot, so on this
				// retry only records whose duration key is null match.
				elenco = getConfigurazionePrivate(tipoComunicazione, tipoRapporto, tipoRapportoAltro, null);
			}
			// More than one match is treated as a configuration error and throws; zero matches
			// return null.
			if (elenco.size() > 1)
				throw new UnsupportedOperationException(String.format("Troppi stati did trovati in configurazione di SIL_CONF_COM_T_RAP_ST_DID com=%s,rapp=%s,altrorapp=%s,duratarappvirt=%s",tipoComunicazione,tipoRapporto,tipoRapportoAltro,numGiorniRapp));
			return (ConfigurazioneComRapportoStatiDidSilpDTO) (elenco.size() > 0 ? elenco.firstElement() : null); 
	}
	
	private Vector getConfigurazionePrivate(String tipoComunicazione,
			String tipoRapporto,
			String tipoRapportoAltro,
			String flgDurataMaggioreLimite){
		Vector elenco = new Vector();
		String keyDaCercare = buildKey(tipoComunicazione, tipoRapporto, tipoRapportoAltro, flgDurataMaggioreLimite);
		// Elements are compared in list order; a null elencoComRappToStatiDid throws
		// NullPointerException here.
		for (Iterator iterator = elencoComRappToStatiDid.iterator(); iterator.hasNext();) {
			ConfigurazioneSituazioneOccupazionaleInt c = (ConfigurazioneComRapportoStatiDidSilpDTO) iterator.next();
			String keyRec = buildKey( c.getKeys() );
			if (keyRec.equals(keyDaCercare)){
				elenco.add(c);
			}
		}
		return elenco;
	}
	
	private ConfigurazioneComRapportoStatoDidStatoOccSilpDTO getRigaConfigurazione(String tipoComunicazione,
			String tipoRapporto,
			String codStatoDid,
			String codClasseOccupMin,
			String codStatoOccupMin){
		// The five values must line up with what c.getRecordFields returns; the first matching row
		// in list order wins.
		String recDaCercare = buildKey(tipoComunicazione, tipoRapporto,codStatoDid,codClasseOccupMin,codStatoOccupMin);
		
		for (ConfigurazioneComRapportoStatoDidStatoOccSilpDTO c : elencoComRappDidToStatoOcc) {
			String recAttuale = buildKey(c.getRecordFields());
			if (recDaCercare.equals(recAttuale))
				return c;
		}
		return null;
	}
	private ConfigurazioneComRapportoStatoDidStatoOccSilpDTO getRigaConfigurazione(String tipoComunicazione,
			String tipoRapporto,
			String codStatoDid){
		String recDaCercare = buildKey(tipoComunicazione, tipoRapporto,codStatoDid);
		
		for (ConfigurazioneComRapportoStatoDidStatoOccSilpDTO c : elencoComRappDidToStatoOcc) {
			// Builds the record side from its own getters rather than from getRecordFields, using
			// null when the record has no stato did; that becomes the text null in the key, just
			// as a null codStatoDid argument does, so the two match.
			String recAttuale = buildKey(c.getTipoComunicazione(),c.getTipoRapporto(),
					c.getStatoDid() != null ? c.getStatoDid().getCodiceMinisteriale() : null );
			if (recDaCercare.equals(recAttuale))
				return c;
		}
		return null;
	}
	
	public Vector getElencoClasseOccup(String tipoComunicazione,
			String tipoRapporto,
			String codStatoDid){
		return getElencoConfigurazione(elencoComRappDidToStatoOcc, true, tipoComunicazione, tipoRapporto, codStatoDid);
	}
	public Vector getElencoStatoOccup(String tipoComunicazione,
			String tipoRapporto,
			String codStatoDid,
			String codClasseOccup){
		// Filters by class first because the key check in getElencoConfigurazione uses only three
		// values; a null codClasseOccup keeps records with no class, and a non-null one keeps
		// records whose class code equals it.
		Vector<ConfigurazioneComRapportoStatoDidStatoOccSilpDTO> elencoClasse = new Vector<ConfigurazioneComRapportoStatoDidStatoOccSilpDTO>();
		for (ConfigurazioneComRapportoStatoDidStatoOccSilpDTO c : elencoComRappDidToStatoOcc) {
			String codClasse = c.getClasseOccupMin() != null ? c.getClasseOccupMin().getCodiceMinisteriale() : null;
			if (codClasseOccup == null ? codClasse == null : codClasseOccup.equals(codClasse))
				elencoClasse.add(c);
		}
		// Passing false selects each record's secondary code and description.
		return getElencoConfigurazione(elencoClasse, false, tipoComunicazione, tipoRapporto, codStatoDid);
	}
	
	/**
	 *  Se ritornaDecodificaPrincipale == true, verra' ritornato un elenco di DecodificaSilpDTO 
	 *  a partire dal cod (se == false dal cod secondario). Per semplicita' gli altri campi della decodifica saranno null
	 */
	public Vector getElencoConfigurazione(Vector<? extends ConfigurazioneSituazioneOccupazionaleInt> elenco, boolean ritornaDecodificaPrincipale, String... valori){
		// Keyed by code so that each code yields one decoding; the returned Vector follows HashMap
		// iteration order, not list order.
		HashMap<String,DecodificaSilpDTO> map = new HashMap();
		String keyDaCercare = buildKey(valori);
		for (ConfigurazioneSituazioneOccupazionaleInt c : elenco) {
			String keyRec = buildKey( c.getKeys() );
			if (keyRec.equals(keyDaCercare)){
				if (ritornaDecodificaPrincipale)
					addDeco(map, c.getCod(), c.getDescrizione());
				else
					addDeco(map, c.getCodSecondario(), c.getDescrizioneSecondario());
			}
				
		}
		
		return new Vector(map.values());
	}
	
	/**
	 * True when getRigaConfigurazione finds a row matching all five values; isStatoDidAmmesso does
	 * the same with three.
	 */
	public boolean isClasseStatoOccAmmesso(String tipoComunicazione,
			String tipoRapporto,
			String codStatoDid,
			String codClasseOccupMin,
			String codStatoOccupMin){
		return (getRigaConfigurazione(tipoComunicazione, tipoRapporto, codStatoDid,codClasseOccupMin,codStatoOccupMin) != null);
	}
	public boolean isStatoDidAmmesso(String tipoComunicazione,
			String tipoRapporto,
			String codStatoDid){
		return (getRigaConfigurazione(tipoComunicazione, tipoRapporto, codStatoDid) != null);
	}
	
	
	private void addDeco(Map hm, String cod, String desc){
		// Null codes are dropped, and a repeated code keeps the description from the first
		// matching record.
		if (cod != null && !hm.containsKey(cod)){
			hm.put(cod, new DecodificaSilpDTO(cod, desc));
		}
	}
	
	public Vector<ConfigurazioneComRapportoStatiDidSilpDTO> getElencoComRappToStatiDid() {
		return elencoComRappToStatiDid;
	}
	public void setElencoComRappToStatiDid(
			Vector<ConfigurazioneComRapportoStatiDidSilpDTO> elencoComRappToStatiDid) {
		this.elencoComRappToStatiDid = elencoComRappToStatiDid;
	}
	public Vector<ConfigurazioneComRapportoStatoDidStatoOccSilpDTO> getElencoComRappDidToStatoOcc() {
		return elencoComRappDidToStatoOcc;
	}
	public void setElencoComRappDidToStatoOcc(
			Vector<ConfigurazioneComRapportoStatoDidStatoOccSilpDTO> elencoComRappDidToStatoOcc) {
		this.elencoComRappDidToStatoOcc = elencoComRappDidToStatoOcc;
	}
	public Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO> getElencoStatoDidToStatoOcc() {
		return elencoStatoDidToStatoOcc;
	}
	public void setElencoStatoDidToStatoOcc(
			Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO> elencoStatoDidToStatoOcc) {
		this.elencoStatoDidToStatoOcc = elencoStatoDidToStatoOcc;
	}
	
	/**
	 * Starts with a pipe and appends each value followed by another, using string concatenation so
	 * null becomes the text null: for A and null the key is |A|null|, and with no values it is a
	 * single pipe.
	 */
	public static String buildKey(Object... valori){
		String key ="|";
		for (int i = 0; i < valori.length; i++) {
			key+= valori[i] +"|";
		}
		return key;
	}
	
}
