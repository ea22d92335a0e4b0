/*
 * Maps LavRedditoSilpDTO onto SIL_LAV_REDDITO: a worker's declared income for a reference year,
 * plus a presumed amount, notes and audit columns, keyed from SEQ_ID_SIL_LAV_REDDITO.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavRedditoSilpDTO;

import java.math.BigDecimal;
import java.util.Date;

@Table(name="SIL_LAV_REDDITO")
public abstract class LavRedditoSilpDBDef extends LavRedditoSilpDTO
{
	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name="D_DICHIARAZIONE")
	public abstract Date getDtDichiarazione();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name="ID_SIL_LAV_REDDITO", pk=true, sequenceName="SEQ_ID_SIL_LAV_REDDITO")
	public abstract Long getIdSilLavReddito();

	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	/**
	 * The property AnnoRiferimento is stored in column ID_SIL_LAV_REDDITO_ANNO; only the
	 * annotation links the two names.
	 */
	@Override
	@Column(name="ID_SIL_LAV_REDDITO_ANNO")
	public abstract Long getAnnoRiferimento();

	@Override
	@Column(name="DS_NOTE")
	public abstract String getDsNote();

	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();

	/**
	 * Amounts are BigDecimal, so decimal values such as 1234.56 are kept exactly.
	 */
	@Override
	@Column(name="NUM_IMPORTO")
	public abstract BigDecimal getNumImporto();

	/**
	 * The presumed next-year amount is stored in NUM_IMPORTO_PRESUNTO.
	 */
	@Override
	@Column(name="NUM_IMPORTO_PRESUNTO")
	public abstract BigDecimal getNumImportoPresuntoAnnoSuccessivo();
}
