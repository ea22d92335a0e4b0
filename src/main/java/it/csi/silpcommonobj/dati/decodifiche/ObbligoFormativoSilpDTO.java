/*
 * Holds a state of obbligo formativo as a Long id and description; the decode key it returns is
 * that Long, boxed as Object.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO della tabella SIL_T_STATO_OBBL_FORM.
 */
public class ObbligoFormativoSilpDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
