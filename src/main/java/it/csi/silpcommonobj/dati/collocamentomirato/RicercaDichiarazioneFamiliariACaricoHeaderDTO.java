package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable search header. Every field starts null except hasRelazioneConLavParentela, which
 * starts false.
 */
public class RicercaDichiarazioneFamiliariACaricoHeaderDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idSilLavParentelaCarico;
	private Long idSilLavAnagrafica;
	private Long numeroFamiliari;
	private Long annoValidita;
	private Date dataDichiarazione;
	private String fonteDato;
	private String cpi;
	/**
	 * Primitive, so it cannot be null and reads false until set. toString does not print it.
	 */
	private boolean hasRelazioneConLavParentela;
	private String dsNote;

	/**
	 * @return the idSilLavParentelaCarico
	 */
	public Long getIdSilLavParentelaCarico() {
		return idSilLavParentelaCarico;
	}
	/**
	 * @param idSilLavParentelaCarico the idSilLavParentelaCarico to set
	 */
	public void setIdSilLavParentelaCarico(Long idSilLavParentelaCarico) {
		this.idSilLavParentelaCarico = idSilLavParentelaCarico;
	}
	/**
	 * @return the idSilLavAnagrafica
	 */
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	/**
	 * @param idSilLavAnagrafica the idSilLavAnagrafica to set
	 */
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	/**
	 * @return the numeroFamiliari
	 */
	public Long getNumeroFamiliari() {
		return numeroFamiliari;
	}
	/**
	 * @param numeroFamiliari the numeroFamiliari to set
	 */
	public void setNumeroFamiliari(Long numeroFamiliari) {
		this.numeroFamiliari = numeroFamiliari;
	}
	/**
	 * @return the annoValidita
	 */
	public Long getAnnoValidita() {
		return annoValidita;
	}
	/**
	 * @param annoValidita the annoValidita to set
	 */
	public void setAnnoValidita(Long annoValidita) {
		this.annoValidita = annoValidita;
	}
	/**
	 * @return the dataDichiarazione
	 */
	public Date getDataDichiarazione() {
		return dataDichiarazione;
	}
	/**
	 * @param dataDichiarazione the dataDichiarazione to set
	 */
	public void setDataDichiarazione(Date dataDichiarazione) {
		this.dataDichiarazione = dataDichiarazione;
	}
	/**
	 * @return the fonteDato
	 */
	public String getFonteDato() {
		return fonteDato;
	}
	/**
	 * @param fonteDato the fonteDato to set
	 */
	public void setFonteDato(String fonteDato) {
		this.fonteDato = fonteDato;
	}

	/**
	 * Only the first six fields are considered, and each is printed only when non-null. cpi,
	 * dsNote and hasRelazioneConLavParentela never appear. fonteDato is appended last, with no ",
	 * " after it.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RicercaDichiarazioneFamiliariACaricoHeaderDTO [");
		if (idSilLavParentelaCarico != null) {
			builder.append("idSilLavParentelaCarico=");
			builder.append(idSilLavParentelaCarico);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (numeroFamiliari != null) {
			builder.append("numeroFamiliari=");
			builder.append(numeroFamiliari);
			builder.append(", ");
		}
		if (annoValidita != null) {
			builder.append("annoValidita=");
			builder.append(annoValidita);
			builder.append(", ");
		}
		if (dataDichiarazione != null) {
			builder.append("dataDichiarazione=");
			builder.append(dataDichiarazione);
			builder.append(", ");
		}
		if (fonteDato != null) {
			builder.append("fonteDato=");
			builder.append(fonteDato);
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * @return the hasRelazioneConLavParentela
	 */
	public boolean isHasRelazioneConLavParentela() {
		return hasRelazioneConLavParentela;
	}
	/**
	 * @param hasRelazioneConLavParentela the hasRelazioneConLavParentela to set
	 */
	public void setHasRelazioneConLavParentela(boolean hasRelazioneConLavParentela) {
		this.hasRelazioneConLavParentela = hasRelazioneConLavParentela;
	}
	/**
	 * @return the cpi
	 */
	public String getCpi() {
		return cpi;
	}
	/**
	 * @param cpi the cpi to set
	 */
	public void setCpi(String cpi) {
		this.cpi = cpi;
	}
	/**
	 * @return the dsNote
	 */
	public String getDsNote() {
		return dsNote;
	}
	/**
	 * @param dsNote the dsNote to set
	 */
	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}

}
