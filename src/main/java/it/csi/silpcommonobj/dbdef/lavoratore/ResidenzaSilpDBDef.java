/*
 * Declares residence as an @Embeddable block of the worker row, made of an address and a telephone
 * column.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silpcommonobj.dati.lavoratore.ResidenzaSilpDTO;
import it.csi.silpcommonobj.dbdef.common.IndirizzoSilpDBDef;

@Embeddable
public abstract class ResidenzaSilpDBDef extends ResidenzaSilpDTO {

	/**
	 * The _RES suffix sets the embedded address's columns apart from other addresses in the same
	 * row.
	 */
	@Override
	@Embedded(suffix="_RES")
	public abstract IndirizzoSilpDBDef getIndirizzo();

	@Override
	@Column(name="DS_TELEFONO_RES")
	public abstract String getTelefono();

}
