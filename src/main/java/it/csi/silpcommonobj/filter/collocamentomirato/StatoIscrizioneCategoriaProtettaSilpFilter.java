/*
 * Holds the search criteria for stato iscrizione categoria protetta records in two forms: a typed
 * criterion object per attribute, and a StatoIscrizioneCategoriaProtettaSilpDTO example returned
 * by getExprQBE. The criterion objects are LongFilter, StringFilter and DateFilter instances, plus
 * a nested TipoStatoIscrizioneCategoriaProtettaFilter. Each criterion starts as a fresh empty
 * instance, so a caller normally fetches it with its getter and configures it in place; the
 * setters replace the instance outright. The Long constructor writes the id into the example DTO
 * rather than into the matching LongFilter field. The class only stores criteria and contains no
 * query logic of its own.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.filter.decodifiche.TipoStatoIscrizioneCategoriaProtettaFilter;

public class StatoIscrizioneCategoriaProtettaSilpFilter extends Filter {

    /**
     * Java serialization compares this value when deserializing, so it has to change if the stored
     * fields change in an incompatible way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every criterion field is created eagerly here and is reassigned only by its setter, so a
     * getter returns a usable empty criterion unless null was explicitly set; callers can
     * configure the result without a null check.
     */
    private LongFilter                                 idSilStatoIscrizioneCategoriaProtetta = new LongFilter();
    private StringFilter                               tipoIscrizioneCategoriaProtetta      = new StringFilter();
    private LongFilter                                 idIscrizioneCategoriaProtettaDisabili = new LongFilter();
    private LongFilter                                 idIscrizioneCategoriaProtettaAltro     = new LongFilter();
    /**
     * Months of declared seniority are held in a LongFilter, so this criterion works on whole
     * numbers of months.
     */
    private LongFilter                                 mesiAnzianitaDichiarata               = new LongFilter();    
    private LongFilter                                 idSilTProvinciaCancellazione          = new LongFilter();
    private LongFilter                                 idSilTMotivoCancellazioneIscrizione   = new LongFilter();
    private StringFilter                               dsNoteCancellazione                   = new StringFilter();
    private LongFilter                                 idSilTCpiCancellazione                = new LongFilter();
    private StringFilter                               dsMotivoCancellazione                 = new StringFilter();
    private DateFilter                                 dtStato                               = new DateFilter();
    private DateFilter                                 dtAnnullamento                        = new DateFilter();
    /**
     * The flg fields are StringFilters, so flag values are passed as strings rather than booleans.
     */
    private StringFilter                               flgCurrentRecord                      = new StringFilter();
    private StringFilter                               flgRimaneDiversamenteAbile            = new StringFilter();
    private DateFilter                                 dtInserim                             = new DateFilter();
    private StringFilter                               codUserInserim                        = new StringFilter();
    private StringFilter                               codUserAggiorn                        = new StringFilter();
    private DateFilter                                 dtAggiorn                             = new DateFilter();
    /**
     * This is a whole nested filter rather than a single criterion, so criteria on the
     * TipoStatoIscrizioneCategoriaProtettaFilter side travel inside this filter; like the other
     * fields it starts as a fresh instance.
     */
    private TipoStatoIscrizioneCategoriaProtettaFilter statoIscrizioneCategoriaProtetta       = new TipoStatoIscrizioneCategoriaProtettaFilter();

    /**
     * Leaves every criterion empty and the example DTO in its freshly created state.
     */
    public StatoIscrizioneCategoriaProtettaSilpFilter() {
    }

    /**
     * Instance field initializers, including exprQBE declared further down, run before this body,
     * so getExprQBE() already returns a non-null DTO here. The id goes only into the DTO; the
     * LongFilter field idSilStatoIscrizioneCategoriaProtetta stays empty. Example: new
     * StatoIscrizioneCategoriaProtettaSilpFilter(42L) gives an example DTO carrying 42 with every
     * typed criterion unset.
     */
    public StatoIscrizioneCategoriaProtettaSilpFilter(Long idStato) {
        getExprQBE().setIdSilStatoIscrizioneCategoriaProtetta(idStato);
    }

    /**
     * Package-private, so classes in the same package can read or replace it directly without the
     * setter. Each filter instance gets its own DTO.
     */
    StatoIscrizioneCategoriaProtettaSilpDTO exprQBE = new StatoIscrizioneCategoriaProtettaSilpDTO();

    /**
     * Returns the stored DTO itself, not a copy, so changes made on the returned object alter this
     * filter's example.
     */
    @Override
    public StatoIscrizioneCategoriaProtettaSilpDTO getExprQBE() {
        return exprQBE;
    }

    /**
     * Replaces the example outright; passing null makes getExprQBE return null from then on.
     */
    public void setExprQBE(StatoIscrizioneCategoriaProtettaSilpDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    /**
     * Getters return the live criterion object, so calling methods on the result changes this
     * filter directly.
     */
    public LongFilter getIdSilStatoIscrizioneCategoriaProtetta() {
        return idSilStatoIscrizioneCategoriaProtetta;
    }

    /**
     * Setters swap in the given instance as is, dropping whatever was configured on the previous
     * one; a null argument is stored too.
     */
    public void setIdSilStatoIscrizioneCategoriaProtetta(LongFilter idSilStatoIscrizioneCategoriaProtetta) {
        this.idSilStatoIscrizioneCategoriaProtetta = idSilStatoIscrizioneCategoriaProtetta;
    }

    public StringFilter getTipoIscrizioneCategoriaProtetta() {
        return tipoIscrizioneCategoriaProtetta;
    }

    public void setTipoIscrizioneCategoriaProtetta(StringFilter tipoIscrizioneCategoriaProtetta) {
        this.tipoIscrizioneCategoriaProtetta = tipoIscrizioneCategoriaProtetta;
    }

    public LongFilter getIdIscrizioneCategoriaProtettaDisabili() {
        return idIscrizioneCategoriaProtettaDisabili;
    }

    public void setIdIscrizioneCategoriaProtettaDisabili(LongFilter idIscrizioneCategoriaProtettaDisabili) {
        this.idIscrizioneCategoriaProtettaDisabili = idIscrizioneCategoriaProtettaDisabili;
    }

    public LongFilter getIdIscrizioneCategoriaProtettaAltro() {
        return idIscrizioneCategoriaProtettaAltro;
    }

    public void setIdIscrizioneCategoriaProtettaAltro(LongFilter idIscrizioneCategoriaProtettaAltro) {
        this.idIscrizioneCategoriaProtettaAltro = idIscrizioneCategoriaProtettaAltro;
    }

    public LongFilter getMesiAnzianitaDichiarata() {
        return mesiAnzianitaDichiarata;
    }

    public void setMesiAnzianitaDichiarata(LongFilter mesiAnzianitaDichiarata) {
        this.mesiAnzianitaDichiarata = mesiAnzianitaDichiarata;
    }

    public LongFilter getIdSilTProvinciaCancellazione() {
        return idSilTProvinciaCancellazione;
    }

    public void setIdSilTProvinciaCancellazione(LongFilter idSilTProvinciaCancellazione) {
        this.idSilTProvinciaCancellazione = idSilTProvinciaCancellazione;
    }

    public LongFilter getIdSilTMotivoCancellazioneIscrizione() {
        return idSilTMotivoCancellazioneIscrizione;
    }

    public void setIdSilTMotivoCancellazioneIscrizione(LongFilter idSilTMotivoCancellazioneIscrizione) {
        this.idSilTMotivoCancellazioneIscrizione = idSilTMotivoCancellazioneIscrizione;
    }

    public StringFilter getDsNoteCancellazione() {
        return dsNoteCancellazione;
    }

    public void setDsNoteCancellazione(StringFilter dsNoteCancellazione) {
        this.dsNoteCancellazione = dsNoteCancellazione;
    }

    public LongFilter getIdSilTCpiCancellazione() {
        return idSilTCpiCancellazione;
    }

    public void setIdSilTCpiCancellazione(LongFilter idSilTCpiCancellazione) {
        this.idSilTCpiCancellazione = idSilTCpiCancellazione;
    }

    public StringFilter getDsMotivoCancellazione() {
        return dsMotivoCancellazione;
    }

    public void setDsMotivoCancellazione(StringFilter dsMotivoCancellazione) {
        this.dsMotivoCancellazione = dsMotivoCancellazione;
    }

    public DateFilter getDtStato() {
        return dtStato;
    }

    public void setDtStato(DateFilter dtStato) {
        this.dtStato = dtStato;
    }

    public DateFilter getDtAnnullamento() {
        return dtAnnullamento;
    }

    public void setDtAnnullamento(DateFilter dtAnnullamento) {
        this.dtAnnullamento = dtAnnullamento;
    }

    public StringFilter getFlgCurrentRecord() {
        return flgCurrentRecord;
    }

    public void setFlgCurrentRecord(StringFilter flgCurrentRecord) {
        this.flgCurrentRecord = flgCurrentRecord;
    }

    public StringFilter getFlgRimaneDiversamenteAbile() {
        return flgRimaneDiversamenteAbile;
    }

    public void setFlgRimaneDiversamenteAbile(StringFilter flgRimaneDiversamenteAbile) {
        this.flgRimaneDiversamenteAbile = flgRimaneDiversamenteAbile;
    }

    public DateFilter getDtInserim() {
        return dtInserim;
    }

    public void setDtInserim(DateFilter dtInserim) {
        this.dtInserim = dtInserim;
    }

    public StringFilter getCodUserInserim() {
        return codUserInserim;
    }

    public void setCodUserInserim(StringFilter codUserInserim) {
        this.codUserInserim = codUserInserim;
    }

    public StringFilter getCodUserAggiorn() {
        return codUserAggiorn;
    }

    public void setCodUserAggiorn(StringFilter codUserAggiorn) {
        this.codUserAggiorn = codUserAggiorn;
    }

    public DateFilter getDtAggiorn() {
        return dtAggiorn;
    }

    public void setDtAggiorn(DateFilter dtAggiorn) {
        this.dtAggiorn = dtAggiorn;
    }

    public TipoStatoIscrizioneCategoriaProtettaFilter getStatoIscrizioneCategoriaProtetta() {
        return statoIscrizioneCategoriaProtetta;
    }

    public void setStatoIscrizioneCategoriaProtetta(TipoStatoIscrizioneCategoriaProtettaFilter statoIscrizioneCategoriaProtetta) {
        this.statoIscrizioneCategoriaProtetta = statoIscrizioneCategoriaProtetta;
    }

}
