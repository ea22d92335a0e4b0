/*
 * Describes a soggetto attuatore that is either a CPI or an ATI, with audit fields and a list of
 * links between operatori and enti. The operator queries each walk operatoriEnte in list order and
 * return a new Vector, empty when the list is null; addOperatoreEnte creates the list on first
 * use. getTipoSoggettoAttuatore decides the kind from whether cpi or ati has an id.
 * isOperatoreValido builds on getOperatoriValidi.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.OperatoreEnteSilpDTO;
import it.csi.silpcommonobj.dati.societa.ATISilpDTO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class SoggettoAttuatoreSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 6131499898270887345L;
	
	private Long id = null;
	private ATISilpDTO ati = null;
	private Date dataAggiornamento = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	private CpiSilpDTO cpi = null;
	private String codUserInserimento = null;
	private Long timestamp = null;
	private Vector<OperatoreEnteSilpDTO> operatoriEnte;
	
	/**
	 * Declared as int but set from the char codes of 'C' and 'A', so a result of
	 * getTipoSoggettoAttuatore also equals those char literals.
	 */
	public static final int TIPO_SOGGETTO_ATTUATORE_CPI = 'C';
	public static final int TIPO_SOGGETTO_ATTUATORE_ATI = 'A';
	
	public SoggettoAttuatoreSilpDTO()
	{}
	
	public SoggettoAttuatoreSilpDTO(Long id)
	{
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public ATISilpDTO getAti() {
		return ati;
	}
	public void setAti(ATISilpDTO ati) {
		this.ati = ati;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}
	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}
	public CpiSilpDTO getCpi() {
		return cpi;
	}
	public void setCpi(CpiSilpDTO cpi) {
		this.cpi = cpi;
	}
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
	public void setOperatoriEnte(Vector<OperatoreEnteSilpDTO> operatoriEnte)
	{
		this.operatoriEnte = operatoriEnte;
	}
	
	/**
	 * Creates the Vector lazily through the setter, so a soggetto built without operators can be
	 * filled one link at a time. A Vector passed earlier to setOperatoriEnte is appended to in
	 * place.
	 */
	public void addOperatoreEnte(OperatoreEnteSilpDTO operatoreEnte)
	{
		if(this.getOperatoriEnte()==  null)
			this.setOperatoriEnte(new Vector<OperatoreEnteSilpDTO>());
		this.getOperatoriEnte().add(operatoreEnte);
	}

	public Vector<OperatoreEnteSilpDTO> getOperatoriEnte() {
		return operatoriEnte;
	}
	
	/**
	 * Returns one operator per link, in list order, with no filtering or deduplication, so an
	 * operator linked to two enti appears twice.
	 */
	public Vector<OperatoreSilpDTO> getOperatori()
	{
		Vector<OperatoreSilpDTO> result = new Vector<OperatoreSilpDTO>();
		if(operatoriEnte != null)
			for(OperatoreEnteSilpDTO o : operatoriEnte)
				result.add(o.getOperatore());
		return result;
	}
	
	/**
	 * Unlike getDecodificheOperatori, this does not deduplicate by codice fiscale, so an operator
	 * with several valid links is listed once per link.
	 */
	public Vector<OperatoreSilpDTO> getOperatoriValidi()
	{
		Vector<OperatoreSilpDTO> result = new Vector<OperatoreSilpDTO>();
		if(operatoriEnte != null)
			for(OperatoreEnteSilpDTO o : operatoriEnte)
				if(o.isValido())
					result.add(o.getOperatore());
		return result;
	}
	
	/**
	 * Keeps links valid on dataRif and deduplicates by codice fiscale, so the first valid link in
	 * list order supplies the descrizione. Example: links A (valid), A (valid, other ente) and B
	 * (not valid) yield a single decodifica, for A.
	 */
	public Vector<DecodificaSilp> getDecodificheOperatori(Date dataRif)
	{
		Vector<DecodificaSilp> result = new Vector<DecodificaSilp>();
		if(this.getOperatoriEnte() != null)
		{
			Set<String> idOperatori = new HashSet<String>(this.getOperatoriEnte().size());
			for(OperatoreEnteSilpDTO oe : this.getOperatoriEnte())
				if(oe.isValidoInData(dataRif) && !idOperatori.contains(oe.getOperatore().getCodiceFiscale()))
				{
					idOperatori.add(oe.getOperatore().getCodiceFiscale());
					result.add(
							new DecodificaSilpDTO(
									oe.getOperatore().getCodiceFiscale(), 
									oe.getOperatore().getDescrizione()));
				}
		}
		return result;
	}
	
	/**
	 * A null or empty idOperatore returns an empty Vector. Otherwise the codice fiscale is matched
	 * ignoring case, and one ente is returned per matching link, so the same ente can repeat.
	 */
	public Vector<EnteSilpDTO> getEntiOperatore(String idOperatore)
	{
		Vector<EnteSilpDTO> result = new Vector<EnteSilpDTO>();
		if(this.getOperatoriEnte() != null &&
			idOperatore !=  null &&
			idOperatore.length() > 0)
			for(OperatoreEnteSilpDTO oe : this.getOperatoriEnte())
				if(idOperatore.equalsIgnoreCase(oe.getOperatore().getCodiceFiscale()))
					result.add(oe.getEnte());
		
		return result;
	}
	
	/**
	 * CPI is checked first, so a soggetto with both a CPI id and an ATI id is classed as CPI. With
	 * neither id it throws IllegalStateException rather than returning a default.
	 */
	public int getTipoSoggettoAttuatore() {
		if (cpi != null && cpi.getId()!=null)
			return TIPO_SOGGETTO_ATTUATORE_CPI;
		else if(this.ati!= null && this.ati.getId() != null)
			return TIPO_SOGGETTO_ATTUATORE_ATI;
		else throw new IllegalStateException("Tipo Soggetto Attuatore non definito");
	}
	
	/** Determina se il codice fiscale identifica un operatore valido all'interno 
	 * del Soggetto attuatore.
	 */
	public boolean isOperatoreValido(String codiceFiscaleOperatore)
	{
		// Only links passing isValido count, and the match is case-sensitive, unlike the
		// ignore-case match in getEntiOperatore.
		for(OperatoreSilpDTO ope : this.getOperatoriValidi())
			if(ope.getCodiceFiscale().equals(codiceFiscaleOperatore))
				return true;
		return false;
	}

	
	/**
	 * Prints only the ids of ati and cpi, not their contents, and skips any null field.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("\nSoggettoAttuatoreSilpDTO [");
		if (id != null)
			builder.append("id=").append(id).append(", ");
		
		if (ati != null)
			builder.append("ati=").append(ati.getId()).append(", ");
		
		if (cpi != null)
			builder.append("cpi=").append(cpi.getId());
		
		builder.append("]");
		return builder.toString();
	}
}
