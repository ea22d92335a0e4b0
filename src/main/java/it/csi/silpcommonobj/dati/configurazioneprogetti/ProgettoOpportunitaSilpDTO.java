/*
 * Carries one project opportunity (its key, operator, opportunity and catalogue codes, type,
 * maximum recipients and dates) and lets it act as a decodable entry keyed by id.
 * getDescrizioneDecodifica and toString reuse getCodiceOpportunitaCompleto, which joins the type
 * code and the opportunity code. getDsOpportunitaBreve builds a null-tolerant label from the same
 * parts plus the type description. Fields are filled through setters with no validation, so the
 * derived strings depend on tipoOpportunita being set before they are read.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

public class ProgettoOpportunitaSilpDTO implements DecodificaSilp {
	
	private static final long     serialVersionUID         		        = 1L;
	
	/**
	 * Doubles as the decode key: getIdentificativoDecodifica returns it unchanged, null included.
	 */
	private Long 					id           				= null;
	private String 					codiceOperatoreAPL     		= null;
	private String					codiceOpportunita			= null;
	private String					codiceCatalogo				= null;
	/**
	 * Supplies the code prefix and the description for every derived label;
	 * getCodiceOpportunitaCompleto dereferences it with no null check.
	 */
	private TipoOpportunitaSilpDTO	tipoOpportunita				= null;
	private Integer					numeroMassimoDestinatari;
	private Date 					dataFine 					= null;
	private Date 					dataInizio 					= null;
	/**
	 * Has no explicit initializer, but starts null just like the fields above.
	 */
	private Date dataInserimento;
	
	public static final String ID_TIPO_OPPORTUNITA_C002_FORMAZIONE = "C002";
	public static final String ID_TIPO_OPPORTUNITA_C005_FORMAZIONE = "C005";
	public static final String ID_TIPO_OPPORTUNITA_D001_TIROCINIO = "D001";
	
	public ProgettoOpportunitaSilpDTO() {}
	
	
	
	
	/**
	 * Key-only instance: all other fields stay null, so getDescrizioneDecodifica throws
	 * NullPointerException until setTipoOpportunita is called.
	 */
	public ProgettoOpportunitaSilpDTO(Long id) {
		super();
		this.id = id;
	}



	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public Date getDataFine() {
		return dataFine;
	}


	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}


	public Date getDataInizio() {
		return dataInizio;
	}


	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	
	@Override
	public Long getIdentificativoDecodifica() {
		return this.getId();
	}
	
	/**
	 * Delegates to getCodiceOpportunitaCompleto and inherits its need for a non-null
	 * tipoOpportunita.
	 */
	@Override
	public String getDescrizioneDecodifica() {
		return getCodiceOpportunitaCompleto();
	}


	public String getCodiceOpportunitaCompleto() {
		// Plain concatenation with no separator: codice "AB" and codiceOpportunita "123" give
		// "AB123", while a null codiceOpportunita turns into the text "null", giving "ABnull".
		return getTipoOpportunita().getCodice()+getCodiceOpportunita();
	}




	/**
	 * @return the codiceOperatoreAPL
	 */
	public String getCodiceOperatoreAPL() {
		return codiceOperatoreAPL;
	}




	/**
	 * @param codiceOperatoreAPL the codiceOperatoreAPL to set
	 */
	public void setCodiceOperatoreAPL(String codiceOperatoreAPL) {
		this.codiceOperatoreAPL = codiceOperatoreAPL;
	}




	/**
	 * @return the codiceOpportunita
	 */
	public String getCodiceOpportunita() {
		return codiceOpportunita;
	}




	/**
	 * @param codiceOpportunita the codiceOpportunita to set
	 */
	public void setCodiceOpportunita(String codiceOpportunita) {
		this.codiceOpportunita = codiceOpportunita;
	}




	/**
	 * @return the codiceCatalogo
	 */
	public String getCodiceCatalogo() {
		return codiceCatalogo;
	}




	/**
	 * @param codiceCatalogo the codiceCatalogo to set
	 */
	public void setCodiceCatalogo(String codiceCatalogo) {
		this.codiceCatalogo = codiceCatalogo;
	}




	/**
	 * @return the numeroMassimoDestinatari
	 */
	public Integer getNumeroMassimoDestinatari() {
		return numeroMassimoDestinatari;
	}




	/**
	 * @param numeroMassimoDestinatari the numeroMassimoDestinatari to set
	 */
	public void setNumeroMassimoDestinatari(Integer numeroMassimoDestinatari) {
		this.numeroMassimoDestinatari = numeroMassimoDestinatari;
	}




	/**
	 * @return the tipoOpportunita
	 */
	public TipoOpportunitaSilpDTO getTipoOpportunita() {
		return tipoOpportunita;
	}




	/**
	 * @param tipoOpportunita the tipoOpportunita to set
	 */
	public void setTipoOpportunita(TipoOpportunitaSilpDTO tipoOpportunita) {
		this.tipoOpportunita = tipoOpportunita;
	}




	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Goes through getDescrizioneDecodifica only when tipoOpportunita is set; otherwise the
		// description is shown as null.
		return String.format("ProgettoOpportunitaSilpDTO(descrizioneDecodifica=%s,codiceOperatoreAPL=%s,codiceCatalogo=%s,numeroMassimoDestinatari=%s)",
				tipoOpportunita != null ? getDescrizioneDecodifica() : null, codiceOperatoreAPL,codiceCatalogo,numeroMassimoDestinatari);
	}
	/**
	 * @return short description: type code, opportunity code and type description
	 */
	public String getDsOpportunitaBreve()
	{
		// Starts as "" rather than null, so the += steps never add a "null" prefix and the method
		// returns "" when no part is present.
		String retVal="";
		
		// Tests tipoOpportunita before reading its codice, so a missing type skips the prefix
		// instead of throwing.
		if (SilCommonUtils.isNotVoid(this.getTipoOpportunita()) && SilCommonUtils.isNotVoid(this.getTipoOpportunita().getCodice()))
		{
			retVal=this.getTipoOpportunita().getCodice();
		}
		
		if (SilCommonUtils.isNotVoid(this.getCodiceOpportunita()))
		{
			retVal+=this.getCodiceOpportunita();
		}
		
		// Adds "-" and the type description only when present: codice "AB", codiceOpportunita
		// "123" and description "Corso" give "AB123-Corso", while no type at all gives just "123".
		if(this.getTipoOpportunita()!=null && SilCommonUtils.isNotVoid(this.getTipoOpportunita().getDescrizione()))
		{
			retVal+="-"+this.getTipoOpportunita().getDescrizione();
		}
		
		return retVal;
	}
	
	/**
	 * @return the dataInserimento
	 */
	public Date getDataInserimento() {
		return dataInserimento;
	}
	/**
	 * @param dataInserimento the dataInserimento to set
	 */
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	
}// @finclass
