/*
 * Binds the getters of TipoBeneficiarioRdcSilpDTO to table SIL_T_RDC_TIPO_BENEF, mapping just a
 * code column and its description column.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoBeneficiarioRdcSilpDTO;

/**
 * Neither mapped column below is marked pk = true.
 */
@Table(name = "SIL_T_RDC_TIPO_BENEF")
public abstract class TipoBeneficiarioRdcSilpDBDef extends TipoBeneficiarioRdcSilpDTO {

	
	/**
	 * @return the codRdcTipoBenef
	 */
	@Override
	@Column(name = "COD_RDC_TIPO_BENEF")
	public abstract String getCodRdcTipoBenef();

	/**
	 * @return the descrRdcTipoBenef
	 */
	@Override
	@Column(name = "DESCR_RDC_TIPO_BENEF")
	public abstract String getDescrRdcTipoBenef();
}
