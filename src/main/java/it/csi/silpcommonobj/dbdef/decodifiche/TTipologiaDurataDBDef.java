/*
 * Binds the getters of TipologiaDurataSilpDTO to table SIL_T_TIPOLOGIA_DURATA: a String code key,
 * its description and a D_INIZIO to D_FINE validity range.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipologiaDurataSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_TIPOLOGIA_DURATA")
public abstract class TTipologiaDurataDBDef extends TipologiaDurataSilpDTO{

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDFine();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDInizio();

	@Override
	@Column(name = "DS_TIPOLOGIA_DURATA")
	public abstract String getDsTipologiaDurata();
	
	@Override
	@Column(name = "COD_TIPOLOGIA_DURATA", pk = true)
	public abstract String getCodTipologiaDurata();
	
}
