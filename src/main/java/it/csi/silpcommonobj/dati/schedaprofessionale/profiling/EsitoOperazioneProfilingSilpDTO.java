/*
 * Extends the inherited profiling operation outcome with course data: idAttivitaFP, a course start
 * date, a description of the profiling-course link and a presaInCarico value, each with a plain
 * getter and setter. The Date is stored and returned as given, with no copy. toString combines
 * these fields with the inherited profiling value.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling.EsitoOperazioneProfiling;

import java.util.Date;

public class EsitoOperazioneProfilingSilpDTO extends EsitoOperazioneProfiling {

	private static final long serialVersionUID = 1L;
	
	private String idAttivitaFP;
	private Date dataInizioCorso;
	private String siglaProvinciaCorso;
	private String descrizioneLegameProfilingCorsoDido;
	private String presaInCarico;
	
	
	public String getIdAttivitaFP() {
		return idAttivitaFP;
	}

	public void setIdAttivitaFP(String idAttivitaFP) {
		this.idAttivitaFP = idAttivitaFP;
	}

	public Date getDataInizioCorso() {
		return dataInizioCorso;
	}

	public void setDataInizioCorso(Date dataInizioCorso) {
		this.dataInizioCorso = dataInizioCorso;
	}

	public String getDescrizioneLegameProfilingCorsoDido() {
		return descrizioneLegameProfilingCorsoDido;
	}

	public void setDescrizioneLegameProfilingCorsoDido(String descrizioneLegameProfilingCorsoDido) {
		this.descrizioneLegameProfilingCorsoDido = descrizioneLegameProfilingCorsoDido;
	}

	public String getPresaInCarico() {
		return presaInCarico;
	}

	public void setPresaInCarico(String presaInCarico) {
		this.presaInCarico = presaInCarico;
	}

	/**
	 * Appends only non-null fields, each followed by ", ", then the inherited getProfiling() when
	 * it is non-null, calling it twice. With only idAttivitaFP set to "7", the text is
	 * "EsitoOperazioneProfilingSilpDTO [idAttivitaFP=7, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoOperazioneProfilingSilpDTO [");
		if (idAttivitaFP != null) {
			builder.append("idAttivitaFP=");
			builder.append(idAttivitaFP);
			builder.append(", ");
		}
		if (dataInizioCorso != null) {
			builder.append("dataInizioCorso=");
			builder.append(dataInizioCorso);
			builder.append(", ");
		}
		if (descrizioneLegameProfilingCorsoDido != null) {
			builder.append("descrizioneLegameProfilingCorsoDido=");
			builder.append(descrizioneLegameProfilingCorsoDido);
			builder.append(", ");
		}
		if (presaInCarico != null) {
			builder.append("presaInCarico=");
			builder.append(presaInCarico);
			builder.append(", ");
		}
		if (getProfiling() != null) {
			builder.append("getProfiling()=");
			builder.append(getProfiling());
		}
		builder.append("]");
		return builder.toString();
	}
	
	
}
