/*
 * Maps rows of SIL_LAV_SAP_POLIT_ATT onto the active-policy DTO it extends, with no logic of its
 * own: each abstract getter names the column its value is read from. The row refers to its
 * exchange record only by a plain id, and to a data-source entry through a many-to-one relation.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.PoliticheAttiveSapSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;

import java.util.Date;

@Table(name="SIL_LAV_SAP_POLIT_ATT")
public abstract class PoliticheAttiveSapSilpDBDef extends PoliticheAttiveSapSilpDTO {

	/**
	 * Declared as a plain Long column rather than a relation, so the mapped object holds only the
	 * exchange id, not the exchange record itself.
	 */
	@Column(name="ID_SIL_INTERSCAMBIO")
	abstract public Long getIdInterscambio();

	@Column(name="DS_POLITICA_ATTIVA")
	abstract public String getDescrizioneAttivita();

	@Column(name="COD_ENTE_PROMOTORE")
	abstract public String getCodiceEntePromotore();

	@Column(name="D_PROPOSTA")
	abstract public Date getDataProposta();

	@Column(name="TITOLO_DENOMINAZIONE")
	abstract public String getTitoloDenominazione();

	@Column(name="D_INIZIO")
	abstract public Date getDataInizio();

	@Column(name="D_FINE")
	abstract public Date getDataFine();

	@Column(name="ID_SIL_PJ_PROGETTO_RI")
	abstract public Long getIdProgetto();

	@Column(name="ID_SIL_PJ_PARTECIP_SERVIZIO")
	abstract public Long getIdPartecipazioneServizio();

	@Column(name="ID_ATTIVITA_FP")
	abstract public String getIdAttivitaFp();

	/**
	 * Read together with the code in COD_TIPOLOGIA_DURATA below; the two columns are mapped
	 * separately and nothing here converts between them.
	 */
	@Column(name="DURATA")
	abstract public Integer getDurata();

	@Column(name="COD_TIPOLOGIA_DURATA")
	abstract public String getTipologiaDurata();

	@Column(name="COD_CATALOGO")
	abstract public String getCodCatalogoCorsoFormazione();

	@Column(name="ID_SIL_T_TIPO_PROGETTO_MIN")
	abstract public Long getIdTipoProgettoMin();

	@Column(name="ID_SIL_T_TIPO_ATTIVITA_MIN")
	abstract public Long getIdTipoAttivitaMin();

	/**
	 * Many-to-one relation with ID_SIL_T_FONTEDATO as the join column, so the getter yields a
	 * mapped data-source object rather than the raw id.
	 */
	@RelationN1(columnName="ID_SIL_T_FONTEDATO")
	abstract public FonteDatoSilpDBDef getFonteDato();

}
