/*
 * Maps system parameters of SIL_T_PARAMETRO onto the parameter DTO, and each accessor is
 * overridden so the column names are declared here. The key is a Long id, while CODICE_PARAMETRO
 * holds the code. DS_VALORE is a String, so numeric or date values come back as text for the
 * caller to parse.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;

@Table(name = "SIL_T_PARAMETRO")
public abstract class ParametroSilpDBDef extends ParametroSilpDTO {

	/**
	 * FLG_BLOCCO, FLG_VISUALIZZABILE, FLG_TIPO, FLG_ATTIVO and FLG_CATEGORIA are all String
	 * columns.
	 */
	@Column(name = "FLG_BLOCCO")
	@Override
	public abstract String getFlgBlocco();
	
	@Column(name = "ID_SIL_T_PARAMETRO", pk=true)
	@Override
	public abstract Long getId();
	
	@Column(name = "CODICE_PARAMETRO")
	@Override
	public abstract String getCodiceParametro();
	
	@Column(name = "DS_VALORE")
	@Override
	public abstract String getValore();
	
	@Column(name = "FLG_VISUALIZZABILE")
	@Override
	public abstract String getFlgVisualizzabile();
	
	@Column(name = "FLG_TIPO")
	@Override
	public abstract String getFlgTipo();
	
	@Column(name = "DS_ERRORE")
	@Override
	public abstract String getDescrizioneErrore();
	
	/**
	 * The normativa id is typed String here.
	 */
	@Column(name = "ID_SIL_T_NORMATIVA")
	@Override
	public abstract String getIdNormativa();
	
	@Column(name = "FLG_ATTIVO")
	@Override
	public abstract String getFlgAttivo();
	
	@Column(name = "DS_SIL_T_PARAMETRO")
	@Override
	public abstract String getDescrizione();
	
	@Column(name = "FLG_CATEGORIA")
	@Override
	public abstract String getFlgCategoria();

}
