/*
 * Maps the communication DTO onto table SIL_COMUNICAZIONE by overriding four of its getters as
 * abstract methods, each bound to a column; the id is the sequence-backed primary key.
 */
package it.csi.silpcommonobj.dbdef.rapportilavoro;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.ComunicazioneSilpDTO;

@Table(name="SIL_COMUNICAZIONE")
public abstract class ComunicazioneSilpDBDef extends ComunicazioneSilpDTO {

	@Override
	@Column(name = "ID_SIL_COMUNICAZIONE",  sequenceName = "SEQ_SIL_COMUNICAZIONE_NON_USARE_MAI",  pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "ID_SIL_T_COMUNICAZIONE")
	public abstract String getTipoComunicazione();

	@Override
	@Column(name = "ID_SIL_CODICE_COMUNICAZIONE")
	public abstract String getCodiceComunicazione();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
}
