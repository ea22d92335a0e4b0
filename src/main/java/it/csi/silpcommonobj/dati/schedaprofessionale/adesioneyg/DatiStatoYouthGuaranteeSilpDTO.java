/*
 * Extends the shared DatiStatoYouthGuaranteeDTO with local context for an adhesion status change:
 * worker, adhesion and project ids, notes, a corsoDido entry, idSilInContatto, the
 * codAnpalStatoIncontroPerCambioStatoAdesione code and the operator's codice fiscale. Each added
 * field starts null and is read and written only through plain accessors. toString prints the
 * added fields and then appends the parent's own text, so one string shows both layers.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.DatiStatoYouthGuaranteeDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.PoliticheAttiveSapSilpDTO;

public class DatiStatoYouthGuaranteeSilpDTO extends DatiStatoYouthGuaranteeDTO
{
	private static final long	serialVersionUID	= 1L;

	private Long idLavoratore = null;
	private Long idAdesione = null;
	private String noteStatoAdesione = null;
	private Long idProgetto = null;
	/**
	 * A PoliticheAttiveSapSilpDTO held by reference. In toString it is printed through its own
	 * toString.
	 */
	private PoliticheAttiveSapSilpDTO corsoDido = null;
	private Long idSilInContatto = null;
	private String codAnpalStatoIncontroPerCambioStatoAdesione = null;
	private String codiceFiscaleOperatore = null;

	public DatiStatoYouthGuaranteeSilpDTO()
	{
		super();
	}

	public Long getIdLavoratore()
	{
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore)
	{
		this.idLavoratore = idLavoratore;
	}

	public Long getIdAdesione()
	{
		return idAdesione;
	}

	public void setIdAdesione(Long idAdesione)
	{
		this.idAdesione = idAdesione;
	}

	public String getNoteStatoAdesione()
	{
		return noteStatoAdesione;
	}

	public void setNoteStatoAdesione(String noteStatoAdesione)
	{
		this.noteStatoAdesione = noteStatoAdesione;
	}

	public Long getIdProgetto()
	{
		return idProgetto;
	}

	public void setIdProgetto(Long idProgetto)
	{
		this.idProgetto = idProgetto;
	}

	/**
	 * Static accessor for the serialization constant; it returns 1.
	 */
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	@Override
	public String toString()
	{
		// Prints each non-null added field followed by ", ", then the parent's toString under
		// "super=". For example, idLavoratore 5 alone gives "DatiStatoYouthGuaranteeSilpDTO
		// [idLavoratore=5, super=...]".
		StringBuilder builder = new StringBuilder();
		builder.append("DatiStatoYouthGuaranteeSilpDTO [");
		if (idLavoratore != null)
		{
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idAdesione != null)
		{
			builder.append("idAdesione=");
			builder.append(idAdesione);
			builder.append(", ");
		}
		if (noteStatoAdesione != null)
		{
			builder.append("noteStatoAdesione=");
			builder.append(noteStatoAdesione);
			builder.append(", ");
		}
		if (idProgetto != null)
		{
			builder.append("idProgetto=");
			builder.append(idProgetto);
			builder.append(", ");
		}
		if (corsoDido != null)
		{
			builder.append("corsoDido=");
			builder.append(corsoDido);
			builder.append(", ");
		}
		if (idSilInContatto != null)
		{
			builder.append("idSilInContatto=");
			builder.append(idSilInContatto);
			builder.append(", ");
		}
		if (codAnpalStatoIncontroPerCambioStatoAdesione != null)
		{
			builder.append("codAnpalStatoIncontroPerCambioStatoAdesione=");
			builder.append(codAnpalStatoIncontroPerCambioStatoAdesione);
			builder.append(", ");
		}
		if (codiceFiscaleOperatore != null)
		{
			builder.append("codiceFiscaleOperatore=");
			builder.append(codiceFiscaleOperatore);
			builder.append(", ");
		}
		// super.toString() is evaluated twice, once for the check and once to append. If it
		// returned null, the output would end in ", ]".
		if (super.toString() != null)
		{
			builder.append("super=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}

	public PoliticheAttiveSapSilpDTO getCorsoDido()
	{
		return corsoDido;
	}

	public void setCorsoDido(PoliticheAttiveSapSilpDTO corsoDido)
	{
		this.corsoDido = corsoDido;
	}

	public Long getIdSilInContatto()
	{
		return idSilInContatto;
	}

	public void setIdSilInContatto(Long idSilInContatto)
	{
		this.idSilInContatto = idSilInContatto;
	}

	public String getCodAnpalStatoIncontroPerCambioStatoAdesione()
	{
		return codAnpalStatoIncontroPerCambioStatoAdesione;
	}

	public void setCodAnpalStatoIncontroPerCambioStatoAdesione(String codAnpalStatoIncontroPerCambioStatoAdesione)
	{
		this.codAnpalStatoIncontroPerCambioStatoAdesione = codAnpalStatoIncontroPerCambioStatoAdesione;
	}

	public String getCodiceFiscaleOperatore()
	{
		return codiceFiscaleOperatore;
	}

	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore)
	{
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}
}
