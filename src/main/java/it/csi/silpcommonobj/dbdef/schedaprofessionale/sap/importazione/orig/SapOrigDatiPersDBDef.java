/*
 * Binds the personal-data columns of SIL_SAP_ORIG_DATI_PERS to getters inherited from its DTO,
 * with one @Column per getter; the class is abstract and has no logic of its own.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.importazione.orig;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig.SapOrigDatiPersDTO;

import java.util.Date;

@Table(name = "SIL_SAP_ORIG_DATI_PERS")
public abstract class SapOrigDatiPersDBDef extends SapOrigDatiPersDTO {

	
	@Column(name = "CITTADINANZA")
	public abstract String getCittadinanza();

	@Column(name = "COMUNE_STATO_NASCITA")
	public abstract String getComuneStatoNascita();

	@Column(name = "D_NASCITA")
	public abstract Date getDNascita();

	@Column(name = "COD_FISCALE")
	public abstract String getCodFiscale();

	@Column(name = "COGNOME")
	public abstract String getCognome();

	/**
	 * Sole key column, the same interchange id that keys the other SIL_SAP_ORIG tables, so
	 * personal data keeps one row per interchange.
	 */
	@Column(name = "ID_SIL_INTERSCAMBIO", pk = true)
	public abstract Long getIdSilInterscambio();

	@Column(name = "NOME")
	public abstract String getNome();

	@Column(name = "SESSO")
	public abstract String getSesso();



}
