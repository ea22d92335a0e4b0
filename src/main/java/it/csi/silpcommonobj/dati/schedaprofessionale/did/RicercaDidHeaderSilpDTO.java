/*
 * Carries one row of a DID search result: the worker's identity and contacts, the competent CPI,
 * the DID state and occupational class, the first received notification and the latest contact.
 * Most members just store and return a field. Two setters, however, split '#'-separated strings
 * into several other fields, and several getters derive their values from raw fields instead of
 * returning them. Because those composite setters overwrite fields that also have their own
 * setters, the order in which a caller fills the object decides which value survives.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.util.Date;

public class RicercaDidHeaderSilpDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as FALSE rather than null like every other field; it is only stored and returned, and
     * no other member of the class reads it.
     */
    private Boolean checkForHCheckableTable = Boolean.FALSE;

    private Long    idSilInterscambio                = null;
    /**
     * codTipoNotificaSapMin, descrTipoNotificaSapMin, dataRicezioneNotifica and
     * idTipoNotificaSapMin are also written by setStringaInformazioniPrimaNotifica, so whichever
     * of these setters runs last decides their value.
     */
    private String  codTipoNotificaSapMin            = null;
    private String  statoOccupazionaleDid            = null;
    private String  statoOccupazionaleSilp           = null;
    private Date    dataRicezioneNotifica            = null;
    private String  idTipoNotificaSapMin             = null;
    private String  descrTipoNotificaSapMin          = null;
    private String  anomalia                         = null;
    private Long    idSilLavAnagrafica               = null;
    private Date    dataDid                          = null;
    private String  didAnnullataDaOperatore          = null;
    private String  codiceFiscale                    = null;
    private String  cognome                          = null;
    private String  nome                             = null;
    private Long    idCpiCompetenzaLav               = null;
    private String  descrCpiCompetenzaLav            = null;
    private String  codCpiCompetenzaLav              = null;
    private String  email                            = null;
    private Long    idSilLavSapDid                   = null;
    private String  descrStatoDid                    = null;
    private String  codStatoDid                      = null;
    private Date    dataStato                        = null;
    private String  codClasseOccup                   = null;
    private String  desClasseOccup                   = null;
    private Date    dataNascita                      = null;
    private String  indirizzoDomicilio               = null;
    private String  cellulare                        = null;
    private String  telefonoRes                      = null;
    private String  telefonoDom                      = null;
    /**
     * dataUltimoContatto, dsAddettoIncontro and dsLuogoIncontro are also written by
     * setStringaInformazioniContatto, so a later call to that setter replaces values set
     * individually.
     */
    private Date    dataUltimoContatto               = null;
    private String  dsStatoUltimoContatto            = null;
    private String  dsAddettoIncontro                = null;
    private String  dsLuogoIncontro                  = null;
    /**
     * Filled from position 2 of the contact string or by its own setter; its getter replaces it
     * with "X" whenever stringaInformazioniContatto is null.
     */
    private String  idSilTStatoIncontro              = null;
    /**
     * Filled from position 3 of the contact string or by its own setter; its getter replaces it
     * with "Da convocare" whenever stringaInformazioniContatto is null.
     */
    private String  dsSilTStatoIncontro              = null;

    /**
     * Only null versus non-null matters to getStatoInvioAnpal; the content of the flag is not
     * inspected there.
     */
    private String  flgConferito                     = null;

    /**
     * Compared against the PSLP and SILP source ids in getDescrizioneFonte; any other value yields
     * no description.
     */
    private Long    idFontePrimoStatoInserita        = null;

    /**
     * Raw '#'-separated contact data; whether it is null is also what makes the two meeting-state
     * getters fall back to their defaults.
     */
    private String  stringaInformazioniContatto      = null;
    private String  stringaInformazioniPrimaNotifica = null;
    /**
     * Only the exact value "S" reads as TRUE in getFlgPercettoreBoolean.
     */
    private String  flgPercettore                    = null;

    public Boolean getCheckForHCheckableTable() {
        return checkForHCheckableTable;
    }

    public void setCheckForHCheckableTable(Boolean checkForHCheckableTable) {
        this.checkForHCheckableTable = checkForHCheckableTable;
    }

    public Long getIdSilInterscambio() {
        return idSilInterscambio;
    }

    public void setIdSilInterscambio(Long idSilInterscambio) {
        this.idSilInterscambio = idSilInterscambio;
    }

    public String getCodTipoNotificaSapMin() {
        return codTipoNotificaSapMin;
    }

    public void setCodTipoNotificaSapMin(String codTipoNotificaSapMin) {
        this.codTipoNotificaSapMin = codTipoNotificaSapMin;
    }

    public String getStatoOccupazionaleDid() {
        return statoOccupazionaleDid;
    }

    public void setStatoOccupazionaleDid(String statoOccupazionaleDid) {
        this.statoOccupazionaleDid = statoOccupazionaleDid;
    }

    public String getStatoOccupazionaleSilp() {
        return statoOccupazionaleSilp;
    }

    public void setStatoOccupazionaleSilp(String statoOccupazionaleSilp) {
        this.statoOccupazionaleSilp = statoOccupazionaleSilp;
    }

    public Date getDataRicezioneNotifica() {
        return dataRicezioneNotifica;
    }

    public void setDataRicezioneNotifica(Date dataRicezioneNotifica) {
        this.dataRicezioneNotifica = dataRicezioneNotifica;
    }

    public String getIdTipoNotificaSapMin() {
        return idTipoNotificaSapMin;
    }

    public void setIdTipoNotificaSapMin(String idTipoNotificaSapMin) {
        this.idTipoNotificaSapMin = idTipoNotificaSapMin;
    }

    public String getDescrTipoNotificaSapMin() {
        return descrTipoNotificaSapMin;
    }

    public void setDescrTipoNotificaSapMin(String descrTipoNotificaSapMin) {
        this.descrTipoNotificaSapMin = descrTipoNotificaSapMin;
    }

    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Restituisce TRUE se e' presente un'anomalia, FALSE altrimenti.
     */
    public Boolean getAnomaliaBoolean() {
        // Any non-null value, including an empty string, counts as an anomaly; a null field gives
        // FALSE, never null.
        return anomalia != null ? Boolean.TRUE : Boolean.FALSE;
    }

    public void setAnomalia(String anomalia) {
        this.anomalia = anomalia;
    }

    public Long getIdSilLavAnagrafica() {
        return idSilLavAnagrafica;
    }

    public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
        this.idSilLavAnagrafica = idSilLavAnagrafica;
    }

    public Date getDataDid() {
        return dataDid;
    }

    public void setDataDid(Date dataDid) {
        this.dataDid = dataDid;
    }

    public String getDidAnnullataDaOperatore() {
        return didAnnullataDaOperatore;
    }

    public Boolean getDidAnnullataDaOperatoreBoolean() {
        // The conversion of the raw flag is left to SilpConvertUtils.toBoolean; the unconverted
        // string is still available from getDidAnnullataDaOperatore.
        return SilpConvertUtils.toBoolean(this.didAnnullataDaOperatore);
    }

    public void setDidAnnullataDaOperatore(String didAnnullataDaOperatore) {
        this.didAnnullataDaOperatore = didAnnullataDaOperatore;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String cognome) {
        this.cognome = cognome;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Long getIdCpiCompetenzaLav() {
        return idCpiCompetenzaLav;
    }

    public void setIdCpiCompetenzaLav(Long idCpiCompetenzaLav) {
        this.idCpiCompetenzaLav = idCpiCompetenzaLav;
    }

    public String getDescrCpiCompetenzaLav() {
        return descrCpiCompetenzaLav;
    }

    public void setDescrCpiCompetenzaLav(String descrCpiCompetenzaLav) {
        this.descrCpiCompetenzaLav = descrCpiCompetenzaLav;
    }

    public String getCodCpiCompetenzaLav() {
        return codCpiCompetenzaLav;
    }

    public void setCodCpiCompetenzaLav(String codCpiCompetenzaLav) {
        this.codCpiCompetenzaLav = codCpiCompetenzaLav;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getIdSilLavSapDid() {
        return idSilLavSapDid;
    }

    public void setIdSilLavSapDid(Long idSilLavSapDid) {
        this.idSilLavSapDid = idSilLavSapDid;
    }

    public String getCodStatoDid() {
        return codStatoDid;
    }

    public void setCodStatoDid(String codStatoDid) {
        this.codStatoDid = codStatoDid;
    }

    public String getCodClasseOccup() {
        return codClasseOccup;
    }

    public void setCodClasseOccup(String codClasseOccup) {
        this.codClasseOccup = codClasseOccup;
    }

    public String getDesClasseOccup() {
        return desClasseOccup;
    }

    public void setDesClasseOccup(String desClasseOccup) {
        this.desClasseOccup = desClasseOccup;
    }

    public String getDescrStatoDid() {
        return descrStatoDid;
    }

    public void setDescrStatoDid(String descrStatoDid) {
        this.descrStatoDid = descrStatoDid;
    }

    public Date getDataNascita() {
        return dataNascita;
    }

    public void setDataNascita(Date dataNascita) {
        this.dataNascita = dataNascita;
    }

    public String getIndirizzoDomicilio() {
        return indirizzoDomicilio;
    }

    public void setIndirizzoDomicilio(String indirizzoDomicilio) {
        this.indirizzoDomicilio = indirizzoDomicilio;
    }

    public String getCellulare() {
        return cellulare;
    }

    public void setCellulare(String cellulare) {
        this.cellulare = cellulare;
    }

    public String getTelefonoRes() {
        return telefonoRes;
    }

    public void setTelefonoRes(String telefonoRes) {
        this.telefonoRes = telefonoRes;
    }

    public String getTelefonoDom() {
        return telefonoDom;
    }

    public void setTelefonoDom(String telefonoDom) {
        this.telefonoDom = telefonoDom;
    }

    public Date getDataUltimoContatto() {
        return dataUltimoContatto;
    }

    public void setDataUltimoContatto(Date dataUltimoContatto) {
        this.dataUltimoContatto = dataUltimoContatto;
    }

    public String getDsStatoUltimoContatto() {
        return dsStatoUltimoContatto;
    }

    public void setDsStatoUltimoContatto(String dsStatoUltimoContatto) {
        this.dsStatoUltimoContatto = dsStatoUltimoContatto;
    }

    public String getDsAddettoIncontro() {
        return dsAddettoIncontro;
    }

    public void setDsAddettoIncontro(String dsAddettoIncontro) {
        this.dsAddettoIncontro = dsAddettoIncontro;
    }

    public String getDsLuogoIncontro() {
        return dsLuogoIncontro;
    }

    public void setDsLuogoIncontro(String dsLuogoIncontro) {
        this.dsLuogoIncontro = dsLuogoIncontro;
    }

    /**
     * A value set here lasts only while stringaInformazioniContatto is non-null; otherwise
     * getIdSilTStatoIncontro replaces it with "X" on the next read.
     */
    public void setIdSilTStatoIncontro(String idSilTStatoIncontro) {
        this.idSilTStatoIncontro = idSilTStatoIncontro;
    }

    /**
     * A value set here lasts only while stringaInformazioniContatto is non-null; otherwise
     * getDsSilTStatoIncontro replaces it with "Da convocare" on the next read.
     */
    public void setDsSilTStatoIncontro(String dsSilTStatoIncontro) {
        this.dsSilTStatoIncontro = dsSilTStatoIncontro;
    }

    public String getStringaInformazioniContatto() {
        return stringaInformazioniContatto;
    }

    /**
     * Stores the raw string and, when it is non-null, splits it on '#' into five positional parts:
     * 0 last contact date, 1 staff member, 2 meeting-state id, 3 meeting-state description, 4
     * place. Passing null stores null but leaves the five derived fields as they were.
     */
    public void setStringaInformazioniContatto(String stringaInformazioniContatto) {
        this.stringaInformazioniContatto = stringaInformazioniContatto;

        if (this.stringaInformazioniContatto != null) {
            // String.split drops trailing empty parts, so "d#a##" yields only two elements and
            // positions 2 to 4 become null. An empty part in the middle, as in "d##s", stays an
            // empty string.
            String[] sList = this.stringaInformazioniContatto.split("#");
            // A string made only of '#' characters splits into an empty array, so every position,
            // this date included, comes back null.
            this.dataUltimoContatto = SilTimeUtils.convertStringaInData(getElementAtPos(sList, 0));
            this.dsAddettoIncontro = getElementAtPos(sList, 1);
            this.idSilTStatoIncontro = getElementAtPos(sList, 2);
            this.dsSilTStatoIncontro = getElementAtPos(sList, 3);
            this.dsLuogoIncontro = getElementAtPos(sList, 4);
        }

    }

    /**
     * Applies the same positional scheme to the first notification: 0 type code, 1 type
     * description, 2 reception date and time, 3 type id. A non-null value also makes
     * getDescrizioneFonte answer "NOTIFICA ANPAL"; null leaves the four derived fields untouched.
     */
    public void setStringaInformazioniPrimaNotifica(String stringaInformazioniPrimaNotifica) {
        this.stringaInformazioniPrimaNotifica = stringaInformazioniPrimaNotifica;

        if (this.stringaInformazioniPrimaNotifica != null) {
            String[] sList = this.stringaInformazioniPrimaNotifica.split("#");
            this.codTipoNotificaSapMin = getElementAtPos(sList, 0);
            this.descrTipoNotificaSapMin = getElementAtPos(sList, 1);
            // Parsed with the converter variant that keeps hours, minutes and seconds, unlike the
            // contact date, which goes through convertStringaInData.
            this.dataRicezioneNotifica = SilTimeUtils.convertStringaInDataConOreMinutiSecondi(getElementAtPos(sList, 2));
            this.idTipoNotificaSapMin = getElementAtPos(sList, 3);
        }
    }

    /**
     * Bounds-checked positional read: for a three-element array, i = 3 gives null instead of an
     * ArrayIndexOutOfBoundsException. Negative indices are not checked; the callers here pass only
     * 0 to 4.
     */
    private String getElementAtPos(String[] list, int i) {
        if (list.length > i) {
            return list[i];
        }
        return null;
    }

    public String getDsSilTStatoIncontro() {
        // The getter writes the default into the field, so with no contact string a value given
        // through setDsSilTStatoIncontro is replaced by "Da convocare" and stays replaced.
        if (stringaInformazioniContatto == null) {
            dsSilTStatoIncontro = "Da convocare";
        }
        return dsSilTStatoIncontro;
    }

    public String getIdSilTStatoIncontro() {
        // As with the description, the default "X" is written into the field, not just returned,
        // when there is no contact string.
        if (stringaInformazioniContatto == null) {
            idSilTStatoIncontro = "X";
        }
        return idSilTStatoIncontro;
    }

    public Date getDataStato() {
        return dataStato;
    }

    public void setDataStato(Date dataStato) {
        this.dataStato = dataStato;
    }

    public String getStringaInformazioniPrimaNotifica() {
        return stringaInformazioniPrimaNotifica;
    }

    public String getFlgConferito() {
        return flgConferito;
    }

    public void setFlgConferito(String flgConferito) {
        this.flgConferito = flgConferito;
    }

    public String getStatoInvioAnpal() {
        // Only null gives "DA INVIARE"; any other flag, even "N" or an empty string, gives
        // "INVIATA".
        if (this.flgConferito == null) {
            return "DA INVIARE";
        }
        else
            return "INVIATA";
    }

    public Long getIdFontePrimoStatoInserita() {
        return idFontePrimoStatoInserita;
    }

    public void setIdFontePrimoStatoInserita(Long idFontePrimoStatoInserita) {
        this.idFontePrimoStatoInserita = idFontePrimoStatoInserita;
    }

    /**
     * Restituisce la descrizione della fonte del record sulla base di questa regola: <br/>
     *
     * - se stringaInformazioniPrimaNotifica<>null -> 'NOTIFICA ANPAL' <br/>
     * - se idFontePrimoStatoInserita e' la fonte PSLP -> descrizione della fonte PSLP <br/>
     * - se idFontePrimoStatoInserita e' la fonte SILP -> descrizione della fonte SILP <br/>
     * - altrimenti null
     */
    public String getDescrizioneFonte() {
        // Notifica Anpal
        if (this.getStringaInformazioniPrimaNotifica() != null) {
            // The notification check comes first, so a row with both a notification string and a
            // PSLP source id still reports "NOTIFICA ANPAL".
            return "NOTIFICA ANPAL";
        }
        // DID
        else if (this.getIdFontePrimoStatoInserita() != null) {
            // A null id never reaches this point, and an id matching neither constant falls
            // through to the final null.
            if (FonteDatoSilpDTO.FONTE_DATO_PSLP.equals(this.getIdFontePrimoStatoInserita())) {
                return FonteDatoSilpDTO.DES_FONTE_DATO_PSLP;
            }
            else if (FonteDatoSilpDTO.FONTE_DATO_SILP.equals(this.getIdFontePrimoStatoInserita())) {
                return FonteDatoSilpDTO.DES_FONTE_DATO_SILP;
            }
        }

        return null;
    }

    public String getFlgPercettore() {
        return flgPercettore;
    }

    public Boolean getFlgPercettoreBoolean() {
        // This is an exact, case-sensitive match: "S" gives TRUE, while "s", "N" or null give
        // FALSE, so the result is never null.
        return new Boolean("S".equals(this.flgPercettore));
    }

    public void setFlgPercettore(String flgPercettore) {
        this.flgPercettore = flgPercettore;
    }
}
