/*
 * Holds one protected-category enrolment request as a flat record. It keeps the person's name,
 * surname, tax code and anagrafica id, the request id, and the type, motivation, state and
 * communication codes. It also keeps the province, the operator, a take-charge flag, and the dates
 * and users of insertion, update and state. Every field starts null and is read and written only
 * through plain accessors with no checks. There is no equals or toString, so two instances with
 * the same values compare unequal. Codes shared with DettaglioRichiestaIscrizioneCatProtDTO have
 * different names here, for example idSilTProvincia and idProvincia, so any mapping between the
 * two must copy field by field.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

public class RichiestaIscrizioneCatProtDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dsNome = null;
	private String codMotivoRichCatprot = null;
	private String idSilTProvincia = null;
	private String codTipoComunicazione = null;
	private String codUserAggiorn = null;
	private Date dAggiorn = null;
	private Long idSilLavRichIscrCatprot = null;
	private String codTipoIscrCatprot = null;
	private Long idSilLavAnagrafica = null;
	private Date dInserim = null;
	private String codUserInserim = null;
	/**
	 * The take-charge flag stays a raw String. There is no boolean helper like the "S" checks in
	 * ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO.
	 */
	private String flgPresaInCarico = null;
	private String codFiscale = null;
	private String dsCognome = null;
	
	/**
	 * This state group sits apart from the other fields: the state code, the state date and the
	 * operator id.
	 */
	private Date dStato = null;
	private String idSilOperatore = null;
	private String codStatoRichIscrCatprot = null;
	
	
	public String getDsNome() {
		return dsNome;
	}
	public String getCodMotivoRichCatprot() {
		return codMotivoRichCatprot;
	}
	public String getIdSilTProvincia() {
		return idSilTProvincia;
	}
	public String getCodTipoComunicazione() {
		return codTipoComunicazione;
	}
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}
	/**
	 * The getter starts with two capitals, so JavaBeans introspection names the property
	 * "DAggiorn", not "dAggiorn". Getters for DInserim and DStato behave the same way, which
	 * matters for any tool that binds properties by name.
	 */
	public Date getDAggiorn() {
		return dAggiorn;
	}
	public Long getIdSilLavRichIscrCatprot() {
		return idSilLavRichIscrCatprot;
	}
	public String getCodTipoIscrCatprot() {
		return codTipoIscrCatprot;
	}
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public Date getDInserim() {
		return dInserim;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public String getFlgPresaInCarico() {
		return flgPresaInCarico;
	}
	public String getCodFiscale() {
		return codFiscale;
	}
	public String getDsCognome() {
		return dsCognome;
	}
	public Date getDStato() {
		return dStato;
	}
	public String getIdSilOperatore() {
		return idSilOperatore;
	}
	public String getCodStatoRichIscrCatprot() {
		return codStatoRichIscrCatprot;
	}
	public void setDsNome(String dsNome) {
		this.dsNome = dsNome;
	}
	public void setCodMotivoRichCatprot(String codMotivoRichCatprot) {
		this.codMotivoRichCatprot = codMotivoRichCatprot;
	}
	public void setIdSilTProvincia(String idSilTProvincia) {
		this.idSilTProvincia = idSilTProvincia;
	}
	public void setCodTipoComunicazione(String codTipoComunicazione) {
		this.codTipoComunicazione = codTipoComunicazione;
	}
	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	public void setDAggiorn(Date dAggiorn) {
		this.dAggiorn = dAggiorn;
	}
	public void setIdSilLavRichIscrCatprot(Long idSilLavRichIscrCatprot) {
		this.idSilLavRichIscrCatprot = idSilLavRichIscrCatprot;
	}
	public void setCodTipoIscrCatprot(String codTipoIscrCatprot) {
		this.codTipoIscrCatprot = codTipoIscrCatprot;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public void setDInserim(Date dInserim) {
		this.dInserim = dInserim;
	}
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public void setFlgPresaInCarico(String flgPresaInCarico) {
		this.flgPresaInCarico = flgPresaInCarico;
	}
	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}
	public void setDsCognome(String dsCognome) {
		this.dsCognome = dsCognome;
	}
	public void setDStato(Date dStato) {
		this.dStato = dStato;
	}
	public void setIdSilOperatore(String idSilOperatore) {
		this.idSilOperatore = idSilOperatore;
	}
	public void setCodStatoRichIscrCatprot(String codStatoRichIscrCatprot) {
		this.codStatoRichIscrCatprot = codStatoRichIscrCatprot;
	}
	
}
