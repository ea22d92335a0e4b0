package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

/**
 * Esito dei controlli sul collocamento mirato
 * 
 */
public class EsitoControlliCollocamentoMiratoSilpDTO extends EsitoSilp {
	
	private static final long serialVersionUID = 1L;

	/**
	 * This reads false unless a check sets it. A new result therefore never asks for the
	 * income-entry page.
	 */
	boolean necessarioAprireMascheraPerInserimentoReddito = false;

	/**
	 * Utilizzato per sapere se è necessario aprire o meno la pagina
	 * per aggiungere un reddito
	 * @return
	 */
	public boolean isNecessarioAprireMascheraPerInserimentoReddito() {
		return necessarioAprireMascheraPerInserimentoReddito;
	}

	/**
	 * Utilizzato per sapere se è necessario aprire o meno la pagina
	 * per aggiungere un reddito
	 * @param necessarioAprireMascheraPerInserimentoReddito
	 */
	public void setNecessarioAprireMascheraPerInserimentoReddito(
			boolean necessarioAprireMascheraPerInserimentoReddito) {
		this.necessarioAprireMascheraPerInserimentoReddito = necessarioAprireMascheraPerInserimentoReddito;
	}
	
	
	
}
