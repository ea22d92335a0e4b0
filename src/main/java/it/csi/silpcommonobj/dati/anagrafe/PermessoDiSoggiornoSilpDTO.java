package it.csi.silpcommonobj.dati.anagrafe;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silpcommonobj.dati.decodifiche.MotivoRilascioPermessoDiSoggiornoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatusExtraUESilpDTO;

import java.util.Date;

/**
 * Residence permit data of a person. It extends OggettoImportabileSap but supplies no section code
 * of its own.
 */
public class PermessoDiSoggiornoSilpDTO extends OggettoImportabileSap {
    /** Default per la serializzazione. */
    private static final long serialVersionUID = 1L;

    /**
     * Only the four-argument constructor or its own setter sets flagPermesso. Later setters on the
     * other fields never update it.
     */
    private String flagPermesso;
    private Date dataRichiesta;
    private Date dataScadenza;
    private Date dataUltimoMantenimentoIscrizione;
    /**
     * With the no-argument constructor, motivoRilascio and titoloDiSoggiorno start as empty
     * objects, so their getters return non-null until a setter replaces them.
     */
    private MotivoRilascioPermessoDiSoggiornoSilpDTO motivoRilascio = new MotivoRilascioPermessoDiSoggiornoSilpDTO();
    private StatusExtraUESilpDTO titoloDiSoggiorno = new StatusExtraUESilpDTO();
    private String numeroDocumento;

    public PermessoDiSoggiornoSilpDTO() {
        // do nothing.
    }

    /**
     * Costruisce il permesso dai dati indicati; se almeno uno e' valorizzato
     * imposta il flag permesso a "S".
     */
    public PermessoDiSoggiornoSilpDTO(Date dataRichiesta, Date dataScadenza,
            MotivoRilascioPermessoDiSoggiornoSilpDTO motivoRilascio, String numeroDocumento) {
        this.dataRichiesta = dataRichiesta;
        this.dataScadenza = dataScadenza;
        // This replaces the empty default, so a null argument leaves motivoRilascio null.
        // titoloDiSoggiorno keeps its empty default in both constructors.
        this.motivoRilascio = motivoRilascio;
        this.numeroDocumento = numeroDocumento;

        // The flag stays null when all four arguments are null. A non-null motivoRilascio sets "S"
        // even if it is empty. dataUltimoMantenimentoIscrizione and titoloDiSoggiorno play no part
        // in this check.
        if (dataRichiesta != null || dataScadenza != null || motivoRilascio != null || numeroDocumento != null) {
            this.flagPermesso = "S";
        }
    }

    /**
     * @return the dataRichiesta
     */
    public Date getDataRichiesta() {
        return dataRichiesta;
    }

    /**
     * @param dataRichiesta
     *            the dataRichiesta to set
     */
    public void setDataRichiesta(Date dataRichiesta) {
        this.dataRichiesta = dataRichiesta;
    }

    /**
     * @return the dataScadenza
     */
    public Date getDataScadenza() {
        return dataScadenza;
    }

    /**
     * @param dataScadenza
     *            the dataScadenza to set
     */
    public void setDataScadenza(Date dataScadenza) {
        this.dataScadenza = dataScadenza;
    }

    /**
     * @return the motivoRilascio
     */
    public MotivoRilascioPermessoDiSoggiornoSilpDTO getMotivoRilascio() {
        return motivoRilascio;
    }

    /**
     * @param motivoRilascio
     *            the motivoRilascio to set
     */
    public void setMotivoRilascio(MotivoRilascioPermessoDiSoggiornoSilpDTO motivoRilascio) {
        this.motivoRilascio = motivoRilascio;
    }

    /**
     * @return the numeroDocumento
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * @param numeroDocumento
     *            the numeroDocumento to set
     */
    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    /**
     * @return the flagPermesso
     */
    public String getFlagPermesso() {
        return flagPermesso;
    }

    /**
     * @param flagPermesso
     *            the flagPermesso to set
     */
    public void setFlagPermesso(String flagPermesso) {
        this.flagPermesso = flagPermesso;
    }

    public String getCodSezioneSap() {
        // This always returns null for this class.
        return null;
    }

    /**
     * @return the titoloDiSoggiorno
     */
    public StatusExtraUESilpDTO getTitoloDiSoggiorno() {
        return titoloDiSoggiorno;
    }

    /**
     * @param titoloDiSoggiorno
     *            the titoloDiSoggiorno to set
     */
    public void setTitoloDiSoggiorno(StatusExtraUESilpDTO titoloDiSoggiorno) {
        this.titoloDiSoggiorno = titoloDiSoggiorno;
    }

    /**
     * @return the dataUltimoMantenimentoIscrizione
     */
    public Date getDataUltimoMantenimentoIscrizione() {
        return dataUltimoMantenimentoIscrizione;
    }

    /**
     * @param dataUltimoMantenimentoIscrizione
     *            the dataUltimoMantenimentoIscrizione to set
     */
    public void setDataUltimoMantenimentoIscrizione(Date dataUltimoMantenimentoIscrizione) {
        this.dataUltimoMantenimentoIscrizione = dataUltimoMantenimentoIscrizione;
    }

}
