/*
 * Holds the search criteria for administrative projects as plain nullable fields, and turns the
 * single link-type string into two Boolean flags through getCercaConLegami and
 * getCercaSenzaLegami. A caller sets the ids it wants to restrict on, leaves the others null, and
 * picks one of the two public string constants for the link type. Both flags are derived on each
 * call from the same field, so setting the link type later changes them with no other step.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

public class ProgettoAmministrativoSilpHeaderFilter implements PojoFilter {
private static final long serialVersionUID = 1L;


private Long idRegistroInterventi;
private Long idAreaTerritoriale; 
private Long idAttuatore;
private Long idAzioneRiferimento;
private Long idTarget;
private Long idServizio;
/**
 * Expected to hold one of the two constants below; any other value, including null, makes both
 * derived flags null.
 */
private String tipoFiltroLegameProgettoAmministrativo;

public static String FILTRO_RICERCA_SENZA_LEGAME_PROGETTI = "FILTRO_RICERCA_SENZA_LEGAME_PROGETTI";
public static String FILTRO_RICERCA_CON_LEGAME_PROGETTI = "FILTRO_RICERCA_CON_LEGAME_PROGETTI";

public Long getIdAreaTerritoriale() {
	return idAreaTerritoriale;
}
public void setIdAreaTerritoriale(Long idAreaTerritoriale) {
	this.idAreaTerritoriale = idAreaTerritoriale;
}
public Long getIdAttuatore() {
	return idAttuatore;
}
public void setIdAttuatore(Long idAttuatore) {
	this.idAttuatore = idAttuatore;
}
public Long getIdAzioneRiferimento() {
	return idAzioneRiferimento;
}
public void setIdAzioneRiferimento(Long idAzioneRiferimento) {
	this.idAzioneRiferimento = idAzioneRiferimento;
}
public Long getIdTarget() {
	return idTarget;
}
public void setIdTarget(Long idTarget) {
	this.idTarget = idTarget;
}

public Long getIdServizio() {
	return idServizio;
}
public void setIdServizio(Long idServizio) {
	this.idServizio = idServizio;
}
public String getTipoFiltroLegameProgettoAmministrativo() {
	return tipoFiltroLegameProgettoAmministrativo;
}
public void setTipoFiltroLegameProgettoAmministrativo(
		String tipoFiltroLegameProgettoAmministrativo) {
	this.tipoFiltroLegameProgettoAmministrativo = tipoFiltroLegameProgettoAmministrativo;
}
@Override
public String toString() {
	return "ProgettoAmministrativoSilpHeaderFilter [idAreaTerritoriale="
			+ idAreaTerritoriale + ", idAttuatore=" + idAttuatore
			+ ", idAzioneRiferimento=" + idAzioneRiferimento + ", idTarget="
			+ idTarget + ", idServizio=" + idServizio
			+ ", tipoFiltroLegameProgettoAmministrativo="
			+ tipoFiltroLegameProgettoAmministrativo + "]";
}
public Long getIdRegistroInterventi() {
	return idRegistroInterventi;
}
public void setIdRegistroInterventi(Long idRegistroInterventi) {
	this.idRegistroInterventi = idRegistroInterventi;
}
/**
 * Returns true only when the link type equals FILTRO_RICERCA_CON_LEGAME_PROGETTI, and null
 * otherwise rather than false. For example, with the "senza" constant set this returns null while
 * getCercaSenzaLegami returns true. equals is called on the constant, so a null field gives null
 * without an exception.
 */
public Boolean getCercaConLegami() {
	if (FILTRO_RICERCA_CON_LEGAME_PROGETTI.equals(getTipoFiltroLegameProgettoAmministrativo())) {
		return true;
	}
	return null;
}
/**
 * Mirror of getCercaConLegami for the "senza" constant: true on a match, null otherwise.
 */
public Boolean getCercaSenzaLegami() {
	if (FILTRO_RICERCA_SENZA_LEGAME_PROGETTI.equals(getTipoFiltroLegameProgettoAmministrativo())) {
		return true;
	}
	return null;
}
}
