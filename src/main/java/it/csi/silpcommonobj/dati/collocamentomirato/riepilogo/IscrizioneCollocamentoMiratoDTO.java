package it.csi.silpcommonobj.dati.collocamentomirato.riepilogo;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * One targeted-placement registration. The summary uses it both for the disability list and for
 * the other categories.
 */
public class IscrizioneCollocamentoMiratoDTO implements Serializable  {
	private static final long serialVersionUID = 1L;

	private Long idIscrizione;
	/**
	 * The registration date and the seniority date are separate. Nothing here checks their order.
	 */
	private Date dataIscrizione;
	private Date dataAnzianita;
	private String numeroIscrizione;
	private DecodificaDTO provincia;
	private DecodificaDTO cpi;
	/**
	 * idSilpCpi is kept apart from the cpi decoding, and nothing ties the two together.
	 */
	private Long idSilpCpi;
	private String categoria;
	/**
	 * Percentage and grade are strings. No numeric parsing or range check happens here, so sorting
	 * them compares text, where "9" comes after "80".
	 */
	private String percentualeInvalidita;
	private String gradoInvalidita;
	private Date dataStato;
	private DecodificaDTO stato;
	/**
	 * A primitive boolean starts as false. A registration never marked as final therefore reads as
	 * not final, never as unknown.
	 */
	private boolean statoFinale;
    private String note;
    /**
     * responsabileCpi has no comment-style accessors near the other fields; its getter and setter
     * sit after toString.
     */
    private String responsabileCpi;

	/**
	 * Getter di idIscrizione
	 * @return the idIscrizione
	 */
	public Long getIdIscrizione() {
		return idIscrizione;
	}
	/**
	 * Setter di idIscrizione
	 * @param idIscrizione the idIscrizione to set
	 */
	public void setIdIscrizione(Long idIscrizione) {
		this.idIscrizione = idIscrizione;
	}
	/**
	 * Getter di dataIscrizione
	 * @return the dataIscrizione
	 */
	public Date getDataIscrizione() {
		return dataIscrizione;
	}
	/**
	 * Setter di dataIscrizione
	 * @param dataIscrizione the dataIscrizione to set
	 */
	public void setDataIscrizione(Date dataIscrizione) {
		this.dataIscrizione = dataIscrizione;
	}
	/**
	 * Getter di dataAnzianita
	 * @return the dataAnzianita
	 */
	public Date getDataAnzianita() {
		return dataAnzianita;
	}
	/**
	 * Setter di dataAnzianita
	 * @param dataAnzianita the dataAnzianita to set
	 */
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}
	/**
	 * Getter di numeroIscrizione
	 * @return the numeroIscrizione
	 */
	public String getNumeroIscrizione() {
		return numeroIscrizione;
	}
	/**
	 * Setter di numeroIscrizione
	 * @param numeroIscrizione the numeroIscrizione to set
	 */
	public void setNumeroIscrizione(String numeroIscrizione) {
		this.numeroIscrizione = numeroIscrizione;
	}
	/**
	 * Getter di provincia
	 * @return the provincia
	 */
	public DecodificaDTO getProvincia() {
		return provincia;
	}
	/**
	 * Setter di provincia
	 * @param provincia the provincia to set
	 */
	public void setProvincia(DecodificaDTO provincia) {
		this.provincia = provincia;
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
	 * Getter di categoria
	 * @return the categoria
	 */
	public String getCategoria() {
		return categoria;
	}
	/**
	 * Setter di categoria
	 * @param categoria the categoria to set
	 */
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	/**
	 * Getter di percentualeInvalidita
	 * @return the percentualeInvalidita
	 */
	public String getPercentualeInvalidita() {
		return percentualeInvalidita;
	}
	/**
	 * Setter di percentualeInvalidita
	 * @param percentualeInvalidita the percentualeInvalidita to set
	 */
	public void setPercentualeInvalidita(String percentualeInvalidita) {
		this.percentualeInvalidita = percentualeInvalidita;
	}
	/**
	 * Getter di gradoInvalidita
	 * @return the gradoInvalidita
	 */
	public String getGradoInvalidita() {
		return gradoInvalidita;
	}
	/**
	 * Setter di gradoInvalidita
	 * @param gradoInvalidita the gradoInvalidita to set
	 */
	public void setGradoInvalidita(String gradoInvalidita) {
		this.gradoInvalidita = gradoInvalidita;
	}
	/**
	 * Getter di dataStato
	 * @return the dataStato
	 */
	public Date getDataStato() {
		return dataStato;
	}
	/**
	 * Setter di dataStato
	 * @param dataStato the dataStato to set
	 */
	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}
	/**
	 * Getter di stato
	 * @return the stato
	 */
	public DecodificaDTO getStato() {
		return stato;
	}
	/**
	 * Setter di stato
	 * @param stato the stato to set
	 */
	public void setStato(DecodificaDTO stato) {
		this.stato = stato;
	}
	/**
	 * Getter di statoFinale
	 * @return the statoFinale
	 */
	public boolean isStatoFinale() {
		return statoFinale;
	}
	/**
	 * Setter di statoFinale
	 * @param statoFinale the statoFinale to set
	 */
	public void setStatoFinale(boolean statoFinale) {
		this.statoFinale = statoFinale;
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

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IscrizioneCollocamentoMiratoDTO [");
		if (idIscrizione != null) {
			builder.append("idIscrizione=").append(idIscrizione).append(", ");
		}
		if (dataIscrizione != null) {
			builder.append("dataIscrizione=").append(dataIscrizione)
				.append(", ");
		}
		if (dataAnzianita != null) {
			builder.append("dataAnzianita=").append(dataAnzianita)
				.append(", ");
		}
		if (numeroIscrizione != null) {
			builder.append("numeroIscrizione=").append(numeroIscrizione)
				.append(", ");
		}
		if (provincia != null) {
			builder.append("provincia=").append(provincia).append(", ");
		}
		if (cpi != null) {
			builder.append("cpi=").append(cpi).append(", ");
		}
		if (idSilpCpi != null) {
			builder.append("idSilpCpi=").append(idSilpCpi).append(", ");
		}
		if (categoria != null) {
			builder.append("categoria=").append(categoria).append(", ");
		}
		if (percentualeInvalidita != null) {
			builder.append("percentualeInvalidita=")
				.append(percentualeInvalidita).append(", ");
		}
		if (gradoInvalidita != null) {
			builder.append("gradoInvalidita=").append(gradoInvalidita)
				.append(", ");
		}
		if (dataStato != null) {
			builder.append("dataStato=").append(dataStato).append(", ");
		}
		if (stato != null) {
			builder.append("stato=").append(stato).append(", ");
		}
		// Always printed, since a primitive cannot be null. The output is therefore never an empty
		// "[]".
		builder.append("statoFinale=").append(statoFinale).append(", ");
		if (note != null) {
			builder.append("note=").append(note).append(", ");
		}
		// This is the last entry and takes no separator. When it is null, the text ends with the
		// previous ", " before "]".
		if (responsabileCpi != null) {
			builder.append("responsabileCpi=").append(responsabileCpi);
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * Getter di idSilpCpi
	 * @return the idSilpCpi
	 */
	public Long getIdSilpCpi() {
		return idSilpCpi;
	}
	/**
	 * Setter di idSilpCpi
	 * @param idSilpCpi the idSilpCpi to set
	 */
	public void setIdSilpCpi(Long idSilpCpi) {
		this.idSilpCpi = idSilpCpi;
	}
	/**
	 * Getter di responsabileCpi
	 * @return the responsabileCpi
	 */
	public String getResponsabileCpi() {
		return responsabileCpi;
	}
	/**
	 * Setter di responsabileCpi
	 * @param responsabileCpi the responsabileCpi to set
	 */
	public void setResponsabileCpi(String responsabileCpi) {
		this.responsabileCpi = responsabileCpi;
	}

}
