/*
 * Search parameters for SAP acquisition headers, kept as plain values instead of criterion objects
 * because the class implements PojoFilter rather than extending Filter. It covers person data, two
 * acquisition dates, several long ids and code/description string pairs for outcome, request
 * reason and message. Each field starts null and is set on its own through its setter, with no
 * check on how the fields relate. toString lists only the fields that have been set.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class RicercaAcquisizioneSapHeaderSilpFilter implements PojoFilter {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, and toString takes null to mean the value was not given and leaves
     * it out.
     */
    private Long idSilIntSapImport = null;

    private String nome = null;

    private String cognome = null;

    private String codiceFiscale = null;

    /**
     * The two acquisition dates are separate fields; neither setter checks them against the other,
     * and both may stay null.
     */
    private Date dataAcquisizioneDa = null;

    private Date dataAcquisizioneA = null;

    private Long idCpiCompetenza = null;

    private Long idSilLavAnagrafica = null;

    /**
     * Held as a String and not as a boolean, so a maintainer must match whatever string values the
     * caller uses.
     */
    private String soloUltimaAcquisizione = null;

    private Long idFonteDato = null;

    /**
     * Each id field here has a des* partner, and the two are stored on their own with nothing
     * keeping them in step.
     */
    private String idEsitoAcquisizione = null;

    private String desEsitoAcquisizione = null;

    private String idMotivoRichiesta = null;

    private String desMotivoRichiesta = null;

    private String idMsgAcquisizione = null;

    private String desMsgAcquisizione = null;

    public String getNome() {

	return nome;
    }

    public void setNome(String nome) {

	this.nome = nome;
    }

    public String getCognome() {

	return cognome;
    }

    public void setCognome(String cognome) {

	this.cognome = cognome;
    }

    public String getCodiceFiscale() {

	return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {

	this.codiceFiscale = codiceFiscale;
    }

    public Date getDataAcquisizioneDa() {

	return dataAcquisizioneDa;
    }

    public void setDataAcquisizioneDa(Date dataAcquisizioneDa) {

	this.dataAcquisizioneDa = dataAcquisizioneDa;
    }

    public Date getDataAcquisizioneA() {

	return dataAcquisizioneA;
    }

    public void setDataAcquisizioneA(Date dataAcquisizioneA) {

	this.dataAcquisizioneA = dataAcquisizioneA;
    }

    public Long getIdCpiCompetenza() {

	return idCpiCompetenza;
    }

    public void setIdCpiCompetenza(Long idCpiCompetenza) {

	this.idCpiCompetenza = idCpiCompetenza;
    }

    public Long getIdSilLavAnagrafica() {

	return idSilLavAnagrafica;
    }

    public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {

	this.idSilLavAnagrafica = idSilLavAnagrafica;
    }

    public String getSoloUltimaAcquisizione() {

	return soloUltimaAcquisizione;
    }

    public void setSoloUltimaAcquisizione(String soloUltimaAcquisizione) {

	this.soloUltimaAcquisizione = soloUltimaAcquisizione;
    }

    public String getIdEsitoAcquisizione() {
	return idEsitoAcquisizione;
    }

    public void setIdEsitoAcquisizione(String idEsitoAcquisizione) {
	this.idEsitoAcquisizione = idEsitoAcquisizione;
    }

    public String getDesEsitoAcquisizione() {
	return desEsitoAcquisizione;
    }

    public void setDesEsitoAcquisizione(String desEsitoAcquisizione) {
	this.desEsitoAcquisizione = desEsitoAcquisizione;
    }

    public String getIdMotivoRichiesta() {
	return idMotivoRichiesta;
    }

    public void setIdMotivoRichiesta(String idMotivoRichiesta) {
	this.idMotivoRichiesta = idMotivoRichiesta;
    }

    public String getDesMotivoRichiesta() {
	return desMotivoRichiesta;
    }

    public void setDesMotivoRichiesta(String desMotivoRichiesta) {
	this.desMotivoRichiesta = desMotivoRichiesta;
    }

    public String getIdMsgAcquisizione() {
	return idMsgAcquisizione;
    }

    public void setIdMsgAcquisizione(String idMsgAcquisizione) {
	this.idMsgAcquisizione = idMsgAcquisizione;
    }

    public String getDesMsgAcquisizione() {
	return desMsgAcquisizione;
    }

    public void setDesMsgAcquisizione(String desMsgAcquisizione) {
	this.desMsgAcquisizione = desMsgAcquisizione;
    }

    public Long getIdSilIntSapImport() {
	return idSilIntSapImport;
    }

    public void setIdSilIntSapImport(Long idSilIntSapImport) {
	this.idSilIntSapImport = idSilIntSapImport;
    }

    public Long getIdFonteDato() {
	return idFonteDato;
    }

    public void setIdFonteDato(Long idFonteDato) {
	this.idFonteDato = idFonteDato;
    }

    @Override
    public String toString() {
	// Each non-null field adds "name=value, ", except desMsgAcquisizione, which adds no separator.
	// For example, with only nome="A" set the result is "RicercaAcquisizioneSapHeaderSilpFilter
	// [nome=A, ]". With only desMsgAcquisizione="X" it is "RicercaAcquisizioneSapHeaderSilpFilter
	// [desMsgAcquisizione=X]". Dates print through Date.toString, and with no field set the text
	// is "RicercaAcquisizioneSapHeaderSilpFilter []".
	return "RicercaAcquisizioneSapHeaderSilpFilter ["
		+ (idSilIntSapImport != null ? "idSilIntSapImport=" + idSilIntSapImport + ", " : "")
		+ (nome != null ? "nome=" + nome + ", " : "") + (cognome != null ? "cognome=" + cognome + ", " : "")
		+ (codiceFiscale != null ? "codiceFiscale=" + codiceFiscale + ", " : "")
		+ (dataAcquisizioneDa != null ? "dataAcquisizioneDa=" + dataAcquisizioneDa + ", " : "")
		+ (dataAcquisizioneA != null ? "dataAcquisizioneA=" + dataAcquisizioneA + ", " : "")
		+ (idCpiCompetenza != null ? "idCpiCompetenza=" + idCpiCompetenza + ", " : "")
		+ (idSilLavAnagrafica != null ? "idSilLavAnagrafica=" + idSilLavAnagrafica + ", " : "")
		+ (soloUltimaAcquisizione != null ? "soloUltimaAcquisizione=" + soloUltimaAcquisizione + ", " : "")
		+ (idFonteDato != null ? "idFonteDato=" + idFonteDato + ", " : "")
		+ (idEsitoAcquisizione != null ? "idEsitoAcquisizione=" + idEsitoAcquisizione + ", " : "")
		+ (desEsitoAcquisizione != null ? "desEsitoAcquisizione=" + desEsitoAcquisizione + ", " : "")
		+ (idMotivoRichiesta != null ? "idMotivoRichiesta=" + idMotivoRichiesta + ", " : "")
		+ (desMotivoRichiesta != null ? "desMotivoRichiesta=" + desMotivoRichiesta + ", " : "")
		+ (idMsgAcquisizione != null ? "idMsgAcquisizione=" + idMsgAcquisizione + ", " : "")
		+ (desMsgAcquisizione != null ? "desMsgAcquisizione=" + desMsgAcquisizione : "") + "]";
    }
}
