/*
 * Maps the configuration table SIL_CONF_GEN_EVENTO_SEZ6 onto ConfGenEventoSez6SilpDTO. Every
 * getter overrides the DTO one and only adds its column binding, so the data itself lives in the
 * DTO.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ConfGenEventoSez6SilpDTO;

import java.util.Date;

@Table(name = "SIL_CONF_GEN_EVENTO_SEZ6")
public abstract class ConfGenEventoSez6DBDef extends
		ConfGenEventoSez6SilpDTO {

	@Override
	@Column(name = "COD_FUNZIONALITA_SILP")
	public abstract String getCodFunzionalitaSilp();

	/**
	 * The getter name differs from the column (getDtFine on D_FINE), so the annotation, not the
	 * property name, gives the column.
	 */
	@Override
	@Column(name = "D_FINE")
	public abstract Date getDtFine();
	
	@Override
	@Column(name = "ID_SIL_CONF_GEN_EVENTO_SEZ6")
	public abstract Long getIdSilConfGenEventoSez6();

	/**
	 * Flags are stored as String columns, not booleans; their accepted values are not fixed here.
	 */
	@Override
	@Column(name = "FLG_PRES_INC_EROG_ATTIVI")
	public abstract String getFlgPresenzaIncontriErogatiAttivi();
	
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDtInizio();

	@Override
	@Column(name = "ID_SIL_T_TIPO_EV_SEZ6_PREC")
	public abstract Long getIdSilTTipoEventoSezione6Precedente();

	@Override
	@Column(name = "FLG_PRES_INC_DA_EROG_ATTIVI")
	public abstract String getFlgPresenzaIncontriDaErogareAttivi();
	
	@Override
	@Column(name = "ID_SIL_T_TIPO_EV_SEZ6_FINAL")
	public abstract Long getIdSilTTipoEventoSezione6Finale();

	@Override
	@Column(name = "COD_TIPO_AZIONE")
	public abstract String getCodTipoAzione();

	@Override
	@Column(name = "DS_GEN_EVENTO")
	public abstract String getDsGenEvento();

	/**
	 * Holds a String naming a date field, not a Date value.
	 */
	@Override
	@Column(name = "CAMPO_DATA_EVENTO_DA_SEZIONE6")
	public abstract String getCampoDataEventoDaSezione6();

	@Override
	@Column(name = "DS_ESTESA_CONF_EVENTO")
	public abstract String getDescrizioneEstesaConfigurazioneEvento();
	
	@Override
	@Column(name = "ID_SIL_T_PJ_MOTIVO_CONCLUSIONE")
	public abstract Long getIdSilTPjMotivoConclusione();

	@Override
	@Column(name = "FLG_PRES_ORE_EROGATE_EFFETTIVE")
	public abstract String getFlgPresenzaOreErogateEffettive();
	
}
