/*
 * Mutable, serializable holder of ten nullable fields, Long identifiers and codes plus String
 * codes, each read and written only through its own getter and setter with no validation, so any
 * getter may return null at any time. No method depends on another or on call order. toString is
 * the only method that reads several fields together, and it prints just the non-null ones in
 * declaration order.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class InterscambioDomandaInputSilpDTO implements Serializable {


	/**
	 * Fixed at 1L, so Java serialization keeps reading streams written before a field was added,
	 * and the new field arrives null; a renamed field is matched by name and also comes back null.
	 */
	private static final long serialVersionUID = 1L;
	private Long  idSilIntDomInput= null;
	private Long  idPsoSportello= null;
	private String codAreaTerritoriale= null;
	private String codTipolPso= null;
	private String codClassificazioneAdi= null;
	private String siglaAmminResp= null;
	private Long codProgrammazione= null;
	private Long idSilAnaCatalogo= null;
	private String codCicloFinanz= null;
	private Long annoApprov= null;
	
	
	public Long getIdSilIntDomInput() {
		return idSilIntDomInput;
	}
	public Long getIdPsoSportello() {
		return idPsoSportello;
	}
	public String getCodAreaTerritoriale() {
		return codAreaTerritoriale;
	}
	public String getCodTipolPso() {
		return codTipolPso;
	}
	public String getCodClassificazioneAdi() {
		return codClassificazioneAdi;
	}
	
	public Long getCodProgrammazione() {
		return codProgrammazione;
	}
	public Long getIdSilAnaCatalogo() {
		return idSilAnaCatalogo;
	}
	public String getCodCicloFinanz() {
		return codCicloFinanz;
	}
	public Long getAnnoApprov() {
		return annoApprov;
	}
	public void setIdSilIntDomInput(Long idSilIntDomInput) {
		this.idSilIntDomInput = idSilIntDomInput;
	}
	public void setIdPsoSportello(Long idPsoSportello) {
		this.idPsoSportello = idPsoSportello;
	}
	public void setCodAreaTerritoriale(String codAreaTerritoriale) {
		this.codAreaTerritoriale = codAreaTerritoriale;
	}
	public void setCodTipolPso(String codTipolPso) {
		this.codTipolPso = codTipolPso;
	}
	public void setCodClassificazioneAdi(String codClassificazioneAdi) {
		this.codClassificazioneAdi = codClassificazioneAdi;
	}
	
	public void setCodProgrammazione(Long codProgrammazione) {
		this.codProgrammazione = codProgrammazione;
	}
	public void setIdSilAnaCatalogo(Long idSilAnaCatalogo) {
		this.idSilAnaCatalogo = idSilAnaCatalogo;
	}
	public void setCodCicloFinanz(String codCicloFinanz) {
		this.codCicloFinanz = codCicloFinanz;
	}
	public void setAnnoApprov(Long annoApprov) {
		this.annoApprov = annoApprov;
	}
	@Override
	public String toString() {
		// Each non-null field adds "name=value, " in declaration order, so idPsoSportello=5 with
		// annoApprov=2020 gives "InterscambioDomandaInputSilpDTO [idPsoSportello=5,
		// annoApprov=2020]", and an instance with every field null gives
		// "InterscambioDomandaInputSilpDTO []".
		StringBuilder builder = new StringBuilder();
		builder.append("InterscambioDomandaInputSilpDTO [");
		if (idSilIntDomInput != null) {
			builder.append("idSilIntDomInput=");
			builder.append(idSilIntDomInput);
			builder.append(", ");
		}
		if (idPsoSportello != null) {
			builder.append("idPsoSportello=");
			builder.append(idPsoSportello);
			builder.append(", ");
		}
		if (codAreaTerritoriale != null) {
			builder.append("codAreaTerritoriale=");
			builder.append(codAreaTerritoriale);
			builder.append(", ");
		}
		if (codTipolPso != null) {
			builder.append("codTipolPso=");
			builder.append(codTipolPso);
			builder.append(", ");
		}
		if (codClassificazioneAdi != null) {
			builder.append("codClassificazioneAdi=");
			builder.append(codClassificazioneAdi);
			builder.append(", ");
		}
		// siglaAmminResp is printed here, in its declaration position between
		// codClassificazioneAdi and codProgrammazione, even though its accessors sit after
		// toString.
		if (siglaAmminResp != null) {
			builder.append("siglaAmminResp=");
			builder.append(siglaAmminResp);
			builder.append(", ");
		}
		if (codProgrammazione != null) {
			builder.append("codProgrammazione=");
			builder.append(codProgrammazione);
			builder.append(", ");
		}
		if (idSilAnaCatalogo != null) {
			builder.append("idSilAnaCatalogo=");
			builder.append(idSilAnaCatalogo);
			builder.append(", ");
		}
		if (codCicloFinanz != null) {
			builder.append("codCicloFinanz=");
			builder.append(codCicloFinanz);
			builder.append(", ");
		}
		// annoApprov is printed last and without a trailing separator, so a field appended after
		// it needs a ", " written before it.
		if (annoApprov != null) {
			builder.append("annoApprov=");
			builder.append(annoApprov);
		}
		builder.append("]");
		return builder.toString();
	}
	public String getSiglaAmminResp() {
		return siglaAmminResp;
	}
	public void setSiglaAmminResp(String siglaAmminResp) {
		this.siglaAmminResp = siglaAmminResp;
	}

	
}
