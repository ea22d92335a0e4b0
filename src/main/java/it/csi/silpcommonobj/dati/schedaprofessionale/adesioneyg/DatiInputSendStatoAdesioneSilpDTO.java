/*
 * Holds the data needed to send an adhesion status change. It is filled through setters and then
 * read in two ways. isNuovaAdesione and isAnnulloAdesione classify the request from idAdesione and
 * codiceStatoAdesione alone. convertToDatiStatoYouthGuaranteeDTO builds the shared status object
 * and calls convertToYouthGuaranteeDTO for its nested part. Only codiceFiscale, dataAdesione,
 * codiceSap, dataStatoAdesione and codiceStatoAdesione reach the converted objects; idAnagrafica,
 * idAdesione, motivo and codiceFiscaleOperatore stay on this object.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.DatiStatoYouthGuaranteeDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.StatoYouthGuaranteeDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.YouthGuaranteeDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class DatiInputSendStatoAdesioneSilpDTO extends AbstractDTO
{
	private static final long	serialVersionUID	= 1L;

	private String codiceFiscale = null;
	private Long idAnagrafica = null;
	private Date dataAdesione = null;
	private String codiceSap = null;
	private Long idAdesione = null;
	private String codiceStatoAdesione = null;
	private Date dataStatoAdesione;
	private String motivo = null;
	private String codiceFiscaleOperatore = null;

	public DatiInputSendStatoAdesioneSilpDTO()
	{
		super();
	}
	
	/**
	 * True when no idAdesione is set, or when the status code equals STATO_A_ADESIONE_ATTIVA even
	 * if an id is present. With an id set and a null status code it gives false, because the
	 * constant is the receiver of equals.
	 */
	public boolean isNuovaAdesione()
	{
		return idAdesione == null || StatoYouthGuaranteeDTO.STATO_A_ADESIONE_ATTIVA.equals(codiceStatoAdesione);
	}

	/**
	 * Needs both an existing idAdesione and the STATO_D_ADESIONE_ANNULLATA_DAL_CITTADINO code.
	 * With idAdesione null it returns false whatever the code is.
	 */
	public boolean isAnnulloAdesione()
	{
		return idAdesione != null && StatoYouthGuaranteeDTO.STATO_D_ADESIONE_ANNULLATA_DAL_CITTADINO.equals(codiceStatoAdesione);
	}
	
	public Long getIdAnagrafica()
	{
		return idAnagrafica;
	}

	public void setIdAnagrafica(Long idAnagrafica)
	{
		this.idAnagrafica = idAnagrafica;
	}

	public Date getDataAdesione()
	{
		return dataAdesione;
	}

	public void setDataAdesione(Date dataAdesione)
	{
		this.dataAdesione = dataAdesione;
	}

	public Long getIdAdesione()
	{
		return idAdesione;
	}

	public void setIdAdesione(Long idAdesione)
	{
		this.idAdesione = idAdesione;
	}

	public String getCodiceStatoAdesione()
	{
		return codiceStatoAdesione;
	}

	public void setCodiceStatoAdesione(String codiceStatoAdesione)
	{
		this.codiceStatoAdesione = codiceStatoAdesione;
	}

	public Date getDataStatoAdesione()
	{
		return dataStatoAdesione;
	}

	public void setDataStatoAdesione(Date dataStatoAdesione)
	{
		this.dataStatoAdesione = dataStatoAdesione;
	}

	public YouthGuaranteeDTO convertToYouthGuaranteeDTO()
	{
		// A new object is built on each call. codiceSap is stored as the identificativo SAP, and
		// the ente code is always the fixed value "13".
		YouthGuaranteeDTO yg = new YouthGuaranteeDTO();
		yg.setCodiceFiscale(getCodiceFiscale());
		yg.setDataAdesione(getDataAdesione());
		yg.setIdentificativoSap(getCodiceSap());
		yg.setCodiceEnte("13");
		return yg;
	}

	public DatiStatoYouthGuaranteeDTO convertToDatiStatoYouthGuaranteeDTO()
	{
		DatiStatoYouthGuaranteeDTO datiStato = new DatiStatoYouthGuaranteeDTO();
		// The nested part comes from convertToYouthGuaranteeDTO, so both converters fill the
		// shared fields the same way.
		datiStato.setYouthGuarantee(convertToYouthGuaranteeDTO());
		datiStato.setDataStatoAdesione(getDataStatoAdesione());
		// The status object is created before the next line, which reads it back through its
		// getter to set the code. codiceStatoAdesione becomes its codice ministeriale unchanged.
		datiStato.setStatoYouthGuarantee(new StatoYouthGuaranteeDTO());
		datiStato.getStatoYouthGuarantee().setCodiceMinisteriale(getCodiceStatoAdesione());
		return datiStato;
	}

	@Override
	public String toString()
	{
		// Lists only non-null fields, in declaration order, each followed by ", " except
		// codiceFiscaleOperatore. For example, with only codiceSap set to X the result is
		// "DatiInputSendStatoAdesioneSilpDTO [codiceSap=X, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("DatiInputSendStatoAdesioneSilpDTO [");
		if (codiceFiscale != null)
		{
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idAnagrafica != null)
		{
			builder.append("idAnagrafica=");
			builder.append(idAnagrafica);
			builder.append(", ");
		}
		if (dataAdesione != null)
		{
			builder.append("dataAdesione=");
			builder.append(dataAdesione);
			builder.append(", ");
		}
		if (codiceSap != null)
		{
			builder.append("codiceSap=");
			builder.append(codiceSap);
			builder.append(", ");
		}
		if (idAdesione != null)
		{
			builder.append("idAdesione=");
			builder.append(idAdesione);
			builder.append(", ");
		}
		if (codiceStatoAdesione != null)
		{
			builder.append("codiceStatoAdesione=");
			builder.append(codiceStatoAdesione);
			builder.append(", ");
		}
		if (dataStatoAdesione != null)
		{
			builder.append("dataStatoAdesione=");
			builder.append(dataStatoAdesione);
			builder.append(", ");
		}
		if (motivo != null)
		{
			builder.append("motivo=");
			builder.append(motivo);
			builder.append(", ");
		}
		if (codiceFiscaleOperatore != null)
		{
			builder.append("codiceFiscaleOperatore=");
			builder.append(codiceFiscaleOperatore);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodiceFiscale()
	{
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale)
	{
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceSap()
	{
		return codiceSap;
	}

	public void setCodiceSap(String codiceSap)
	{
		this.codiceSap = codiceSap;
	}

	public String getCodiceFiscaleOperatore()
	{
		return codiceFiscaleOperatore;
	}

	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore)
	{
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}

	public String getMotivo()
	{
		return motivo;
	}

	public void setMotivo(String motivo)
	{
		this.motivo = motivo;
	}
}
