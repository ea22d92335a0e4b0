// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati;

import java.io.Serializable;

/**
 * Segna gli oggetti scambiati con i servizi comuni: serializzabili.
 */
public interface ISilCommon extends Serializable {
}
