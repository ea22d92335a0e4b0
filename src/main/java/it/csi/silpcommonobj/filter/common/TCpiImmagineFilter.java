/*
 * Filter for TCpiImmagineDTO lookups combining an eagerly created example DTO with LongFilters on
 * idSilTCpi and idSilTTipoImmagine, plus a separate ImmagineBinariaDTO. Four public Long constants
 * give ids named for image types.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.common.ImmagineBinariaDTO;
import it.csi.silpcommonobj.dati.common.TCpiImmagineDTO;

public class TCpiImmagineFilter extends Filter
{

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long constants: compare them with equals, since == on Long tests identity.
	 */
	public static final Long ID_TIPO_IMMAGINE_WEB_LOGO_A_VIDEO = 1L;

	public static final Long ID_TIPO_IMMAGINE_WEB_UBICAZIONE = 2L;
	
	public static final Long ID_TIPO_IMMAGINE_WEB_BACINO = 3L;
	
	public static final Long ID_TIPO_IMMAGINE_STAMPE_HEADER  = 4L;
	
	
	
	
	
	/**
	 * Kept as a plain DTO rather than a filter condition, and created empty with each instance.
	 */
	private ImmagineBinariaDTO immagineBinaria = new ImmagineBinariaDTO();
	
	private LongFilter idSilTCpi =new LongFilter();

	private LongFilter idSilTTipoImmagine =new LongFilter();

	
	TCpiImmagineDTO exprQBE = new TCpiImmagineDTO();
	@Override
	public TCpiImmagineDTO getExprQBE()
	{
		return exprQBE;
	}

	public void setExprQBE(TCpiImmagineDTO exprQBE)
	{
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilTCpi() {
		return idSilTCpi;
	}

	public LongFilter getIdSilTTipoImmagine() {
		return idSilTTipoImmagine;
	}

	public void setIdSilTCpi(LongFilter idSilTCpi) {
		this.idSilTCpi = idSilTCpi;
	}

	public void setIdSilTTipoImmagine(LongFilter idSilTTipoImmagine) {
		this.idSilTTipoImmagine = idSilTTipoImmagine;
	}

	public ImmagineBinariaDTO getImmagineBinaria() {
		return immagineBinaria;
	}

	public void setImmagineBinaria(ImmagineBinariaDTO immagineBinaria) {
		this.immagineBinaria = immagineBinaria;
	}
}
