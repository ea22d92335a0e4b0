package it.csi.silpcommonobj.util.lavoratoreinfologger;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class PrintLoggerUtility {
	
	/**
	 *  CLASSE DI UTILITA' PER COMPORRE TESTO A RIGHE SU STRINGBUFFER
	 *  E STAMPARE ELENCHI DI STRINGHE A VIDEO
	 */
	static public void wlElenco(List<String> elenco, StringBuffer o, String etichettaERR){
		// A null list writes nothing. A null element writes a warning line naming etichettaERR, so
		// the output still has one line per element.
		if (elenco != null){
			Iterator<String> it = elenco.iterator();
			while (it.hasNext()){
				String d = it.next();
				if(d!=null)
					wl(o, d);
				else
					wl(o, "VALORI NULL INASPETTATO IN "+etichettaERR+", VERIFICARE!!!");
			}				
		}
	}
	
	
	static public void w(StringBuffer sb, String s){
	   sb.append(s);
	}
	static public void wl(StringBuffer sb, String s){
	   // The newline goes before the text, so a buffer built only with wl starts with an empty
	   // line.
	   w(sb, "\n"+s);
	}
	static public void wll(StringBuffer sb, String s){
	   wl(sb, "");
	   wl(sb, s);
	}
	
	/**
	 *  STAMPA A VIDEO UN VECTOR DI STRINGHE, UNA PER RIGA
	 */
	public static void printFromStringVector(Vector<String> elenco){
		Iterator<String> it = elenco.iterator();
		while(it.hasNext())
			System.out.println(it.next());
	}
	

}
