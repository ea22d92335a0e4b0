package it.csi.silpcommonobj.dati.anagrafe;

import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiPersonaDTO;
import it.csi.silpcommonobj.dati.common.LuogoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CittadinanzaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoCivileSilpDTO;

/**
 * Dati anagrafici di una persona.
 */
public class DatiAnagraficiPersonaSilpDTO extends DatiAnagraficiPersonaDTO {
    private static final long serialVersionUID = -8041144992114629013L;
    /**
     * Both flags are plain strings that this class only stores; it never sets or checks them
     * itself.
     */
    private String flagValiditaCodiceFiscale;
    private String flagLuogoNascita;
    private StatoCivileSilpDTO statoCivile;
    private PermessoDiSoggiornoSilpDTO permessoDiSoggiorno;

    /**
     * @return the specialized <code>super.getLuogoNascita()</code>
     */
    @Override
    public LuogoSilpDTO getLuogoNascita() {
        // The cast throws ClassCastException if the stored birthplace is not a LuogoSilpDTO. A
        // null birthplace is returned as null without error.
        return (LuogoSilpDTO) super.getLuogoNascita();
    }

    /**
     * @param luogoNascita
     *            the value to set to <code>super.luogoNascita</code>
     */
    public void setLuogoNascita(LuogoSilpDTO luogoNascita) {
        super.setLuogoNascita(luogoNascita);
    }

    /**
     * @return the specialized <code>super.getCittadinanza()</code>
     */
    @Override
    public CittadinanzaSilpDTO getCittadinanza() {
        // The citizenship follows the same rule as the birthplace: a stored value that is not a
        // CittadinanzaSilpDTO makes this cast fail, while null passes through.
        return (CittadinanzaSilpDTO) super.getCittadinanza();
    }

    /**
     * @param cittadinanza
     *            the value to set to <code>super.cittadinanza</code>
     */
    public void setCittadinanza(CittadinanzaSilpDTO cittadinanza) {
        super.setCittadinanza(cittadinanza);
    }

    /**
     * @return the flagValiditaCodiceFiscale
     */
    public String getFlagValiditaCodiceFiscale() {
        return flagValiditaCodiceFiscale;
    }

    /**
     * @param flagValiditaCodiceFiscale
     *            the flagValiditaCodiceFiscale to set
     */
    public void setFlagValiditaCodiceFiscale(String flagValiditaCodiceFiscale) {
        this.flagValiditaCodiceFiscale = flagValiditaCodiceFiscale;
    }

    /**
     * @return the flagLuogoNascita
     */
    public String getFlagLuogoNascita() {
        return flagLuogoNascita;
    }

    /**
     * @param flagLuogoNascita
     *            the flagLuogoNascita to set
     */
    public void setFlagLuogoNascita(String flagLuogoNascita) {
        this.flagLuogoNascita = flagLuogoNascita;
    }

    /**
     * @return the statoCivile
     */
    public StatoCivileSilpDTO getStatoCivile() {
        return statoCivile;
    }

    /**
     * @param statoCivile
     *            the statoCivile to set
     */
    public void setStatoCivile(StatoCivileSilpDTO statoCivile) {
        this.statoCivile = statoCivile;
    }

    /**
     * @return the permessoDiSoggiorno
     */
    public PermessoDiSoggiornoSilpDTO getPermessoDiSoggiorno() {
        return permessoDiSoggiorno;
    }

    /**
     * @param permessoDiSoggiorno
     *            the permessoDiSoggiorno to set
     */
    public void setPermessoDiSoggiorno(PermessoDiSoggiornoSilpDTO permessoDiSoggiorno) {
        this.permessoDiSoggiorno = permessoDiSoggiorno;
    }

    /**
     * @return true se il comune di nascita e' valorizzato
     */
    public boolean isComuneNascitaItaliano() {
        boolean isComuneNascitaItaliano = true;
        // This gives false when no birthplace is set. The result depends only on
        // whether the comune is filled in, so a birthplace without a comune gives false.
        if (this.getLuogoNascita() == null || !this.getLuogoNascita().isComuneValorizzato()) {
            isComuneNascitaItaliano = false;
        }
        return isComuneNascitaItaliano;
    }

}
