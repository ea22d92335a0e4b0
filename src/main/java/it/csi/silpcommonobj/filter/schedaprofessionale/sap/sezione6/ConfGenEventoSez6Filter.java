/*
 * Holds the search criteria for ConfGenEventoSez6SilpDTO records: an exprQBE of that DTO type plus
 * twelve field-level criteria of type StringFilter, DateFilter or LongFilter. Each criterion field
 * starts as a fresh, empty filter instance, so a caller can fetch one through its getter and
 * configure it in place without creating it first. The class adds no logic of its own, and
 * whatever consumes the criteria reads them through the getters and the overridden getExprQBE.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ConfGenEventoSez6SilpDTO;

public class ConfGenEventoSez6Filter extends Filter {
	private static final long serialVersionUID = 1L;
	/**
	 * The criteria fields begin as empty filters; their declaration order differs from the order
	 * of the accessors below and changes nothing, since no initializer depends on another.
	 */
	private StringFilter codFunzionalitaSilp = new StringFilter();
	private DateFilter dtFine = new DateFilter();
	private LongFilter idSilConfGenEventoSez6 = new LongFilter();
	private StringFilter flgPresenzaIncontriErogatiAttivi=new StringFilter();
	private DateFilter dtInizio = new DateFilter();
	private LongFilter idSilTTipoEventoSezione6Precedente= new LongFilter();
	private StringFilter flgPresenzaIncontriDaErogareAttivi =new StringFilter();
	private StringFilter flgPresenzaOreErogateEffettive =new StringFilter();
	private LongFilter idSilTTipoEventoSezione6Finale= new LongFilter();
	private LongFilter idSilTPjMotivoConclusione = new LongFilter();
	private StringFilter codTipoAzione = new StringFilter();
	private StringFilter dsGenEvento = new StringFilter();
	
	/**
	 * Package-private and created eagerly, so getExprQBE returns a non-null DTO unless setExprQBE
	 * has been given null; code in the same package may also read or replace it directly.
	 */
	ConfGenEventoSez6SilpDTO exprQBE = new ConfGenEventoSez6SilpDTO();
    /**
     * Narrows the return type of the inherited getExprQBE to ConfGenEventoSez6SilpDTO, so callers
     * get the typed DTO without a cast.
     */
    @Override
    public ConfGenEventoSez6SilpDTO getExprQBE() {
        return exprQBE;
    }

    public void setExprQBE(ConfGenEventoSez6SilpDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    /**
     * Returns the stored filter instance itself, so changes made to the result change this
     * filter's criteria.
     */
    public StringFilter getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}

	public LongFilter getIdSilConfGenEventoSez6() {
		return idSilConfGenEventoSez6;
	}

	public StringFilter getCodTipoAzione() {
		return codTipoAzione;
	}

	public StringFilter getDsGenEvento() {
		return dsGenEvento;
	}

	/**
	 * Setters replace the whole criterion object; passing null makes the matching getter return
	 * null instead of the empty filter it starts with.
	 */
	public void setCodFunzionalitaSilp(StringFilter codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}

	public void setIdSilConfGenEventoSez6(LongFilter idSilConfGenEventoSez6) {
		this.idSilConfGenEventoSez6 = idSilConfGenEventoSez6;
	}

	public void setCodTipoAzione(StringFilter codTipoAzione) {
		this.codTipoAzione = codTipoAzione;
	}

	public void setDsGenEvento(StringFilter dsGenEvento) {
		this.dsGenEvento = dsGenEvento;
	}

	public DateFilter getDtFine() {
		return dtFine;
	}

	public void setDtFine(DateFilter dtFine) {
		this.dtFine = dtFine;
	}

	public StringFilter getFlgPresenzaIncontriErogatiAttivi() {
		return flgPresenzaIncontriErogatiAttivi;
	}

	public void setFlgPresenzaIncontriErogatiAttivi(StringFilter flgPresenzaIncontriErogatiAttivi) {
		this.flgPresenzaIncontriErogatiAttivi = flgPresenzaIncontriErogatiAttivi;
	}

	public DateFilter getDtInizio() {
		return dtInizio;
	}

	public void setDtInizio(DateFilter dtInizio) {
		this.dtInizio = dtInizio;
	}

	public LongFilter getIdSilTTipoEventoSezione6Precedente() {
		return idSilTTipoEventoSezione6Precedente;
	}

	public void setIdSilTTipoEventoSezione6Precedente(LongFilter idSilTTipoEventoSezione6Precedente) {
		this.idSilTTipoEventoSezione6Precedente = idSilTTipoEventoSezione6Precedente;
	}

	public StringFilter getFlgPresenzaIncontriDaErogareAttivi() {
		return flgPresenzaIncontriDaErogareAttivi;
	}

	public void setFlgPresenzaIncontriDaErogareAttivi(StringFilter flgPresenzaIncontriDaErogareAttivi) {
		this.flgPresenzaIncontriDaErogareAttivi = flgPresenzaIncontriDaErogareAttivi;
	}

	public LongFilter getIdSilTTipoEventoSezione6Finale() {
		return idSilTTipoEventoSezione6Finale;
	}

	public void setIdSilTTipoEventoSezione6Finale(LongFilter idSilTTipoEventoSezione6Finale) {
		this.idSilTTipoEventoSezione6Finale = idSilTTipoEventoSezione6Finale;
	}

	public LongFilter getIdSilTPjMotivoConclusione() {
		return idSilTPjMotivoConclusione;
	}

	public void setIdSilTPjMotivoConclusione(LongFilter idSilTPjMotivoConclusione) {
		this.idSilTPjMotivoConclusione = idSilTPjMotivoConclusione;
	}

	public StringFilter getFlgPresenzaOreErogateEffettive() {
		return flgPresenzaOreErogateEffettive;
	}

	public void setFlgPresenzaOreErogateEffettive(StringFilter flgPresenzaOreErogateEffettive) {
		this.flgPresenzaOreErogateEffettive = flgPresenzaOreErogateEffettive;
	}
	
	
}
