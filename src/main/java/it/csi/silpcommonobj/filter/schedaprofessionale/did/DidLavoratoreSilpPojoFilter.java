/*
 * Holds five optional criteria as plain values, with no logic beyond getters and setters: a set of
 * Long ids, three Long ids and a date.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class DidLavoratoreSilpPojoFilter implements PojoFilter {
	private static final long serialVersionUID = 1L;
	
	/**
	 * All fields start null explicitly; the set passed to setElencoId is stored by reference, not
	 * copied.
	 */
	private Set<Long> elencoId = null;
	private Long idSilLavSapDid = null;
	private Date dDid = null;
	private Long idSilLavAnagrafica = null;
	private Long idSilLavSapSez6 = null;
	
	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public Date getDDid() {
		return dDid;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public Long getIdSilLavSapSez6() {
		return idSilLavSapSez6;
	}

	public Set<Long> getElencoId() {
		return elencoId;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	/**
	 * The Date is stored as given, so if the caller later mutates that Date object, this filter's
	 * value changes too.
	 */
	public void setDDid(Date dDid) {
		this.dDid = dDid;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public void setIdSilLavSapSez6(Long idSilLavSapSez6) {
		this.idSilLavSapSez6 = idSilLavSapSez6;
	}

	public void setElencoId(Set<Long> elencoId) {
		this.elencoId = elencoId;
	}
}
