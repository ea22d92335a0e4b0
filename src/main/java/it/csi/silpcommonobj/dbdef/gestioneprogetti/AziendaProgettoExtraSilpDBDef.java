/*
 * Maps a company's link to an extra project participation onto table SIL_PJ_AZIENDA. Two getters
 * are N-to-1 relations resolved through foreign key columns: one to the participation and one to
 * the company's own master record. The denomination, tax code and VAT number are also stored as
 * plain columns on the row itself. Keys come from SEQ_SIL_PJ_AZIENDA, and the insert and update
 * timestamps are tagged for automatic filling.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.AziendaProgettoExtraSilpDTO;
import it.csi.silpcommonobj.dbdef.azienda.AziendaSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_AZIENDA")
public abstract class AziendaProgettoExtraSilpDBDef extends AziendaProgettoExtraSilpDTO {

	/**
	 * Empty no-argument constructor; it only performs the implicit super() call.
	 */
	public AziendaProgettoExtraSilpDBDef() {

	}

	@Override
	@Column(name = "ID_SIL_PJ_AZIENDA", pk = true, sequenceName = "SEQ_SIL_PJ_AZIENDA")
	public abstract Long getIdSilPjAzienda();

	/**
	 * Returns the referenced participation object, not its id; column ID_SIL_PJ_EXTRA holds the
	 * key that links the two rows.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_PJ_EXTRA")
	public abstract PartecipazioneExtraSilpDBDef getPartecipazioneExtra();


	@Override
	@RelationN1(columnName = "ID_SIL_AZI_ANAGRAFICA")
	public abstract AziendaSilpDBDef getAnagraficaAziendaSilp();


	@Override
	@Column(name = "ID_SIL_T_FONTE_PJ_AZIENDA")
	public abstract Long getIdSilTFontePjAzienda();


	@Override
	@Column(name = "DS_DENOMINAZIONE")
	public abstract String getDsDenominazione();


	@Override
	@Column(name = "COD_FISCALE")
	public abstract String getCodFiscale();


	@Override
	@Column(name = "COD_PARTITA_IVA")
	public abstract String getCodPartitaIva();


	@Override
	@Column(name = "D_ASSOCIAZIONE")
	public abstract Date getDtAssociazione();


	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDtAnnullamento();


	@Override
	@Column(name = "GRUPPO_OPERATORE_FP")
	public abstract String getGruppoOperatoreFp();


	@Override
	@Column(name = "COD_FP")
	public abstract Long getCodFp();


	@Override
	@Column(name = "COD_OPERATORE_FP")
	public abstract Long getCodOperatoreFp();


	/**
	 * The two FLG_VALIDITA columns are kept as Strings next to the tax code and VAT number they
	 * qualify.
	 */
	@Override
	@Column(name = "FLG_VALIDITA_CF")
	public abstract String getFlgValiditaCF();


	@Override
	@Column(name = "FLG_VALIDITA_P_IVA")
	public abstract String getFlgValiditaPIVA();


	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();


	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();


	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();


	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();

}
