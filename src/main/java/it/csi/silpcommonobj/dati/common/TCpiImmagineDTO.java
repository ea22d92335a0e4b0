package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * *	La <code>TCpiImmagineDTO</code> e' un dto che mette a disposizione di
 * *	Fe le informazioni relativamente alle immagini del Centro per l'impiego
 */

public class TCpiImmagineDTO implements Serializable{

/**
 * Explicit value, so adding fields does not break deserialization of older instances.
 */
private static final long serialVersionUID = 1L;

/** id del Cpi */
private Long idSilTCpi = null;

/** id del tipo di immagine */
private Long idSilTTipoImmagine = null;

/** immagine binaria */
private ImmagineBinariaDTO immagineBinaria;

/**
 * Null until set; nothing here requires the id and type to be set together.
 */
public Long getIdSilTCpi() {
	return idSilTCpi;
}

public Long getIdSilTTipoImmagine() {
	return idSilTTipoImmagine;
}

public void setIdSilTCpi(Long idSilTCpi) {
	this.idSilTCpi = idSilTCpi;
}

public void setIdSilTTipoImmagine(Long idSilTTipoImmagine) {
	this.idSilTTipoImmagine = idSilTTipoImmagine;
}

/**
 * Returns the held reference, so changes through it affect this DTO.
 */
public ImmagineBinariaDTO getImmagineBinaria() {
	return immagineBinaria;
}

public void setImmagineBinaria(ImmagineBinariaDTO immagineBinaria) {
	this.immagineBinaria = immagineBinaria;
}

}
