/*
 * Search criteria for capacita disabili records. It has date filters on insertion and update,
 * string filters on the inserting and updating user codes and on the free text, and long filters
 * on the record id and on a timestamp field. An example LavCapacitaDisabiliDTO for
 * query-by-example is also held. Each criterion and the example object start as fresh instances,
 * so getters return non-null unless a setter was given null.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavCapacitaDisabiliDTO;

public class LavCapacitaDisabiliFilter extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private DateFilter dtInserim = new DateFilter();
	
	private StringFilter codUserInserim = new StringFilter();		
	
	private LongFilter idSilLavCapacitaDisab = new LongFilter();
		
	/**
	 * A LongFilter like the id criterion, not a DateFilter like dtInserim and dtAggiorn, so it
	 * compares Long values.
	 */
	private LongFilter timestamp = new LongFilter();	

	private StringFilter codUserAggiorn = new StringFilter();
	
	private StringFilter dsTestoLibero = new StringFilter();
	
	private DateFilter dtAggiorn = new DateFilter();	
	
	public DateFilter getDtInserim() {
		return dtInserim;
	}
	
	public void setDtInserim(DateFilter dtInserim) {
		this.dtInserim = dtInserim;
	}		

	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	
	public LongFilter getIdSilLavCapacitaDisab() {
		return idSilLavCapacitaDisab;
	}

	public void setIdSilLavCapacitaDisab(LongFilter idSilLavCapacitaDisab) {
		this.idSilLavCapacitaDisab = idSilLavCapacitaDisab;
	}

	public LongFilter getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(LongFilter timestamp) {
		this.timestamp = timestamp;
	}
	
	public StringFilter getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(StringFilter codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;	}
	
	public StringFilter getDsTestoLibero() {
		return dsTestoLibero;
	}

	public void setDsTestoLibero(StringFilter dsTestoLibero) {
		this.dsTestoLibero = dsTestoLibero;
	}
	
	public DateFilter getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(DateFilter dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	// attributi per le QBE
	LavCapacitaDisabiliDTO exprQBE = new LavCapacitaDisabiliDTO();

	/**
	 * The example DTO is a package-private field created at construction, so this returns non-null
	 * unless setExprQBE was given null.
	 */
	@Override
	public LavCapacitaDisabiliDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(LavCapacitaDisabiliDTO exprQBE) {
		this.exprQBE = exprQBE;
	}	

}
