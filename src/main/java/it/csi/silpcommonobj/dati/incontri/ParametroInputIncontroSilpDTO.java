/*
 * Holds the common inputs for meeting operations: the connected entity, the operator's tax code,
 * an optional addetto id, the loadSoloImpegniAddetto and solaVisualizzazione flags, and the target
 * meeting. The subclass for multiple-meeting simulation builds on these fields and inherits this
 * toString unless it overrides it.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

/**
 * Parametri di input per gli incontri
 *
 */
public class ParametroInputIncontroSilpDTO extends AbstractDTO{

	private static final long serialVersionUID = 1L;
	
	private boolean loadSoloImpegniAddetto=false;
	private EnteSilpDTO enteCollegato=null;
	private String codiceFiscaleOperatoreCollegato=null;
	
	private Long idAddettoIncontro = null; 
	
	private boolean solaVisualizzazione=false;
	private IncontroSilpDTO incontroSilp;
	
	
	
	/**
	 * Leaves incontroSilp null, so it must be set before meeting data is read through it.
	 */
	public ParametroInputIncontroSilpDTO() {
		super();
	}
	
	
	/**
	 * Wraps the id in a new IncontroSilpDTO, so getIncontroSilp returns non-null after this
	 * constructor.
	 */
	public ParametroInputIncontroSilpDTO(Long idIncontro) {
		super();
		this.incontroSilp=new IncontroSilpDTO(idIncontro);
	}


	public IncontroSilpDTO getIncontroSilp() {
		return incontroSilp;
	}

	public void setIncontroSilp(IncontroSilpDTO incontroSilp) {
		this.incontroSilp = incontroSilp;
	}

	public EnteSilpDTO getEnteCollegato() {
		return enteCollegato;
	}

	public void setEnteCollegato(EnteSilpDTO enteCollegato) {
		this.enteCollegato = enteCollegato;
	}

	public String getCodiceFiscaleOperatoreCollegato() {
		return codiceFiscaleOperatoreCollegato;
	}

	public void setCodiceFiscaleOperatoreCollegato(String codiceFiscaleOperatoreCollegato) {
		this.codiceFiscaleOperatoreCollegato = codiceFiscaleOperatoreCollegato;
	}

	public boolean isLoadSoloImpegniAddetto() {
		return loadSoloImpegniAddetto;
	}

	public void setLoadSoloImpegniAddetto(boolean loadSoloImpegniAddetto) {
		this.loadSoloImpegniAddetto = loadSoloImpegniAddetto;
	}

	public Long getIdAddettoIncontro() {
		return idAddettoIncontro;
	}


	public void setIdAddettoIncontro(Long idAddettoIncontro) {
		this.idAddettoIncontro = idAddettoIncontro;
	}

	
	

	public boolean isSolaVisualizzazione() {
		return solaVisualizzazione;
	}


	public void setSolaVisualizzazione(boolean solaVisualizzazione) {
		this.solaVisualizzazione = solaVisualizzazione;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ParametroInputIncontroSilpDTO [");
		builder.append("loadSoloImpegniAddetto=").append(loadSoloImpegniAddetto).append(", ");
		if (enteCollegato != null)
			builder.append("enteCollegato=").append(enteCollegato).append(", ");
		if (codiceFiscaleOperatoreCollegato != null)
			builder.append("codiceFiscaleOperatoreCollegato=").append(codiceFiscaleOperatoreCollegato).append(", ");
		
		if (idAddettoIncontro != null)
			builder.append("idAddettoIncontro=").append(idAddettoIncontro).append(", ");

		builder.append("solaVisualizzazione=").append(solaVisualizzazione).append(", ");

		if (incontroSilp != null)
			builder.append("incontroSilp=").append(incontroSilp);
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
