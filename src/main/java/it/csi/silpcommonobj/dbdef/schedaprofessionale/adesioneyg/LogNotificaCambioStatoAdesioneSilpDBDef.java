/*
 * Maps SIL_INT_NOT_CAMBIO_ST_ADES, where each row logs one adesione state-change notification. A
 * row holds the worker's tax code, the ministry codes for region and state, the change date, the
 * outcome text, a message id and the tracciato. All values are plain columns with no relations, so
 * each row keeps its own copies of the codes rather than references. Ids are tied to the named
 * sequence, and the timestamps are marked for automatic setting.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.LogNotificaCambioStatoAdesioneSilpDTO;

import java.util.Date;

@Table(name="SIL_INT_NOT_CAMBIO_ST_ADES")
public abstract class LogNotificaCambioStatoAdesioneSilpDBDef extends LogNotificaCambioStatoAdesioneSilpDTO {

	@Override
	@Column(name="ID_SIL_INT_NOT_CAMBIO_ST_ADES", pk=true, sequenceName = "SEQ_SIL_INT_NOT_CAMBIO_ST_ADES")
	public abstract Long getId();
	
	/**
	 * The fonte dato is held as a Long id here, whereas the adesione table maps the same column as
	 * a relation to a FonteDato record.
	 */
	@Column(name="ID_SIL_T_FONTEDATO")
	public abstract Long getIdFontedato();

	@Column(name="DS_ESITO")
	public abstract String getDsEsito();

	@Column(name="ID_SIL_STATO_LAV_ADESIONE")
	public abstract Long getIdStatoAdesioneLavoratore();

	@Column(name="D_ADESIONE")
	public abstract Date getDataAdesione();

	@Column(name="COD_REGIONE_MIN")
	public abstract String getCodMinRegion();

	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * The message id is a String column, kept apart from the free-text outcome in DS_ESITO.
	 */
	@Column(name="ID_SIL_T_MESSAGGIO")
	public abstract String getIdMessaggioErrore();

	@Override
    @Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
    public abstract Date getDataAggiornamento();
	
	@Override
    @Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
    public abstract Date getDataInserimento();

	@Override
    @Column(name = "COD_USER_INSERIM")
    public abstract String getCodUserInserimento();
	
	@Column(name="D_CAMBIO_STATO_ADESIONE")
	public abstract Date  getDataCambioStatoAdesione();
	
	@Column(name="COD_STATO_ADESIONE_MIN")
	public abstract String getCodMinStatoAdesione();
	
	@Column(name="COD_FISCALE_LAVORATORE")
	public abstract String getCodiceFiscaleLavoratore();
	
	/**
	 * DS_TRACCIATO holds the tracciato as a single String value.
	 */
	@Column(name="DS_TRACCIATO")
	public abstract String getTracciato();
}
