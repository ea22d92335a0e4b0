/*
 * Carries search values as plain fields rather than filter objects: twelve fields of Long, Date
 * and String type, each null until its setter is called. It implements PojoFilter instead of
 * extending Filter, and has no exprQBE. Nothing here checks the values or how they relate to each
 * other, such as the order of dtPropostaDa and dtPropostaA; the only logic is toString, which
 * reports just the fields that have been set.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class PoliticaAttivaLavoratoreSilpHeaderFilter  implements PojoFilter {
private static final long serialVersionUID = 1L;
	 
	private Long idSilLavAnagrafica=null;
	private Date dtPropostaDa=null;
	private Date dtPropostaA=null;
	/**
	 * soloRegionale and idSilTAttivitaComboScheda are held as String even though the neighbouring
	 * id fields are Long, so callers pass and read them as text.
	 */
	private String soloRegionale=null;
	private String idSilTAttivitaComboScheda=null;
	
	private Long idSilTAttivita=null;
	private Long idSilTTipoProgetto=null;
	private String entePromotore=null;
	private String codiceFiscaleLavoratore=null;
	private Long idProgettoRi=null;
	private Long idBeneficiario=null;
	private String dsPoliticaAttiva=null;
	
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public Date getDtPropostaDa() {
		return dtPropostaDa;
	}
	public void setDtPropostaDa(Date dtPropostaDa) {
		this.dtPropostaDa = dtPropostaDa;
	}
	public Date getDtPropostaA() {
		return dtPropostaA;
	}
	public void setDtPropostaA(Date dtPropostaA) {
		this.dtPropostaA = dtPropostaA;
	}
	public String getIdSilTAttivitaComboScheda() {
		return idSilTAttivitaComboScheda;
	}
	public void setIdSilTAttivitaComboScheda(String idSilTAttivitaComboScheda) {
		this.idSilTAttivitaComboScheda = idSilTAttivitaComboScheda;
	}
	public Long getIdSilTAttivita() {
		return idSilTAttivita;
	}
	public void setIdSilTAttivita(Long idSilTAttivita) {
		this.idSilTAttivita = idSilTAttivita;
	}
	public Long getIdSilTTipoProgetto() {
		return idSilTTipoProgetto;
	}
	public void setIdSilTTipoProgetto(Long idSilTTipoProgetto) {
		this.idSilTTipoProgetto = idSilTTipoProgetto;
	}
	public String getEntePromotore() {
		return entePromotore;
	}
	public void setEntePromotore(String entePromotore) {
		this.entePromotore = entePromotore;
	}
	public String getCodiceFiscaleLavoratore() {
		return codiceFiscaleLavoratore;
	}
	public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
		this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
	}
	public String getSoloRegionale() {
		return soloRegionale;
	}
	public void setSoloRegionale(String soloRegionale) {
		this.soloRegionale = soloRegionale;
	}
	public Long getIdProgettoRi() {
		return idProgettoRi;
	}
	public void setIdProgettoRi(Long idProgettoRi) {
		this.idProgettoRi = idProgettoRi;
	}
	
	/**
	 * Builds a one-line summary listing only the non-null fields, in declaration order, each as
	 * name=value; values go through StringBuilder.append, so the Date fields print in their
	 * default toString form.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PoliticaAttivaLavoratoreSilpHeaderFilter [");
		// Every field except the last is followed by a separator, so the text can end in one: with
		// only idSilLavAnagrafica set to 5 the result is PoliticaAttivaLavoratoreSilpHeaderFilter
		// [idSilLavAnagrafica=5, ], and with no field set it is
		// PoliticaAttivaLavoratoreSilpHeaderFilter [].
		if (idSilLavAnagrafica != null)
			builder.append("idSilLavAnagrafica=").append(idSilLavAnagrafica).append(", ");
		if (dtPropostaDa != null)
			builder.append("dtPropostaDa=").append(dtPropostaDa).append(", ");
		if (dtPropostaA != null)
			builder.append("dtPropostaA=").append(dtPropostaA).append(", ");
		if (soloRegionale != null)
			builder.append("soloRegionale=").append(soloRegionale).append(", ");
		if (idSilTAttivitaComboScheda != null)
			builder.append("idSilTAttivitaComboScheda=").append(idSilTAttivitaComboScheda)
					.append(", ");
		if (idSilTAttivita != null)
			builder.append("idSilTAttivita=").append(idSilTAttivita).append(", ");
		if (idSilTTipoProgetto != null)
			builder.append("idSilTTipoProgetto=").append(idSilTTipoProgetto).append(", ");
		if (entePromotore != null)
			builder.append("entePromotore=").append(entePromotore).append(", ");
		// The codiceFiscaleLavoratore value is printed as is whenever it is set, so anything that
		// logs this object records it.
		if (codiceFiscaleLavoratore != null)
			builder.append("codiceFiscaleLavoratore=").append(codiceFiscaleLavoratore)
					.append(", ");
		if (idProgettoRi != null)
			builder.append("idProgettoRi=").append(idProgettoRi).append(", ");
		if (idBeneficiario != null)
			builder.append("idBeneficiario=").append(idBeneficiario).append(", ");
		// dsPoliticaAttiva is appended with no trailing separator, so when it is set the list
		// closes without one.
		if (dsPoliticaAttiva != null)
			builder.append("dsPoliticaAttiva=").append(dsPoliticaAttiva);
		builder.append("]");
		return builder.toString();
	}
	/**
	 * @return the idBeneficiario
	 */
	public Long getIdBeneficiario() {
		return idBeneficiario;
	}
	/**
	 * @param idBeneficiario the idBeneficiario to set
	 */
	public void setIdBeneficiario(Long idBeneficiario) {
		this.idBeneficiario = idBeneficiario;
	}
	/**
	 * @return the dsPoliticaAttiva
	 */
	public String getDsPoliticaAttiva() {
		return dsPoliticaAttiva;
	}
	/**
	 * @param dsPoliticaAttiva the dsPoliticaAttiva to set
	 */
	public void setDsPoliticaAttiva(String dsPoliticaAttiva) {
		this.dsPoliticaAttiva = dsPoliticaAttiva;
	}


	
	
}
