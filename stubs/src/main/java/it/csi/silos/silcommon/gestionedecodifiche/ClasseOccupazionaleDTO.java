// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica di una classe occupazionale ministeriale.
 */
public class ClasseOccupazionaleDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	/** codici ministeriali delle classi: "DI" e "OC" come li usa la factory del progetto; "IN" e "AL" scelti qui */
	public static final String COD_CLASSE_OCCUPAZIONALE_DISOCCUPATO = "DI";
	public static final String COD_CLASSE_OCCUPAZIONALE_OCCUPATO = "OC";
	public static final String COD_CLASSE_OCCUPAZIONALE_INOCCUPATO = "IN";
	public static final String COD_CLASSE_OCCUPAZIONALE_ALTRO = "AL";
}
