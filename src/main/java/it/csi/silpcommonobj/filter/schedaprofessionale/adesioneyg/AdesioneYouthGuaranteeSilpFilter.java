/*
 * Describes a search for adesione records as a jeff Filter subclass that groups typed sub-filters
 * for id, worker, region, three dates and tax code. Each sub-filter is created empty with the
 * object, so callers usually fetch it through its getter and set conditions on it in place. A DTO
 * can also be attached as a query-by-example expression. A boolean flag carries one further
 * request option.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.filter.decodifiche.RegioneSilpFilter;
import it.csi.silpcommonobj.filter.lavoratore.LavoratoreSilpFilter;

public class AdesioneYouthGuaranteeSilpFilter extends Filter {

  private static final long serialVersionUID = 1L;

  /**
   * Every criterion starts as a non-null empty filter, so getters are safe to chain on a new
   * instance; the setters can replace an instance or set it to null.
   */
  private LongFilter id = new LongFilter();

  private LavoratoreSilpFilter lavoratore = new LavoratoreSilpFilter();

  private RegioneSilpFilter regione = new RegioneSilpFilter();

  private DateFilter dataAdesione = new DateFilter();

  private DateFilter dataAnnullamento = new DateFilter();

  private DateFilter dataRifiuto = new DateFilter();
  
  private StringFilter codiceFiscale = new StringFilter(); 
  
  /**
   * Defaults to false; this class only stores it and exposes it through
   * isCaricamentoIncontriPSLPCorrelati.
   */
  private boolean caricamentoIncontriPSLPCorrelati = false;

  /**
   * Stays null until setExprQBE is called; getExprQBE overrides the Filter method and returns it
   * with the DTO type.
   */
  private AdesioneYouthGuaranteeSilpDTO exprQBE;

  /**
   * Field initializers run before this body, so getId() already returns the empty LongFilter, and
   * the given id is handed to its eq method.
   */
  public AdesioneYouthGuaranteeSilpFilter(Long id) {
    this.getId().eq(id);
  }

  public AdesioneYouthGuaranteeSilpFilter() {
  }

  @Override
  public AdesioneYouthGuaranteeSilpDTO getExprQBE() {
    return exprQBE;
  }

  public void setExprQBE(AdesioneYouthGuaranteeSilpDTO exprQBE) {
    this.exprQBE = exprQBE;
  }

  public DateFilter getDataAdesione() {
    return dataAdesione;
  }

  public void setDataAdesione(DateFilter dataAdesione) {
    this.dataAdesione = dataAdesione;
  }

  public LavoratoreSilpFilter getLavoratore() {
    return lavoratore;
  }

  public void setLavoratore(LavoratoreSilpFilter lavoratore) {
    this.lavoratore = lavoratore;
  }

  public RegioneSilpFilter getRegione() {
    return regione;
  }

  public void setRegione(RegioneSilpFilter regione) {
    this.regione = regione;
  }

  public DateFilter getDataAnnullamento() {
    return dataAnnullamento;
  }

  public void setDataAnnullamento(DateFilter dataAnnullamento) {
    this.dataAnnullamento = dataAnnullamento;
  }

  public DateFilter getDataRifiuto() {
    return dataRifiuto;
  }

  public void setDataRifiuto(DateFilter dataRifiuto) {
    this.dataRifiuto = dataRifiuto;
  }

  public LongFilter getId() {
    return id;
  }

  public void setId(LongFilter id) {
    this.id = id;
  }

  public StringFilter getCodiceFiscale() {
	return codiceFiscale;
  }

  public void setCodiceFiscale(StringFilter codiceFiscale) {
	this.codiceFiscale = codiceFiscale;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AdesioneYouthGuaranteeSilpFilter [");
    // Prints only the id filter's values and leaves the other criteria out; the null check matters
    // because setId accepts null.
    if (id != null) {
      builder.append("id=");
      builder.append(id.getValues());
    }

    builder.append("]");
    return builder.toString();
  }

  public boolean isCaricamentoIncontriPSLPCorrelati() {
	return caricamentoIncontriPSLPCorrelati;
  }

  public void setCaricamentoIncontriPSLPCorrelati(boolean caricamentoIncontriPSLPCorrelati) {
	this.caricamentoIncontriPSLPCorrelati = caricamentoIncontriPSLPCorrelati;
  }
}
