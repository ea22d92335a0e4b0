/*
 * Common view of a decoded entry: an identifier of any type plus its description.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

public interface DecodificaSilp extends Serializable {

    public Object getIdentificativoDecodifica();

    public String getDescrizioneDecodifica();
}
