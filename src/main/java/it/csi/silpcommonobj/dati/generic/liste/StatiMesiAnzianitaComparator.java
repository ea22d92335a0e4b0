/*
 * Orders seniority states chronologically by date, then by idStato, so the calculator can walk
 * consecutive intervals.
 */
package it.csi.silpcommonobj.dati.generic.liste;

import java.util.Comparator;

public class StatiMesiAnzianitaComparator implements Comparator<StatoMesiAnzianitaCalcolabiliDTO> {

	@Override
	public int compare(StatoMesiAnzianitaCalcolabiliDTO o1, StatoMesiAnzianitaCalcolabiliDTO o2) {

		// If either element or either date is null, the pair counts as equal. On equal dates, a
		// missing id on either side also counts as equal.
		if(o1!=null && o1.getDataStato()!=null && o2!=null && o2.getDataStato()!=null){
			if(o2.getDataStato().after(o1.getDataStato()))
				return -1;
			else if(o2.getDataStato().before(o1.getDataStato()))
				return 1;
			else {
				// uguali. a parita' di data discrimino sull'idStato
				if(o2.getIdStato()!=null && o1.getIdStato()!=null){
					// se o2 < o1 devo ordinarli: elem2 - elem1
					if(o2.getIdStato()<o1.getIdStato())
						return 1;
					else if(o1.getIdStato()<o2.getIdStato())
						return -1;
					else
						return 0;
				} else
					return 0;
			}
		} else
			return 0;
		
		
	}

}
