/*
 * Holds one pay-level record as plain fields with unvalidated getters and setters. Every field
 * starts null, and the class declares no constructor, so only the implicit default one exists.
 * getKeys exposes idSilTLivelloRetribuzione as the sole key, and toString lists the non-null
 * fields. The numeric fields use mixed types: divisoreOrario is a Float, while mensilita,
 * lordoMensile and ordinamento are Long, so only divisoreOrario can hold a fractional value.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class LivelloRetribuzioneSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private Date dataFine = null;
	private Long mensilita = null;
	/**
	 * A Float stores most decimal values approximately, so exact equality against a decimal
	 * literal may not match the value that was set.
	 */
	private Float divisoreOrario = null;
	private Long idSilTLivelloRetribuzione = null;
	private String desLivello = null;
	private String codLivello = null;
	private Date dInizio = null;
	private TipoLivelloRetribuzioneSilpDTO tipoLivello = null;
	private Long lordoMensile = null;
	private Long ordinamento = null;
	/**
	 * A String, unlike the Long ids in this class, so compare it with equals rather than as a
	 * number.
	 */
	private String idSilTCcnl = null;

	public Date getDataFine() {
		return dataFine;
	}

	public Long getMensilita() {
		return mensilita;
	}

	public Float getDivisoreOrario() {
		return divisoreOrario;
	}

	public Long getIdSilTLivelloRetribuzione() {
		return idSilTLivelloRetribuzione;
	}

	public String getDesLivello() {
		return desLivello;
	}

	public String getCodLivello() {
		return codLivello;
	}

	/**
	 * Under JavaBeans rules a getter named getDInizio maps to the property "DInizio", not
	 * "dInizio", because the first two letters after "get" are uppercase; frameworks binding by
	 * property name see it that way.
	 */
	public Date getDInizio() {
		return dInizio;
	}

	public Long getLordoMensile() {
		return lordoMensile;
	}

	public Long getOrdinamento() {
		return ordinamento;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	public void setMensilita(Long mensilita) {
		this.mensilita = mensilita;
	}

	public void setDivisoreOrario(Float divisoreOrario) {
		this.divisoreOrario = divisoreOrario;
	}

	public void setIdSilTLivelloRetribuzione(Long idSilTLivelloRetribuzione) {
		this.idSilTLivelloRetribuzione = idSilTLivelloRetribuzione;
	}

	public void setDesLivello(String desLivello) {
		this.desLivello = desLivello;
	}

	public void setCodLivello(String codLivello) {
		this.codLivello = codLivello;
	}

	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}

	public void setLordoMensile(Long lordoMensile) {
		this.lordoMensile = lordoMensile;
	}

	public void setOrdinamento(Long ordinamento) {
		this.ordinamento = ordinamento;
	}

	public String getIdSilTCcnl() {
		return idSilTCcnl;
	}

	public void setIdSilTCcnl(String idSilTCcnl) {
		this.idSilTCcnl = idSilTCcnl;
	}

	/**
	 * One-element array with the level id, null included.
	 */
	public Object[] getKeys() {
		return new Object[] { this.idSilTLivelloRetribuzione };
	}

	public TipoLivelloRetribuzioneSilpDTO getTipoLivello() {
		return this.tipoLivello;
	}

	public void setTipoLivello(TipoLivelloRetribuzioneSilpDTO tipoLivello) {
		this.tipoLivello = tipoLivello;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each non-null field is appended with ", " after it, except idSilTCcnl, which comes last;
		// tipoLivello is never printed. Example: only codLivello "A1" and idSilTCcnl "5" set gives
		// "LivelloRetribuzioneSilpDTO [codLivello=A1, idSilTCcnl=5]".
		StringBuilder builder = new StringBuilder();
		builder.append("LivelloRetribuzioneSilpDTO [");
		if (dataFine != null) {
			builder.append("dataFine=");
			builder.append(dataFine);
			builder.append(", ");
		}
		if (mensilita != null) {
			builder.append("mensilita=");
			builder.append(mensilita);
			builder.append(", ");
		}
		if (divisoreOrario != null) {
			builder.append("divisoreOrario=");
			builder.append(divisoreOrario);
			builder.append(", ");
		}
		if (idSilTLivelloRetribuzione != null) {
			builder.append("idSilTLivelloRetribuzione=");
			builder.append(idSilTLivelloRetribuzione);
			builder.append(", ");
		}
		if (desLivello != null) {
			builder.append("desLivello=");
			builder.append(desLivello);
			builder.append(", ");
		}
		if (codLivello != null) {
			builder.append("codLivello=");
			builder.append(codLivello);
			builder.append(", ");
		}
		if (dInizio != null) {
			builder.append("dInizio=");
			builder.append(dInizio);
			builder.append(", ");
		}
		if (lordoMensile != null) {
			builder.append("lordoMensile=");
			builder.append(lordoMensile);
			builder.append(", ");
		}
		if (ordinamento != null) {
			builder.append("ordinamento=");
			builder.append(ordinamento);
			builder.append(", ");
		}
		if (idSilTCcnl != null) {
			builder.append("idSilTCcnl=");
			builder.append(idSilTCcnl);
		}
		builder.append("]");
		return builder.toString();
	}

}
