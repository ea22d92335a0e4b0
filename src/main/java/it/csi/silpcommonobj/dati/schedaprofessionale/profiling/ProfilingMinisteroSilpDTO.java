/*
 * Extends the ministerial ProfilingDTO with a local id, insert and update user codes and dates, a
 * take-charge value, and course-link fields. The copy constructor builds an instance from a plain
 * ProfilingDTO by copying the values it reads, field by field. The added fields are then filled
 * through their setters. toString prints the added fields that are set, then the parent's own
 * text.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling.ProfilingDTO;

import java.util.Date;

public class ProfilingMinisteroSilpDTO extends ProfilingDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Local identifier, separate from the ministerial id that the copy constructor carries over
	 * through setIdProfilingMin.
	 */
	private Long id;
	
  private String presaInCarico;
	
	private String codUserInserimento;
	
	private String codUserAggiornamento;
	
	private Date dataInserimento;
	
	private Date dataAggiornamento;
	
	private String idAttivitaFP;
	
	private Date dataInizioCorso;
	
	private String descrizioneLegameProfilingCorsoDido;
	
	/**
	 * Leaves all of this class's own fields null.
	 */
	public ProfilingMinisteroSilpDTO() {
	}
	
	/**
	 * Only the values read here are carried over; every field declared in this class stays null
	 * until set. The argument must not be null, because the first line calls a method on it.
	 */
	public ProfilingMinisteroSilpDTO(ProfilingDTO profilingMinisteriale) {
		this.setCodiceFiscale(profilingMinisteriale.getCodiceFiscale());
		this.setCodiceProvincia(profilingMinisteriale.getCodiceProvincia());
		this.setDataProfiling(profilingMinisteriale.getDataProfiling());
		this.setCodicePresenzaInItalia(profilingMinisteriale.getCodicePresenzaInItalia());
		this.setCodiceTitoloStudio(profilingMinisteriale.getCodiceTitoloStudio());
		this.setCodiceCondizioneOccupazionale(profilingMinisteriale.getCodiceCondizioneOccupazionale());
		this.setEta(profilingMinisteriale.getEta());
		this.setSesso(profilingMinisteriale.getSesso());
		this.setIndice(profilingMinisteriale.getIndice());
		this.setDescrizioneIndice(profilingMinisteriale.getDescrizioneIndice());
		this.setIndice2(profilingMinisteriale.getIndice2());
		this.setDescrizioneIndice2(profilingMinisteriale.getDescrizioneIndice2());
		// The probability is copied only when present and rebuilt as a Float from its float value.
		// A null probability leaves this object's value unset instead of throwing.
		if(profilingMinisteriale.getProbabilita()!=null) {
			this.setProbabilita(new Float(profilingMinisteriale.getProbabilita().floatValue()));
		}
		this.setIdProfilingMin(profilingMinisteriale.getIdProfilingMin());
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingMinisteroSilpDTO [");
		// Appends each non-null added field as name=value followed by ", ", skipping nulls.
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (presaInCarico != null) {
			builder.append("presaInCarico=");
			builder.append(presaInCarico);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
			builder.append(", ");
		}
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
		// Appends the parent's toString output after this class's fields. For example, with only
		// id=3 set, the result is "ProfilingMinisteroSilpDTO [id=3, toString()=<parent text>]".
		if (super.toString() != null) {
			builder.append("toString()=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}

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
}
