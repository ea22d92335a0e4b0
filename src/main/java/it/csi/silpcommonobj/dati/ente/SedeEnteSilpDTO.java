package it.csi.silpcommonobj.dati.ente;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;

/**
 * DTO che rappresenta una sede che può riferirsi sia ad un CPI che a una sede di società .
 */
public class SedeEnteSilpDTO implements DecodificaSilp {

    private static final long serialVersionUID = 1L;
    private static String TIPO_SEDE_ENTE_CPI = "CPI";
    private static String TIPO_SEDE_ENTE_SPORTELLO = "SPORTELLO";

    private Long id;
    private IndirizzarioEnteSilpDTO sedeCpi;
    private SedeSocietaSilpDTO sedeSocieta;
    private EnteSilpDTO ente;

    /**
     * This string is set independently of sedeCpi and sedeSocieta. isTipoCpi and isTipoSocieta
     * look only at which reference is set, never at this value.
     */
    private String tipoSedeEnte = null;

    public SedeEnteSilpDTO() {
    }

    public SedeEnteSilpDTO(Long idSedeEnte) {
        this.setId(idSedeEnte);
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public IndirizzarioEnteSilpDTO getSedeCpi() {
        return sedeCpi;
    }

    public void setSedeCpi(IndirizzarioEnteSilpDTO sedeCpi) {
        this.sedeCpi = sedeCpi;
    }

    public SedeSocietaSilpDTO getSedeSocieta() {
        return sedeSocieta;
    }

    public void setSedeSocieta(SedeSocietaSilpDTO sedeSocieta) {
        this.sedeSocieta = sedeSocieta;
    }

    /**
     * Both references can be set at once. Every branching method here tests the CPI case first, so
     * it takes precedence.
     */
    public boolean isTipoCpi() {
        return this.sedeCpi != null;
    }

    public boolean isTipoSocieta() {
        return this.sedeSocieta != null;
    }

    public EnteSilpDTO getEnte() {
        return ente;
    }

    public void setEnte(EnteSilpDTO ente) {
        this.ente = ente;
    }

    @Override
    public Object getIdentificativoDecodifica() {
        return this.id;
    }

    @Override
    public String getDescrizioneDecodifica() {
        if (this.sedeCpi != null) {
            String nomeEIndirizzo = "";
            if (this.sedeCpi.getDescrizione() != null) {
                nomeEIndirizzo = this.sedeCpi.getDescrizione();
            }
            // The separator is added only after a non-empty description. Example: description
            // "Centro A" and address "Via Roma 1" give "Centro A - Via Roma 1". With no
            // description the result is just the address, and with neither it is "".
            if (nomeEIndirizzo.length() > 0) {
                nomeEIndirizzo = nomeEIndirizzo + " - ";
            }
            if (this.sedeCpi.getIndirizzoCompleto() != null) {
                nomeEIndirizzo = nomeEIndirizzo + this.sedeCpi.getIndirizzoCompleto();
            }
            return nomeEIndirizzo.trim();
        } else if (this.sedeSocieta != null) {
            return this.sedeSocieta.getIndirizzoCompleto();
        } else {
            return null;
        }
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("SedeEnteSilpDTO [");

        if (this.id != null) {
            sb.append("id=");
            sb.append(this.id);
            sb.append(", ");
        }

        if (this.sedeCpi != null) {
            sb.append("sedeCpi=");
            sb.append(this.sedeCpi);
            sb.append(", ");
        }

        if (sedeSocieta != null) {
            sb.append("sedeSocieta=");
            sb.append(this.sedeSocieta);
            sb.append(", ");
        }

        if (this.ente != null) {
            sb.append("ente=");
            sb.append(this.ente);
            sb.append(", ");
        }

        sb.append("]");

        return sb.toString();
    }

    /**
     * Permette di estrarre il comune come di competenza dell'ente. Ad esempio per un ente di tipo cpi ritorna il comune della sede cpi.
     * 
     * @return
     */
    public ComuneSilpDTO getComuneEnte() {
        if (this.isTipoCpi()) {
            return this.getSedeCpi().getComune();
        } else if (this.isTipoSocieta()) {
            return this.getSedeSocieta().getComune();
        } else {
            // getProvinciaEnte relies on this, so it also throws when the sede is of neither kind.
            throw new UnsupportedOperationException("Ente non valorizzato come cpi o come sede");
        }
    }

    /**
     * Il gruppo operatore associato alla sede:
     * <ul>
     * <li>se la sede è di tipo CPI ==> il gruppoOperatoreSA presente nel CPI dell'ente</li>
     * <li>se la sede è di tipo società ==> il gruppoOperatoreFP della società dell'ente</li>
     * </ul>
     * 
     * @return il codice del gruppo operatore
     */
    public String getGruppoOperatore() {
        if (this.isTipoCpi()) {
            // Needs an ente with a non-null cpi, otherwise NullPointerException. The kind is
            // decided by this sede, not by the ente.
            return this.getEnte().getCpi().getGruppoOperatoreSA();

        } else if (this.isTipoSocieta()) {
            return this.getEnte().getSocieta().getGruppoOperatoreFP();
        } else {
            return null;
        }
    }

    /**
     * Il codice operatore dell'ente (SA per i CPI, FP per le società).
     * 
     * @return il codice operatore come stringa
     */
    public String getCodiceOperatore() {
        if (this.isTipoCpi()) {
            // The numeric code becomes its decimal string; a null code stays null.
            return toString(this.getEnte().getCpi().getCodiceOperatoreSA());
        } else if (this.isTipoSocieta()) {
            return toString(this.getEnte().getSocieta().getCodiceOperatoreFP());
        } else {
            return null;
        }
    }

    /**
     * Il sottocodice della sede dell'ente: quello della sede CPI o quello FP della sede di società.
     * 
     * @return
     */
    public String getSubCodiceSede() {
        if (this.isTipoCpi()) {
            return this.getSedeCpi().getSubCodiceSede();
        } else if (this.isTipoSocieta()) {
            return this.getSedeSocieta().getSubCodiceFp();
        } else {
            return null;
        }
    }

    /**
     * This overload takes a Number and is separate from the no-argument toString of this class.
     */
    private String toString(Number n) {
        return n != null ? n.toString() : null;
    }

    /**
     * La provincia dell'ente.
     * 
     * @return
     */
    public ProvinciaSilpDTO getProvinciaEnte() {
        // Throws NullPointerException if the comune found is null.
        return getComuneEnte().getProvincia();
    }

    public String getTipoSedeEnte() {
        return tipoSedeEnte;
    }

    public boolean isTipoSedeEnteSportello() {
        // Exact, case-sensitive match; a null type gives false.
        return TIPO_SEDE_ENTE_SPORTELLO.equals(getTipoSedeEnte());
    }

    public void setTipoSedeEnte(String tipoSedeEnte) {
        this.tipoSedeEnte = tipoSedeEnte;
    }
}
