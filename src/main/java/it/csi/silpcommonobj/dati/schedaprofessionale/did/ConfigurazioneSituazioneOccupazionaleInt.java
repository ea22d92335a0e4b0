/*
 * Read-only contract for a configuration entry: a lookup keys array plus primary and secondary
 * code-description pairs.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

public interface ConfigurazioneSituazioneOccupazionaleInt {

    public abstract String[] getKeys();

    public abstract String getCod();

    public abstract String getDescrizione();

    public abstract String getCodSecondario();

    public abstract String getDescrizioneSecondario();

}
