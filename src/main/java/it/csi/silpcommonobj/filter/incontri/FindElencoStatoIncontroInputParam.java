package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

/**
 * Input for the list of meeting states. Every field starts null, and no setter checks its value.
 */
public class FindElencoStatoIncontroInputParam implements ISilCommon {
	
	
	private String codOperatore;
	private String codice;
	private String descrizione;
	private Date dataRiferimento;
	private String flgPSLP;
	
	/**
	 * @return the codOperatore
	 */
	public String getCodOperatore() {
		return codOperatore;
	}
	/**
	 * @return the codice
	 */
	public String getCodice() {
		return codice;
	}
	/**
	 * @return the descrizione
	 */
	public String getDescrizione() {
		return descrizione;
	}
	/**
	 * @return the dataRiferimento
	 */
	public Date getDataRiferimento() {
		return dataRiferimento;
	}
	/**
	 * @param codOperatore the codOperatore to set
	 */
	public void setCodOperatore(String codOperatore) {
		this.codOperatore = codOperatore;
	}
	/**
	 * @param codice the codice to set
	 */
	public void setCodice(String codice) {
		this.codice = codice;
	}
	/**
	 * @param descrizione the descrizione to set
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	/**
	 * @param dataRiferimento the dataRiferimento to set
	 */
	public void setDataRiferimento(Date dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}
	
	/**
	 * Only non-null fields appear, in the order codOperatore, codice, descrizione,
	 * dataRiferimento. dataRiferimento is printed with Date.toString, in the JVM default time
	 * zone.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("FindElencoStatoIncontroInputParam [");
		if(codOperatore!=null){
			sb.append("codOperatore=");
			sb.append(codOperatore);
			sb.append(", ");
		}
		if(codice!=null){
			sb.append("codice=");
			sb.append(codice);
			sb.append(", ");
		}
		if(descrizione!=null){
			sb.append("descrizione=");
			sb.append(descrizione);
			sb.append(", ");
		}
		if(dataRiferimento!=null){
			sb.append("dataRiferimento=");
			sb.append(dataRiferimento);
		}
		sb.append("]");
		return sb.toString();
	}

}
