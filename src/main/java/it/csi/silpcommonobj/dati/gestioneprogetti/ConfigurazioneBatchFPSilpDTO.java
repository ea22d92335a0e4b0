/*
 * Stores one batch configuration: a start and end date, ATI, entity and intervention-register ids
 * and a current-configuration flag, with a toString meant for logs.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConfigurazioneBatchFPSilpDTO implements Serializable{
	
	private static final long serialVersionUID = -6507733867486571785L;
	private Long id = null;
	private Date dataInizio = null;
	private Date dataFine = null;
	private Long idATI = null;
	private Long idEnte = null;
	private Long idRegistroInterventi = null;
	private String flgConfigurazioneCorrente = null;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public Date getDataFine() {
		return dataFine;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	public Long getIdATI() {
		return idATI;
	}
	public void setIdATI(Long idATI) {
		this.idATI = idATI;
	}
	public Long getIdEnte() {
		return idEnte;
	}
	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}
	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}
	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
	public String getFlgConfigurazioneCorrente() {
		return flgConfigurazioneCorrente;
	}
	public void setFlgConfigurazioneCorrente(String flgConfigurazioneCorrente) {
		this.flgConfigurazioneCorrente = flgConfigurazioneCorrente;
	}
	
	@Override
	public String toString() {
		// id is always printed, even as "null"; other fields appear only when non-null, e.g. id 7
		// with only idEnte 3 gives "ConfigurazioneBatchFPSilpDTO(id=7, idEnte=3)";
		// flgConfigurazioneCorrente is never printed.
		StringBuffer s = new StringBuffer("ConfigurazioneBatchFPSilpDTO(id=" + id);
		// A new formatter on each call, because SimpleDateFormat keeps mutable state and one
		// shared across threads can garble output; dates show day/month/year with no time.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		if (dataInizio != null) {
			s.append(", dataInizio=" + sdf.format(dataInizio));
		}
		if (dataFine != null) {
			s.append(", dataFine=" + sdf.format(dataFine));
		}
		if (idATI != null) {
			s.append(", idATI=" + idATI);
		}
		if (idEnte != null) {
			s.append(", idEnte=" + idEnte);
		}
		if (idRegistroInterventi != null) {
			s.append(", idRegistroInterventi=" + idRegistroInterventi);
		}
		s.append(")");
		return s.toString();
	}

}
