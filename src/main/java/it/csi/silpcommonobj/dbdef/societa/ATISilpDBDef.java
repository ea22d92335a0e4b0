/*
 * Maps an ATI row of SIL_T_ATI onto its DTO: a sequence-generated key, a name, audit user codes
 * and dates, and a numeric TIMESTAMP column.
 */
package it.csi.silpcommonobj.dbdef.societa;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.societa.ATISilpDTO;

import java.util.Date;

@Table(name="SIL_T_ATI")
public abstract class ATISilpDBDef extends ATISilpDTO
{
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * D_AGGIORN and D_INSERIM carry no autoUpdate setting here, unlike the same columns in
	 * SocietaATISilpDBDef.
	 */
	@Column(name="D_AGGIORN")
	public abstract Date getDataAggiornamento();

	@Column(name="D_INSERIM")
	public abstract Date getDataInserimento();

	@Column(name="ID_SIL_T_ATI", pk=true, sequenceName="SEQ_SIL_T_ATI")
	public abstract Long getId();

	@Column(name="DS_NOME_ATI")
	public abstract String getNome();

	/**
	 * Typed as Long, not Date.
	 */
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

}
