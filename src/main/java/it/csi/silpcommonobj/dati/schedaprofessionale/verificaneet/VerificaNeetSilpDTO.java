/*
 * Extends VerificaNeetDTO with its own identifiers, call date, name, surname and two competence
 * fields, plus a link label, each stored as given. toString describes these fields first and then
 * appends the parent's own text.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.VerificaNeetDTO;

import java.util.Date;

public class VerificaNeetSilpDTO extends VerificaNeetDTO {
	private static final long serialVersionUID = 1L;
	private Long idSilVerificaNeet = null;
	private Long idSilLavoratore = null;
	private Date dataChiamata = null;
	private String cognome = null;
	private String nome = null;
	private String cpiCompetenza = null;
	private Long idSilTCpi = null;
	private String legame = null;
	
	/**
	 * Appends name=value pairs only for this class's fields that are not null, each followed by ",
	 * ". It then adds the parent's text under the label "toString()=" and closes the bracket. If
	 * every own field is null, the result is "VerificaNeetSilpDTO [toString()=…]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VerificaNeetSilpDTO [");
		if (this.idSilVerificaNeet != null) {
			builder.append("idSilVerificaNeet=");
			builder.append(this.idSilVerificaNeet);
			builder.append(", ");
		}
		if (this.idSilLavoratore != null) {
			builder.append("idSilLavoratore=");
			builder.append(this.idSilLavoratore);
			builder.append(", ");
		}
		if (this.dataChiamata != null) {
			builder.append("dataChiamata=");
			builder.append(this.dataChiamata);
			builder.append(", ");
		}
		if (this.cognome != null) {
			builder.append("cognome=");
			builder.append(this.cognome);
			builder.append(", ");
		}
		if (this.nome != null) {
			builder.append("nome=");
			builder.append(this.nome);
			builder.append(", ");
		}
		if (this.cpiCompetenza != null) {
			builder.append("cpiCompetenza=");
			builder.append(this.cpiCompetenza);
			builder.append(", ");
		}
		if (this.idSilTCpi != null) {
			builder.append("idSilTCpi=");
			builder.append(this.idSilTCpi);
			builder.append(", ");
		}
		if (this.legame != null) {
			builder.append("legame=");
			builder.append(this.legame);
			builder.append(", ");
		}
		// The parent's toString is called once for this check and again for the append, so it runs
		// twice per call. No separator follows this last entry.
		if (super.toString() != null) {
			builder.append("toString()=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}
	
	public Long getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}
	public void setIdSilVerificaNeet(Long idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}
	public Long getIdSilLavoratore() {
		return idSilLavoratore;
	}
	public void setIdSilLavoratore(Long idSilLavoratore) {
		this.idSilLavoratore = idSilLavoratore;
	}
	public Date getDataChiamata() {
		return dataChiamata;
	}
	public void setDataChiamata(Date dataChiamata) {
		this.dataChiamata = dataChiamata;
	}
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getCpiCompetenza() {
		return cpiCompetenza;
	}
	public void setCpiCompetenza(String cpiCompetenza) {
		this.cpiCompetenza = cpiCompetenza;
	}

	public Long getIdSilTCpi() {
		return idSilTCpi;
	}

	public void setIdSilTCpi(Long idSilTCpi) {
		this.idSilTCpi = idSilTCpi;
	}

	public String getLegame() {
		return legame;
	}

	public void setLegame(String legame) {
		this.legame = legame;
	}

}
