/*
 * Stores search criteria for L68 graduatoria records as ten typed criteria (date, string and
 * long), plus an L68GraduatoriaDTO example exposed through getExprQBE. Each criterion starts as an
 * empty instance that callers fetch through its getter and configure in place, or swap out with
 * the matching setter. The implicit constructor is the only one, so a new filter carries only
 * empty criteria and a fresh DTO.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.graduatoria;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.graduatoria.L68GraduatoriaDTO;

public class L68GraduatoriaFilter extends Filter{

    private static final long serialVersionUID = 1L;

    /**
     * Each criterion is created eagerly and reassigned only by a setter, so getters return
     * non-null objects unless null was set.
     */
    private DateFilter dInserim = new DateFilter();
    private StringFilter codUserInserim = new StringFilter();
    /**
     * The provincia id is a StringFilter, unlike the long-typed id fields, so its values are given
     * as strings.
     */
    private StringFilter idSilTProvincia = new StringFilter();
    /**
     * timestamp is a LongFilter, so it compares long values rather than dates.
     */
    private LongFilter timestamp = new LongFilter();
    private LongFilter idSilL68Graduatoria = new LongFilter();
    private StringFilter codUserAggiorn = new StringFilter();
    private StringFilter flgTipoGraduatoria = new StringFilter();
    private DateFilter dElaborazione = new DateFilter();
    private LongFilter numAnnoRiferimento = new LongFilter();
    private DateFilter dAggiorn = new DateFilter();

    /**
     * Package-private example DTO created along with the filter; getExprQBE hands back this same
     * object, not a copy.
     */
    L68GraduatoriaDTO exprQBE = new L68GraduatoriaDTO();
    
    @Override
    public L68GraduatoriaDTO getExprQBE() {
        return exprQBE;
    }

    public void setExprQBE(L68GraduatoriaDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    /**
     * Getters return the live criterion, so configuring the result changes this filter.
     */
    public DateFilter getDInserim() {
        return dInserim;
    }

    public StringFilter getCodUserInserim() {
        return codUserInserim;
    }

    public StringFilter getIdSilTProvincia() {
        return idSilTProvincia;
    }

    public LongFilter getTimestamp() {
        return timestamp;
    }

    public LongFilter getIdSilL68Graduatoria() {
        return idSilL68Graduatoria;
    }

    public StringFilter getCodUserAggiorn() {
        return codUserAggiorn;
    }

    public StringFilter getFlgTipoGraduatoria() {
        return flgTipoGraduatoria;
    }

    public DateFilter getDElaborazione() {
        return dElaborazione;
    }

    public LongFilter getNumAnnoRiferimento() {
        return numAnnoRiferimento;
    }

    public DateFilter getDAggiorn() {
        return dAggiorn;
    }

    /**
     * Setters replace the criterion instance and store null as given.
     */
    public void setDInserim(DateFilter dInserim) {
        this.dInserim = dInserim;
    }

    public void setCodUserInserim(StringFilter codUserInserim) {
        this.codUserInserim = codUserInserim;
    }

    public void setIdSilTProvincia(StringFilter idSilTProvincia) {
        this.idSilTProvincia = idSilTProvincia;
    }

    public void setTimestamp(LongFilter timestamp) {
        this.timestamp = timestamp;
    }

    public void setIdSilL68Graduatoria(LongFilter idSilL68Graduatoria) {
        this.idSilL68Graduatoria = idSilL68Graduatoria;
    }

    public void setCodUserAggiorn(StringFilter codUserAggiorn) {
        this.codUserAggiorn = codUserAggiorn;
    }

    public void setFlgTipoGraduatoria(StringFilter flgTipoGraduatoria) {
        this.flgTipoGraduatoria = flgTipoGraduatoria;
    }

    public void setDElaborazione(DateFilter dElaborazione) {
        this.dElaborazione = dElaborazione;
    }

    public void setNumAnnoRiferimento(LongFilter numAnnoRiferimento) {
        this.numAnnoRiferimento = numAnnoRiferimento;
    }

    public void setDAggiorn(DateFilter dAggiorn) {
        this.dAggiorn = dAggiorn;
    }
}
