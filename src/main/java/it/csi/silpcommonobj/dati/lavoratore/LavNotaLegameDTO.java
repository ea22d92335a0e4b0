package it.csi.silpcommonobj.dati.lavoratore;

import java.io.Serializable;
import java.util.Date;

// questo oggetto e' un legame per tracciare quale nota e' stata inserita
// a seguito di import tramite sap per eliminarla  al momento di cancellare un import
public class LavNotaLegameDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * All four fields start null and are set independently. No setter checks that they belong
	 * together.
	 */
	private Long idSilLavNota = null;
	private Long idNotificaSap = null;
	private Long idSilIntSapImport = null; 
	private Date dataInserimento = null;
 
	/************** getter***********/
	public Long getIdSilLavNota() {
		return idSilLavNota;
	}

	public Long getIdNotificaSap() {
		return idNotificaSap;
	}
	
	public Long getIdSilIntSapImport() {
		return idSilIntSapImport;
	}

	 
	/************** setter***********/
	public void setIdSilLavNota(Long idSilLavNota) {
		this.idSilLavNota = idSilLavNota;
	}

	public void setIdNotificaSap(Long idNotificaSap) {
		this.idNotificaSap = idNotificaSap;
	}

	public void setIdSilIntSapImport(Long idSilIntSapImport) {
		this.idSilIntSapImport = idSilIntSapImport;
	}
	
	//dataInserimento
	public Date getDataInserimento() {
		return dataInserimento;
	}
	/**
	 * Stores the given Date instance itself, and the getter returns that same instance. Changing
	 * it from outside changes this object.
	 */
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
}
