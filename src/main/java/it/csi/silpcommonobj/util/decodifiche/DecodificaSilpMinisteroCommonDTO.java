/*
 * Holds an id, a ministry code and a description as plain mutable fields. The handler's row reader
 * creates one instance per row but writes the row values into its own maps instead.
 */
package it.csi.silpcommonobj.util.decodifiche;

public class DecodificaSilpMinisteroCommonDTO {

	String identificativoSilp;
	String codiceMinistero;
	String descrizione;



	public DecodificaSilpMinisteroCommonDTO() {
		super();
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getCodiceMinistero() {
		return codiceMinistero;
	}

	public void setCodiceMinistero(String codiceMinistero) {
		this.codiceMinistero = codiceMinistero;
	}

	public String getIdentificativoSilp() {
		return identificativoSilp;
	}

	public void setIdentificativoSilp(String identificativoSilp) {
		this.identificativoSilp = identificativoSilp;
	}


}
