/*
 * Binds the getters of TTipoEventoSezione6SilpDTO to table SIL_T_TIPO_EVENTO_SEZ6, pairing a local
 * id and description with a separate MIN code and description, plus validity dates, a usage type
 * and a flag.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;

import java.util.Date;

@Table(name = "SIL_T_TIPO_EVENTO_SEZ6")
public abstract class TTipoEventoSez6SilpDBDef extends TTipoEventoSezione6SilpDTO {

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDtFine();

	@Override
	@Column(name = "ID_SIL_T_TIPO_EVENTO_SEZ6", pk = true)
	public abstract Long getIdSilTTipoEventoSez6();

	@Override
	@Column(name = "DS_SIL_T_TIPO_EVENTO_SEZ6")
	public abstract String getDsSilTTipoEventoSez6();

	@Override
	@Column(name = "COD_TIPO_EVENTO_SEZ6_MIN")
	public abstract String getCodSilTTipoEventoSez6Min();

	@Override
	@Column(name = "DS_TIPO_EVENTO_SEZ6_MIN")
	public abstract String getDsSilTTipoEventoSez6Min();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDtInizio();
	
	@Override
	@Column(name = "TIPO_UTILIZZO_RDC")
	public abstract String getTipoUtilizzoRdc();
	
	@Override
	@Column(name = "FLG_MOTIVO_OBBL")
	public abstract String getFlgMotivoObbligatorio();
	
}
