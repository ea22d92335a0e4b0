/*
 * Measure-status decode record on StatoProvvedimentoDTO. A local status code serves as the decode
 * identifier and the inherited description as the label, and the three constants are values for
 * that code.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.StatoProvvedimentoDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class StatoProvvedimentoSilpDTO extends StatoProvvedimentoDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;
	
	public static final String COD_STATO_RICHIESTA_PROVVEDIMENTO_SCARTATA = "S";
	public static final String COD_STATO_RICHIESTA_PROVVEDIMENTO_RIFIUTATA = "R";
	public static final String COD_STATO_RICHIESTA_PROVVEDIMENTO_AUTORIZZATA = "A";
		
	/*Attributi della classe*/ 
	private String codStatoProvvedimento;
	
	
	public StatoProvvedimentoSilpDTO() {
		super();
	}

	public StatoProvvedimentoSilpDTO(String codStatoRichiestaProvvedimento) {
		// Chains to the no-arg constructor so the parent's initialisation runs before the code is
		// stored.
		this();
		this.codStatoProvvedimento = codStatoRichiestaProvvedimento;
	}

	/*Getters e setters*/
	public String getCodStatoProvvedimento() {
		return codStatoProvvedimento;
	}

	public void setCodStatoProvvedimento(String codStatoProvvedimento) {
		this.codStatoProvvedimento = codStatoProvvedimento;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		// Returns the local field, not any code held by the parent.
		return this.codStatoProvvedimento;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return super.getDescrizione();
	}

	
	
}
