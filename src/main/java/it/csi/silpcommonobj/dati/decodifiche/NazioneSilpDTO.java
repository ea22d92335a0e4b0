/*
 * Extends the shared nation DTO, using the inherited ministerial code as the decode identifier and
 * the inherited description as its text, and adds an ISTAT code and two string flags.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.NazioneDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class NazioneSilpDTO extends NazioneDTO implements DecodificaSilp {
	private static final long serialVersionUID = 7900118647324398322L;

	private String codiceISTAT = null;
	private String flgAttivo = null;
	private String flgUe = null;

	public NazioneSilpDTO() {
		super();
	}

	public NazioneSilpDTO(String id) {
		super();
		this.setCodiceMinisteriale(id);
	}

	public String getCodiceISTAT() {
		return this.codiceISTAT;
	}

	public void setCodiceISTAT(String codiceISTAT) {
		this.codiceISTAT = codiceISTAT;
	}

	public String getFlgAttivo() {
		return flgAttivo;
	}

	public void setFlgAttivo(String flgAttivo) {
		this.flgAttivo = flgAttivo;
	}

	public String getFlgUE() {
		return flgUe;
	}

	public void setFlgUE(String flgUE) {
		this.flgUe = flgUE;
		// Keeps the inherited boolean in step: "S" or "s" gives true, and any other value or null
		// gives false. Calling setUE directly leaves flgUe unchanged.
		this.setUE("S".equalsIgnoreCase(flgUE));
	}

	@Override
	public String getIdentificativoDecodifica() {
		return this.getCodiceMinisteriale();
	}

	@Override
	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}

	public boolean isItalia() {
		// Putting the literal on the left makes a null code return false instead of throwing.
		return "Z000".equals(getCodiceMinisteriale());
	}

}
