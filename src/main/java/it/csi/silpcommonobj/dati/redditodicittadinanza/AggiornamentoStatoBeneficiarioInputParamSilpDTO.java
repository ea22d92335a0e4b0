/*
 * Serializable carrier for updating a beneficiary's state. It holds the ids of the beneficiary and
 * of the personal record, and the new state: start and end date, type id and reason id. It also
 * holds a second date and type id pair named as the original state, plus the person's tax code and
 * names. Three predicates classify the current type id against constants from
 * TTipoEventoSezione6SilpDTO, and toString lists the non-null fields. Everything else is plain
 * storage with no validation.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;

import java.io.Serializable;
import java.util.Date;

public class AggiornamentoStatoBeneficiarioInputParamSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Long idBeneficiario;
	private Long idAnagrafica;

	/**
	 * The current state; the predicates below read only idTipoStatoEventoSez6 from it.
	 */
	private Date dataStato;
	private Date dataFineStato;
	/**
	 * The id that the three predicates compare against TTipoEventoSezione6SilpDTO constants.
	 */
	private Long idTipoStatoEventoSez6;
	/**
	 * Reason id for the event; the shown code only stores and prints it.
	 */
	private Long idMotivoEvento;

	/**
	 * Kept apart from the current pair; none of the shown methods compare the two pairs.
	 */
	private Date dataStatoOriginale;
	private Long idTipoStatoEventoSez6Orginale;

	private String codiceFiscaleBeneficiario;
	private String cognomeBeneficiario;
	private String nomeBeneficiario;
	

	/**
	 * Passes the current type id, together with the INIZIATA and PROPOSTA constants, to
	 * SilCommonUtils.in and returns its answer; the original type id is not consulted.
	 */
	public boolean isStatoEventoIniziataOProposta() {
		return SilCommonUtils.in(this.getIdTipoStatoEventoSez6(), TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_INIZIATA, TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_PROPOSTA);
	}

	/**
	 * equals is invoked on the constant with the field as argument, so a null
	 * idTipoStatoEventoSez6 is not dereferenced here.
	 */
	public boolean isStatoEventoEsonerata() {
		return TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_ESONERATA.equals(this.idTipoStatoEventoSez6);
	}

	/**
	 * Same pattern as the exonerated check, comparing against the exclusion constant instead.
	 */
	public boolean isStatoEventoEsclusione() {
		return TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_ESCLUSIONE.equals(this.idTipoStatoEventoSez6);
	}

	public Long getIdBeneficiario() {
		return idBeneficiario;
	}

	public void setIdBeneficiario(Long idBeneficiario) {
		this.idBeneficiario = idBeneficiario;
	}

	public Date getDataStato() {
		return dataStato;
	}

	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}
	
	/**
	 * Each non-null field is followed by a comma separator except the last, nomeBeneficiario; null
	 * fields are left out entirely.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AggiornamentoStatoBeneficiarioInputParamSilpDTO [");
		if (idBeneficiario != null) {
			builder.append("idBeneficiario=");
			builder.append(idBeneficiario);
			builder.append(", ");
		}
		if (idAnagrafica != null) {
			builder.append("idAnagrafica=");
			builder.append(idAnagrafica);
			builder.append(", ");
		}
		if (dataStato != null) {
			builder.append("dataStato=");
			builder.append(dataStato);
			builder.append(", ");
		}
		if (dataFineStato != null) {
			builder.append("dataFineStato=");
			builder.append(dataFineStato);
			builder.append(", ");
		}
		if (idTipoStatoEventoSez6 != null) {
			builder.append("idTipoStatoEventoSez6=");
			builder.append(idTipoStatoEventoSez6);
			builder.append(", ");
		}
		if (idMotivoEvento != null) {
			builder.append("idMotivoEvento=");
			builder.append(idMotivoEvento);
			builder.append(", ");
		}
		if (dataStatoOriginale != null) {
			builder.append("dataStatoOriginale=");
			builder.append(dataStatoOriginale);
			builder.append(", ");
		}
		if (idTipoStatoEventoSez6Orginale != null) {
			builder.append("idTipoStatoEventoSez6Orginale=");
			builder.append(idTipoStatoEventoSez6Orginale);
			builder.append(", ");
		}
		if (codiceFiscaleBeneficiario != null) {
			builder.append("codiceFiscaleBeneficiario=");
			builder.append(codiceFiscaleBeneficiario);
			builder.append(", ");
		}
		if (cognomeBeneficiario != null) {
			builder.append("cognomeBeneficiario=");
			builder.append(cognomeBeneficiario);
			builder.append(", ");
		}
		if (nomeBeneficiario != null) {
			builder.append("nomeBeneficiario=");
			builder.append(nomeBeneficiario);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdTipoStatoEventoSez6() {
		return idTipoStatoEventoSez6;
	}

	public void setIdTipoStatoEventoSez6(Long idTipoStatoEventoSez6) {
		this.idTipoStatoEventoSez6 = idTipoStatoEventoSez6;
	}

	public Date getDataStatoOriginale() {
		return dataStatoOriginale;
	}

	public void setDataStatoOriginale(Date dataStatoOriginale) {
		this.dataStatoOriginale = dataStatoOriginale;
	}

	public Long getIdTipoStatoEventoSez6Orginale() {
		return idTipoStatoEventoSez6Orginale;
	}

	public void setIdTipoStatoEventoSez6Orginale(Long idTipoStatoEventoSez6Orginale) {
		this.idTipoStatoEventoSez6Orginale = idTipoStatoEventoSez6Orginale;
	}

	public Long getIdAnagrafica() {
		return idAnagrafica;
	}

	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	public String getCodiceFiscaleBeneficiario() {
		return codiceFiscaleBeneficiario;
	}

	public void setCodiceFiscaleBeneficiario(String codiceFiscaleBeneficiario) {
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
	}

	public String getCognomeBeneficiario() {
		return cognomeBeneficiario;
	}

	public void setCognomeBeneficiario(String cognomeBeneficiario) {
		this.cognomeBeneficiario = cognomeBeneficiario;
	}

	public String getNomeBeneficiario() {
		return nomeBeneficiario;
	}

	public void setNomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public Long getIdMotivoEvento() {
		return idMotivoEvento;
	}

	public void setIdMotivoEvento(Long idMotivoEvento) {
		this.idMotivoEvento = idMotivoEvento;
	}

	public Date getDataFineStato() {
		return dataFineStato;
	}

	public void setDataFineStato(Date dataFineStato) {
		this.dataFineStato = dataFineStato;
	}

}
