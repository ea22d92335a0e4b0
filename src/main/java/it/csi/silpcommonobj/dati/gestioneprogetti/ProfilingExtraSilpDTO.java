/*
 * Links an extra record to a profiling call and records the inserting user and date. The
 * three-argument constructor wraps idChiamataProfiling in a new OperazioneProfilingSilpDTO, so
 * profiling carries only that id until setProfiling replaces it. toString shows profiling by its
 * id alone.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.OperazioneProfilingSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class ProfilingExtraSilpDTO implements Serializable{

	public ProfilingExtraSilpDTO() {}	
	public ProfilingExtraSilpDTO(Long idExtra, Long idChiamataProfiling, String codUserInserimento) {
		// Runs the no-argument constructor first; legamePrincipale and dataInserimento stay null.
		this();
		this.idExtra = idExtra;
		this.codUserInserimento = codUserInserimento;
		this.profiling = new OperazioneProfilingSilpDTO(idChiamataProfiling);
	}
	
	private static final long serialVersionUID = 1L;
	
	private String legamePrincipale = null;
	private Long idExtra ;
	private OperazioneProfilingSilpDTO profiling = null;
	private Date dataInserimento = null;
	private String codUserInserimento = null;
	
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	public String getLegamePrincipale() {
		return legamePrincipale;
	}
	public void setLegamePrincipale(String legamePrincipale) {
		this.legamePrincipale = legamePrincipale;
	}
	public Long getIdExtra() {
		return idExtra;
	}
	public void setIdExtra(Long idExtra) {
		this.idExtra = idExtra;
	}
	public OperazioneProfilingSilpDTO getProfiling() {
		return profiling;
	}
	public void setProfiling(OperazioneProfilingSilpDTO profiling) {
		this.profiling = profiling;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingExtraSilpDTO [");
		builder.append("legamePrincipale=");
		builder.append(this.legamePrincipale);
		builder.append(", ");
		if (this.idExtra != null) {
			builder.append("idExtra=");
			builder.append(this.idExtra);
			builder.append(", ");
		}
		if (this.profiling != null) {
			builder.append("profiling.id=");
			builder.append(this.profiling.getId());
			builder.append(", ");
		}
		if (this.dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(this.dataInserimento);
			builder.append(", ");
		}
		if (this.codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(this.codUserInserimento);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
