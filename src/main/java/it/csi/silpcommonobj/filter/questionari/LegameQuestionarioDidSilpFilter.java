/*
 * Filter with four criteria, LongFilters idSilLavQuest and idSilLavSapDid, a DateFilter dInserim
 * and a StringFilter codUserInserim, each created empty by its field initializer since no
 * constructor is declared; it supplies no example object.
 */
package it.csi.silpcommonobj.filter.questionari;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;

/**
 * Filtro relativo al legame tra questionario e DID
 */
public class LegameQuestionarioDidSilpFilter extends Filter {
    
    private static final long serialVersionUID = 1L; 
   
  private LongFilter idSilLavQuest = new LongFilter();
  private DateFilter  dInserim = new DateFilter();
  private StringFilter     codUserInserim = new StringFilter();
  private LongFilter idSilLavSapDid = new LongFilter();
    
    /**
     * Always returns null, unlike the filters that hold a DTO example.
     */
    @Override
    public Object getExprQBE() {
        return null;
    }
    
    public LongFilter getIdSilLavQuest() {
        return idSilLavQuest;
    }

    public DateFilter getDInserim() {
        return dInserim;
    }

    public StringFilter getCodUserInserim() {
        return codUserInserim;
    }

    public LongFilter getIdSilLavSapDid() {
        return idSilLavSapDid;
    }

    /**
     * Each setter swaps the whole filter object, so conditions set on the old one through a getter
     * are lost; passing null makes the getter return null.
     */
    public void setIdSilLavQuest(LongFilter idSilLavQuest) {
        this.idSilLavQuest = idSilLavQuest;
    }

    public void setDInserim(DateFilter dInserim) {
        this.dInserim = dInserim;
    }

    public void setCodUserInserim(StringFilter codUserInserim) {
        this.codUserInserim = codUserInserim;
    }

    public void setIdSilLavSapDid(LongFilter idSilLavSapDid) {
        this.idSilLavSapDid = idSilLavSapDid;
    }
}
