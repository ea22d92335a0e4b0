/*
 * Describes one adhesion state of a state-transition catalogue. It holds an id, a ministry code, a
 * description, validity dates and "S"/other flags that mark initial and final states. It also
 * holds two lists of states that may follow this one: the full list and a list for display.
 * StoricoStatiAdesioneYouthGuaranteeSilpDTO looks entries up by id and walks these lists to check
 * whether a transition is allowed.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;
import java.util.Vector;

public class StatoAdesioneYouthGuaranteeSilpDTO implements DecodificaSilp  {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String codMinistero;
	private String descrizione = null;
	private Date dataInizioValidita = null;
	private Date dataFineValidita = null;
	private String flgStatoIniziale;
	private String flgStatoFinale;
	
	/**
	 * Ids of known states are boxed Long values, so compare them with equals() against getId(), as
	 * the history class does, not with ==.
	 */
	public static Long STATO_ADESIONE_ATTIVA_ID = 1l;
	public static Long STATO_ADESIONE_CANCELLATA_PER_MANCANZA_DEI_REQUISITI_ID = 2l;
	public static Long STATO_ADESIONE_ANNULLATA_ID = 3l;
	public static Long STATO_ADESIONE_FINE_PARTECIPAZIONE_ID = 4l;

	public static Long STATO_ADESIONE_PRESO_IN_CARICO_ID = 5l;
	public static Long STATO_ADESIONE_RIFIUTO_POLITICA_ATTIVA_ID = 8l;
	public static Long STATO_ADESIONE_TRATTATO_ID = 7l;
	
	public static Long STATO_ADESIONE_RIFIUTO_PRESA_IN_CARICO_ID = 6l;
	
	public static Long STATO_ADESIONE_CHIUSURA_DA_CPI_ID = 9l;
	public static Long STATO_ADESIONE_CHIUSURA_D_UFFICIO_ID = 10l;
	
	public static final String STATO_ADESIONE_ATTIVA_DES = "ATTIVA";
	public static final String COD_STATO_ADESIONE_ANNULLATA = "D";
	public static final String COD_STATO_ADESIONE_ATTIVA = "A";
	public static final String STATO_ADESIONE_ANNULLATA_DES = "ANNULLATA DAL GIOVANE";
	
	/**
	 * Both successor lists start as empty Vectors, so the getters return an empty list, not null,
	 * until a setter replaces the instance.
	 */
	private Vector<StatoAdesioneYouthGuaranteeSilpDTO> statiSuccessivi = new Vector<StatoAdesioneYouthGuaranteeSilpDTO>();
	private Vector<StatoAdesioneYouthGuaranteeSilpDTO> statiSuccessiviVisualizzabili = new Vector<StatoAdesioneYouthGuaranteeSilpDTO>();

	public StatoAdesioneYouthGuaranteeSilpDTO() {
	}
	
	/**
	 * Used by the history class to create a state that carries only its id; code, description,
	 * dates and flags stay null.
	 */
	public StatoAdesioneYouthGuaranteeSilpDTO(Long id) {
		super();
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	@Override
	public String getIdentificativoDecodifica() {
		// A null id yields null rather than the string "null"; otherwise the decimal form, e.g. 5L
		// gives "5".
		return id!=null?id.toString():null;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

	public String getCodMinistero() {
		return codMinistero;
	}

	public void setCodMinistero(String codMinistero) {
		this.codMinistero = codMinistero;
	}

	public String getFlgStatoFinale() {
		return flgStatoFinale;
	}

	public void setFlgStatoFinale(String flgStatoFinale) {
		this.flgStatoFinale = flgStatoFinale;
	}

	/**
	 * Returns the held Vector itself, so a caller that adds to it changes this object's successor
	 * list.
	 */
	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiSuccessivi() {
		return statiSuccessivi;
	}

	public void setStatiSuccessivi(
			Vector<StatoAdesioneYouthGuaranteeSilpDTO> statiSuccessivi) {
		this.statiSuccessivi = statiSuccessivi;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public String getFlgStatoIniziale() {
		return flgStatoIniziale;
	}

	public void setFlgStatoIniziale(String flgStatoIniziale) {
		this.flgStatoIniziale = flgStatoIniziale;
	}

	/**
	 * True for "S" or "s"; a null or any other flag value gives false without a
	 * NullPointerException, because equalsIgnoreCase is called on the literal.
	 */
	public boolean isStatoIniziale() {
		return "S".equalsIgnoreCase(getFlgStatoIniziale()); 
	}
	
	public boolean isStatoFinale() {
		return "S".equalsIgnoreCase(getFlgStatoFinale()); 
	}



	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatoAdesioneYouthGuaranteeSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (codMinistero != null) {
			builder.append("codMinistero=");
			builder.append(codMinistero);
			builder.append(", ");
		}
		if (descrizione != null) {
			builder.append("descrizione=");
			builder.append(descrizione);
			builder.append(", ");
		}
		if (flgStatoIniziale != null) {
			builder.append("flgStatoIniziale=");
			builder.append(flgStatoIniziale);
			builder.append(", ");
		}
		if (flgStatoFinale != null) {
			builder.append("flgStatoFinale=");
			builder.append(flgStatoFinale);
			builder.append(", ");
		}
		if (statiSuccessivi != null && statiSuccessivi.size()>0) {
			builder.append("statiSuccessivi=");
			// Each successor is printed with its own toString, so any successors they hold are
			// printed as well.
			builder.append(statiSuccessivi);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Returns the held Vector itself, as getStatiSuccessivi does for the full list.
	 */
	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiSuccessiviVisualizzabili() {
		return statiSuccessiviVisualizzabili;
	}

	public void setStatiSuccessiviVisualizzabili(
			Vector<StatoAdesioneYouthGuaranteeSilpDTO> statiSuccessiviVisualizzabili) {
		this.statiSuccessiviVisualizzabili = statiSuccessiviVisualizzabili;
	}
	
	
}
