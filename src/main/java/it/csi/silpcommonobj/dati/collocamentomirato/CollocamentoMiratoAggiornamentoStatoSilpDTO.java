/*
 * Serializable row describing one worker's list enrolment for a list-state update. It holds the
 * list and worker ids, the enrolment date and tax code, the current state's id, type, code and
 * date, and a flag, all with plain accessors. Three getters about first employment relations are
 * stubs returning null or zero, so any code reading them receives no data. toString builds its
 * label from the class's simple name and prints only non-null fields.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

public class CollocamentoMiratoAggiornamentoStatoSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private fields: same-package code can set them directly, bypassing the setters.
	 */
	Long idLista;
	Long idLavoratore;
	/**
	 * Date objects are stored by reference, so changing a passed Date afterwards changes the value
	 * held here.
	 */
	Date dataIscrizione;
	String codiceFiscale;
	Long idStatoLista;
	String tipoIscrizioneLista;
	Date dataStatoLista;
	String codStatoLista;
	String flgRimaneDiversamenteAbile;
	
	public Long getIdLista() {
		return idLista;
	}
	public void setIdLista(Long idLista) {
		this.idLista = idLista;
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public Date getDataIscrizione() {
		return dataIscrizione;
	}
	public void setDataIscrizione(Date dataIscrizione) {
		this.dataIscrizione = dataIscrizione;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public Long getIdStatoLista() {
		return idStatoLista;
	}
	public void setIdStatoLista(Long idStatoLista) {
		this.idStatoLista = idStatoLista;
	}
	public String getTipoIscrizioneLista() {
		return tipoIscrizioneLista;
	}
	public void setTipoIscrizioneLista(String tipoIscrizioneLista) {
		this.tipoIscrizioneLista = tipoIscrizioneLista;
	}
	public Date getDataStatoLista() {
		return dataStatoLista;
	}
	public void setDataStatoLista(Date dataStatoLista) {
		this.dataStatoLista = dataStatoLista;
	}	
	public String getCodStatoLista() {
		return codStatoLista;
	}
	public void setCodStatoLista(String codStatoLista) {
		this.codStatoLista = codStatoLista;
	}
	public String getFlgRimaneDiversamenteAbile() {
		return flgRimaneDiversamenteAbile;
	}
	public void setFlgRimaneDiversamenteAbile(String flgRimaneDiversamenteAbile) {
		this.flgRimaneDiversamenteAbile = flgRimaneDiversamenteAbile;
	}
	// Not implemented: always null
	public Date getDataAssunzionePrimoRapportoAutonomo() {
		return null;
	}
	// Not implemented: always null
	public Date getDataAssunzionePrimoRapportoSubordinato() {
		return null;
	}
	// Not implemented: always 0
	public int getDurataPrimoRapportoSubordinato() {
		return 0;
	}	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The label comes from getSimpleName rather than a literal, so it follows a rename of the
		// class.
		builder.append(CollocamentoMiratoAggiornamentoStatoSilpDTO.class.getSimpleName()).append(" [");
		if (idLista != null) {
			builder.append("idLista=");
			builder.append(idLista);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (dataIscrizione != null) {
			builder.append("dataIscrizione=");
			builder.append(dataIscrizione);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idStatoLista != null) {
			builder.append("idStatoLista=");
			builder.append(idStatoLista);
			builder.append(", ");
		}
		if (tipoIscrizioneLista != null) {
			builder.append("tipoIscrizioneLista=");
			builder.append(tipoIscrizioneLista);
			builder.append(", ");
		}
		if (dataStatoLista != null) {
			builder.append("dataStatoLista=");
			builder.append(dataStatoLista);
			builder.append(", ");
		}
		if (codStatoLista != null) {
			builder.append("codStatoLista=");
			builder.append(codStatoLista);
			builder.append(", ");
		}
		// The last field has no separator. If it is null after an earlier field was printed, the
		// text ends with ", ]". For example, idLista 7 alone yields
		// "CollocamentoMiratoAggiornamentoStatoSilpDTO [idLista=7, ]".
		if (flgRimaneDiversamenteAbile != null) {
			builder.append("flgRimaneDiversamenteAbile=");
			builder.append(flgRimaneDiversamenteAbile);
		}
		builder.append("]");
		return builder.toString();
	}
}
