/*
 * Holds the data of one dependent family member listed in a declaration: the kinship and
 * dependency codes, the declarant and family-member record ids, and the family member's personal
 * details. It is a plain serializable bean. Callers fill it through the no-argument constructor
 * and the setters. Nothing in the class checks or links one field against another. toString gives
 * a compact log line that lists only the fields that are not null.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

/**
 *  Dettaglio di un familiare a carico indicato in una dichiarazione
 */
public class DettaglioDichiarazioneFamiliariACaricoDTO implements Serializable {

	/**
	 * Declared explicitly so Java serialization does not derive an id from the class structure.
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field starts as null. Here null means "not provided", and toString leaves such fields
	 * out.
	 */
	private Long idParentela = null;
	private Long idParentelaCarico = null;
	private Long idAnagraficaDichiarante = null;
	/**
	 * The reason and kinship-degree identifiers are Strings, unlike the numeric ids around them.
	 * Their matching ds fields are also Strings, and callers set the pairs independently.
	 */
	private String idMotivoCarico = null;
	private String dsMotivoCarico = null;
	private String idGradoParentela = null;
	private String dsGradoParentela = null;
	private Long idSoggettoEsterno = null;
	private Long idAnagraficaFamiliare = null;
	private String codiceFiscaleFamiliare = null;
	private String dsCognomeFamiliare = null;
	private String dsNomeFamiliare = null;
	/**
	 * java.util.Date is mutable. The getter and setter pass the same instance in and out, so a
	 * caller who changes the Date after setting it also changes this DTO.
	 */
	private Date dtNascitaFamiliare = null;
	private String flgGenereFamiliare = null;
	private String flgLuogoNascitaFamiliare = null;
	private String codComuneNascitaFamiliare = null;
	private String codNazioneNascitaFamiliare = null;
	/**
	 * Kept as a String rather than a boolean, so an unset value (null) is distinct from any value
	 * that has been set.
	 */
	private String flgValiditaCf = null;
	private String fonteDato = null;
	
	/**
	 * The no-argument constructor leaves all fields null. Population happens only through the
	 * setters.
	 */
	public DettaglioDichiarazioneFamiliariACaricoDTO() {
		super();
	}
	
	/**
	 * idParentela
	 * @return
	 */
	public Long getIdParentela() {
		return idParentela;
	}
	/**
	 * idParentela
	 * @param idParentela
	 */
	public void setIdParentela(Long idParentela) {
		this.idParentela = idParentela;
	}
	
	/**
	 * idAnagraficaDichiarante
	 * @return
	 */
	public Long getIdAnagraficaDichiarante() {
		return idAnagraficaDichiarante;
	}
	/**
	 * idAnagraficaDichiarante
	 * @param idAnagraficaDichiarante
	 */
	public void setIdAnagraficaDichiarante(Long idAnagraficaDichiarante) {
		this.idAnagraficaDichiarante = idAnagraficaDichiarante;
	}
	
	/**
	 * idMotivoCarico
	 * @return
	 */
	public String getIdMotivoCarico() {
		return idMotivoCarico;
	}
	/**
	 * idMotivoCarico
	 * @param idMotivoCarico
	 */
	public void setIdMotivoCarico(String idMotivoCarico) {
		this.idMotivoCarico = idMotivoCarico;
	}
		
	/**
	 * dsMotivoCarico
	 * @return
	 */
	public String getDsMotivoCarico() {
		return dsMotivoCarico;
	}
	/**
	 * dsMotivoCarico
	 * @param dsMotivoCarico
	 */
	public void setDsMotivoCarico(String dsMotivoCarico) {
		this.dsMotivoCarico = dsMotivoCarico;
	}
	
	/**
	 * idGradoParentela
	 * @return
	 */
	public String getIdGradoParentela() {
		return idGradoParentela;
	}
	/**
	 * idGradoParentela 
	 * @param idGradoParentela
	 */
	public void setIdGradoParentela(String idGradoParentela) {
		this.idGradoParentela = idGradoParentela;
	}
	
	/**
	 * dsGradoParentela
	 * @return
	 */
	public String getDsGradoParentela() {
		return dsGradoParentela;
	}
	/**
	 * dsGradoParentela
	 * @param dsGradoParentela
	 */
	public void setDsGradoParentela(String dsGradoParentela) {
		this.dsGradoParentela = dsGradoParentela;
	}
	
	/**
	 * idSoggettoEsterno
	 * @return
	 */
	public Long getIdSoggettoEsterno() {
		return idSoggettoEsterno;
	}
	/**
	 * idSoggettoEsterno
	 * @param idSoggettoEsterno
	 */
	public void setIdSoggettoEsterno(Long idSoggettoEsterno) {
		this.idSoggettoEsterno = idSoggettoEsterno;
	}
	
	/**
	 * idAnagraficaFamiliare
	 * @return
	 */
	public Long getIdAnagraficaFamiliare() {
		return idAnagraficaFamiliare;
	}
	/**
	 * idAnagraficaFamiliare
	 * @param idAnagraficaFamiliare
	 */
	public void setIdAnagraficaFamiliare(Long idAnagraficaFamiliare) {
		this.idAnagraficaFamiliare = idAnagraficaFamiliare;
	}
	
	
	/**
	 * codiceFiscaleFamiliare
	 * @return
	 */
	public String getCodiceFiscaleFamiliare() {
		return codiceFiscaleFamiliare;
	}
	/**
	 * codiceFiscaleFamiliare
	 * @param codiceFiscaleFamiliare
	 */
	public void setCodiceFiscaleFamiliare(String codiceFiscaleFamiliare) {
		this.codiceFiscaleFamiliare = codiceFiscaleFamiliare;
	}
	
	/**
	 * dsCognomeFamiliare
	 * @return
	 */
	public String getDsCognomeFamiliare() {
		return dsCognomeFamiliare;
	}
	/**
	 * dsCognomeFamiliare
	 * @param dsCognomeFamiliare
	 */
	public void setDsCognomeFamiliare(String dsCognomeFamiliare) {
		this.dsCognomeFamiliare = dsCognomeFamiliare;
	}
	
	/**
	 * dsNomeFamiliare
	 * @return
	 */
	public String getDsNomeFamiliare() {
		return dsNomeFamiliare;
	}
	/**
	 * dsNomeFamiliare
	 * @param dsNomeFamiliare
	 */
	public void setDsNomeFamiliare(String dsNomeFamiliare) {
		this.dsNomeFamiliare = dsNomeFamiliare;
	}
	
	/**
	 * dtNascitaFamiliare
	 * @return
	 */
	public Date getDtNascitaFamiliare() {
		return dtNascitaFamiliare;
	}
	/**
	 * dtNascitaFamiliare
	 * @param dtNascitaFamiliare
	 */
	public void setDtNascitaFamiliare(Date dtNascitaFamiliare) {
		// Stores the caller's Date by reference; no copy is taken.
		this.dtNascitaFamiliare = dtNascitaFamiliare;
	}
	
	/**
	 * flgGenereFamiliare
	 * @return
	 */
	public String getFlgGenereFamiliare() {
		return flgGenereFamiliare;
	}
	/**
	 * flgGenereFamiliare
	 * @param flgGenereFamiliare
	 */
	public void setFlgGenereFamiliare(String flgGenereFamiliare) {
		this.flgGenereFamiliare = flgGenereFamiliare;
	}
	
	/**
	 * flgLuogoNascitaFamiliare
	 * @return
	 */
	public String getFlgLuogoNascitaFamiliare() {
		return flgLuogoNascitaFamiliare;
	}
	/**
	 * flgLuogoNascitaFamiliare
	 * @param flgLuogoNascitaFamiliare
	 */
	public void setFlgLuogoNascitaFamiliare(String flgLuogoNascitaFamiliare) {
		this.flgLuogoNascitaFamiliare = flgLuogoNascitaFamiliare;
	}
	
	/**
	 * flgValiditaCf - notifica se il codice fiscale e' valido o no
	 * @return
	 */
	public String getFlgValiditaCf() {
		return flgValiditaCf;
	}
	/**
	 * flgValiditaCf - notifica se il codice fiscale e' valido o no
	 * @param flgValiditaCf
	 */
	public void setFlgValiditaCf(String flgValiditaCf) {
		this.flgValiditaCf = flgValiditaCf;
	}
	
	
	/**
	 * codComuneNascitaFamiliare
	 * @return
	 */
	public String getCodComuneNascitaFamiliare() {
		return codComuneNascitaFamiliare;
	}
	/**
	 * codComuneNascitaFamiliare
	 * @param codComuneNascitaFamiliare
	 */
	public void setCodComuneNascitaFamiliare(String codComuneNascitaFamiliare) {
		this.codComuneNascitaFamiliare = codComuneNascitaFamiliare;
	}
	
	/**
	 * codNazioneNascitaFamiliare
	 * @return
	 */
	public String getCodNazioneNascitaFamiliare() {
		return codNazioneNascitaFamiliare;
	}
	/**
	 * codNazioneNascitaFamiliare
	 * @param codNazioneNascitaFamiliare
	 */
	public void setCodNazioneNascitaFamiliare(String codNazioneNascitaFamiliare) {
		this.codNazioneNascitaFamiliare = codNazioneNascitaFamiliare;
	}
	
	@Override
	public String toString() {
		// Builds the output by appending "name=value, " for each non-null field in a fixed order.
		// For example, idParentela=5 and codNazioneNascitaFamiliare="100" give
		// "DettaglioDichiarazioneFamiliariACaricoDTO [idParentela=5,
		// codNazioneNascitaFamiliare=100]".
		StringBuilder builder = new StringBuilder();
		builder.append("DettaglioDichiarazioneFamiliariACaricoDTO [");
		
		// Each field has its own null guard, so leaving out one field does not affect how the
		// others print.
		if (idParentela != null) {
			builder.append("idParentela=");
			builder.append(idParentela);
			builder.append(", ");
		}
		
		if (idAnagraficaDichiarante != null) {
			builder.append("idAnagraficaDichiarante=");
			builder.append(idAnagraficaDichiarante);
			builder.append(", ");
		}
		if (idMotivoCarico != null) {
			builder.append("idMotivoCarico=");
			builder.append(idMotivoCarico);
			builder.append(", ");
		}
		if (dsMotivoCarico != null) {
			builder.append("dsMotivoCarico=");
			builder.append(dsMotivoCarico);
			builder.append(", ");
		}
		if (idGradoParentela != null) {
			builder.append("idGradoParentela=");
			builder.append(idGradoParentela);
			builder.append(", ");
		}
		if (dsGradoParentela != null) {
			builder.append("dsGradoParentela=");
			builder.append(dsGradoParentela);
			builder.append(", ");
		}
		if (idSoggettoEsterno != null) {
			builder.append("idSoggettoEsterno=");
			builder.append(idSoggettoEsterno);
			builder.append(", ");
		}
		if (idAnagraficaFamiliare != null) {
			builder.append("idAnagraficaFamiliare=");
			builder.append(idAnagraficaFamiliare);
			builder.append(", ");
		}
		if (codiceFiscaleFamiliare != null) {
			builder.append("codiceFiscaleFamiliare=");
			builder.append(codiceFiscaleFamiliare);
			builder.append(", ");
		}
		if (dsCognomeFamiliare != null) {
			builder.append("dsCognomeFamiliare=");
			builder.append(dsCognomeFamiliare);
			builder.append(", ");
		}
		if (dsNomeFamiliare != null) {
			builder.append("dsNomeFamiliare=");
			builder.append(dsNomeFamiliare);
			builder.append(", ");
		}
		// The Date is printed with Date.toString(), which uses the JVM default time zone. The same
		// instant can therefore print differently on different servers.
		if (dtNascitaFamiliare != null) {
			builder.append("dtNascitaFamiliare=");
			builder.append(dtNascitaFamiliare);
			builder.append(", ");
		}
		if (flgGenereFamiliare != null) {
			builder.append("flgGenereFamiliare=");
			builder.append(flgGenereFamiliare);
			builder.append(", ");
		}
		if (flgLuogoNascitaFamiliare != null) {
			builder.append("flgLuogoNascitaFamiliare=");
			builder.append(flgLuogoNascitaFamiliare);
			builder.append(", ");
		}
		//flgValiditaCf
		if (flgValiditaCf != null) {
			builder.append("flgValiditaCf=");
			builder.append(flgValiditaCf);
			builder.append(", ");
		}
		//codComuneNascitaFamiliare
		if (codComuneNascitaFamiliare != null) {
			builder.append("codComuneNascitaFamiliare=");
			builder.append(codComuneNascitaFamiliare);
			builder.append(", ");
		}
		//codNazioneNascitaFamiliare
		if (codNazioneNascitaFamiliare != null) {
			builder.append("codNazioneNascitaFamiliare=");
			builder.append(codNazioneNascitaFamiliare);
		}
		
		
		
		// The closing bracket is always appended. When every printed field is null, the result is
		// "DettaglioDichiarazioneFamiliariACaricoDTO []".
		builder.append("]");
		return builder.toString();
	}

	/**
	 * idParentelaCarico
	 * @return
	 */
	public Long getIdParentelaCarico() {
		return idParentelaCarico;
	}
	/**
	 * idParentelaCarico
	 * @param idParentelaCarico
	 */
	public void setIdParentelaCarico(Long idParentelaCarico) {
		// A separate kinship-for-dependency id, stored independently of idParentela. No code here
		// keeps the two in step.
		this.idParentelaCarico = idParentelaCarico;
	}

	public String getFonteDato() {
		return fonteDato;
	}

	/**
	 * A free String with no validation; any value, including null, is stored as given.
	 */
	public void setFonteDato(String fonteDato) {
		this.fonteDato = fonteDato;
	}

	
}
