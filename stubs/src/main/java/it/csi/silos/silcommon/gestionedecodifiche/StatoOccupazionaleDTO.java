// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica di uno stato occupazionale ministeriale, con la classe a cui appartiene.
 */
public class StatoOccupazionaleDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	/** codici ministeriali degli stati: le due lettere iniziali dei nomi ("CO" e "SO" come li usa la factory) */
	public static final String COD_STATO_OCCUPAZIONALE_DS_DECADUTO = "DS";
	public static final String COD_STATO_OCCUPAZIONALE_SO_SOSPENSIONE_ANZIANITA = "SO";
	public static final String COD_STATO_OCCUPAZIONALE_CO_IN_CONSERVAZIONE_ORDINARIA = "CO";
	public static final String COD_STATO_OCCUPAZIONALE_CE_IN_CONSERVAZIONE_PER_ESPER_FORM_LAV = "CE";

	private ClasseOccupazionaleDTO classe;

	public ClasseOccupazionaleDTO getClasse() {
		return classe;
	}

	public void setClasse(ClasseOccupazionaleDTO classe) {
		this.classe = classe;
	}
}
