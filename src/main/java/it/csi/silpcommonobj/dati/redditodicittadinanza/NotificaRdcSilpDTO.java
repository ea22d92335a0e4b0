/*
 * Extends the base notification with a tracking id and a notification type code, and exposes three
 * values that live on the richiedente (a BeneficiarioRdcDTO held by the parent) as if they were
 * its own. The getters return null while no richiedente is set; each setter creates an empty
 * richiedente first, so the first setter called on a fresh object allocates it and later calls
 * reuse it. The change-of-state date is stored there as a string and converted back to a Date on
 * read.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.dati.redditodicittadinanza.BeneficiarioRdcDTO;
import it.csi.silos.silcommon.dati.redditodicittadinanza.NotificaRdcDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.Date;

public class NotificaRdcSilpDTO extends NotificaRdcDTO {

	private static final long serialVersionUID = 1L;

	//campi x tracciamento
	private Long idNotifica;
	private String codTipoNotifica;

	//costruttore
	public NotificaRdcSilpDTO() {
		super();
	}

	/**
	 * Exposes idNotifica under the generic name id.
	 */
	public Long getId() {
		return idNotifica;
	}

	public void setId(Long idNotifica) {
		this.idNotifica = idNotifica;
	}

	public String getCodProtocolloInpsPrecedente() {
		return getRichiedente()!=null ? getRichiedente().getCodProtocolloInpsPrecedente() : null;
	}

	public void setCodProtocolloInpsPrecedente(String cod) {
		// Lazy creation keeps the setter from failing on a fresh object whose richiedente is still
		// null.
		if(getRichiedente()==null) {
			setRichiedente(new BeneficiarioRdcDTO());
		}
		getRichiedente().setCodProtocolloInpsPrecedente(cod);
	}

	public Date getDataVariazioneStato() {
		// Parses the stored string, which may be in either of two formats, and yields null when it
		// is missing or cannot be read.
		return getRichiedente()!=null ? convertDateIfValid(getRichiedente().getDttVariazioneStato()) : null;
	}

	public void setDataVariazioneStato(Date d) {
		if(getRichiedente()==null) {
			setRichiedente(new BeneficiarioRdcDTO());
		}
		// Writes the date as a yyyy-MM-dd string, the first pattern convertDateIfValid tries, so a
		// value set here reads back through the getter.
		getRichiedente().setDttVariazioneStato(SilTimeUtils.convertDataInStringa(d, "yyyy-MM-dd"));
	}
	
	public String getTipoDomanda() {
		return getRichiedente()!=null ? getRichiedente().getTipoDomanda() : null;
	}

	public void setTipoDomanda(String tipoDomanda) {
		if(getRichiedente()==null) {
			setRichiedente(new BeneficiarioRdcDTO());
		}
		getRichiedente().setTipoDomanda(tipoDomanda);
	}

	/**
	 * Tries yyyy-MM-dd first and falls back to dd/MM/yyyy only when the first attempt gave null or
	 * threw; any exception from either attempt is swallowed, so the caller gets a Date or null and
	 * never an exception.
	 */
	private Date convertDateIfValid(String dt) {
		Date dataConvertita = null;
		try {
			dataConvertita = SilTimeUtils.convertStringaInData(dt, "yyyy-MM-dd");
		} catch (Exception e) {
		}
		try {
			if(dataConvertita==null) {
				dataConvertita = SilTimeUtils.convertStringaInData(dt, "dd/MM/yyyy");
			}
		} catch (Exception e) {
		}
		return dataConvertita;
	}

	/**
	 * Metodo che effettua il toString di questa classe
	 * 
	 * @return la rappresentazione in forma di stringa dell'oggetto
	 * 
	 * 
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NotificaRdcSilpDTO [");
		if (idNotifica != null) {
			builder.append("idNotifica=");
			builder.append(idNotifica);
			builder.append(", ");
		}
		if (codTipoNotifica != null) {
			builder.append("codTipoNotifica=");
			builder.append(codTipoNotifica);
			builder.append(", ");
		}
		// Appends the parent's text after the local tracking fields, so the output nests the base
		// notification inside this one.
		if (super.toString() != null) {
			builder.append("toString()=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the codTipoNotifica
	 */
	public String getCodTipoNotifica() {
		return codTipoNotifica;
	}

	/**
	 * @param codTipoNotifica the codTipoNotifica to set
	 */
	public void setCodTipoNotifica(String codTipoNotifica) {
		this.codTipoNotifica = codTipoNotifica;
	}

}
