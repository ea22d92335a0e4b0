/*
 * Holds a subject's capability sheet: the date of its last update and a vector of sections. Each
 * section nests sub-sections, which in turn hold capability entries. It also renders the update
 * date as a date-and-time string.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

/**
 * Parent object che contiene tutti i dati della scheda di capacità del soggetto
 **/
public class SuntoPartecipanteSchedaCapacitaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	Date dataAggiornamentoUltimaScheda = null;
	/**
	 * Starts empty rather than null, so sections can be added at once; the setter replaces the
	 * vector outright and can leave it null.
	 */
	Vector<SuntoPartecipanteStrutturaSchedaSilpDTO> strutturaSchedaCapacita = new Vector<SuntoPartecipanteStrutturaSchedaSilpDTO>();
	
	public Date getDataAggiornamentoUltimaScheda() {
		return dataAggiornamentoUltimaScheda;
	}
	public void setDataAggiornamentoUltimaScheda(Date dataAggiornamentoUltimaScheda) {
		this.dataAggiornamentoUltimaScheda = dataAggiornamentoUltimaScheda;
	}
	
	public Vector<SuntoPartecipanteStrutturaSchedaSilpDTO> getStrutturaSchedaCapacita() {
		return strutturaSchedaCapacita;
	}
	public void setStrutturaSchedaCapacita(
			Vector<SuntoPartecipanteStrutturaSchedaSilpDTO> strutturaSchedaCapacita) {
		this.strutturaSchedaCapacita = strutturaSchedaCapacita;
	}
	
	// devo tornare la data e ora se presente, altrimenti null
	public String getDataAggiornamentoUltimaSchedaFormatted() {
		// SilTimeUtils.convertDataEOraInStringa is called only when SilCommonUtils.isNotVoid
		// accepts the date; otherwise the method returns null.
		if (SilCommonUtils.isNotVoid(dataAggiornamentoUltimaScheda)){
			return SilTimeUtils.convertDataEOraInStringa(dataAggiornamentoUltimaScheda);
		}
		else {
			return null;
		}
	}


	
}
