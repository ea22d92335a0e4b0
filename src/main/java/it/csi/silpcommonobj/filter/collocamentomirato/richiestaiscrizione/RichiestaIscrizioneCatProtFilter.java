/*
 * Collects search criteria for richieste iscrizione categoria protetta, plus a
 * RichiestaIscrizioneCatProtDTO example returned by getExprQBE. Most criteria are annotated with
 * the SIL_LAV_RICH_ISCR_CATPROT column they mirror. Each criterion starts as a fresh empty
 * instance that callers obtain through its getter and configure in place, or replace with the
 * setter. The criteria codFiscale, dsCognome, dStato, idSilOperatore and codStatoRichIscrCatprot
 * carry no column annotation, so what they bind to is not stated in this class. Only the implicit
 * constructor exists, so a new filter holds only empty criteria and a fresh DTO.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneCatProtDTO;

public class RichiestaIscrizioneCatProtFilter extends Filter {

    /**
     * Java serialization checks this value when reading the object back, so it has to change along
     * with incompatible field changes.
     */
    private static final long           serialVersionUID        = 1L;

    /**
     * All criteria are created eagerly and changed only by setters, so getters return non-null
     * objects unless null was set explicitly.
     */
    private StringFilter                dsNome                  = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.DS_NOME
    private StringFilter                codMotivoRichCatprot    = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.COD_MOTIVO_RICH_CATPROT

    /**
     * A StringFilter even though the column is an id, so provincia values are given as strings.
     */
    private StringFilter                idSilTProvincia         = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.ID_SIL_T_PROVINCIA
    /**
     * The field name differs from the column in its note (COD_TIPO_COM_RICH_CATPROT), so a search
     * by field name will not turn up that column.
     */
    private StringFilter                codTipoComunicazione    = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.COD_TIPO_COM_RICH_CATPROT
    private StringFilter                codUserAggiorn          = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.COD_USER_AGGIORN
    private DateFilter                  dAggiorn                = new DateFilter();                  // SIL_LAV_RICH_ISCR_CATPROT.D_AGGIORN
    /**
     * The request id criterion is a LongFilter, unlike the provincia id above, so it takes numeric
     * values.
     */
    private LongFilter                  idSilLavRichIscrCatprot = new LongFilter();                  // SIL_LAV_RICH_ISCR_CATPROT.ID_SIL_LAV_RICH_ISCR_CATPROT
    private StringFilter                codTipoIscrCatprot      = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.COD_TIPO_ISCR_CATPROT
    private LongFilter                  idSilLavAnagrafica      = new LongFilter();                  // SIL_LAV_RICH_ISCR_CATPROT.ID_SIL_LAV_ANAGRAFICA
    private DateFilter                  dInserim                = new DateFilter();                  // SIL_LAV_RICH_ISCR_CATPROT.D_INSERIM
    private StringFilter                codUserInserim          = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.COD_USER_INSERIM
    /**
     * A StringFilter, so the flag value is passed as a string, not a boolean.
     */
    private StringFilter                flgPresaInCarico        = new StringFilter();                // SIL_LAV_RICH_ISCR_CATPROT.FLG_PRESA_IN_CARICO

    /**
     * This group and codStatoRichIscrCatprot below have no column note, unlike the fields above.
     */
    private StringFilter                codFiscale              = new StringFilter();
    private StringFilter                dsCognome               = new StringFilter();
    private DateFilter                  dStato                  = new DateFilter();
    /**
     * idSilOperatore is string-typed, so operator ids go in as text.
     */
    private StringFilter                idSilOperatore          = new StringFilter();

    private StringFilter                codStatoRichIscrCatprot = new StringFilter();

    /**
     * Package-private, so same-package code can reach it without the setter; each filter instance
     * owns its own DTO.
     */
    RichiestaIscrizioneCatProtDTO       exprQBE                 = new RichiestaIscrizioneCatProtDTO();

    /**
     * Returns the stored DTO itself, so changes made through the result show up in this filter's
     * example.
     */
    @Override
    public RichiestaIscrizioneCatProtDTO getExprQBE() {
        return exprQBE;
    }

    /**
     * Replaces the example outright; passing null makes getExprQBE return null afterwards.
     */
    public void setExprQBE(RichiestaIscrizioneCatProtDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    // GETTER

    public StringFilter getDsNome() {
        return dsNome;
    }

    /**
     * Like every getter here, this returns the live criterion object rather than a copy, so
     * configuring it changes this filter.
     */
    public StringFilter getCodMotivoRichCatprot() {
        return codMotivoRichCatprot;
    }

    public StringFilter getIdSilTProvincia() {
        return idSilTProvincia;
    }

    public StringFilter getCodTipoComunicazione() {
        return codTipoComunicazione;
    }

    public StringFilter getCodUserAggiorn() {
        return codUserAggiorn;
    }

    public DateFilter getDAggiorn() {
        return dAggiorn;
    }

    public LongFilter getIdSilLavRichIscrCatprot() {
        return idSilLavRichIscrCatprot;
    }

    public StringFilter getCodTipoIscrCatprot() {
        return codTipoIscrCatprot;
    }

    public LongFilter getIdSilLavAnagrafica() {
        return idSilLavAnagrafica;
    }

    public DateFilter getDInserim() {
        return dInserim;
    }

    public StringFilter getCodUserInserim() {
        return codUserInserim;
    }

    public StringFilter getFlgPresaInCarico() {
        return flgPresaInCarico;
    }

    public StringFilter getCodFiscale() {
        return codFiscale;
    }

    public StringFilter getDsCognome() {
        return dsCognome;
    }

    /**
     * dStato is a DateFilter, so the state date criterion is expressed with dates.
     */
    public DateFilter getDStato() {
        return dStato;
    }

    public StringFilter getIdSilOperatore() {
        return idSilOperatore;
    }

    public StringFilter getCodStatoRichIscrCatprot() {
        return codStatoRichIscrCatprot;
    }

    // SETTER

    public void setDsNome(StringFilter dsNome) {
        this.dsNome = dsNome;
    }

    /**
     * Each setter replaces the criterion instance, dropping anything configured on the previous
     * one; null is stored as given.
     */
    public void setCodMotivoRichCatprot(StringFilter codMotivoRichCatprot) {
        this.codMotivoRichCatprot = codMotivoRichCatprot;
    }

    public void setIdSilTProvincia(StringFilter idSilTProvincia) {
        this.idSilTProvincia = idSilTProvincia;
    }

    public void setCodTipoComunicazione(StringFilter codTipoComunicazione) {
        this.codTipoComunicazione = codTipoComunicazione;
    }

    public void setCodUserAggiorn(StringFilter codUserAggiorn) {
        this.codUserAggiorn = codUserAggiorn;
    }

    public void setDAggiorn(DateFilter dAggiorn) {
        this.dAggiorn = dAggiorn;
    }

    public void setIdSilLavRichIscrCatprot(LongFilter idSilLavRichIscrCatprot) {
        this.idSilLavRichIscrCatprot = idSilLavRichIscrCatprot;
    }

    public void setCodTipoIscrCatprot(StringFilter codTipoIscrCatprot) {
        this.codTipoIscrCatprot = codTipoIscrCatprot;
    }

    public void setIdSilLavAnagrafica(LongFilter idSilLavAnagrafica) {
        this.idSilLavAnagrafica = idSilLavAnagrafica;
    }

    public void setDInserim(DateFilter dInserim) {
        this.dInserim = dInserim;
    }

    public void setCodUserInserim(StringFilter codUserInserim) {
        this.codUserInserim = codUserInserim;
    }

    public void setFlgPresaInCarico(StringFilter flgPresaInCarico) {
        this.flgPresaInCarico = flgPresaInCarico;
    }

    public void setCodFiscale(StringFilter codFiscale) {
        this.codFiscale = codFiscale;
    }

    public void setDsCognome(StringFilter dsCognome) {
        this.dsCognome = dsCognome;
    }

    public void setDStato(DateFilter dStato) {
        this.dStato = dStato;
    }

    public void setIdSilOperatore(StringFilter idSilOperatore) {
        this.idSilOperatore = idSilOperatore;
    }

    /**
     * Replacing this criterion leaves every other criterion and the example DTO untouched.
     */
    public void setCodStatoRichIscrCatprot(StringFilter codStatoRichIscrCatprot) {
        this.codStatoRichIscrCatprot = codStatoRichIscrCatprot;
    }

}
