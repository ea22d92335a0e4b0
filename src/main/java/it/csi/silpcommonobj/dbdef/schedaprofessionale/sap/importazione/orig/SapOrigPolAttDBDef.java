/*
 * Declares how rows of SIL_SAP_ORIG_POL_ATT map onto the getters of its DTO, one column per
 * abstract getter, with no code beyond the annotations; the dates, duration, profiling index and
 * text fields are plain column bindings.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.importazione.orig;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig.SapOrigPolAttDTO;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "SIL_SAP_ORIG_POL_ATT")
public abstract class SapOrigPolAttDBDef extends SapOrigPolAttDTO {

	
	@Column(name = "TITOLO_PROGETTO")
	public abstract String getTitoloProgetto();

	@Column(name = "IDENTIFICATIVO_PRESA_CARICO")
	public abstract String getIdentificativoPresaCarico();

	@Column(name = "D_INIZIO")
	public abstract Date getDInizio();

	@Column(name = "D_EVENTO")
	public abstract Date getDEvento();

	/**
	 * First key part: with the interchange id below it forms a composite key, so one interchange
	 * may carry several policies, each identifier only once.
	 */
	@Column(name = "IDENTIFICATIVO_POLITICA", pk = true)
	public abstract String getIdentificativoPolitica();

	@Column(name = "EVENTO")
	public abstract String getEvento();

	@Column(name = "DURATA")
	public abstract Long getDurata();

	@Column(name = "D_FINE")
	public abstract Date getDFine();

	@Column(name = "D_PROPOSTA")
	public abstract Date getDProposta();

	@Column(name = "ATTIVITA")
	public abstract String getAttivita();

	/**
	 * BigDecimal keeps the profiling index as an exact decimal rather than a binary floating
	 * value.
	 */
	@Column(name = "INDICE_PROFILING")
	public abstract BigDecimal getIndiceProfiling();

	@Column(name = "DESCRIZIONE_EVENTO")
	public abstract String getDescrizioneEvento();

	@Column(name = "CODICE_ENTE_PROMOTORE")
	public abstract String getCodiceEntePromotore();

	/**
	 * Second key part, the interchange id shared with the other SIL_SAP_ORIG tables.
	 */
	@Column(name = "ID_SIL_INTERSCAMBIO", pk = true)
	public abstract Long getIdSilInterscambio();

	@Column(name = "DENOMINAZIONE")
	public abstract String getDenominazione();

	@Column(name = "TIPOLOGIA_DURATA")
	public abstract String getTipologiaDurata();

	@Column(name = "DESCRIZIONE")
	public abstract String getDescrizione();



}
