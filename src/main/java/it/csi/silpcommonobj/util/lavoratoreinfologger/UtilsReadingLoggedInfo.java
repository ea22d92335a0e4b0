package it.csi.silpcommonobj.util.lavoratoreinfologger;

import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class UtilsReadingLoggedInfo {
	
	/** 
	 *  Funzione che, passata una matrice di Stringhe come parametro del tipo:
	 *  LABEL1|valore1, LABEL2|valore2 etc etc
	 *  le raccoglie in una HashMap per LABEL|VALORE
	 */
	public static HashMap<String,String> creaMappaParametri(String... args) throws Exception{
		HashMap<String,String> hm = new HashMap<String,String>();
		// Every argument must contain "|", and only the first two tokens are used: "A|b|c" maps A
		// to b. StringTokenizer skips empty tokens: "A|" maps A to an empty value, while "|b" throws
		// NoSuchElementException.
		// A repeated label keeps its last value.
		for(int i=0; i<args.length; i++){
			String strToSplit = args[i];
			if(strToSplit.indexOf("|")==-1){
				throw new Exception("Non hai formattato bene le stringhe da trasformare in hashmap-> LABEL|valore");
			}
			StringTokenizer st = new StringTokenizer(strToSplit, "|");
			if(st.hasMoreTokens()){
				String label = st.nextToken();
				hm.put(label, (!st.hasMoreTokens() && strToSplit.endsWith("|")) ? "" : st.nextToken());
			}
		}
		return hm;
	}
	
	
	public static String concatenaLabelValuePerHashMap(String label, String valore) throws Exception{
		// Only the label is checked. A null valore yields "label|null", and an empty one yields
		// "label|", which creaMappaParametri reads back as an empty value.
		String strConcat = "";
		if(label==null || "".equals(label))
			throw new Exception("Passami entrambi -> label e valore");
		else{
			strConcat = label+"|"+valore;
			return strConcat;
		}
	}
	
	/**
	 *  Restituisce una stringa del tipo d_inizio|valore e la puoi stampare nel logInfo
	 */
	public static String cercaNelLogDataInizioConValore(String valore) throws Exception{
		return concatenaLabelValuePerHashMap("d_inizio", valore);
	}
	
	/**
	 *  Restituisce una stringa del tipo d_annullamento|valore e la puoi stampare nel logInfo
	 */
	public static String cercaNelLogDataAnnulamentoConValore(String valore) throws Exception{
		return concatenaLabelValuePerHashMap("d_annullamento", valore);
	}
	
	/**
	 *  Restituisce una stringa del tipo annullato|valore e la puoi stampare nel logInfo
	 */
	public static String cercaNelLogFlagAnnullatoConValore(String valore) throws Exception{
		return concatenaLabelValuePerHashMap("annullato", valore);
	}
	
	/**
	 *  Restituisce una stringa del tipo classeOccup|valore e la puoi stampare nel logInfo	  
	 *  Da usarsi quando logghi solo la classe di occupazione 
	 */
	public static String cercaNelLogClasseOccupConValore(String valore) throws Exception{
		return concatenaLabelValuePerHashMap("classeOccup", valore);
	}
	
	/**
	 *  Restituisce una stringa del tipo statoOccup|valore e la puoi stampare nel logInfo
	 */
	public static String cercaNelLogStatoOccupConValore(String valore) throws Exception{
		return concatenaLabelValuePerHashMap("statoOccup", valore);
	}
	
	/**
	 *  Restituisce una stringa del tipo stato|valore e la puoi stampare nel logInfo
	 */
	public static String cercaNelLogStatoDidConValore(String valore) throws Exception{
		return concatenaLabelValuePerHashMap("stato", valore);
	}
	
	/**
	 *  Restituisce una stringa del tipo dtStato|valore e la puoi stampare nel logInfo
	 */
	public static String cercaNelLogDataStatoDidConValore(String valore) throws Exception{
		return concatenaLabelValuePerHashMap("dtStato", valore);
	}
	
	/**
	 *  Restituisce una stringa del tipo classeMin/statoMin|valore e la puoi stampare nel logInfo
	 */
	public static String cercaNelLogClasseStatoConValore(String classe, String stato) throws Exception{
		return concatenaLabelValuePerHashMap("classeMin/statoMin", 
				LavoratoreInfoLoggerSilpAbstract.formatClasseMinStatoMinValuesAsLoggedInfo(classe, stato));
	}
	
	/**
	 * Verifica che nel vettore gli id siano strettamente crescenti e le date non decrescenti
	 */
	public static boolean verificaSequenzaCongruenteIdData(Vector<DataCheckingObjectDTO> vObj){
		
		// The first element only seeds the comparison. Each later element needs an id strictly
		// greater and a date not earlier than the element before it. An empty or one-element
		// vector gives true. While the held id or date is null, the next element becomes the new
		// seed without being checked. A null date on a later element throws NullPointerException.
		Long id = null;
		Date dtI = null;
		DataCheckingObjectDTO elem;
		Iterator it = vObj.iterator();
		while(it.hasNext()){
			elem = (DataCheckingObjectDTO)it.next();
			if(id==null || dtI==null){
				id = elem.getId();
				dtI = elem.getData();
			}else{
				if( elem.getId() > id && elem.getData().compareTo(dtI) >= 0 ){
					id = elem.getId();
					dtI = elem.getData();
				}else
					return false;
			}
		}
		return true;
	}
	
	/**
	 *  Test di verificaSequenzaCongruenteIdData
	 */
	public static void main(String[] args){

		// Expected true: ids 1, 2, 3 with the first two dates equal and the third later, since
		// equal dates are accepted.
		Long id1 = 1L;
		Long id2 = 2L;
		Long id3 = 3L;
		Date dt1 = SilpTimeUtils.convertStringaInDataConOreMinutiSecondi("10/05/2018 10:05:40");
		Date dt2 = SilpTimeUtils.convertStringaInDataConOreMinutiSecondi("10/05/2018 10:05:40");
		Date dt3 = SilpTimeUtils.convertStringaInDataConOreMinutiSecondi("10/05/2018 10:05:48");
		Vector<DataCheckingObjectDTO> vObj = new Vector<DataCheckingObjectDTO>();
		DataCheckingObjectDTO elem = new DataCheckingObjectDTO();
		elem.setId(id1); elem.setData(dt1); vObj.add(elem);
		elem = new DataCheckingObjectDTO();
		elem.setId(id2); elem.setData(dt2); vObj.add(elem);
		elem = new DataCheckingObjectDTO();
		elem.setId(id3); elem.setData(dt3); vObj.add(elem);
		System.out.println("RESULT = "+UtilsReadingLoggedInfo.verificaSequenzaCongruenteIdData(vObj));
	}
	
}
