/*
 * Holds the header of one profiling call as pairs of id and description for province, occupational
 * condition, presence in Italy, two indices and education. It also holds a link text, a
 * data-source id and a profiling type. Callers set the pairs independently; nothing keeps an id
 * consistent with its description. getDesFonteDatoProfiling maps the stored source id to one of
 * two descriptions defined on FonteDatoSilpDTO. toString lists only the fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

import java.util.Date;

public class ProfilingHeaderSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Id of the profiling call; the field name is used as it stands, including in toString output.
	 */
	private Long idChimataProfiling;
	
	private Date dataProfiling;
	
	private Long idProvincia;
	/**
	 * Description paired with idProvincia; the two are set separately and never checked against
	 * each other.
	 */
	private String dsProvincia;
	
	private Long idCondizioneOccupazionale;
	private String dsCondizioneOccupazionale;
	
	private Long idPresenzaInItalia;
	private String dsPresenzaInItalia;
	
	/**
	 *
	 * schema ministeriale
	 */
	private Long indice;
	/**
	 * Description paired with indice, printed as dsIndice by toString.
	 */
	private String dsIndice;
	
	/**
	 * schema ministeriale
	 */
	private Long indice2;
	/**
	 * Description paired with indice2.
	 */
	private String dsIndice2;

	/**
	 * Kept as a String, unlike the other ids here, which are Long.
	 */
	private String idTitoloDiStudio;	
	private String dsTitoloDiStudio;

	private String legame;
	
	/**
	 * Source id that getDesFonteDatoProfiling compares against the FonteDatoSilpDTO constants.
	 */
	private Long idSilTFonteDato;
	
	private String tipoProfiling;

	public Long getIdChimataProfiling() {
		return idChimataProfiling;
	}

	public void setIdChimataProfiling(Long idChimataProfiling) {
		this.idChimataProfiling = idChimataProfiling;
	}

	public Date getDataProfiling() {
		return dataProfiling;
	}

	public void setDataProfiling(Date dataProfiling) {
		this.dataProfiling = dataProfiling;
	}


	public Long getIdProvincia() {
		return idProvincia;
	}

	public void setIdProvincia(Long idProvincia) {
		this.idProvincia = idProvincia;
	}

	public String getDsProvincia() {
		return dsProvincia;
	}

	public void setDsProvincia(String dsProvincia) {
		this.dsProvincia = dsProvincia;
	}

	public Long getIdCondizioneOccupazionale() {
		return idCondizioneOccupazionale;
	}

	public void setIdCondizioneOccupazionale(Long idCondizioneOccupazionale) {
		this.idCondizioneOccupazionale = idCondizioneOccupazionale;
	}

	public String getDsCondizioneOccupazionale() {
		return dsCondizioneOccupazionale;
	}

	public void setDsCondizioneOccupazionale(String dsCondizioneOccupazionale) {
		this.dsCondizioneOccupazionale = dsCondizioneOccupazionale;
	}

	public Long getIdPresenzaInItalia() {
		return idPresenzaInItalia;
	}

	public void setIdPresenzaInItalia(Long idPresenzaInItalia) {
		this.idPresenzaInItalia = idPresenzaInItalia;
	}

	public String getDsPresenzaInItalia() {
		return dsPresenzaInItalia;
	}

	public void setDsPresenzaInItalia(String dsPresenzaInItalia) {
		this.dsPresenzaInItalia = dsPresenzaInItalia;
	}



	public Long getIndice2() {
		return indice2;
	}

	public void setIndice2(Long indice2) {
		this.indice2 = indice2;
	}

	public String getDsIndice2() {
		return dsIndice2;
	}

	public void setDsIndice2(String dsIndice2) {
		this.dsIndice2 = dsIndice2;
	}

	public String getDsTitoloDiStudio() {
		return dsTitoloDiStudio;
	}

	public void setDsTitoloDiStudio(String dsTitoloDiStudio) {
		this.dsTitoloDiStudio = dsTitoloDiStudio;
	}

	public String getLegame() {
		return legame;
	}

	public void setLegame(String legame) {
		this.legame = legame;
	}

	public String getIdTitoloDiStudio() {
		return idTitoloDiStudio;
	}

	public void setIdTitoloDiStudio(String idTitoloDiStudio) {
		this.idTitoloDiStudio = idTitoloDiStudio;
	}

	public Long getIndice() {
		return indice;
	}

	public void setIndice(Long indice) {
		this.indice = indice;
	}

	public String getDsIndice() {
		return dsIndice;
	}

	public void setDsIndice(String dsIndice) {
		this.dsIndice = dsIndice;
	}



	public Long getIdSilTFonteDato() {
		return idSilTFonteDato;
	}

	public void setIdSilTFonteDato(Long idSilTFonteDato) {
		this.idSilTFonteDato = idSilTFonteDato;
	}
	
    /**
     * Compares by equals with the constant as receiver, so a null id matches neither branch and
     * needs no null check. The PSLP constant is tested first. An id matching neither constant, or
     * null, returns null, so callers must handle a missing description.
     */
    public String getDesFonteDatoProfiling() {
        if(FonteDatoSilpDTO.FONTE_DATO_PSLP.equals(idSilTFonteDato)) {
            return FonteDatoSilpDTO.DES_FONTE_DATO_PSLP;
       }
       else if(FonteDatoSilpDTO.FONTE_DATO_SILP.equals(idSilTFonteDato)) {
           return FonteDatoSilpDTO.DES_FONTE_DATO_SILP;
      }

       return null;
    }

	public String getTipoProfiling() {
		return tipoProfiling;
	}

	public void setTipoProfiling(String tipoProfiling) {
		this.tipoProfiling = tipoProfiling;
	}

	@Override
	public String toString() {
		// Each non-null field is appended as name=value followed by ", ". Null fields are left out
		// entirely, so the output shows only what was set.
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingHeaderSilpDTO [");
		if (idChimataProfiling != null) {
			builder.append("idChimataProfiling=");
			builder.append(idChimataProfiling);
			builder.append(", ");
		}
		if (dataProfiling != null) {
			builder.append("dataProfiling=");
			builder.append(dataProfiling);
			builder.append(", ");
		}
		if (idProvincia != null) {
			builder.append("idProvincia=");
			builder.append(idProvincia);
			builder.append(", ");
		}
		if (dsProvincia != null) {
			builder.append("dsProvincia=");
			builder.append(dsProvincia);
			builder.append(", ");
		}
		if (idCondizioneOccupazionale != null) {
			builder.append("idCondizioneOccupazionale=");
			builder.append(idCondizioneOccupazionale);
			builder.append(", ");
		}
		if (dsCondizioneOccupazionale != null) {
			builder.append("dsCondizioneOccupazionale=");
			builder.append(dsCondizioneOccupazionale);
			builder.append(", ");
		}
		if (idPresenzaInItalia != null) {
			builder.append("idPresenzaInItalia=");
			builder.append(idPresenzaInItalia);
			builder.append(", ");
		}
		if (dsPresenzaInItalia != null) {
			builder.append("dsPresenzaInItalia=");
			builder.append(dsPresenzaInItalia);
			builder.append(", ");
		}
		if (indice != null) {
			builder.append("indice=");
			builder.append(indice);
			builder.append(", ");
		}
		if (dsIndice != null) {
			builder.append("dsIndice=");
			builder.append(dsIndice);
			builder.append(", ");
		}
		if (indice2 != null) {
			builder.append("indice2=");
			builder.append(indice2);
			builder.append(", ");
		}
		if (dsIndice2 != null) {
			builder.append("dsIndice2=");
			builder.append(dsIndice2);
			builder.append(", ");
		}
		if (idTitoloDiStudio != null) {
			builder.append("idTitoloDiStudio=");
			builder.append(idTitoloDiStudio);
			builder.append(", ");
		}
		if (dsTitoloDiStudio != null) {
			builder.append("dsTitoloDiStudio=");
			builder.append(dsTitoloDiStudio);
			builder.append(", ");
		}
		if (legame != null) {
			builder.append("legame=");
			builder.append(legame);
			builder.append(", ");
		}
		if (idSilTFonteDato != null) {
			builder.append("idSilTFonteDato=");
			builder.append(idSilTFonteDato);
			builder.append(", ");
		}
		// tipoProfiling is the only field appended without a trailing separator. If it is null and
		// others are set, the text ends with ", ]". For example, with only idProvincia=5 set, the
		// result is "ProfilingHeaderSilpDTO [idProvincia=5, ]".
		if (tipoProfiling != null) {
			builder.append("tipoProfiling=");
			builder.append(tipoProfiling);
		}
		// With every field null the result is "ProfilingHeaderSilpDTO []".
		builder.append("]");
		return builder.toString();
	}
	
}
