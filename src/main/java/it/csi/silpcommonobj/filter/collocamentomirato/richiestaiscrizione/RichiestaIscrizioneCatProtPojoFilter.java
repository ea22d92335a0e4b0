/*
 * Holds optional search criteria for protected-category enrolment requests as plain values behind
 * the PojoFilter interface. Every field starts as null, and each setter stores its argument as
 * given, with no validation, conversion or copying. The matching getter returns the same value
 * unchanged. Callers set only the criteria they need, and the class applies none of them itself.
 * The fields share no state and need no particular order of calls.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class RichiestaIscrizioneCatProtPojoFilter implements  PojoFilter{

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the caller's own set reference. Adding or removing ids in that set after calling
	 * setElencoId changes what getElencoId returns.
	 */
	private Set<Long> 	elencoId		        = null;
	private String 	dsNome	 = null ;
	private String 	codMotivoRichCatprot	 = null ;
	private String 	idSilTProvincia	 = null ;
	private String 	codTipoComunicazione	 = null ;
	private String 	codUserAggiorn	 = null ;
	/**
	 * Date is mutable and is kept by reference, here and in dInserim and dStato. Changing the Date
	 * object after passing it to a setter changes the stored criterion too.
	 */
	private Date 	dAggiorn	 = null ;
	/**
	 * Long rather than long, so null can stand for "not set" instead of zero. The same holds for
	 * idSilLavAnagrafica.
	 */
	private Long 	idSilLavRichIscrCatprot	 = null ;
	private String 	codTipoIscrCatprot	 = null ;
	private Long 	idSilLavAnagrafica	 = null ;
	private Date 	dInserim	 = null ;
	private String 	codUserInserim	 = null ;
	/**
	 * Kept as a String, not a boolean, so any text value or null can be stored. No set of allowed
	 * values is checked here.
	 */
	private String 	flgPresaInCarico	 = null ;
	private String 	codFiscale	 = null ;
	private String 	dsCognome	 = null ;
	private Date 	dStato	 = null ;
	private String 	idSilOperatore	 = null ;
	private String 	codStatoRichIscrCatprot	 = null ;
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
	public Set<Long> getElencoId() {
		return elencoId;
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
	/**
	 * Passing null puts the field back to its initial state. Passing an empty set stores an empty
	 * set, which is a different value from null.
	 */
	public void setElencoId(Set<Long> elencoId) {
		this.elencoId = elencoId;
	}
		
}
