/*
 * Serializable parameter holder, not a Filter, that groups four Long ids and one boolean flag. The
 * ids start null and are set through setters. The flag starts true, so an instance keeps it on
 * unless setEffettuareRichiestaSapPrimaDellInvio(false) is called. toString reports the ids that
 * are set and always the flag.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import java.io.Serializable;

public class SchedaAnagraficoProfessionaleSapFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long idLavoratore;
	private Long idInterscambioSAP;
	private Long idInterscambioInvioSapPrenotato;
	private Long idEnte;
	/**
	 * Primitive boolean, so it can never be null and default-constructed instances read true.
	 */
	private boolean effettuareRichiestaSapPrimaDellInvio = true;

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdInterscambioSAP() {
		return idInterscambioSAP;
	}

	public void setIdInterscambioSAP(Long idInterscambioSAP) {
		this.idInterscambioSAP = idInterscambioSAP;
	}

	public Long getIdEnte() {
		return idEnte;
	}

	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}

	/**
	 * Ids appear only when non-null, each followed by ", ", and the flag is always written last
	 * before "]", so the text never ends with a dangling separator; with only idLavoratore 7 set
	 * it gives "SchedaAnagraficoProfessionaleSapFilter [idLavoratore=7,
	 * effettuareRichiestaSapPrimaDellInvio=true]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SchedaAnagraficoProfessionaleSapFilter [");
		if (idLavoratore != null) {
			builder.append("idLavoratore=")
					.append(idLavoratore)
					.append(", ");
		}
		if (idInterscambioSAP != null) {
			builder.append("idInterscambioSAP=")
					.append(idInterscambioSAP)
					.append(", ");
		}
		if (idInterscambioInvioSapPrenotato != null) {
			builder.append("idInterscambioInvioSapPrenotato=")
					.append(idInterscambioInvioSapPrenotato)
					.append(", ");
		}
		if (idEnte != null) {
			builder.append("idEnte=")
					.append(idEnte)
					.append(", ");
		}
		builder.append("effettuareRichiestaSapPrimaDellInvio=")
				.append(effettuareRichiestaSapPrimaDellInvio)
				.append("]");
		return builder.toString();
	}

	public boolean isEffettuareRichiestaSapPrimaDellInvio() {
		return effettuareRichiestaSapPrimaDellInvio;
	}

	public void setEffettuareRichiestaSapPrimaDellInvio(
			boolean effettuareRichiestaSapPrimaDellInvio) {
		this.effettuareRichiestaSapPrimaDellInvio = effettuareRichiestaSapPrimaDellInvio;
	}

	public Long getIdInterscambioInvioSapPrenotato() {
		return idInterscambioInvioSapPrenotato;
	}

	public void setIdInterscambioInvioSapPrenotato(
			Long idInterscambioInvioSapPrenotato) {
		this.idInterscambioInvioSapPrenotato = idInterscambioInvioSapPrenotato;
	}
}
