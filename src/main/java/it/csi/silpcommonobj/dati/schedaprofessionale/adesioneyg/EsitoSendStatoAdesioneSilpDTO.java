/*
 * Outcome of sending an adhesion state, extending EsitoOperazione with the registry, adhesion and
 * adhesion-state identifiers plus the erroriSistemisticiInterscambioAnpal flag. Callers fill it
 * through the setters and read it back through the getters. toString gives a one-line summary that
 * also includes the messages inherited from the parent.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.dati.EsitoOperazione;

import java.util.Arrays;

public class EsitoSendStatoAdesioneSilpDTO extends EsitoOperazione {

    private static final long serialVersionUID = 1L;

    private Long              idAnagrafica;
    private Long              idAdesione;
    private Long              idStatoAdesione;

    /**
     * Package-private and primitive, so it can never be null and stays false until set; this is
     * why toString prints it without a null check.
     */
    boolean                   erroriSistemisticiInterscambioAnpal = false;

    /**
     * @return the idAnagrafica
     */
    public Long getIdAnagrafica() {
        return idAnagrafica;
    }

    /**
     * @param idAnagrafica the idAnagrafica to set
     */
    public void setIdAnagrafica(Long idAnagrafica) {
        this.idAnagrafica = idAnagrafica;
    }

    /**
     * @return the idAdesione
     */
    public Long getIdAdesione() {
        return idAdesione;
    }

    /**
     * @param idAdesione the idAdesione to set
     */
    public void setIdAdesione(Long idAdesione) {
        this.idAdesione = idAdesione;
    }

    /**
     * Builds a bracketed summary that leaves out null identifiers. For example, idAnagrafica=5,
     * the other ids null, the flag false and no messages gives "EsitoSendStatoAdesioneSilpDTO
     * [idAnagrafica=5, erroriSistemisticiInterscambioAnpal=false, ]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EsitoSendStatoAdesioneSilpDTO [");
        if (idAnagrafica != null) {
            builder.append("idAnagrafica=");
            builder.append(idAnagrafica);
            builder.append(", ");
        }
        if (idAdesione != null) {
            builder.append("idAdesione=");
            builder.append(idAdesione);
            builder.append(", ");
        }
        if (idStatoAdesione != null) {
            builder.append("idStatoAdesione=");
            builder.append(idStatoAdesione);
            builder.append(", ");
        }
        builder.append("erroriSistemisticiInterscambioAnpal=");
        builder.append(erroriSistemisticiInterscambioAnpal);
        builder.append(", ");
        // The inherited messages are an array, so Arrays.toString lists the elements instead of
        // printing the array reference.
        if (getMessaggi() != null) {
            builder.append("getMessaggi()=");
            builder.append(Arrays.toString(getMessaggi()));
        }
        builder.append("]");
        return builder.toString();
    }

    public boolean isErroriSistemisticiInterscambioAnpal() {
        return erroriSistemisticiInterscambioAnpal;
    }

    public void setErroriSistemisticiInterscambioAnpal(boolean erroriSistemisticiInterscambioAnpal) {
        this.erroriSistemisticiInterscambioAnpal = erroriSistemisticiInterscambioAnpal;
    }

    /**
     * @return the idStatoAdesione
     */
    public Long getIdStatoAdesione() {
        return idStatoAdesione;
    }

    /**
     * @param idStatoAdesione the idStatoAdesione to set
     */
    public void setIdStatoAdesione(Long idStatoAdesione) {
        this.idStatoAdesione = idStatoAdesione;
    }

}
