/*
 * Extends the appointment input parameters with read-side data: state description, ente id and
 * description, and the user and date of insertion. toString wraps the parent's text and then lists
 * the non-null fields declared here.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.filter.incontri.AppuntamentoInputParam;

import java.io.Serializable;
import java.util.Date;

public class AppuntamentoSilpDTO extends AppuntamentoInputParam implements Serializable {
	   
	private static final long serialVersionUID = 1L;
	private String descrizioneStatoIncontro;
	/**
	 * identificativoEnte is printed by toString between the state and ente descriptions, even
	 * though its accessors sit after toString.
	 */
	private Long identificativoEnte;
	private String descrizioneEnte;
	private String codUserInserimento;
	private Date dataInserimento;
	
	public AppuntamentoSilpDTO() {}
	
	/**
	 * Passes the codice fiscale and idLavoratore on to the AppuntamentoInputParam constructor; the
	 * fields declared in this class stay null.
	 */
	public AppuntamentoSilpDTO(String codiceFiscale, Long idLavoratore) {
		super(codiceFiscale, idLavoratore);
	}

	/**
	 * @return the descrizioneStatoIncontro
	 */
	public String getDescrizioneStatoIncontro() {
		return descrizioneStatoIncontro;
	}
	/**
	 * @param descrizioneStatoIncontro the descrizioneStatoIncontro to set
	 */
	public void setDescrizioneStatoIncontro(String descrizioneStatoIncontro) {
		this.descrizioneStatoIncontro = descrizioneStatoIncontro;
	}
	/**
	 * @return the descrizioneEnte
	 */
	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}
	/**
	 * @param descrizioneEnte the descrizioneEnte to set
	 */
	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}
	/**
	 * @return the codUserInserimento
	 */
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	/**
	 * @param codUserInserimento the codUserInserimento to set
	 */
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	/**
	 * @return the dataInserimento
	 */
	public Date getDataInserimento() {
		return dataInserimento;
	}
	/**
	 * @param dataInserimento the dataInserimento to set
	 */
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	@Override
	public String toString() {
		
		StringBuilder builder = new StringBuilder();
		builder.append("AppuntamentoSilpDTO [");
		// The parent's toString runs twice per call, once for the null test and once for the
		// append, and its text comes before every field of this class.
		if (super.toString() != null) {
			builder.append("super=");
			builder.append(super.toString());
		}
		// As in the parent block, each field here is appended only when non-null and is followed
		// by ", ".
		if (descrizioneStatoIncontro != null) {
			builder.append("descrizioneStatoIncontro=");
			builder.append(descrizioneStatoIncontro);
			builder.append(", ");
		}
		if (identificativoEnte != null) {
			builder.append("identificativoEnte=");
			builder.append(identificativoEnte);
			builder.append(", ");
		}
		if (descrizioneEnte != null) {
			builder.append("descrizioneEnte=");
			builder.append(descrizioneEnte);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			// dataInserimento closes the list without a separator, and its text comes from Date's
			// default toString.
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * @return the identificativoEnte
	 */
	public Long getIdentificativoEnte() {
		return identificativoEnte;
	}
	/**
	 * @param identificativoEnte the identificativoEnte to set
	 */
	public void setIdentificativoEnte(Long identificativoEnte) {
		this.identificativoEnte = identificativoEnte;
	}
	
}
