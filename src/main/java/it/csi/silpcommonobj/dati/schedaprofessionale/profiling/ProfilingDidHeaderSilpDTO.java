/*
 * Holds one profiling header as independent, nullable fields: identifiers, a decimal profiling
 * index, insert and DID dates, and the person's answers and attributes such as job-search months,
 * family, children, education, residence, age, citizenship, gender and data source. Callers fill
 * it through the setters and read it through the getters. A few helper getters turn stored values
 * into display or logic forms. These are the index as text, the "S"-coded flags as non-null
 * Booleans, and education as the code and description combined. No method sets more than one
 * field, so no call order is needed.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.util.SilpCommonUtils;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.math.BigDecimal;
import java.util.Date;

public class ProfilingDidHeaderSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Long idDatiConferimento;

	private Long idChiamata;

	/**
	 * Kept as BigDecimal so the index keeps its exact scale; getStringIndiceProfiling gives its
	 * text form.
	 */
	private BigDecimal indiceProfiling;

	private Date dataInserimento;

	private Date dataDid;
	
	private Long numMesiRicercaLavoro;

	/**
	 * Yes/no flag where "S" means yes; read as a Boolean through getFlgHaAvutoLavoroBoolean.
	 */
	private String flgHaAvutoLavoro;

	private Long numComponentiFamiglia;

	/**
	 * Flag in the same "S" form, read by getFlgFigliCaricoBoolean.
	 */
	private String flgFigliCarico;

	/**
	 * Flag in the same "S" form, read by getFlgFigliCaricoMinoriBoolean.
	 */
	private String flgFigliCaricoMinori;

	private Long numMesiUltimoRapporto;

	private String dsCondizioneOccupazionale;

	private String dsPosizioneProfessionale;
	
	private String codiceMinisterialeTitoloStudio;
	
	private String descrizioneMinisterialeTitoloStudio;
	
	private String dsIscrizioneCorsi;
	
	private String dsPresenzaInItalia;
	
	private String dsProvinciaResidenza;
	
	private Long eta;
	
	private String dsCittadinanza;
	
	private String flgGenere;
	
	/**
	 * The capitalised name is used as it stands; the setter and getter refer to it directly.
	 */
	private Long DurataDisoccupazioneCalcolata;
	
	private String dsFonteDato;
	
	/**
	 * Flag read by getStatoDidCorrenteDaInviareBoolean, which tests only an exact uppercase "S".
	 */
	private String statoDidCorrenteDaInviare;

	// *****************
	// GETTER
	// *****************

	public Long getIdDatiConferimento() {
		return idDatiConferimento;
	}

	public Long getIdChiamata() {
		return idChiamata;
	}

	public BigDecimal getIndiceProfiling() {
		return indiceProfiling;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public Long getNumMesiRicercaLavoro() {
		return numMesiRicercaLavoro;
	}

	public String getFlgHaAvutoLavoro() {
		return flgHaAvutoLavoro;
	}

	public Long getNumComponentiFamiglia() {
		return numComponentiFamiglia;
	}

	public String getFlgFigliCarico() {
		return flgFigliCarico;
	}

	public String getFlgFigliCaricoMinori() {
		return flgFigliCaricoMinori;
	}

	public Long getNumMesiUltimoRapporto() {
		return numMesiUltimoRapporto;
	}

	public String getDsCondizioneOccupazionale() {
		return dsCondizioneOccupazionale;
	}

	public String getDsPosizioneProfessionale() {
		return dsPosizioneProfessionale;
	}

	// *****************
	// SETTER
	// *****************

	public void setIdDatiConferimento(Long idDatiConferimento) {
		this.idDatiConferimento = idDatiConferimento;
	}

	public void setIdChiamata(Long idChiamata) {
		this.idChiamata = idChiamata;
	}

	public void setIndiceProfiling(BigDecimal indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public void setNumMesiRicercaLavoro(Long numMesiRicercaLavoro) {
		this.numMesiRicercaLavoro = numMesiRicercaLavoro;
	}

	public void setFlgHaAvutoLavoro(String flgHaAvutoLavoro) {
		this.flgHaAvutoLavoro = flgHaAvutoLavoro;
	}

	public void setNumComponentiFamiglia(Long numComponentiFamiglia) {
		this.numComponentiFamiglia = numComponentiFamiglia;
	}

	public void setFlgFigliCarico(String flgFigliCarico) {
		this.flgFigliCarico = flgFigliCarico;
	}

	public void setFlgFigliCaricoMinori(String flgFigliCaricoMinori) {
		this.flgFigliCaricoMinori = flgFigliCaricoMinori;
	}

	public void setNumMesiUltimoRapporto(Long numMesiUltimoRapporto) {
		this.numMesiUltimoRapporto = numMesiUltimoRapporto;
	}

	public void setDsCondizioneOccupazionale(String dsCondizioneOccupazionale) {
		this.dsCondizioneOccupazionale = dsCondizioneOccupazionale;
	}

	public void setDsPosizioneProfessionale(String dsPosizioneProfessionale) {
		this.dsPosizioneProfessionale = dsPosizioneProfessionale;
	}

	// *****************
	// HELPER
	// *****************

	public String getStringIndiceProfiling() {
		// Reads the index through the getter rather than the field, so a subclass override of
		// getIndiceProfiling also changes this text.
		BigDecimal indiceProfiling = getIndiceProfiling();
		return SilpConvertUtils.toString(indiceProfiling);
	}

	/**
	 * Returns TRUE only for "S" in either case, so "s" also counts. Null or any other value, such
	 * as "N", gives FALSE, so the result is never null.
	 */
	public Boolean getFlgHaAvutoLavoroBoolean() {
		if ("S".equalsIgnoreCase(flgHaAvutoLavoro)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Uses the same rule as getFlgHaAvutoLavoroBoolean: "S" or "s" gives TRUE, and null or
	 * anything else gives FALSE.
	 */
	public Boolean getFlgFigliCaricoBoolean() {
		if ("S".equalsIgnoreCase(flgFigliCarico)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Uses the same case-insensitive "S" test; a null flag gives FALSE.
	 */
	public Boolean getFlgFigliCaricoMinoriBoolean() {
		if ("S".equalsIgnoreCase(flgFigliCaricoMinori)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	public String getDsTitoloStudio() {
		// Builds one education text from the ministerial code and description, read through their
		// getters; the result depends on SilpCommonUtils.concat.
		return SilpCommonUtils.concat(getCodiceMinisterialeTitoloStudio(), getDescrizioneMinisterialeTitoloStudio());
	}

	public Date getDataDid() {
		return dataDid;
	}

	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}

	public String getDsIscrizioneCorsi() {
		return dsIscrizioneCorsi;
	}

	public void setDsIscrizioneCorsi(String dsIscrizioneCorsi) {
		this.dsIscrizioneCorsi = dsIscrizioneCorsi;
	}

	public String getDsPresenzaInItalia() {
		return dsPresenzaInItalia;
	}

	public void setDsPresenzaInItalia(String dsPresenzaInItalia) {
		this.dsPresenzaInItalia = dsPresenzaInItalia;
	}

	public String getDsProvinciaResidenza() {
		return dsProvinciaResidenza;
	}

	public void setDsProvinciaResidenza(String dsProvinciaResidenza) {
		this.dsProvinciaResidenza = dsProvinciaResidenza;
	}

	public Long getEta() {
		return eta;
	}

	public void setEta(Long eta) {
		this.eta = eta;
	}

	public String getDsCittadinanza() {
		return dsCittadinanza;
	}

	public void setDsCittadinanza(String dsCittadinanza) {
		this.dsCittadinanza = dsCittadinanza;
	}

	public String getFlgGenere() {
		return flgGenere;
	}

	public void setFlgGenere(String flgGenere) {
		this.flgGenere = flgGenere;
	}

	public String getCodiceMinisterialeTitoloStudio() {
		return codiceMinisterialeTitoloStudio;
	}

	public void setCodiceMinisterialeTitoloStudio(String codiceMinisterialeTitoloStudio) {
		this.codiceMinisterialeTitoloStudio = codiceMinisterialeTitoloStudio;
	}

	public String getDescrizioneMinisterialeTitoloStudio() {
		return descrizioneMinisterialeTitoloStudio;
	}

	public void setDescrizioneMinisterialeTitoloStudio(String descrizioneMinisterialeTitoloStudio) {
		this.descrizioneMinisterialeTitoloStudio = descrizioneMinisterialeTitoloStudio;
	}

	public Long getDurataDisoccupazioneCalcolata() {
		return DurataDisoccupazioneCalcolata;
	}

	public void setDurataDisoccupazioneCalcolata(Long durataDisoccupazioneCalcolata) {
		// No "this." is needed here because the parameter starts lowercase and the field
		// uppercase. Renaming the parameter to match the field would make this line assign the
		// parameter to itself.
		DurataDisoccupazioneCalcolata = durataDisoccupazioneCalcolata;
	}

	public String getDsFonteDato() {
		return dsFonteDato;
	}

	public void setDsFonteDato(String dsFonteDato) {
		this.dsFonteDato = dsFonteDato;
	}

	public String getStatoDidCorrenteDaInviare() {
		return statoDidCorrenteDaInviare;
	}

	public Boolean getStatoDidCorrenteDaInviareBoolean() {
		// Case-sensitive, unlike the other flag helpers: "S" gives true, while "s", null or any
		// other value gives false. It autoboxes to a non-null Boolean.
		return "S".equals(statoDidCorrenteDaInviare);
	}

	public void setStatoDidCorrenteDaInviare(String statoDidCorrenteDaInviare) {
		this.statoDidCorrenteDaInviare = statoDidCorrenteDaInviare;
	}

}
