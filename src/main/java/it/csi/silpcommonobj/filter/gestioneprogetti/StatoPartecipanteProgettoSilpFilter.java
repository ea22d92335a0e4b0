/*
 * Holds the search criteria for a participant-state lookup: a StatoPartecipanteProgettoSilpDTO
 * example object plus separate criteria, including a nested PartecipanteProgettoSilpFilter. Each
 * constructor chooses how the example object is built. The other criteria always start as fresh
 * empty filters from their field initializers.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.StatoPartecipanteProgettoSilpDTO;

public class StatoPartecipanteProgettoSilpFilter extends Filter {

	private static final long serialVersionUID = 8539955660918032603L;
	/**
	 * Stays null after the no-argument constructor until setExprQBE is called; the other two
	 * constructors fill it.
	 */
	private StatoPartecipanteProgettoSilpDTO exprQBE ;
	/**
	 * Created for each instance, so getPartecipante returns a usable object unless a setter has
	 * stored null.
	 */
	private PartecipanteProgettoSilpFilter partecipante = new PartecipanteProgettoSilpFilter(); 
	private LongFilter id = new LongFilter();
	private StringFilter flgAnnullato = new StringFilter();
	private DateFilter dataInizio = new DateFilter();
	
	public StatoPartecipanteProgettoSilpFilter() {
		super();
	}
	public StatoPartecipanteProgettoSilpFilter(StatoPartecipanteProgettoSilpDTO qbe)
	{
		this.exprQBE= qbe;
	}
	public StatoPartecipanteProgettoSilpFilter(Long idStatoPartecipante)
	{
		this.exprQBE= new StatoPartecipanteProgettoSilpDTO(idStatoPartecipante);
	}
	@Override
	public StatoPartecipanteProgettoSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(StatoPartecipanteProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public void setDataInizio(DateFilter dataInizio) {
		this.dataInizio = dataInizio;
	}
	public DateFilter getDataInizio() {
		return dataInizio;
	}
	public LongFilter getId() {
		return id;
	}
	public void setId(LongFilter id) {
		this.id = id;
	}
	public PartecipanteProgettoSilpFilter getPartecipante() {
		return partecipante;
	}
	public void setPartecipante(PartecipanteProgettoSilpFilter partecipante) {
		this.partecipante = partecipante;
	}
	public StringFilter getFlgAnnullato() {
		return flgAnnullato;
	}
	public void setFlgAnnullato(StringFilter flgAnnullato) {
		this.flgAnnullato = flgAnnullato;
	}

	

}
