/*
 * Reuses DecodificaSilpMinisteroAbstractHandler unchanged except for one hook,
 * eseguiQuerySenzaCacheInEsecuzioneLocale, which here always returns true rather than the
 * inherited result.
 */
package it.csi.silpcommonobj.util.decodifiche.specializzazioni;

import it.csi.silpcommonobj.util.decodifiche.DecodificaSilpMinisteroAbstractHandler;

public class DecodificaTitoloStudio extends DecodificaSilpMinisteroAbstractHandler {
                  @Override
                  protected boolean eseguiQuerySenzaCacheInEsecuzioneLocale() {
                                    return true;
                  }
}
