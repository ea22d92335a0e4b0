/*
 * Carries a region decode record: the fields inherited from RegioneDTO plus a local string id.
 * Through DecodificaSilp it exposes that id as the decode key and the inherited description as the
 * label.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.RegioneDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * Classe DTO
 *
 */
public class RegioneSilpDTO extends RegioneDTO implements DecodificaSilp{

    private static final long serialVersionUID = 8777485623514027408L;
    private String id;
    public static final String ID_REGIONE_PIEMONTE = "01";
    
    public RegioneSilpDTO() {
        
    }

    public RegioneSilpDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getIdentificativoDecodifica() {
        // The key is the local id, not the inherited ministerial code.
        return getId();
    }

    @Override
    public String getDescrizioneDecodifica() {
        return getDescrizione();
    }

    @Override
    public String getCodiceMinisteriale() {
        return super.getCodiceMinisteriale();
    }

    public boolean isPiemontese() {
        // Calling equals on the constant means a null id yields false instead of throwing.
        return ID_REGIONE_PIEMONTE.equals(getId());
    }

    @Override
    public String toString() {
        // Null fields are left out. For example, id "01", no code and description "X" give
        // "RegioneSilpDTO [id=01, descrizione=X]".
        StringBuilder builder = new StringBuilder();
        builder.append("RegioneSilpDTO [");
        if (id != null) {
            builder.append("id=");
            builder.append(id);
            builder.append(", ");
        }
        if (getCodiceMinisteriale() != null) {
            builder.append("codiceMinisteriale=");
            builder.append(getCodiceMinisteriale());
            builder.append(", ");
        }
        if (getDescrizione() != null) {
            builder.append("descrizione=");
            builder.append(getDescrizione());
        }
        builder.append("]");
        return builder.toString();
    }
    
    
}
