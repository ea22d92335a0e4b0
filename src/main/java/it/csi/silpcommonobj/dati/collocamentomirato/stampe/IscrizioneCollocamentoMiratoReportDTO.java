/*
 * Carries the already formatted text of a printed enrolment report together with the underlying
 * enrolment record. Each plain field is written by its setter and read back unchanged. The
 * enrolment date string is the exception: it is computed from the nested record on every call, so
 * it follows any later change to that record.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.stampe;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.collocamentomirato.riepilogo.IscrizioneCollocamentoMiratoDTO;

import java.io.Serializable;

public class IscrizioneCollocamentoMiratoReportDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The string fields hold text ready for printing. They start as null and are never formatted
	 * or checked here.
	 */
	private String luogoEData = null;	
	private String nominativo = null;
	private String luogoNascita = null;
	private String dataNascita = null;
	private String indirizzoDomicilio = null;
	private String descrCategoria = null;
	private Long idAnagrafica = null;
	private String responsabile = null;
	private String descrCpi = null;

	/**
	 * Package-private and created non-null, so getDataIscrizioneStr works on a fresh instance.
	 * setIscrizione replaces the reference instead of copying it, and passing it null makes
	 * getDataIscrizioneStr fail with a NullPointerException.
	 */
	IscrizioneCollocamentoMiratoDTO iscrizione = new IscrizioneCollocamentoMiratoDTO();
	
	/**
	 * Computed on every call by passing the nested record's enrolment date to
	 * SilTimeUtils.convertDataInStringa; the format and the result for a null date are decided
	 * there.
	 */
	public String getDataIscrizioneStr() {
		return SilTimeUtils.convertDataInStringa(getIscrizione().getDataIscrizione());
	}
	
	public String getNominativo() {
		return nominativo;
	}

	public void setNominativo(String nominativo) {
		this.nominativo = nominativo;
	}

	public String getLuogoNascita() {
		return luogoNascita;
	}

	public void setLuogoNascita(String luogoNascita) {
		this.luogoNascita = luogoNascita;
	}

	public String getIndirizzoDomicilio() {
		return indirizzoDomicilio;
	}

	public void setIndirizzoDomicilio(String indirizzoDomicilio) {
		this.indirizzoDomicilio = indirizzoDomicilio;
	}

	public String getDescrCategoria() {
		return descrCategoria;
	}

	public void setDescrCategoria(String descrCategoria) {
		this.descrCategoria = descrCategoria;
	}

	public String getResponsabile() {
		return responsabile;
	}

	public void setResponsabile(String responsabile) {
		this.responsabile = responsabile;
	}

	public IscrizioneCollocamentoMiratoDTO getIscrizione() {
		return iscrizione;
	}

	public void setIscrizione(IscrizioneCollocamentoMiratoDTO iscrizione) {
		this.iscrizione = iscrizione;
	}

	@Override
	public String toString() {
		// Null fields are left out, and each printed field except iscrizione is followed by a
		// comma. For example, with only nominativo set to X and the default record, the result is
		// IscrizioneCollocamentoMiratoReportDTO [nominativo=X, iscrizione=...] followed by that
		// record's own toString. The derived date string is never printed.
		StringBuilder builder = new StringBuilder();
		builder.append("IscrizioneCollocamentoMiratoReportDTO [");
		if (luogoEData != null)
			builder.append("luogoEData=").append(luogoEData).append(", ");
		if (nominativo != null)
			builder.append("nominativo=").append(nominativo).append(", ");
		if (luogoNascita != null)
			builder.append("luogoNascita=").append(luogoNascita).append(", ");
		if (dataNascita != null)
			builder.append("dataNascita=").append(dataNascita).append(", ");
		if (indirizzoDomicilio != null)
			builder.append("indirizzoDomicilio=").append(indirizzoDomicilio).append(", ");
		if (descrCategoria != null)
			builder.append("descrCategoria=").append(descrCategoria).append(", ");
		if (idAnagrafica != null)
			builder.append("idAnagrafica=").append(idAnagrafica).append(", ");
		if (responsabile != null)
			builder.append("responsabile=").append(responsabile).append(", ");
		if (descrCpi != null)
			builder.append("descrCpi=").append(descrCpi).append(", ");
		if (iscrizione != null)
			builder.append("iscrizione=").append(iscrizione);
		builder.append("]");
		return builder.toString();
	}

	public Long getIdAnagrafica() {
		return idAnagrafica;
	}

	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	public String getDataNascita() {
		return dataNascita;
	}
	public void setDataNascita(String dataNascita) {
		this.dataNascita = dataNascita;
	}
	public String getLuogoEData() {
		return luogoEData;
	}
	public void setLuogoEData(String luogoEData) {
		this.luogoEData = luogoEData;
	}
	public String getDescrCpi() {
		return descrCpi;
	}
	public void setDescrCpi(String descrCpi) {
		this.descrCpi = descrCpi;
	}

}
