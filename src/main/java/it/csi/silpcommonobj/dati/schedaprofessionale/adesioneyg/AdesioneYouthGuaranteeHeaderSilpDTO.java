/*
 * Flat summary of one youth guarantee adhesion, used where the full adhesion graph isn't needed.
 * It holds worker and adhesion identifiers, the adhesion date and the current state as separate
 * id, code, description and date values. It also carries the region, the data source and a
 * cancellation date. Every field is set independently through its setter, and no method derives
 * one field from another. The only logic is toString, which prints the populated fields in a fixed
 * order.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class AdesioneYouthGuaranteeHeaderSilpDTO  extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long idLavoratore;
	private String codiceFiscale;
	private String identificativoSap;
	private String identificativoSapGen;
	private Date dataAdesione;
	/**
	 * Numeric state reference, kept separate from the string-typed current-state id below. Nothing
	 * here ties the two together.
	 */
	private Long idStatoLavAdesione;
	
	//stato corrente dell'adesione
	private String idStatoCorrenteAdesione;
	/**
	 * Code, description and date of the current state travel with its id above. Each has its own
	 * setter, so keeping the four consistent is up to the caller.
	 */
	private String codStatoCorrenteAdesione;
	private String descStatoCorrenteAdesione;
	private Date dataStatoCorrenteAdesione;
	
	
	/**
	 * Wrapper Boolean, so it has three values: true, false, or null when it was never set.
	 */
	private Boolean statoFinale;
	
	private String idRegione;
	private String descRegione;
	private String idFonteDato;
	/**
	 * Stays null unless a caller sets it; the class never fills it.
	 */
	private Date dataAnnullamento;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public String getIdentificativoSapGen() {
		return identificativoSapGen;
	}
	public void setIdentificativoSapGen(String identificativoSapGen) {
		this.identificativoSapGen = identificativoSapGen;
	}
	public String getIdStatoCorrenteAdesione() {
		return idStatoCorrenteAdesione;
	}
	public void setIdStatoCorrenteAdesione(String idStatoCorrenteAdesione) {
		this.idStatoCorrenteAdesione = idStatoCorrenteAdesione;
	}
	public Date getDataStatoCorrenteAdesione() {
		return dataStatoCorrenteAdesione;
	}
	public void setDataStatoCorrenteAdesione(Date dataStatoCorrenteAdesione) {
		this.dataStatoCorrenteAdesione = dataStatoCorrenteAdesione;
	}
	public String getIdRegione() {
		return idRegione;
	}
	public void setIdRegione(String idRegione) {
		this.idRegione = idRegione;
	}
	public String getIdFonteDato() {
		return idFonteDato;
	}
	public void setIdFonteDato(String idFonteDato) {
		this.idFonteDato = idFonteDato;
	}
	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}
	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}
	/**
	 * Appends each non-null field as name=value followed by ", ", in declaration order. Null
	 * fields are skipped entirely. For example, with only id 5 and a cancellation date set, it
	 * yields "AdesioneYouthGuaranteeHeaderSilpDTO [id=5, statoFinale=null, dataAnnullamento=...]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AdesioneYouthGuaranteeHeaderSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (identificativoSap != null) {
			builder.append("identificativoSap=");
			builder.append(identificativoSap);
			builder.append(", ");
		}
		if (identificativoSapGen != null) {
			builder.append("identificativoSapGen=");
			builder.append(identificativoSapGen);
			builder.append(", ");
		}
		if (dataAdesione != null) {
			builder.append("dataAdesione=");
			builder.append(dataAdesione);
			builder.append(", ");
		}
		if (idStatoLavAdesione != null) {
			builder.append("idStatoLavAdesione=");
			builder.append(idStatoLavAdesione);
			builder.append(", ");
		}
		if (idStatoCorrenteAdesione != null) {
			builder.append("idStatoCorrenteAdesione=");
			builder.append(idStatoCorrenteAdesione);
			builder.append(", ");
		}
		if (codStatoCorrenteAdesione != null) {
			builder.append("codStatoCorrenteAdesione=");
			builder.append(codStatoCorrenteAdesione);
			builder.append(", ");
		}
		if (dataStatoCorrenteAdesione != null) {
			builder.append("dataStatoCorrenteAdesione=");
			builder.append(dataStatoCorrenteAdesione);
			builder.append(", ");
		}
		// statoFinale is the one field printed without a null check, so an unset flag appears as
		// "statoFinale=null".
		builder.append("statoFinale=");
		builder.append(isStatoFinale());
		builder.append(", ");
		if (idRegione != null) {
			builder.append("idRegione=");
			builder.append(idRegione);
			builder.append(", ");
		}
		if (idFonteDato != null) {
			builder.append("idFonteDato=");
			builder.append(idFonteDato);
			builder.append(", ");
		}
		// Last field in the sequence, appended with no trailing separator before the closing
		// bracket.
		if (dataAnnullamento != null) {
			builder.append("dataAnnullamento=");
			builder.append(dataAnnullamento);
		}
		builder.append("]");
		return builder.toString();
	}
	public String getIdentificativoSap() {
		return identificativoSap;
	}
	public void setIdentificativoSap(String identificativoSap) {
		this.identificativoSap = identificativoSap;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Long getIdStatoLavAdesione() {
		return idStatoLavAdesione;
	}
	public void setIdStatoLavAdesione(Long idStatoLavAdesione) {
		this.idStatoLavAdesione = idStatoLavAdesione;
	}
	public String getCodStatoCorrenteAdesione() {
		return codStatoCorrenteAdesione;
	}
	public void setCodStatoCorrenteAdesione(String codStatoCorrenteAdesione) {
		this.codStatoCorrenteAdesione = codStatoCorrenteAdesione;
	}
	public void setDataAdesione(Date dataAdesione) {
		this.dataAdesione = dataAdesione;
	}
	public Date getDataAdesione() {
		return dataAdesione;
	}
	public String getDescStatoCorrenteAdesione() {
		return descStatoCorrenteAdesione;
	}
	public void setDescStatoCorrenteAdesione(String descStatoCorrenteAdesione) {
		this.descStatoCorrenteAdesione = descStatoCorrenteAdesione;
	}
	public String getDescRegione() {
		return descRegione;
	}
	public void setDescRegione(String descRegione) {
		this.descRegione = descRegione;
	}
	/**
	 * Returns the wrapper as stored, so callers unboxing it to a primitive must handle null first.
	 */
	public Boolean isStatoFinale() {
		return statoFinale;
	}
	
	public void setStatoFinale(Boolean statoFinale) {
		this.statoFinale = statoFinale;
	}
	
}
