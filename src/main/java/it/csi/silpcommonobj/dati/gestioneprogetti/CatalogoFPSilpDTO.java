/*
 * Groups identifiers that select an FP catalogue entry, filled by society, seat, service and
 * register, by CPI and service, or field by field through setters; it only stores values.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;

public class CatalogoFPSilpDTO implements Serializable {

	private static final long serialVersionUID = 5031437446831569377L;
	private Long idSocieta = null;
	private Long idSedeSocieta = null;
	private Long codiceCatalogoFp = null;
	private Long idCpi = null;
	private Long id = null;
	private Long idServizio = null;
	private Long idRegistroInterventi = null;
	private Long idATI = null;
	
	public CatalogoFPSilpDTO() {
		super();
	}
	
	/**
	 * Fills society, seat, service and intervention register; idCpi, codiceCatalogoFp, id and
	 * idATI stay null until their setters run.
	 */
	public CatalogoFPSilpDTO(Long idSocieta, Long idSedeSocieta, Long idServizio, Long idRegistroInterventi) {
		super();
		this.idSocieta = idSocieta;
		this.idSedeSocieta = idSedeSocieta;
		this.idServizio = idServizio;
		this.idRegistroInterventi = idRegistroInterventi;
	}
	
	/**
	 * Sets only CPI and service, leaving society, seat, register, catalogue code, id and idATI
	 * null, so readers must handle both shapes of object.
	 */
	public CatalogoFPSilpDTO(Long idCpi, Long idServizio) {
		super();
		this.idCpi = idCpi;
		this.idServizio = idServizio;
	}

	public Long getIdSocieta() {
		return idSocieta;
	}

	public void setIdSocieta(Long idSocieta) {
		this.idSocieta = idSocieta;
	}

	public Long getIdSedeSocieta() {
		return idSedeSocieta;
	}

	public void setIdSedeSocieta(Long idSedeSocieta) {
		this.idSedeSocieta = idSedeSocieta;
	}

	public Long getCodiceCatalogoFp() {
		return codiceCatalogoFp;
	}

	public void setCodiceCatalogoFp(Long codiceCatalogoFp) {
		this.codiceCatalogoFp = codiceCatalogoFp;
	}

	public Long getIdCpi() {
		return idCpi;
	}

	public void setIdCpi(Long idCpi) {
		this.idCpi = idCpi;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdServizio() {
		return idServizio;
	}

	public void setIdServizio(Long idServizio) {
		this.idServizio = idServizio;
	}

	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}

	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}

	public Long getIdATI() {
		return idATI;
	}
	
	public void setIdATI(Long idATI) {
		this.idATI=idATI;
	}

}
