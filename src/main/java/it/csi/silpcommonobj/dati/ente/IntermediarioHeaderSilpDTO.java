/*
 * Carries the header data of an intermediary, on top of the DecodificaSilpDTO base: its id and
 * code, a description, a code named codiceFp, and the ids of a CPI, a società and a sede. Every
 * field starts as null and is read and written only through plain accessors, so a caller may fill
 * any subset of them; toString reports just the fields that are set.
 */
package it.csi.silpcommonobj.dati.ente;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

/**
 *	DTO che rappresenta gli atributi per gestire un Intermediario/ente intermediario .
 */
public class IntermediarioHeaderSilpDTO extends DecodificaSilpDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All seven fields default to null, and a null field is left out of toString rather than
	 * printed as null.
	 */
	private Long idIntermediario = null;
	private String codiceIntermediario = null;
	private String descrizioneIntermediario = null;
	private String codiceFp = null;
	private Long idCpi = null;
	private Long idSocieta = null;
	private Long idSede = null;
		
	public IntermediarioHeaderSilpDTO() {
		super();
	}	

	public Long getIdIntermediario() {
		return idIntermediario;
	}

	public void setIdIntermediario(Long idIntermediario) {
		this.idIntermediario = idIntermediario;
	}

	public String getCodiceIntermediario() {
		return codiceIntermediario;
	}

	public void setCodiceIntermediario(String codiceIntermediario) {
		this.codiceIntermediario = codiceIntermediario;
	}

	public String getDescrizioneIntermediario() {
		return descrizioneIntermediario;
	}

	public void setDescrizioneIntermediario(String descrizioneIntermediario) {
		this.descrizioneIntermediario = descrizioneIntermediario;
	}
	
	public String getCodiceFp() {
		return codiceFp;
	}

	public void setCodiceFp(String codiceFp) {
		this.codiceFp = codiceFp;
	}

	public Long getIdCpi() {
		return idCpi;
	}

	public void setIdCpi(Long idCpi) {
		this.idCpi = idCpi;
	}

	public Long getIdSocieta() {
		return idSocieta;
	}

	public void setIdSocieta(Long idSocieta) {
		this.idSocieta = idSocieta;
	}	
	
	public Long getIdSede() {
		return idSede;
	}

	public void setIdSede(Long idSede) {
		this.idSede = idSede;
	}

	/**
	 * Builds the text from the fields declared here only, in declaration order. Each present field
	 * except idSede adds a trailing comma separator, so with only idIntermediario 5 set the result
	 * is IntermediarioHeaderSilpDTO [idIntermediario=5, ].
	 */
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("IntermediarioHeaderSilpDTO [");

		if (idIntermediario != null) {
			sb.append("idIntermediario=");
			sb.append(idIntermediario);
			sb.append(", ");				
		}
		
		if (codiceIntermediario != null) {
			sb.append("codiceIntermediario=");
			sb.append(codiceIntermediario);
			sb.append(", ");				
		}
		
		if (descrizioneIntermediario != null) {
			sb.append("descrizioneIntermediario=");
			sb.append(descrizioneIntermediario);
			sb.append(", ");				
		}
		
		if (codiceFp != null) {
			sb.append("codiceFp=");
			sb.append(codiceFp);
			sb.append(", ");		
		}

		if (idCpi != null) {
			sb.append("idCpi=");
			sb.append(idCpi);
			sb.append(", ");			
		}
		
		if (idSocieta != null) {
			sb.append("idSocieta=");
			sb.append(idSocieta);
			sb.append(", ");			
		}
		
		// idSede comes last, so it adds no separator after its value.
		if (idSede != null) {
			sb.append("idSede=");
			sb.append(idSede);
		}
		
		sb.append("]");
		
		return sb.toString();
	}		
			
}
