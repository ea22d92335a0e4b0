/*
 * Carries one additional-information decode entry. It holds an id and description that also serve
 * as the generic decode identifier and description, plus validity start and end dates, a
 * ministerial code, three string flags, and a category kept both as an object and as a separate
 * id. The inherited decode accessors read and write the same two fields as getIdSilTInfoAggiuntive
 * and getDsSilTInfoAggiuntive, so either pair can be used. getKeys exposes the id as the sole key,
 * and toString prints only non-null fields.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.util.Date;

public class InformazioniAggiuntiveSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;
	private Date dtFine = null;
	private Date dtInizio = null;
	private Long idSilTInfoAggiuntive = null;
	private String dsSilTInfoAggiuntive = null;
	/**
	 * Starts as an empty category object rather than null, so getCategoriaInformazioni returns
	 * non-null until setCategoriaInformazioni is given null.
	 */
	private CategoriaInformazioniAggiuntiveSilpDTO categoriaInformazioni = new CategoriaInformazioniAggiuntiveSilpDTO();
	private String codInfoAggiuntiveMin = null;
	private String flgVisibilitaPSLP = null;
	private String flgBloccante = null;
	private String flgValore = null;
	/**
	 * Set independently of categoriaInformazioni; neither setter updates the other, so callers
	 * keep the two consistent themselves.
	 */
	private Long idSilTCategoriaInfoAggiuntiva;

	public InformazioniAggiuntiveSilpDTO() {
	}
	
	/**
	 * Only the id is set; the category still gets its default empty object.
	 */
	public InformazioniAggiuntiveSilpDTO(Long id) {
		this.idSilTInfoAggiuntive = id;
	}

	public String getDsSilTInfoAggiuntive() {
		return dsSilTInfoAggiuntive;
	}

	public Long getIdSilTInfoAggiuntive() {
		return idSilTInfoAggiuntive;
	}

	public String getCodInfoAggiuntiveMin() {
		return codInfoAggiuntiveMin;
	}

	public void setDsSilTInfoAggiuntive(String dsSilTInfoAggiuntive) {
		this.dsSilTInfoAggiuntive = dsSilTInfoAggiuntive;
	}

	public void setIdSilTInfoAggiuntive(Long idSilTInfoAggiuntive) {
		this.idSilTInfoAggiuntive = idSilTInfoAggiuntive;
	}

	public void setCodInfoAggiuntiveMin(String codInfoAggiuntiveMin) {
		this.codInfoAggiuntiveMin = codInfoAggiuntiveMin;
	}

	/**
	 * Returns a one-element array holding the id, even when the id is null.
	 */
	public Object[] getKeys() {
		return new Object[] { this.idSilTInfoAggiuntive };
	}

	/**
	 * Returns a plain no-argument instance, with every field null except the default category.
	 */
	public static InformazioniAggiuntiveSilpDTO getDtoForTest() {
		return new InformazioniAggiuntiveSilpDTO();
	}

	public CategoriaInformazioniAggiuntiveSilpDTO getCategoriaInformazioni() {
		return categoriaInformazioni;
	}

	public void setCategoriaInformazioni(CategoriaInformazioniAggiuntiveSilpDTO categoriaInformazioni) {
		this.categoriaInformazioni = categoriaInformazioni;
	}

	public Date getDtFine() {
		return dtFine;
	}

	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}

	public Date getDtInizio() {
		return dtInizio;
	}

	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return idSilTInfoAggiuntive;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return dsSilTInfoAggiuntive;
	}

	@Override
	public void setIdentificativoDecodifica(Object identificativoDecodifica) {
		// The cast throws ClassCastException for any non-Long argument; null passes through and
		// clears the id.
		idSilTInfoAggiuntive = (Long) identificativoDecodifica;
	}

	@Override
	public void setDescrizioneDecodifica(String descrizioneDecodifica) {
		dsSilTInfoAggiuntive = descrizioneDecodifica;
	}

	public String getFlgVisibilitaPSLP() {
		return flgVisibilitaPSLP;
	}

	public void setFlgVisibilitaPSLP(String flgVisibilitaPSLP) {
		this.flgVisibilitaPSLP = flgVisibilitaPSLP;
	}

	public String getFlgBloccante() {
		return flgBloccante;
	}

	public void setFlgBloccante(String flgBloccante) {
		this.flgBloccante = flgBloccante;
	}

	public String getFlgValore() {
		return flgValore;
	}

	public void setFlgValore(String flgValore) {
		this.flgValore = flgValore;
	}

	public Long getIdSilTCategoriaInfoAggiuntiva() {
		return idSilTCategoriaInfoAggiuntiva;
	}

	public void setIdSilTCategoriaInfoAggiuntiva(Long idSilTCategoriaInfoAggiuntiva) {
		this.idSilTCategoriaInfoAggiuntiva = idSilTCategoriaInfoAggiuntiva;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each field is appended only when non-null, followed by ", " except the last one; dates
		// and the category use their own toString. For example, with only idSilTInfoAggiuntive 7
		// and idSilTCategoriaInfoAggiuntiva 3 set and the category nulled, the result is
		// "InformazioniAggiuntiveSilpDTO [idSilTInfoAggiuntive=7,
		// idSilTCategoriaInfoAggiuntiva=3]".
		StringBuilder builder = new StringBuilder();
		builder.append("InformazioniAggiuntiveSilpDTO [");
		if (dtFine != null) {
			builder.append("dtFine=");
			builder.append(dtFine);
			builder.append(", ");
		}
		if (dtInizio != null) {
			builder.append("dtInizio=");
			builder.append(dtInizio);
			builder.append(", ");
		}
		if (idSilTInfoAggiuntive != null) {
			builder.append("idSilTInfoAggiuntive=");
			builder.append(idSilTInfoAggiuntive);
			builder.append(", ");
		}
		if (dsSilTInfoAggiuntive != null) {
			builder.append("dsSilTInfoAggiuntive=");
			builder.append(dsSilTInfoAggiuntive);
			builder.append(", ");
		}
		// Normally true, since the field starts as an empty category object and only an explicit
		// setCategoriaInformazioni(null) clears it.
		if (categoriaInformazioni != null) {
			builder.append("categoriaInformazioni=");
			builder.append(categoriaInformazioni);
			builder.append(", ");
		}
		if (codInfoAggiuntiveMin != null) {
			builder.append("codInfoAggiuntiveMin=");
			builder.append(codInfoAggiuntiveMin);
			builder.append(", ");
		}
		if (flgVisibilitaPSLP != null) {
			builder.append("flgVisibilitaPSLP=");
			builder.append(flgVisibilitaPSLP);
			builder.append(", ");
		}
		if (flgBloccante != null) {
			builder.append("flgBloccante=");
			builder.append(flgBloccante);
			builder.append(", ");
		}
		if (flgValore != null) {
			builder.append("flgValore=");
			builder.append(flgValore);
			builder.append(", ");
		}
		if (idSilTCategoriaInfoAggiuntiva != null) {
			builder.append("idSilTCategoriaInfoAggiuntiva=");
			builder.append(idSilTCategoriaInfoAggiuntiva);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
