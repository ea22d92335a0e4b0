/*
 * Employment-status decode record on StatoOccupazionaleDTO, keyed by a local numeric id and
 * labelled by the inherited description. A local codice replaces the inherited ministerial code.
 * Ministerial class and state ids and descriptions are combined by the private concat helper into
 * several display labels, and the constants pair each numeric id with its code.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.StatoOccupazionaleDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class StatoOccupazionaleSilpDTO extends StatoOccupazionaleDTO implements DecodificaSilp{

	private static final long serialVersionUID = 1L;

	/**
	 * Each ID_ constant is a value for id and getIdentificativoDecodifica; the matching COD_
	 * constant is a value for codice and getCodiceMinisteriale.
	 */
	public static final Long ID_DISOCCUPATO = 1L;
	public static final String COD_DISOCCUPATO = "D";
	public static final Long ID_IN_SOSPENSIONE = 5L;
	public static final String COD_IN_SOSPENSIONE = "D4";
	public static final Long ID_INOCCUPATO = 7L;
	public static final String COD_INOCCUPATO = "I";
	public static final Long ID_OCCUPATO = 9L;
	public static final String COD_OCCUPATO = "O";
	public static final Long ID_ALTRO = 11L;
	public static final String COD_ALTRO = "A";
	public static final Long ID_DECADUTI_PER_TRASFERIMENTO_PROVINCIE_EXTRA_SILP = 22L;
	public static final String COD_DECADUTI_PER_TRASFERIMENTO_PROVINCIE_EXTRA_SILP = "A13";
	public static final Long ID_IN_CERCA_ALTRA_OCCUP = 10L;
	public static final String COD_IN_CERCA_ALTRA_OCCUP = "O1";

	private Long id;
	private String codice;
	private String idSilClasseOccupMinOut;
	private String dsSilClasseOccupMinOut;
	private String idSilStatoOccupMinMob;
	private String idSilStatoOccupMinOut;
	private String dsSilStatoOccupMinOut;
	
	public StatoOccupazionaleSilpDTO(){
		super();
	}

	public StatoOccupazionaleSilpDTO (Long id){
		super();
		this.id = id;
	}
	
	
	public String getCodice() {
		return codice;
	}
	
	public void setCodice(String codice) {
		this.codice = codice;
	}
	
	@Override
	public Long getIdentificativoDecodifica() {
		return id;
	}
	
	@Override
	public String getDescrizioneDecodifica() {
		return super.getDescrizione();
	}
	
	@Override
	public ClasseOccupazionaleSilpDTO getClasse() {
		// Casts whatever the parent holds, so a class of another type stored through the parent's
		// setter throws ClassCastException here; null passes through.
		return (ClasseOccupazionaleSilpDTO) super.getClasse();
	}
	
	public void setClasse(ClasseOccupazionaleSilpDTO classe) {
		super.setClasse(classe);
	}
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getConcatenazioneCodiceDescrizione(){
		// For example, code "D" and description "X" give "D - X".
		return concat(getCodice(), getDescrizione());
	}
	
	@Override
	public String getCodiceMinisteriale() {
		// Returns the local codice, so any ministerial code held by the parent is hidden from
		// callers.
		return getCodice();
	}	

	public String getConcatenazioneCodiceStatoCodiceCondizione(){
		// Joins the class id and the state id; for example, "A" and "B" give "A - B".
		return concat(getIdSilClasseOccupMinOut(), getIdSilStatoOccupMinOut());
	}
	
  public String getConcatenazioneCodiceStatoDescrizioneStato(){
        // Despite its name, this joins the class id with the class description, not the state's.
        return concat(getIdSilClasseOccupMinOut(), getDsSilClasseOccupMinOut());
    }
	
	public String getConcatenazioneCodiceCondizioneDescrizioneCondizione(){
		return concat(getIdSilStatoOccupMinOut(), getDsSilStatoOccupMinOut());
	}
	
	public String getConcatenazioneCodiciEDescrizioneCondizione(){
		// Chains two joins. Class id "A", state id "B" and description "Y" give "A - B - Y". With
		// a null state id the result is "A - Y".
		return concat(getConcatenazioneCodiceStatoCodiceCondizione(), getDsSilStatoOccupMinOut());
  }
	
	private String concat(String up, String down){
		// If one side is null, the other is returned alone, and two nulls give null. For example,
		// ("D", null) gives "D". Only when both are present is " - " placed between them.
		if ((up == null) || (down == null))
			return (up != null) ? up : down;
		return up + " - " + down;
	}
	
	public String getIdSilClasseOccupMinOut() {
		return idSilClasseOccupMinOut;
	}
	
	public void setIdSilClasseOccupMinOut(String idSilClasseOccupMinOut) {
		this.idSilClasseOccupMinOut = idSilClasseOccupMinOut;
	}
	public String getIdSilStatoOccupMinMob() {
		// Only stored and printed; no label method reads it.
		return idSilStatoOccupMinMob;
	}
	
	public void setIdSilStatoOccupMinMob(String idSilStatoOccupMinMob) {
		this.idSilStatoOccupMinMob = idSilStatoOccupMinMob;
	}
	public String getIdSilStatoOccupMinOut() {
		return idSilStatoOccupMinOut;
	}
	public void setIdSilStatoOccupMinOut(String idSilStatoOccupMinOut) {
		this.idSilStatoOccupMinOut = idSilStatoOccupMinOut;
	}

	@Override
	public String toString() {
		// Null fields are skipped. The class, both ds fields and idSilStatoOccupMinMob's label use
		// are not part of this text, though idSilStatoOccupMinMob itself is printed.
		StringBuilder builder = new StringBuilder();
		builder.append("StatoOccupazionaleSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (codice != null) {
			builder.append("codice=");
			builder.append(codice);
			builder.append(", ");
		}
		if (idSilClasseOccupMinOut != null) {
			builder.append("idSilClasseOccupMinOut=");
			builder.append(idSilClasseOccupMinOut);
			builder.append(", ");
		}
		if (idSilStatoOccupMinMob != null) {
			builder.append("idSilStatoOccupMinMob=");
			builder.append(idSilStatoOccupMinMob);
			builder.append(", ");
		}
		if (idSilStatoOccupMinOut != null) {
			builder.append("idSilStatoOccupMinOut=");
			builder.append(idSilStatoOccupMinOut);
			builder.append(", ");
		}
		if (getCodice() != null) {
			builder.append("getCodice()=");
			builder.append(getCodice());
			builder.append(", ");
		}
		if (getDescrizione() != null) {
			builder.append("getDescrizione()=");
			builder.append(getDescrizione());
		}
		builder.append("]");
		return builder.toString();
	}

	public String getDsSilStatoOccupMinOut() {
		return dsSilStatoOccupMinOut;
	}

	public void setDsSilStatoOccupMinOut(String dsSilStatoOccupMinOut) {
		this.dsSilStatoOccupMinOut = dsSilStatoOccupMinOut;
	}

	public String getDsSilClasseOccupMinOut() {
		return dsSilClasseOccupMinOut;
	}

	public void setDsSilClasseOccupMinOut(String dsSilClasseOccupMinOut) {
		this.dsSilClasseOccupMinOut = dsSilClasseOccupMinOut;
	}

		
}
