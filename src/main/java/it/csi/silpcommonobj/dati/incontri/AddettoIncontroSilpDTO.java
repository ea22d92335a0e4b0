package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.util.Date;
import java.util.Vector;

public class AddettoIncontroSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;
	private Long id = null;
	private Date dtInserim = null;
	private String codUserInserim = null;
	private String codFiscale = null;
	private String codUserAggiorn = null;
	private String flgArchiviato = null;
	private Date dtAggiorn = null;
	private String idSilOperatore = null;
	private Long timestamp = null;
	private String dsCognome = null;
	private String dsNome = null;
	/**
	 * Stays null until setElencoEnti is called, so callers iterating it must check for null first.
	 */
	private Vector<EnteSilpDTO> elencoEnti;
	
	public AddettoIncontroSilpDTO() {
	}
	
	public AddettoIncontroSilpDTO(Long id) {
		this.id = id;
	}
		
	/**
	 * @return the dtInserim
	 */
	public Date getDtInserim() {
		return dtInserim;
	}
	/**
	 * @param dtInserim the dtInserim to set
	 */
	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}
	/**
	 * @return the codUserInserim
	 */
	public String getCodUserInserim() {
		return codUserInserim;
	}
	/**
	 * @param codUserInserim the codUserInserim to set
	 */
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	/**
	 * @return the codFiscale
	 */
	public String getCodFiscale() {
		return codFiscale;
	}
	/**
	 * @param codFiscale the codFiscale to set
	 */
	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}
	/**
	 * @return the codUserAggiorn
	 */
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}
	/**
	 * @param codUserAggiorn the codUserAggiorn to set
	 */
	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	/**
	 * @return the flgArchiviato
	 */
	public String getFlgArchiviato() {
		return flgArchiviato;
	}
	/**
	 * @param flgArchiviato the flgArchiviato to set
	 */
	public void setFlgArchiviato(String flgArchiviato) {
		this.flgArchiviato = flgArchiviato;
	}
	/**
	 * @return the dtAggiorn
	 */
	public Date getDtAggiorn() {
		return dtAggiorn;
	}
	/**
	 * @param dtAggiorn the dtAggiorn to set
	 */
	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}
	/**
	 * @return the idSilOperatore
	 */
	public String getIdSilOperatore() {
		return idSilOperatore;
	}
	/**
	 * @param idSilOperatore the idSilOperatore to set
	 */
	public void setIdSilOperatore(String idSilOperatore) {
		this.idSilOperatore = idSilOperatore;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the timestamp
	 */
	public Long getTimestamp() {
		return timestamp;
	}
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * @return the dsCognome
	 */
	public String getDsCognome() {
		return dsCognome;
	}
	/**
	 * @param dsCognome the dsCognome to set
	 */
	public void setDsCognome(String dsCognome) {
		this.dsCognome = dsCognome;
	}
	/**
	 * @return the dsNome
	 */
	public String getDsNome() {
		return dsNome;
	}
	/**
	 * @param dsNome the dsNome to set
	 */
	public void setDsNome(String dsNome) {
		this.dsNome = dsNome;
	}
	
	/**
	 * The decoding key of this entry is its id, so getIdentificativoDecodifica and getId always
	 * agree.
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		return getId();
	}
	
	@Override
	public void setIdentificativoDecodifica(Object identificativoDecodifica) {
		// The key must be a Long. Any other type throws ClassCastException, while null is accepted
		// and clears id.
		setId((Long)identificativoDecodifica);
	}

	public String getNomeCognome() {
		// Joins name and surname with one space, and a null part is printed as the text null. For
		// example, dsNome "A" and dsCognome null give "A null".
		return dsNome + " " + dsCognome; 
	}

	public Vector<EnteSilpDTO> getElencoEnti() {
		return elencoEnti;
	}

	public void setElencoEnti(Vector<EnteSilpDTO> elencoEnti) {
		this.elencoEnti = elencoEnti;
	}

}
