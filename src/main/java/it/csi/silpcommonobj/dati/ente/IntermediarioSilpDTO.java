/*
 * Holds one intermediary record: its table id, ministerial code, an optional province, an
 * associated SedeEnteSilpDTO and a validity period. getProvinciaIntermediarioCalcolata resolves
 * the province actually used: it prefers the province set here and otherwise falls back to the
 * sede, through getProvinciaEnte and then getComuneEnte of SedeEnteSilpDTO.
 * getCodiceProvinciaIntermediarioCalcolata builds on that result. The sede starts as an empty
 * object, so the fallback applies only once a sede with an id is supplied.
 */
package it.csi.silpcommonobj.dati.ente;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;

import java.util.Date;

/**
 *	DTO che rappresenta una istanza di Intermediario/ente intermediario .
 */
public class IntermediarioSilpDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	public static String COD_INTERMEDIARIO_INESISTENTE = "N.D."; 
	
	private Long idSilTIntermediario = null;
	private String codIntermediarioMin = null;
	private ProvinciaSilpDTO provinciaIntermediario = null;
	/**
	 * Starts as an empty sede whose id is null, so toString prints it and the province fallback is
	 * skipped until a sede with an id is set.
	 */
	private SedeEnteSilpDTO sedeEnteSilp = new SedeEnteSilpDTO();
	private Date dataInizioValidita = null;
	private Date dataFineValidita = null;
	private String note = null;
	
	/**
	 * Calcola la provincia {@link ProvinciaSilpDTO} da utilizzare per l'intermediario:
	 * <ul>
	 * <li>la provincia definita sull'intermediario, se valorizzata con il codice ministeriale;</li>
	 * <li>altrimenti la provincia dell'ente della sede associata, se la sede ha un id;</li>
	 * <li>altrimenti null.</li>
	 * </ul>
	 * @return
	 */
	public ProvinciaSilpDTO getProvinciaIntermediarioCalcolata() {
		
		// A province object without a ministerial code counts as missing, and control moves on to
		// the sede.
		if (this.provinciaIntermediario != null && this.provinciaIntermediario.getCodiceMinisteriale() != null) {
			return this.provinciaIntermediario;
		} else if (this.getSedeEnteSilp() != null && this.getSedeEnteSilp().getId() != null) {
			// getProvinciaEnte goes through getComuneEnte, which throws
			// UnsupportedOperationException when the sede has an id but neither a CPI sede nor a
			// società sede.
			return getSedeEnteSilp().getProvinciaEnte();
		} else {
			return null;
		}
		
	}
	
	/**
	 * Equivale a {@code getProvinciaIntermediarioCalcolata().getCodiceMinisteriale()}
	 * @return
	 */
	public String getCodiceProvinciaIntermediarioCalcolata() {
		// There is no null check here: when neither the province nor the sede resolves, the
		// calculated province is null and this call throws NullPointerException.
		return getProvinciaIntermediarioCalcolata().getCodiceMinisteriale();
	}
	
	public Long getIdSilTIntermediario() {
		return idSilTIntermediario;
	}
	public void setIdSilTIntermediario(Long idSilTIntermediario) {
		this.idSilTIntermediario = idSilTIntermediario;
	}
	public String getCodIntermediarioMin() {
		return codIntermediarioMin;
	}
	public void setCodIntermediarioMin(String codIntermediarioMin) {
		this.codIntermediarioMin = codIntermediarioMin;
	}
	public SedeEnteSilpDTO getSedeEnteSilp() {
		return sedeEnteSilp;
	}
	public void setSedeEnteSilp(SedeEnteSilpDTO sedeEnteSilp) {
		this.sedeEnteSilp = sedeEnteSilp;
	}
	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}
	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}
	public Date getDataFineValidita() {
		return dataFineValidita;
	}
	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}
	
	/**
	 * Only the ministerial code of the province is printed, and note is left out. With nothing but
	 * the default sede, the result is IntermediarioSilpDTO [sedeEnteSilp=SedeEnteSilpDTO [], ].
	 */
	@Override
	public String toString() {		
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("IntermediarioSilpDTO [");

		if (idSilTIntermediario != null) {
			sb.append("idSilTIntermediario=");
			sb.append(idSilTIntermediario);
			sb.append(", ");				
		}
		
		if (codIntermediarioMin != null) {
			sb.append("codIntermediarioMin=");
			sb.append(codIntermediarioMin);
			sb.append(", ");				
		}
		
		if (this.provinciaIntermediario != null) {
			sb.append("provinciaIntermediario.codMin=");
			sb.append(provinciaIntermediario.getCodiceMinisteriale());
			sb.append(", ");		
		}

		if (sedeEnteSilp != null) {
			sb.append("sedeEnteSilp=");
			sb.append(sedeEnteSilp);
			sb.append(", ");			
		}
		
		if (dataInizioValidita != null) {
			sb.append("dataInizioValidita=");
			sb.append(dataInizioValidita);
			sb.append(", ");				
		}
		
		if (dataFineValidita != null) {
			sb.append("dataFineValidita=");
			sb.append(dataFineValidita);					
		}
		
		sb.append("]");
		
		return sb.toString();
	}
	
	public ProvinciaSilpDTO getProvinciaIntermediario() {
		return provinciaIntermediario;
	}
	public void setProvinciaIntermediario(ProvinciaSilpDTO provinciaIntermediario) {
		this.provinciaIntermediario = provinciaIntermediario;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
}
