/*
 * One time band of a calendar definition: a from/to pair, the service it belongs to, a day
 * identifier (idSilTGiorno) with its description (dsSilTGiorno) and a free note. Each field starts
 * null, and each setter stores its argument unchanged.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class DefinizioneFasciaSilpDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Nothing here checks that numOrarioDa comes before numOrarioA or that either is set. Callers
	 * that compare or subtract them must handle null and reversed values themselves.
	 */
	private Long numOrarioDa=null;
	private Long numOrarioA=null;
	private Long idSilTInServizio=null;
	private Long idSilTGiorno=null;
	private String dsNote=null;
	private String dsSilTGiorno=null;
	public Long getNumOrarioDa() {
		return numOrarioDa;
	}
	public void setNumOrarioDa(Long numOrarioDa) {
		this.numOrarioDa = numOrarioDa;
	}
	public Long getNumOrarioA() {
		return numOrarioA;
	}
	public void setNumOrarioA(Long numOrarioA) {
		this.numOrarioA = numOrarioA;
	}
	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}
	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}
	public Long getIdSilTGiorno() {
		return idSilTGiorno;
	}
	public void setIdSilTGiorno(Long idSilTGiorno) {
		this.idSilTGiorno = idSilTGiorno;
	}
	public String getDsNote() {
		return dsNote;
	}
	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}
	public String getDsSilTGiorno() {
		return dsSilTGiorno;
	}
	public void setDsSilTGiorno(String dsSilTGiorno) {
		this.dsSilTGiorno = dsSilTGiorno;
	}


	
}
