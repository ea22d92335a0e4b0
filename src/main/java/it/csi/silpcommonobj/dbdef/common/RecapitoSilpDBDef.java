/*
 * Describes a set of contact details as abstract getters over RecapitoSilpDTO, each tied to a
 * column by annotation. It covers mobile, email, fax, phone and website, plus a Min column for
 * four of them, and nests an address inside.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silpcommonobj.dati.common.RecapitoSilpDTO;

/**
 * Marked embeddable rather than given a table, and no getter is flagged pk, so these columns are
 * meant to sit inside another mapped type's row.
 */
@Embeddable
@SuppressWarnings("squid:S1610")
public abstract class RecapitoSilpDBDef extends RecapitoSilpDTO {

	/**
	 * The nested address is embedded with suffix _DOM, not joined through a key column, so its
	 * columns live in the same row as these.
	 */
	@Override
	@Embedded(suffix="_DOM")
	public abstract IndirizzoSilpDBDef getIndirizzo();
	
	@Column(name="DS_TELEFONO_CELL")
	public abstract String getCellulare();
	
	@Column(name="DS_MAIL")
	public abstract String getEmail();
	
	@Column(name="DS_TELEFONO_FAX")
	public abstract String getFax(); 
	
	@Column(name="DS_TELEFONO_DOM")
	public abstract String getTelefono(); 
	
	@Column(name="DS_SITO_WEB")
	public abstract String getWeb();
	
	/**
	 * The four Min getters each read their own DS_..._MIN column, kept separate from the plain
	 * value columns above.
	 */
	@Override
	@Column(name="DS_TELEFONO_CELL_MIN")
	public abstract String getCellulareMin();
	
	@Override
	@Column(name="DS_TELEFONO_DOM_MIN")
	public abstract String getTelefonoMin();
	
	@Override
	@Column(name="DS_TELEFONO_FAX_MIN")
	public abstract String getFaxMin();
	
	@Override
	@Column(name="DS_MAIL_MIN")
	public abstract String getEmailMin();
}
