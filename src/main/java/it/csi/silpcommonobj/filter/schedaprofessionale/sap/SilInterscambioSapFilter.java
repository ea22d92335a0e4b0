/*
 * Holds the search criteria for exchange SAP records, with one criterion object per attribute:
 * long, string and date values, plus a nested SilInterscambioFilter for the linked exchange
 * record. Every criterion is created together with the filter, so callers can fill it in place
 * through its getter without first building one. Setters swap in a whole criterion object instead.
 * getExprQBE hands back the example DTO held next to these criteria.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.SilInterscambioSapDTO;

public class SilInterscambioSapFilter extends Filter {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private and starts as an empty DTO, so getExprQBE returns a non-null object unless
     * setExprQBE was later given null.
     */
    SilInterscambioSapDTO exprQBE = new SilInterscambioSapDTO();

    /**
     * A nested filter kept by reference: criteria set through getSilInterscambio() change this
     * very instance, and setSilInterscambio replaces it as a whole.
     */
    private SilInterscambioFilter silInterscambio = new SilInterscambioFilter();

    private LongFilter lavoratore = new LongFilter();

    private StringFilter identificativoSap = new StringFilter();

    private LongFilter fonteDato = new LongFilter();

    private StringFilter statoElaborazione = new StringFilter();

    private StringFilter annullato = new StringFilter();

    private StringFilter codEnteTitolare = new StringFilter();

    private StringFilter codiceFiscaleSAP = new StringFilter();

    private StringFilter codiceTipoOggetto = new StringFilter();

    private StringFilter codiceTipoChiamata = new StringFilter();

    private StringFilter identificativoSapProvvisorio = new StringFilter();

    /**
     * The two date criteria use DateFilter, while the id-like fields lavoratore and fonteDato use
     * LongFilter and the rest use StringFilter.
     */
    private DateFilter dataInserimento = new DateFilter();

    private DateFilter dataAggiornamento = new DateFilter();

	@Override
    public SilInterscambioSapDTO getExprQBE() {

        return exprQBE;
    }

    /**
     * Accepts null, and getExprQBE then returns null too.
     */
    public void setExprQBE(SilInterscambioSapDTO exprQBE) {

        this.exprQBE = exprQBE;
    }

	public LongFilter getLavoratore() {
		return lavoratore;
	}

	/**
	 * Replaces the criterion object itself; passing null leaves the field null, so a caller that
	 * then chains on getLavoratore() gets a NullPointerException. The same holds for every setter
	 * below.
	 */
	public void setLavoratore(LongFilter lavoratore) {
		this.lavoratore = lavoratore;
	}

	public StringFilter getIdentificativoSap() {
		return identificativoSap;
	}

	public void setIdentificativoSap(StringFilter identificativoSap) {
		this.identificativoSap = identificativoSap;
	}

	public LongFilter getFonteDato() {
		return fonteDato;
	}

	public void setFonteDato(LongFilter fonteDato) {
		this.fonteDato = fonteDato;
	}

	public StringFilter getStatoElaborazione() {
		return statoElaborazione;
	}

	public void setStatoElaborazione(StringFilter statoElaborazione) {
		this.statoElaborazione = statoElaborazione;
	}

	public StringFilter getAnnullato() {
		return annullato;
	}

	public void setAnnullato(StringFilter annullato) {
		this.annullato = annullato;
	}

	public StringFilter getCodEnteTitolare() {
		return codEnteTitolare;
	}

	public void setCodEnteTitolare(StringFilter codEnteTitolare) {
		this.codEnteTitolare = codEnteTitolare;
	}

	public StringFilter getCodiceFiscaleSAP() {
		return codiceFiscaleSAP;
	}

	public void setCodiceFiscaleSAP(StringFilter codiceFiscaleSAP) {
		this.codiceFiscaleSAP = codiceFiscaleSAP;
	}

	public StringFilter getIdentificativoSapProvvisorio() {
		return identificativoSapProvvisorio;
	}

	public void setIdentificativoSapProvvisorio(StringFilter identificativoSapProvvisorio) {
		this.identificativoSapProvvisorio = identificativoSapProvvisorio;
	}

	public StringFilter getCodiceTipoOggetto() {
		return codiceTipoOggetto;
	}

	public void setCodiceTipoOggetto(StringFilter codiceTipoOggetto) {
		this.codiceTipoOggetto = codiceTipoOggetto;
	}

	public SilInterscambioFilter getSilInterscambio() {
		return silInterscambio;
	}

	public void setSilInterscambio(SilInterscambioFilter silInterscambio) {
		this.silInterscambio = silInterscambio;
	}

	public DateFilter getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(DateFilter dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public DateFilter getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(DateFilter dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public StringFilter getCodiceTipoChiamata() {
		return codiceTipoChiamata;
	}

	public void setCodiceTipoChiamata(StringFilter codiceTipoChiamata) {
		this.codiceTipoChiamata = codiceTipoChiamata;
	}

}
