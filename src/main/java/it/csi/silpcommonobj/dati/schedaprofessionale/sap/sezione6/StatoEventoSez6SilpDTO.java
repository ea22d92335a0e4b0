/*
 * Holds one event state of a section-6 record: insert and update dates and users, event start and
 * end dates, a cancellation date, a description, a current-record flag, an event type and a
 * reason. The type and reason are decode DTOs. The boolean helpers test the type's id or the flag,
 * and getIdMotivo unwraps the reason's id. No field is derived from another, so every helper
 * answer depends only on the values the setters last stored.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import it.csi.silpcommonobj.dati.decodifiche.TMotivoEventoSez6SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly, not through AbstractDTO as the other DTOs in this package do,
 * and fixes serialVersionUID so serialized forms match while the fields stay the same.
 */
public class StatoEventoSez6SilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Date dtInserim = null;
	private String codUserInserim = null;
	private Long idSilStatoEventoSez6 = null;
	/**
	 * Unlike the other fields this one has package access, so classes in the same package can set
	 * it without the setter.
	 */
	TTipoEventoSezione6SilpDTO tipoEventoSezione6 = null;
	/**
	 * No method in this class reads the cancellation date; isStatoCorrente looks at the flag
	 * alone.
	 */
	private Date dtAnnullamento = null;
	private Long idSilLavSapSez6 = null;
	private String codUserAggiorn = null;
	private Date dtEvento = null;
	private Date dtFineEvento = null;
	/**
	 * Only the value S, in either case, makes isStatoCorrente true.
	 */
	private String flgCurrentRecord = null;
	private Date dtAggiorn = null;	
	private String dsEvento = null;
	private TMotivoEventoSez6SilpDTO motivo = null;

	
	
	
	/**
	 * equalsIgnoreCase on the literal returns false for a null argument, so an unset flag means
	 * not current, while both S and s count as current.
	 */
	public boolean isStatoCorrente() {
		return "S".equalsIgnoreCase(flgCurrentRecord);
	}
	
	/**
	 * Returns false when no type is set; otherwise it compares the type's id with the INIZIATA
	 * constant using the constant's equals.
	 */
	public boolean isIniziata() {
		return getTipoEventoSezione6()!=null && TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_INIZIATA.equals(getTipoEventoSezione6().getIdSilTTipoEventoSez6());
	}

	/**
	 * Same pattern as isIniziata, tested against the ESONERATA constant.
	 */
	public boolean isEsonero() {
		return getTipoEventoSezione6()!=null && TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_ESONERATA.equals(getTipoEventoSezione6().getIdSilTTipoEventoSez6());
	}
	
	/**
	 * Same pattern as isIniziata, tested against the PROPOSTA constant.
	 */
	public boolean isProposta() {
		return getTipoEventoSezione6()!=null && TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_PROPOSTA.equals(getTipoEventoSezione6().getIdSilTTipoEventoSez6());
	}

	/**
	 * True when either check holds; a missing type gives false.
	 */
	public boolean isPropostaOIniziata() {
		return isProposta() || isIniziata();
	}

	/**
	 * Returns null when no reason is set, instead of throwing a NullPointerException.
	 */
	public Long getIdMotivo() {
		return motivo!=null ? motivo.getId() : null;
	}

	// getters and setters

	public Date getDtInserim() {
		return dtInserim;
	}

	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public Date getDtAnnullamento() {
		return dtAnnullamento;
	}

	public void setDtAnnullamento(Date dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}

	public Long getIdSilLavSapSez6() {
		return idSilLavSapSez6;
	}

	public void setIdSilLavSapSez6(Long idSilLavSapSez6) {
		this.idSilLavSapSez6 = idSilLavSapSez6;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public Date getDtEvento() {
		return dtEvento;
	}

	public void setDtEvento(Date dtEvento) {
		this.dtEvento = dtEvento;
	}

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public Date getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	public Long getIdSilStatoEventoSez6() {
		return idSilStatoEventoSez6;
	}

	public void setIdSilStatoEventoSez6(Long idSilStatoEventoSez6) {
		this.idSilStatoEventoSez6 = idSilStatoEventoSez6;
	}

	public TTipoEventoSezione6SilpDTO getTipoEventoSezione6() {
		return tipoEventoSezione6;
	}

	public void setTipoEventoSezione6(TTipoEventoSezione6SilpDTO tipoEventoSezione6) {
		this.tipoEventoSezione6 = tipoEventoSezione6;
	}

	public String getDsEvento() {
		return dsEvento;
	}

	public void setDsEvento(String dsEvento) {
		this.dsEvento = dsEvento;
	}

	/**
	 * Lists each non-null field as name=value in declaration order and prints tipoEventoSezione6
	 * and motivo through their own toString. For example, the flag S plus a reason give
	 * StatoEventoSez6SilpDTO [flgCurrentRecord=S, motivo=...].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatoEventoSez6SilpDTO [");
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (idSilStatoEventoSez6 != null) {
			builder.append("idSilStatoEventoSez6=");
			builder.append(idSilStatoEventoSez6);
			builder.append(", ");
		}
		if (tipoEventoSezione6 != null) {
			builder.append("tipoEventoSezione6=");
			builder.append(tipoEventoSezione6);
			builder.append(", ");
		}
		if (dtAnnullamento != null) {
			builder.append("dtAnnullamento=");
			builder.append(dtAnnullamento);
			builder.append(", ");
		}
		if (idSilLavSapSez6 != null) {
			builder.append("idSilLavSapSez6=");
			builder.append(idSilLavSapSez6);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (dtEvento != null) {
			builder.append("dtEvento=");
			builder.append(dtEvento);
			builder.append(", ");
		}
		if (dtFineEvento != null) {
			builder.append("dtFineEvento=");
			builder.append(dtFineEvento);
			builder.append(", ");
		}
		if (flgCurrentRecord != null) {
			builder.append("flgCurrentRecord=");
			builder.append(flgCurrentRecord);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
			builder.append(", ");
		}
		if (dsEvento != null) {
			builder.append("dsEvento=");
			builder.append(dsEvento);
			builder.append(", ");
		}
		if (motivo != null) {
			builder.append("motivo=");
			builder.append(motivo);
		}
		builder.append("]");
		return builder.toString();
	}

	public TMotivoEventoSez6SilpDTO getMotivo()
	{
		return motivo;
	}

	
	public void setMotivo(TMotivoEventoSez6SilpDTO motivo)
	{
		this.motivo = motivo;
	}

	/**
	 * Kept apart from dtEvento; no method here checks that the end date comes after the start.
	 */
	public Date getDtFineEvento()
	{
		return dtFineEvento;
	}

	
	public void setDtFineEvento(Date dtFineEvento)
	{
		this.dtFineEvento = dtFineEvento;
	}

	
	
}
