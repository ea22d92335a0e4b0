/*
 * Describes one employment communication row: the communication and association codes, the
 * employer's name and tax code, the dates and durations of the work relationship, and the ids of
 * related records. Besides plain accessors, two getters turn stored flags into readable labels,
 * getDescFlgTipoLavoro through constants of TipoLavoroSilpDTO and getDescFlgFlagForma through
 * fixed words. The eliminaLegame flag and the configurazione object travel with the row. The class
 * extends AbstractDTO and also declares Serializable.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO per la visualizzazione delle comunicazioni per l'associazione al progetto Mdl.
 */
public class RicercaLegameProgettoComunicazioneHeaderSilpDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private String codTipoAssociazione = null;
	private String desTipoAssociazione = null;
	private String codComunicazione = null;
	private String desComunicazione = null;
	private String ragioneSociale = null;
	private String codFiscaleOrPiva = null;
	/**
	 * The work type is held both as this object and as the separate id and description strings
	 * below. The class keeps no link between them, so each must be set on its own.
	 */
	private TipoLavoroSilpDTO tipoLavoro = null;
	private String idSilTTipoLavoro = null;
	private String desSilTTipoLavoro = null;
	/**
	 * Read by getDescFlgTipoLavoro, which compares it case-insensitively against the
	 * TipoLavoroSilpDTO flag constants.
	 */
	private String flgTipoLavoro = null;
	/**
	 * Read by getDescFlgFlagForma; only D and I, in either case, produce a label.
	 */
	private String flgForma = null;
	private Date dataInizioRapporto = null;
	private Date dataFineRapporto = null;
	/**
	 * Stored as given; nothing here computes the durations from the start and end dates.
	 */
	private Long durataGiorni = null;
	private Long durataMesiCommerciali = null;
	private Long idSilStoricoRapportoLavoro = null;
	private Long idSilLavAnagrafica = null;
	private Long idSilAziSede = null;
	
	private Long idSilPjRapportoLavoro = null;
	private Long idSilPjExtra = null;
	
	/**
	 * Primitive, so it starts false and cannot be null.
	 */
	private boolean eliminaLegame = false;
	
	/**
	 * Carries the ConfigurazioneLegamePaiCoSilpDTO for this row by reference; this class never
	 * reads it.
	 */
	private ConfigurazioneLegamePaiCoSilpDTO configurazione = null;
	
	
	public String getRagioneSociale() {
		return ragioneSociale;
	}
	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}
	
	public String getCodFiscaleOrPiva() {
		return codFiscaleOrPiva;
	}
	public void setCodFiscaleOrPiva(String codFiscaleOrPiva) {
		this.codFiscaleOrPiva = codFiscaleOrPiva;
	}
	
	public TipoLavoroSilpDTO getTipoLavoro() {
		return tipoLavoro;
	}
	public void setTipoLavoro(TipoLavoroSilpDTO tipoLavoro) {
		this.tipoLavoro = tipoLavoro;
	}
	
	public String getFlgTipoLavoro() {
		return flgTipoLavoro;
	}
	public void setFlgTipoLavoro(String flgTipoLavoro) {
		this.flgTipoLavoro = flgTipoLavoro;
	}
	
	/**
	 * Checks the flag against FLG_TIPO_AUTONOMO, FLG_TIPO_SPECIALE and FLG_TIPO_SUBORDINATO in
	 * that order and returns the matching FLG_DES constant. It returns null when no constant
	 * matches, including when the flag is null, because equalsIgnoreCase called on a constant
	 * returns false for a null argument.
	 */
	public String getDescFlgTipoLavoro() {
		if(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO.equalsIgnoreCase(flgTipoLavoro))
			return TipoLavoroSilpDTO.FLG_DES_TIPO_AUTONOMO;
		else if(TipoLavoroSilpDTO.FLG_TIPO_SPECIALE.equalsIgnoreCase(flgTipoLavoro))
			return TipoLavoroSilpDTO.FLG_DES_TIPO_SPECIALE;
		else if(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO.equalsIgnoreCase(flgTipoLavoro))
			return TipoLavoroSilpDTO.FLG_DES_TIPO_SUBORDINATO;
		else return null;
	}
	
	public Date getDataInizioRapporto() {
		return dataInizioRapporto;
	}
	public void setDataInizioRapporto(Date dataInizioRapporto) {
		this.dataInizioRapporto = dataInizioRapporto;
	}
	
	public Date getDataFineRapporto() {
		return dataFineRapporto;
	}
	public void setDataFineRapporto(Date dataFineRapporto) {
		this.dataFineRapporto = dataFineRapporto;
	}
	
	public Long getDurataGiorni() {
		return durataGiorni;
	}
	public void setDurataGiorni(Long durataGiorni) {
		this.durataGiorni = durataGiorni;
	}
	
	public Long getIdSilStoricoRapportoLavoro() {
		return idSilStoricoRapportoLavoro;
	}
	public void setIdSilStoricoRapportoLavoro(Long idSilStoricoRapportoLavoro) {
		this.idSilStoricoRapportoLavoro = idSilStoricoRapportoLavoro;
	}
	
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	
	public Long getIdSilAziSede() {
		return idSilAziSede;
	}
	public void setIdSilAziSede(Long idSilAziSede) {
		this.idSilAziSede = idSilAziSede;
	}
	
	public String getFlgForma() {
		return flgForma;
	}
	public void setFlgForma(String flgForma) {
		this.flgForma = flgForma;
	}
	
	public String getDescFlgFlagForma() {
		if("D".equalsIgnoreCase(flgForma))
			return "DETERMINATO";
		else if("I".equalsIgnoreCase(flgForma))
			return "INDETERMINATO";
		else return null;
	}
	
	public String getIdSilTTipoLavoro() {
		return idSilTTipoLavoro;
	}
	public void setIdSilTTipoLavoro(String idSilTTipoLavoro) {
		this.idSilTTipoLavoro = idSilTTipoLavoro;
	}
	
	public String getDesSilTTipoLavoro() {
		return desSilTTipoLavoro;
	}
	public void setDesSilTTipoLavoro(String desSilTTipoLavoro) {
		this.desSilTTipoLavoro = desSilTTipoLavoro;
	}
	
	public String getCodTipoAssociazione() {
		return codTipoAssociazione;
	}
	public void setCodTipoAssociazione(String codTipoAssociazione) {
		this.codTipoAssociazione = codTipoAssociazione;
	}
	
	public String getDesTipoAssociazione() {
		return desTipoAssociazione;
	}
	public void setDesTipoAssociazione(String desTipoAssociazione) {
		this.desTipoAssociazione = desTipoAssociazione;
	}
	
	public String getCodComunicazione() {
		return codComunicazione;
	}
	public void setCodComunicazione(String codComunicazione) {
		this.codComunicazione = codComunicazione;
	}
	
	public String getDesComunicazione() {
		return desComunicazione;
	}
	public void setDesComunicazione(String desComunicazione) {
		this.desComunicazione = desComunicazione;
	}
	
	public Long getDurataMesiCommerciali() {
		return durataMesiCommerciali;
	}
	public void setDurataMesiCommerciali(Long durataMesiCommerciali) {
		this.durataMesiCommerciali = durataMesiCommerciali;
	}
	
	public Long getIdSilPjRapportoLavoro() {
		return idSilPjRapportoLavoro;
	}
	public void setIdSilPjRapportoLavoro(Long idSilPjRapportoLavoro) {
		this.idSilPjRapportoLavoro = idSilPjRapportoLavoro;
	}
	public Long getIdSilPjExtra() {
		return idSilPjExtra;
	}
	public void setIdSilPjExtra(Long idSilPjExtra) {
		this.idSilPjExtra = idSilPjExtra;
	}
	public boolean isEliminaLegame() {
		return eliminaLegame;
	}
	public void setEliminaLegame(boolean eliminaLegame) {
		this.eliminaLegame = eliminaLegame;
	}
	public ConfigurazioneLegamePaiCoSilpDTO getConfigurazione() {
		return configurazione;
	}
	public void setConfigurazione(ConfigurazioneLegamePaiCoSilpDTO configurazione) {
		this.configurazione = configurazione;
	}

}
