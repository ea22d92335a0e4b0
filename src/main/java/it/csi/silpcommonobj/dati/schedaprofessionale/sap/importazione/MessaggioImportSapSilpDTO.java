/*
 * Holds one message produced by a SAP import: its id, the import it belongs to, a severity type
 * code, the text and a user-message object carrying the message id. getDesMsgFromTipo maps the
 * type code to a readable label. troncaDescrizione shortens the text to a maximum length.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipSeveritaMessaggioDTO;

public class MessaggioImportSapSilpDTO extends AbstractDTO
{
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long idImportazioneSap;
	private String tipoMessaggio;
	String descrizione;
	private MessaggioUtenteDTO messaggio;
	
	
	
	/**
	 * @param idImportazione
	 * @param idMessaggio
	 * @param testoMessaggio
	 */
	public MessaggioImportSapSilpDTO(Long idImportazione, String idMessaggio, String testoMessaggio) {
		super();
		// The first argument goes into id, not into idImportazioneSap, which stays null until set
		// separately.
		this.id = idImportazione;
		this.descrizione = testoMessaggio;
		// Only the message id is given to the user-message object; the text is kept in
		// descrizione.
		this.messaggio = new MessaggioUtenteDTO(idMessaggio);
	}
	
	public MessaggioImportSapSilpDTO() {
		
	}

	/**
	 * @return the id
	 */
	public Long getId()
	{
		return id;
	}
	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id)
	{
		this.id = id;
	}
	/**
	 * @return the messaggio
	 */
	public MessaggioUtenteDTO getMessaggio()
	{
		return messaggio;
	}
	/**
	 * @param messaggio
	 *            the messaggio to set
	 */
	public void setMessaggio(MessaggioUtenteDTO messaggio)
	{
		this.messaggio = messaggio;
	}
	/**
	 * @return the descrizione
	 */
	public String getDescrizione()
	{
		return descrizione;
	}
	/**
	 * @param descrizione
	 *            the descrizione to set
	 */
	public void setDescrizione(String descrizione)
	{
		this.descrizione = descrizione;
	}	
	
	public void troncaDescrizione(int nMaxCaratteri) {
		// Cuts to the first nMaxCaratteri characters: "abcdefg" with 5 gives "abcde". A null or
		// already short text is left as is. A limit of 0 empties a non-empty text; a negative
		// limit makes substring throw.
		if(getDescrizione() != null && getDescrizione().length()> nMaxCaratteri)
			setDescrizione(getDescrizione().substring(0, nMaxCaratteri));
	}
	
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("MessaggioImportSapSilpDTO [");
		// Null fields are omitted, and the separator is always appended, so with only id 7 set the
		// result is "MessaggioImportSapSilpDTO [id=7, ]".
		if(id !=null)
			builder.append("id=").append(id).append(", ");
		if(idImportazioneSap !=null)
			builder.append("idImportazioneSap=").append(idImportazioneSap).append(", ");
		if(tipoMessaggio !=null)
			builder.append("tipoMessaggio=").append(tipoMessaggio).append(", ");
		if(descrizione !=null)
			builder.append("descrizione=").append(
				descrizione).append(", ");
		if(messaggio !=null)
			builder.append("messaggio.id=").append(messaggio.getIdMessaggio());
		builder.append("]");
		return builder.toString();
	}

	public String getTipoMessaggio() {
		return tipoMessaggio;
	}

	public void setTipoMessaggio(String tipoMessaggio) {
		this.tipoMessaggio = tipoMessaggio;
	}

	public Long getIdImportazioneSap() {
		return idImportazioneSap;
	}

	public void setIdImportazioneSap(Long idImportazioneSap) {
		this.idImportazioneSap = idImportazioneSap;
	}

	public String getDesMsgFromTipo() {
		// Matching ignores case, and a null or unknown tipoMessaggio falls through to the empty
		// string. tipoMessaggio may be null because it is passed as the argument of
		// equalsIgnoreCase.
		if(TipSeveritaMessaggioDTO.COD_SEVERITA_ERROR.equalsIgnoreCase(tipoMessaggio))
			return TipSeveritaMessaggioDTO.DES_SEVERITA_MESSAGGIO_ERROR;
		else if(TipSeveritaMessaggioDTO.COD_SEVERITA_PARTIAL.equalsIgnoreCase(tipoMessaggio))
			return TipSeveritaMessaggioDTO.DES_SEVERITA_MESSAGGIO_PARTIAL_ERROR;
		else if(TipSeveritaMessaggioDTO.COD_SEVERITA_WARNING.equalsIgnoreCase(tipoMessaggio))
			return TipSeveritaMessaggioDTO.DES_SEVERITA_MESSAGGIO_WARNING;
		else if(TipSeveritaMessaggioDTO.COD_SEVERITA_INFO.equalsIgnoreCase(tipoMessaggio))
			return TipSeveritaMessaggioDTO.DES_SEVERITA_MESSAGGIO_INFO;
		else return "";
	}

	
}
