/*
 * Holds one declaration of familiari a carico for a worker: the per-member detail vector plus
 * header data such as count, validity year, declaration date, data source, cpi, declarant birth
 * date and notes. It is a plain serializable bean with accessors and a toString.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class DettaglioCompletoDichiarazioneFamiliariACaricoDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty vector, so getDettagliFamiliari returns non-null unless a caller sets
	 * null.
	 */
	Vector<DettaglioDichiarazioneFamiliariACaricoDTO> dettagliFamiliari = new Vector<>();

	/**
	 * The remaining fields start null; nothing here checks that numeroFamiliari matches the size
	 * of dettagliFamiliari.
	 */
	private Long idSilLavAnagrafica = null;
	private Long numeroFamiliari = null;
	private Long annoValidita = null;
	/**
	 * The spelling dataDichiaraizone is shared by the field, its accessors and the toString label.
	 */
	private Date dataDichiaraizone = null;
	private Long idFonteDato = null;
	private String dsFonteDato = null;
	private Long idCpi = null;
	private String dsCpi = null;
	private Date dataNascitaDichiarante = null;
	private String dsNote=null;

	public Vector<DettaglioDichiarazioneFamiliariACaricoDTO> getDettagliFamiliari() {
		return dettagliFamiliari;
	}

	public void setDettagliFamiliari(Vector<DettaglioDichiarazioneFamiliariACaricoDTO> dettagliFamiliari) {
		this.dettagliFamiliari = dettagliFamiliari;
	}

	public Long getNumeroFamiliari() {
		return numeroFamiliari;
	}

	public void setNumeroFamiliari(Long numeroFamiliari) {
		this.numeroFamiliari = numeroFamiliari;
	}

	public Long getAnnoValidita() {
		return annoValidita;
	}

	public void setAnnoValidita(Long annoValidita) {
		this.annoValidita = annoValidita;
	}

	public Date getDataDichiaraizone() {
		return dataDichiaraizone;
	}

	public void setDataDichiaraizone(Date dataDichiaraizone) {
		this.dataDichiaraizone = dataDichiaraizone;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public Long getIdFonteDato() {
		return idFonteDato;
	}

	public void setIdFonteDato(Long idFonteDato) {
		this.idFonteDato = idFonteDato;
	}

	public Long getIdCpi() {
		return idCpi;
	}

	public void setIdCpi(Long idCpi) {
		this.idCpi = idCpi;
	}

	/**
	 * Appends only non-null fields, each followed by ", " except idCpi. dsFonteDato, dsCpi,
	 * dataNascitaDichiarante and dsNote never appear. Example: with only numeroFamiliari set to 2
	 * and the empty vector, the text is DettaglioCompletoDichiarazioneFamiliariACaricoDTO
	 * [dettagliFamiliari=[], numeroFamiliari=2, ].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DettaglioCompletoDichiarazioneFamiliariACaricoDTO [");
		if (dettagliFamiliari != null) {
			builder.append("dettagliFamiliari=");
			builder.append(dettagliFamiliari);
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
		if (dataDichiaraizone != null) {
			builder.append("dataDichiaraizone=");
			builder.append(dataDichiaraizone);
			builder.append(", ");
		}
		if (idFonteDato != null) {
			builder.append("idFonteDato=");
			builder.append(idFonteDato);
			builder.append(", ");
		}
		if (idCpi != null) {
			builder.append("idCpi=");
			builder.append(idCpi);
		}
		builder.append("]");
		return builder.toString();
	}

	public Date getDataNascitaDichiarante() {
		return dataNascitaDichiarante;
	}

	public void setDataNascitaDichiarante(Date dataNascitaDichiarante) {
		this.dataNascitaDichiarante = dataNascitaDichiarante;
	}

	public String getDsFonteDato() {
		return dsFonteDato;
	}

	public void setDsFonteDato(String dsFonteDato) {
		this.dsFonteDato = dsFonteDato;
	}

	public String getDsCpi() {
		return dsCpi;
	}

	public void setDsCpi(String dsCpi) {
		this.dsCpi = dsCpi;
	}

	public String getDsNote() {
		return dsNote;
	}

	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}
}
