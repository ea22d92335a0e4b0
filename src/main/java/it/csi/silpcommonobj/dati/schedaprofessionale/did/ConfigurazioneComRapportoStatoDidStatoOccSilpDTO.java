/*
 * Holds one configuration rule that links a communication type, a relationship type and a DID
 * state to a ministerial occupational class and, optionally, an occupational state. Through the
 * shared interface it gives three key strings, takes its primary code and description from the
 * class, and takes its secondary code and description from the state, which may be missing.
 * getRecordFields extends the key with the class and state codes, giving a five-value row.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleMinisteroSilpDTO;

public class ConfigurazioneComRapportoStatoDidStatoOccSilpDTO extends AbstractDTO implements ConfigurazioneSituazioneOccupazionaleInt {
	
	private static final long serialVersionUID = 1L;

	private Long id = null;
	
	private String tipoComunicazione = null;
	
	private String tipoRapporto = null;
	
	private TipoStatoDidSapDTO statoDid = null;
	
	private ClasseOccupazionaleMinisteroSilpDTO classeOccupMin = null;
	
	private StatoOccupazionaleMinisteroSilpDTO statoOccupMin = null;
	
	private String codFunzionalitaSilp = null;
	
	private String flgAttivo = null;
	
	private String flgDefault = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipoComunicazione() {
		return tipoComunicazione;
	}

	public void setTipoComunicazione(String tipoComunicazione) {
		this.tipoComunicazione = tipoComunicazione;
	}

	public String getTipoRapporto() {
		return tipoRapporto;
	}

	public void setTipoRapporto(String tipoRapporto) {
		this.tipoRapporto = tipoRapporto;
	}

	public TipoStatoDidSapDTO getStatoDid() {
		return statoDid;
	}

	public void setStatoDid(TipoStatoDidSapDTO statoDid) {
		this.statoDid = statoDid;
	}

	public ClasseOccupazionaleMinisteroSilpDTO getClasseOccupMin() {
		return classeOccupMin;
	}

	public void setClasseOccupMin(ClasseOccupazionaleMinisteroSilpDTO classeOccupMin) {
		this.classeOccupMin = classeOccupMin;
	}

	public StatoOccupazionaleMinisteroSilpDTO getStatoOccupMin() {
		return statoOccupMin;
	}

	public void setStatoOccupMin(StatoOccupazionaleMinisteroSilpDTO statoOccupMin) {
		this.statoOccupMin = statoOccupMin;
	}

	public String getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}

	public void setCodFunzionalitaSilp(String codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}

	public String getFlgAttivo() {
		return flgAttivo;
	}

	public void setFlgAttivo(String flgAttivo) {
		this.flgAttivo = flgAttivo;
	}

	@Override
	public String[] getKeys(){
		// Key order is communication type, relationship type, then the DID state's ministerial
		// code. A null statoDid yields null in the third slot rather than an exception.
		return new String[]{tipoComunicazione, tipoRapporto, statoDid != null ? statoDid.getCodiceMinisteriale() : null};
	}
	
	/**
	 * Same first three values as getKeys, followed by the class code and the state code, each null
	 * when its object is unset.
	 */
	public String[] getRecordFields(){
		return new String[]{tipoComunicazione, tipoRapporto, statoDid != null ? statoDid.getCodiceMinisteriale() : null,
				classeOccupMin != null ? classeOccupMin.getCodiceMinisteriale() : null,
				statoOccupMin != null ? statoOccupMin.getCodiceMinisteriale() : null};
	}
	
	@Override
	public String getCod(){
		// Unlike the secondary accessors, these two read classeOccupMin without a null check, so a
		// rule must have a class before getCod or getDescrizione is used.
		return classeOccupMin.getCodiceMinisteriale();
	}
	
	@Override
	public String getDescrizione(){
		return classeOccupMin.getDescrizione();
	}
	
	@Override
	public String getCodSecondario(){
		// The occupational state is optional here: without it, both secondary accessors return
		// null instead of throwing.
		return statoOccupMin != null ? statoOccupMin.getCodiceMinisteriale() : null;
	}
	
	@Override
	public String getDescrizioneSecondario(){
		return statoOccupMin != null ? statoOccupMin.getDescrizione() : null;
	}

	public String getFlgDefault() {
		return flgDefault;
	}

	public void setFlgDefault(String flgDefault) {
		this.flgDefault = flgDefault;
	}

}
