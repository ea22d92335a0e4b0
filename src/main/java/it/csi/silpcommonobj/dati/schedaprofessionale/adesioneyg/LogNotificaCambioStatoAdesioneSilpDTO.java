package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean with one field per column of LOG_NOTIFICA_CAMB_STATO_ADES, as the field
 * comments list. Every field starts null. This class is also the query-by-example type of
 * LogNotificaCambioStatoAdesioneSilpFilter.
 */
public class LogNotificaCambioStatoAdesioneSilpDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * LOG_NOTIFICA_CAMB_STATO_ADES : ID -> ID LOG_NOTIFICA_CAMB_STATO_ADES
     */
    private Long              id                       = null;
    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : ID_FONTE_DATO
     */
    private Long              idFontedato              = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : DS_ESITO
     */
    private String            dsEsito                  = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : ID_STATO_ADESIONE_LAV
     */
    private Long              idStatoAdesioneLavoratore = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : DATA_ADESIONE
     */
    private Date              dataAdesione             = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : COD_MIN_REGION
     */
    private String            codMinRegion             = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : COD_USER_AGGIORNAMENTO
     */
    private String            codUserAggiornamento     = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : ID_MESSAGGIO_ERRORE
     */
    private String            idMessaggioErrore        = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : DATA_AGGIORNAMENTO
     */
    private Date              dataAggiornamento        = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : DATA_INSERIMENTO
     */
    private Date              dataInserimento          = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : COD_USER_INSERIMENTO
     */
    private String            codUserInserimento       = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : DATA_CAMBIO_STATO_ADESIONE
     */
    private Date              dataCambioStatoAdesione  = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : COD_MIN_STATO_ADESIONE
     */
    private String            codMinStatoAdesione      = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : CODICE_FISCALE_LAVORATORE
     */
    private String            codiceFiscaleLavoratore  = null;

    /**
     * CAMPO LOG_NOTIFICA_CAMB_STATO_ADES : TRACCIATO
     */
    private String            tracciato                = null;

    /**
     * Constructor.
     */
    public LogNotificaCambioStatoAdesioneSilpDTO() {
    }

    /**
     * @return the idFontedato
     */
    public Long getIdFontedato() {
        // The lower-case "d" in idFontedato is part of the bean property name. Renaming the
        // accessors changes the property name that any name-based mapping sees.
        return idFontedato;
    }

    /**
     * @param idFontedato the idFontedato to set
     */
    public void setIdFontedato(Long idFontedato) {
        this.idFontedato = idFontedato;
    }

    /**
     * @return the dsEsito
     */
    public String getDsEsito() {
        return dsEsito;
    }

    /**
     * @param dsEsito the dsEsito to set
     */
    public void setDsEsito(String dsEsito) {
        this.dsEsito = dsEsito;
    }

    /**
     * @return the idStatoAdesioneLavoratore
     */
    public Long getIdStatoAdesioneLavoratore() {
        return idStatoAdesioneLavoratore;
    }

    /**
     * @param idStatoAdesioneLavoratore the idStatoAdesioneLavoratore to set
     */
    public void setIdStatoAdesioneLavoratore(Long idStatoAdesioneLavoratore) {
        this.idStatoAdesioneLavoratore = idStatoAdesioneLavoratore;
    }

    /**
     * @return the dataAdesione
     */
    public Date getDataAdesione() {
        return dataAdesione;
    }

    /**
     * @param dataAdesione the dataAdesione to set
     */
    public void setDataAdesione(Date dataAdesione) {
        this.dataAdesione = dataAdesione;
    }

    /**
     * @return the codMinRegion
     */
    public String getCodMinRegion() {
        return codMinRegion;
    }

    /**
     * @param codMinRegion the codMinRegion to set
     */
    public void setCodMinRegion(String codMinRegion) {
        this.codMinRegion = codMinRegion;
    }

    /**
     * @return the codUserAggiornamento
     */
    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    /**
     * @param codUserAggiornamento the codUserAggiornamento to set
     */
    public void setCodUserAggiornamento(String codUserAggiornamento) {
        this.codUserAggiornamento = codUserAggiornamento;
    }

    /**
     * @return the idMessaggioErrore
     */
    public String getIdMessaggioErrore() {
        // Unlike the other id fields, this one is a String rather than a Long.
        return idMessaggioErrore;
    }

    /**
     * @param idMessaggioErrore the idMessaggioErrore to set
     */
    public void setIdMessaggioErrore(String idMessaggioErrore) {
        this.idMessaggioErrore = idMessaggioErrore;
    }

    /**
     * @return the dataAggiornamento
     */
    public Date getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * @param dataAggiornamento the dataAggiornamento to set
     */
    public void setDataAggiornamento(Date dataAggiornamento) {
        this.dataAggiornamento = dataAggiornamento;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the dataInserimento
     */
    public Date getDataInserimento() {
        return dataInserimento;
    }

    /**
     * @param dataInserimento the dataInserimento to set
     */
    public void setDataInserimento(Date dataInserimento) {
        this.dataInserimento = dataInserimento;
    }

    /**
     * @return the codUserInserimento
     */
    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    /**
     * @param codUserInserimento the codUserInserimento to set
     */
    public void setCodUserInserimento(String codUserInserimento) {
        this.codUserInserimento = codUserInserimento;
    }

    /**
     * @return the dataCambioStatoAdesione
     */
    public Date getDataCambioStatoAdesione() {
        return dataCambioStatoAdesione;
    }

    /**
     * @param dataCambioStatoAdesione the dataCambioStatoAdesione to set
     */
    public void setDataCambioStatoAdesione(Date dataCambioStatoAdesione) {
        this.dataCambioStatoAdesione = dataCambioStatoAdesione;
    }

    /**
     * @return the codMinStatoAdesione
     */
    public String getCodMinStatoAdesione() {
        return codMinStatoAdesione;
    }

    /**
     * @param codMinStatoAdesione the codMinStatoAdesione to set
     */
    public void setCodMinStatoAdesione(String codMinStatoAdesione) {
        this.codMinStatoAdesione = codMinStatoAdesione;
    }

    /**
     * @return the codiceFiscaleLavoratore
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * @param codiceFiscaleLavoratore the codiceFiscaleLavoratore to set
     */
    public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
        this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
    }

    /**
     * @return the tracciato
     */
    public String getTracciato() {
        // tracciato is the only field that toString leaves out.
        return tracciato;
    }

    /**
     * @param tracciato the tracciato to set
     */
    public void setTracciato(String tracciato) {
        this.tracciato = tracciato;
    }

    /**
     * Writes every field except tracciato in a fixed order, with null values shown as "null".
     * codiceFiscaleLavoratore appears in the text whenever it is set.
     */
    @Override
    public String toString() {
        return "LogNotificaCambioStatoAdesioneSilpDTO [id=" + id + ", idFontedato=" + idFontedato + ", dsEsito=" + dsEsito
            + ", idStatoAdesioneLavoratore=" + idStatoAdesioneLavoratore + ", dataAdesione=" + dataAdesione + ", codMinRegion="
            + codMinRegion + ", codUserAggiornamento=" + codUserAggiornamento + ", idMessaggioErrore=" + idMessaggioErrore
            + ", dataAggiornamento=" + dataAggiornamento + ", dataInserimento=" + dataInserimento + ", codUserInserimento=" + codUserInserimento
            + ", dataCambioStatoAdesione=" + dataCambioStatoAdesione + ", codMinStatoAdesione=" + codMinStatoAdesione + ", codiceFiscaleLavoratore="
            + codiceFiscaleLavoratore + "]";
    }

}
