/*
 * Kinds of entity a presence check can target, carried as tipoEntitaDaCercare in the request.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.verificaentita;

public enum TipoEntita {
	
	AZIENDA,
	SEDE_LEGALE,
	SEDE_OPERATIVA,
	SEDE_UTILIZZATRICE,
	AZIENDA_UTILIZZATRICE,
	RAPPORTO_DI_LAVORO_AZIENDA_UTILIZZATRICE,
	ASSUNZIONE,
	CESSAZIONE,
	ESPERIENZA_DICHIARATA,
	;

}
