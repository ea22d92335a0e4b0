package it.csi.silpcommonobj.dati.collocamentomirato.riepilogo;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * One declaration of dependents for a year. It holds the total and an optional breakdown by
 * typology.
 */
public class DichiarazioneFamiliariCollocamentoMiratoDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    private Long idDichiarazione;
	private Date dataDichiarazione;
    private Long anno;
    /**
     * The total is stored apart from familiariPerTipologia, and nothing here checks that they
     * agree. Typology counts of 2 and 1 do not force this field to be 3.
     */
    private Long numeroFamiliariACarico;
    private String fonte;
    /**
     * The cpi is a decoding object, not an id. Its text in toString comes from DecodificaDTO.
     */
    private DecodificaDTO cpi;

    private String note;

	/**
	 * This field has no access modifier, so classes in this package can read and replace it
	 * without going through the accessors.
	 */
	NumeroPerTipologiaFamiliareCollocamentoMiratoDTO[] familiariPerTipologia;


	/**
	 * Getter di idDichiarazione
	 * @return the idDichiarazione
	 */
	public Long getIdDichiarazione() {
		return idDichiarazione;
	}
	/**
	 * Setter di idDichiarazione
	 * @param idDichiarazione the idDichiarazione to set
	 */
	public void setIdDichiarazione(Long idDichiarazione) {
		this.idDichiarazione = idDichiarazione;
	}
	/**
	 * Getter di dataDichiarazione
	 * @return the dataDichiarazione
	 */
	public Date getDataDichiarazione() {
		return dataDichiarazione;
	}
	/**
	 * Setter di dataDichiarazione
	 * @param dataDichiarazione the dataDichiarazione to set
	 */
	public void setDataDichiarazione(Date dataDichiarazione) {
		this.dataDichiarazione = dataDichiarazione;
	}
	/**
	 * Getter di anno
	 * @return the anno
	 */
	public Long getAnno() {
		return anno;
	}
	/**
	 * Setter di anno
	 * @param anno the anno to set
	 */
	public void setAnno(Long anno) {
		this.anno = anno;
	}
	/**
	 * Getter di numeroFamiliariACarico
	 * @return the numeroFamiliariACarico
	 */
	public Long getNumeroFamiliariACarico() {
		return numeroFamiliariACarico;
	}
	/**
	 * Setter di numeroFamiliariACarico
	 * @param numeroFamiliariACarico the numeroFamiliariACarico to set
	 */
	public void setNumeroFamiliariACarico(Long numeroFamiliariACarico) {
		this.numeroFamiliariACarico = numeroFamiliariACarico;
	}

	/**
	 * Getter di fonte
	 * @return the fonte
	 */
	public String getFonte() {
		return fonte;
	}
	/**
	 * Setter di fonte
	 * @param fonte the fonte to set
	 */
	public void setFonte(String fonte) {
		this.fonte = fonte;
	}

	/**
	 * Getter di cpi
	 * @return the cpi
	 */
	public DecodificaDTO getCpi() {
		return cpi;
	}
	/**
	 * Setter di cpi
	 * @param cpi the cpi to set
	 */
	public void setCpi(DecodificaDTO cpi) {
		this.cpi = cpi;
	}
	/**
	 * Getter di note
	 * @return the note
	 */
	public String getNote() {
		return note;
	}
	/**
	 * Setter di note
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * Getter di familiariPerTipologia
	 * @return the familiariPerTipologia
	 */
	public NumeroPerTipologiaFamiliareCollocamentoMiratoDTO[] getFamiliariPerTipologia() {
		return familiariPerTipologia;
	}
	/**
	 * Setter di familiariPerTipologia
	 * @param familiariPerTipologia the familiariPerTipologia to set
	 */
	public void setFamiliariPerTipologia(
		NumeroPerTipologiaFamiliareCollocamentoMiratoDTO[] familiariPerTipologia) {
		// Stores the caller's array itself. Later changes to its elements are seen by this object.
		this.familiariPerTipologia = familiariPerTipologia;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DichiarazioneFamiliariCollocamentoMiratoDTO [");
		if (idDichiarazione != null) {
			builder.append("idDichiarazione=");
			builder.append(idDichiarazione);
			builder.append(", ");
		}
		if (dataDichiarazione != null) {
			builder.append("dataDichiarazione=");
			builder.append(dataDichiarazione);
			builder.append(", ");
		}
		if (anno != null) {
			builder.append("anno=");
			builder.append(anno);
			builder.append(", ");
		}
		if (numeroFamiliariACarico != null) {
			builder.append("numeroFamiliariACarico=");
			builder.append(numeroFamiliariACarico);
			builder.append(", ");
		}
		if (fonte != null) {
			builder.append("fonte=");
			builder.append(fonte);
			builder.append(", ");
		}
		if (cpi != null) {
			builder.append("cpi=");
			builder.append(cpi);
			builder.append(", ");
		}
		if (note != null) {
			builder.append("note=");
			builder.append(note);
			builder.append(", ");
		}
		// Last entry, so no separator follows it. A null array is skipped; an empty one prints
		// "[]". Each element prints through its own toString.
		if (familiariPerTipologia != null) {
			builder.append("familiariPerTipologia=");
			builder.append(Arrays.toString(familiariPerTipologia));
		}
		builder.append("]");
		return builder.toString();
	}




}
