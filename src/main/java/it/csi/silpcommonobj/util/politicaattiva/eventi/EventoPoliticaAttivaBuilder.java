package it.csi.silpcommonobj.util.politicaattiva.eventi;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps DID state codes to Section 6 event types. Each instance builds its own map on construction,
 * so getConf is populated before any lookup.
 */
public class EventoPoliticaAttivaBuilder {

	public EventoPoliticaAttivaBuilder() {
		configuraMappaStatiDidStatiEventi();
	}

/*  STATO INIZIATA (DID del {dataDID} convalidata il {dataStatoDID})
	STATO SOSPESA (DID del {dataDID} sospesa il {dataStatoDID})
	STATO CANCELLAZIONE (DID del {dataDID} revocata il {dataStatoDID})
*/	
	Map<String,TTipoEventoSezione6SilpDTO> conf=null;
	/**
	 * The null check means a second call never rebuilds or overwrites the map.
	 */
	private void configuraMappaStatiDidStatiEventi() {
		if (conf==null) {
			conf=new HashMap<String, TTipoEventoSezione6SilpDTO>();
			conf.put(TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA, new TTipoEventoSezione6SilpDTO(
					TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_INIZIATA, getDescrizioneEventoPrivate("INIZIATA","convalidata")));
			
			conf.put(TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA, new TTipoEventoSezione6SilpDTO(
					TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_CANCELLAZIONE, getDescrizioneEventoPrivate("CANCELLAZIONE","revocata")));
			
			conf.put(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE, new TTipoEventoSezione6SilpDTO(
					TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_SOSPESA, getDescrizioneEventoPrivate("SOSPESA","sospesa")));
		}
		
	}

	//(DID del {dataDID} sospesa il {dataStatoDID})
	private String getDescrizioneEventoPrivate(String dsTipoEvento,String dsStatoDid) {
		// Example: ("SOSPESA","sospesa") gives "STATO SOSPESA (DID del {dataDID} sospesa il
		// {dataStatoDID})". The placeholder names must match the keys filled in by the
		// three-argument getDescrizioneEventoByCodStatoDid.
		return new StringBuilder()
				.append("STATO ").append(dsTipoEvento)
				.append(" (").append("DID del {")
				.append("dataDID")
				.append("} ")
				.append(dsStatoDid)
				.append(" il {")
				.append("dataStatoDID")
				.append("})")
				.toString();
	}
	
	/**
	 * @param codStatoDid
	 * @return
	 * restituisce l'id della TTipoEvento associato al cod stato passato a parametro
	 * I valori possibili per codStatoDid sono:
	 * TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA
	 * TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE
	 * TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA
	 */
	public Long getIdEventoByCodStatoDid(String codStatoDid) {
		return getEventoConfigurato(codStatoDid).getIdSilTTipoEventoSez6();
	}
	
	public  String getDescrizioneEventoByCodStatoDid(String codStatoDid) {
		return getEventoConfigurato(codStatoDid).getDsSilTTipoEventoSez6();
	}

	private TTipoEventoSezione6SilpDTO getEventoConfigurato(String codStatoDid) {
		// This lookup is case-sensitive, unlike the equalsIgnoreCase checks in the static and date
		// methods, so a code in different case matches there but not here.
		TTipoEventoSezione6SilpDTO tipoEvento= getConf().get(codStatoDid);
		// An unknown or null code yields an empty DTO, so callers never dereference null.
		if (tipoEvento == null)
			tipoEvento = new TTipoEventoSezione6SilpDTO();
		return tipoEvento;
	}
	
	/**
	 * The dates replace the {dataDID} and {dataStatoDID} placeholders in the configured
	 * description.
	 */
	public  String getDescrizioneEventoByCodStatoDid(String codStatoDid,Date dataDid,Date dataStatoDid) {
		HashMap<String, String> variabili = new HashMap<String, String>();
		variabili.put("dataDID", SilpTimeUtils.convertDataInStringa(dataDid));
		variabili.put("dataStatoDID", SilpTimeUtils.convertDataInStringa(dataStatoDid));
		
		return SilpConvertUtils.getMessaggioFormatted( getEventoConfigurato(codStatoDid).getDsSilTTipoEventoSez6(),variabili);
	}
	
	/**
	 * @param codStatoDid
	 * @return true se lo stato di una DID è tale per cui vada agganciato ad una PA. false altrimenti
	 */
	public static boolean isEventoDaAgganciareAPoliticaAttiva (String codStatoDid) {
		// Case-insensitive, and a null code returns false.
		if (
				!TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA.equalsIgnoreCase(codStatoDid) &&
				!TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equalsIgnoreCase(codStatoDid) &&
				!TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equalsIgnoreCase(codStatoDid)
				)
			return false;
		
		return true;
	}

	/**
	 * @param codStatoDid
	 * @param pa 
	 * @return l'eventuale data da usare per la costruzione di un evento
	 * nel caso di stato 'convalidata' la data usata sarà quella di inizio PA
	 * nel caso di stato 'revocata' o 'sospesa' la data usata sarà quella di fine PA
	 */
	public  Date getDataEventoByCodStatoDid(String codStatoDid,PoliticaAttivaLavoratoreSilpDTO pa) {
		// pa is read only for the three known codes, and must not be null for them. Any other code
		// returns null without touching pa.
		if (TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA.equalsIgnoreCase(codStatoDid))
			return pa.getDataInizio();
		else if (TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equalsIgnoreCase(codStatoDid) ||
				TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equalsIgnoreCase(codStatoDid))
			return pa.getDataFine();
		
		return null;
	}

	public Map<String, TTipoEventoSezione6SilpDTO> getConf() {
		return conf;
	}

}
