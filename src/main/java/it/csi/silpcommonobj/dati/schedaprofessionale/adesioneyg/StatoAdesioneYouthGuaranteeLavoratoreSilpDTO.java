/*
 * Holds one dated state record of a worker's Youth Guarantee adhesion and adapts it to the
 * StatoEntitaAbstract contract. The record id serves as getIdStato, dataInizio as the state date,
 * and the linked StatoAdesioneYouthGuaranteeSilpDTO supplies the state code, description and
 * initial or final flags. The record also tracks whether it is current, whether it was sent
 * through flgAnpal, and the rejection's body, date, operator and reason. getStatoInvio combines
 * these into one of three display texts, and rejection takes precedence.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.common.entitaconstati.StatoEntitaAbstract;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.util.Date;

public class StatoAdesioneYouthGuaranteeLavoratoreSilpDTO extends StatoEntitaAbstract{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Code and text pairs for the three send outcomes; getStatoInvioAnpal and getStatoInvio return
	 * the DES_ texts, not the codes.
	 */
	public static final String COD_STATO_INVIO_ANPAL = "I";
	public static final String DES_STATO_INVIO_ANPAL = "INVIATA";
	public static final String COD_STATO_NON_INVIO_ANPAL = "N"; //lo stato del flag Anpal = N -> "DA INVIARE"
	public static final String DES_STATO_NON_INVIO_ANPAL = "DA INVIARE";
	public static final String COD_STATO_RESPINTA = "R";
	public static final String DES_STATO_RESPINTA = "RESPINTA";
	
	private Long id = null;
	/**
	 * adesione and ente start as empty objects, so their getters return non-null until a setter
	 * passes null.
	 */
	private AdesioneYouthGuaranteeSilpDTO adesione = new AdesioneYouthGuaranteeSilpDTO();
	private EnteSilpDTO ente = new EnteSilpDTO();
	private Date dataInizio = null;
	/**
	 * Starts null and must be set before getCodiceStato, getDescrizioneStato, isStatoIniziale,
	 * isStatoFinale or setCodStato, because each dereferences it directly.
	 */
	private StatoAdesioneYouthGuaranteeSilpDTO stato = null;
	
	/**
	 * "S" marks the current record; isStatoCorrente compares ignoring case, so "s" also counts.
	 */
	private String flgCurrentRecord = null;
	
	private Date dataInserimento = null;
	private Date dataAggiornamento = null;
	private String codUserInserimento = null;
	private String codUserAggiornamento = null;
	private String note;
	private Date dataAnnullamento;
	
	/**
	 * getStatoInvioAnpal reads any non-null value other than N or n as sent, while
	 * isConferitoASistemiMinisteriali accepts only an exact uppercase S. For example, "s" shows as
	 * INVIATA yet is not treated as conferred.
	 */
	private String flgAnpal;
	
	private FonteDatoSilpDTO fonteDato;
	
	/**
	 * A non-null dataRifiuto alone makes isRifiutato true and getStatoInvio report RESPINTA,
	 * whatever the other rejection fields hold.
	 */
	private EnteSilpDTO enteRifiuto;
	private Date dataRifiuto;
	private OperatoreSilpDTO operatoreRifiuto;
	private String motivoRifiuto;
	
	private Date dataInvioAnpal;
	private String descrizioneEsitoInvioAnpal;

	@Override
	public boolean isStatoCorrente() {
		return "S".equalsIgnoreCase(this.flgCurrentRecord);
	}

	/**
	 * Sets the uppercase flag on this record only; it does not clear the flag on any other record
	 * of the same adhesion.
	 */
	public void setStatoCorrente() {
		this.flgCurrentRecord = "S";
		
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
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

	public StatoAdesioneYouthGuaranteeSilpDTO getStato() {
		return stato;
	}

	public void setStato(StatoAdesioneYouthGuaranteeSilpDTO stato) {
		this.stato = stato;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public EnteSilpDTO getEnte() {
		return ente;
	}

	public void setEnte(EnteSilpDTO ente) {
		this.ente = ente;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}

	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}

	public AdesioneYouthGuaranteeSilpDTO getAdesione() {
		return adesione;
	}

	public void setAdesione(AdesioneYouthGuaranteeSilpDTO adesione) {
		this.adesione = adesione;
	}

	/**
	 * Lists only the non-null fields among id, adesione, ente, dataInizio, stato, flgCurrentRecord
	 * and flgAnpal, delegating to the nested objects' own toString. adesione and ente print by
	 * default because they start non-null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatoAdesioneYouthGuaranteeLavoratoreSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (adesione != null) {
			builder.append("adesione=");
			builder.append(adesione);
			builder.append(", ");
		}
		if (ente != null) {
			builder.append("ente=");
			builder.append(ente);
			builder.append(", ");
		}
		if (dataInizio != null) {
			builder.append("dataInizio=");
			builder.append(dataInizio);
			builder.append(", ");
		}
		if (stato != null) {
			builder.append("stato=");
			builder.append(stato);
			builder.append(", ");
		}
		if (flgCurrentRecord != null) {
			builder.append("flgCurrentRecord=");
			builder.append(flgCurrentRecord);
			builder.append(", ");
		}
		if (flgAnpal != null) {
			builder.append("flgAnpal=");
			builder.append(flgAnpal);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getFlgAnpal() {
		return flgAnpal;
	}

	public void setFlgAnpal(String flgAnpal) {
		this.flgAnpal = flgAnpal;
	}

	public String getStatoInvioAnpal() {
		//FLG_ANPAL, flag in silp, ha valore
		if(this.flgAnpal != null && !"N".equalsIgnoreCase(this.flgAnpal))
			return DES_STATO_INVIO_ANPAL;
		else
			return DES_STATO_NON_INVIO_ANPAL;
	}

	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}

	public EnteSilpDTO getEnteRifiuto() {
		return enteRifiuto;
	}

	public void setEnteRifiuto(EnteSilpDTO enteRifiuto) {
		this.enteRifiuto = enteRifiuto;
	}

	/**
	 * Both rejection-body getters return null when no enteRifiuto is set. Otherwise the code is
	 * the decodifica identifier turned to text, and the description is the decodifica description.
	 */
	public String getCodEnteRifiuto() {
		if(this.getEnteRifiuto() != null)
			return this.getEnteRifiuto().getIdentificativoDecodifica().toString();
		return null;
	}

	public String getDesEnteRifiuto() {
		if(this.getEnteRifiuto() != null)
			return this.getEnteRifiuto().getDescrizioneDecodifica();
		return null;
	}

	public Date getDataRifiuto() {
		return dataRifiuto;
	}

	public void setDataRifiuto(Date dataRifiuto) {
		this.dataRifiuto = dataRifiuto;
	}

	/**
	 * Builds "cognome nome - codiceFiscale" from the rejecting operator, or returns null when none
	 * is set.
	 */
	public String getDesCompletaOperatoreRifiuto() {
		if(this.operatoreRifiuto != null)
			return this.operatoreRifiuto.getCognome() + " " + this.operatoreRifiuto.getNome() + " - " + this.operatoreRifiuto.getCodiceFiscale();
		return null;
	}

	public OperatoreSilpDTO getOperatoreRifiuto() {
		return operatoreRifiuto;
	}

	public void setOperatoreRifiuto(OperatoreSilpDTO operatoreRifiuto) {
		this.operatoreRifiuto = operatoreRifiuto;
	}

	public String getMotivoRifiuto() {
		return motivoRifiuto;
	}

	public void setMotivoRifiuto(String motivoRifiuto) {
		this.motivoRifiuto = motivoRifiuto;
	}

	public String getDescrizioneFonteDato() {
		if(this.getFonteDato() != null)
			return this.getFonteDato().getDescrizione();
		return null;
	}

	/**
	 * Rejection wins over the send flag: with dataRifiuto set the result is RESPINTA even if
	 * flgAnpal is S. Otherwise a flgAnpal of null or N gives DA INVIARE, and any other value gives
	 * INVIATA.
	 */
	public String getStatoInvio() {
		if(this.dataRifiuto != null)
			return DES_STATO_RESPINTA;
		return getStatoInvioAnpal();
	}

	/**
	 * The record's own id serves as the state id that StatoEntitaAbstract requires.
	 */
	@Override
	public Long getIdStato() {
		return this.getId();
	}

	@Override
	public String getCodiceStato() {
		return this.getStato().getCodMinistero();
	}

	@Override
	public String getDescrizioneStato() {
		return this.getStato().getDescrizione();
	}

	/**
	 * getDataStato and setDataStato both go through dataInizio, so the two names always refer to
	 * the same value.
	 */
	@Override
	public Date getDataStato() {
		return this.getDataInizio();
	}

	/**
	 * This state type never reports a final-cancellation or suspension state; both checks are
	 * constant false.
	 */
	@Override
	public boolean isStatoCancellazioneFinale() {
		return false;
	}

	@Override
	public boolean isStatoDiSospensione() {
		return false;
	}

	@Override
	public boolean isStatoIniziale() {
		return this.getStato().isStatoIniziale();
	}

	@Override
	public boolean isStatoFinale() {
		return this.getStato().isStatoFinale();
	}

	/**
	 * Writes the code into the linked stato object itself, so any other holder of that same object
	 * sees the new code.
	 */
	@Override
	public void setCodStato(String codStato) {
		this.getStato().setCodMinistero(codStato);
		
	}

	@Override
	public void setDataStato(Date dataStato) {
		this.setDataInizio(dataStato);
		
	}

	@Override
	public void setIdComunicazione(Long idComunicazione) {
		
	}

	@Override
	public boolean isRifiutato() {
		return this.getDataRifiuto() != null;
	}

	@Override
	public boolean isConferitoASistemiMinisteriali() {
		return "S".equals(this.getFlgAnpal()); 
	}

	@Override
	public Long getIdComunicazione() {
		return null;
	}

	/**
	 * False when no fonteDato is set; otherwise the source id is boxed to Long and compared by
	 * value with FonteDatoSilpDTO.FONTE_DATO_PSLP.
	 */
	@Override
	public boolean isFontedatoPSLP() {
		if(this.getFonteDato() == null)
			return false;
		return FonteDatoSilpDTO.FONTE_DATO_PSLP.equals(new Long(this.getFonteDato().getId()));
	}

	public Date getDataInvioAnpal() {
		return dataInvioAnpal;
	}

	public void setDataInvioAnpal(Date dataInvioAnpal) {
		this.dataInvioAnpal = dataInvioAnpal;
	}

	public String getDescrizioneEsitoInvioAnpal() {
		return descrizioneEsitoInvioAnpal;
	}

	public void setDescrizioneEsitoInvioAnpal(String descrizioneEsitoInvioAnpal) {
		this.descrizioneEsitoInvioAnpal = descrizioneEsitoInvioAnpal;
	}

}
