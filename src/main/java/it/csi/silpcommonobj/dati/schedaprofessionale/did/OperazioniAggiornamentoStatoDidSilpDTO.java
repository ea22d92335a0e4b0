/*
 * Serializable carrier for one DID state-update operation on a worker. It bundles the worker, the
 * DID, the conferment data, the SAP exchange record, the call data and the active policies before
 * and after conferment with scalar state, seniority and operator fields. A few derived methods
 * read this shared state: the SAP-send and active-policy checks compare the state's ministerial
 * code with COD_STATO_DID_INSERITA, getDataDid picks a DID date from whichever source is set, and
 * buildDefaultParamMapForMessage turns the main values into named message parameters. toString
 * prints only the members that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.SilInterscambioSapDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OperazioniAggiornamentoStatoDidSilpDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	LavoratoreSilpDTO lavoratore;
	DidLavoratoreSilpDTO did;
	DatiConferimentoDidLavoratoreSilpDTO datiConferimento;
	SilInterscambioSapDTO interscambioInvio;
	DatiChiamataConferimentoDidSilpDTO chiamata;
	StatoDidSilpDTO statoDaRitrasmettere;
	PoliticaAttivaLavoratoreSilpDTO politicaAttiva;
	/**
	 * Holds the active policy as it was before conferment, kept beside the current politicaAttiva;
	 * toString prints both when set.
	 */
	PoliticaAttivaLavoratoreSilpDTO politicaAttivaPrimaDellConferimento;

	TipoStatoDidSapDTO statoDid;
	private Date dataStatoDid;
	private Date dataAnzianita = null;
	private Long mesiAnzianita = null;
	private Long mesiAnzianitaCalcolati = null;
	private Long mesiAnzianitaStatoOccupazionale = null;
	private String codStatoOccupazionaleMin = null;
	private String codCondizioneOccupazionaleMin = null;
	private String note = null;
	private String dsNoteStatoNoConferimento = null;
	private String codiceFiscaleOperatore;
	private String codEntePromotore;
	private Long idEnte;
	/**
	 * This field and the profiling index below are only stored and returned here.
	 */
	private Date dataEventoPerAggiornamentoStatoSenzaConferimento = null;
	private BigDecimal indiceProfilingPerAggiornamentoStatoSenzaConferimento = null;
	private String codOperazioneSuAggiornamentoStato = null;
	
	private Long idFonteDato;
	private Date dataDidPslp;
	/**
	 * Read by isNecessarioInvioSap: an empty code alone is enough to require sending the SAP.
	 */
	private String codiceSap;
	
	
	/**
	 * Gives the same answer as isNecessarioInvioSap, since it only delegates to it.
	 */
	public boolean isNecessarioRichiestaSap()
	{
		return isNecessarioInvioSap();
	}

	/**
	 * True when codiceSap is empty according to SilCommonUtils.isVoid, or when the ministerial
	 * code of statoDid differs from COD_STATO_DID_INSERITA. For example, with a SAP code already
	 * set and the inserted state, it returns false. A null statoDid gives a null code from
	 * getCodStatoDid, which is not equal to the constant.
	 */
	public boolean isNecessarioInvioSap()
	{
		return SilCommonUtils.isVoid(getCodiceSap()) || ! TipoStatoDidSapDTO.COD_STATO_DID_INSERITA.equals(getCodStatoDid());
	}

	
	/**
	 * True only when the state code is not COD_STATO_DID_INSERITA and the DID has at least one
	 * conferred state. The did field must be set whenever the code differs, because && only
	 * reaches getDid() in that case.
	 */
	public boolean isNecessarioCrearePoliticaAttiva()
	{
		return (!TipoStatoDidSapDTO.COD_STATO_DID_INSERITA.equals(getCodStatoDid()) && getDid().isPresenteAlmenoUnoStatoConferito());
	}

	/**
	 * Fixed precedence: the DID's own date if did is set, otherwise dtDid from the conferment
	 * data, otherwise dataDidPslp. A set did whose date is null returns null, with no fallback to
	 * the later sources.
	 */
	public Date getDataDid()
	{
		if (getDid() != null)
			return getDid().getDDid();
		
		if (getDatiConferimento() != null)
			return getDatiConferimento().getDtDid();
		
		return dataDidPslp;
	}

	/**
	 * Null-safe through both levels; it returns null when either the exchange DTO or its inner
	 * record is missing.
	 */
	public Long getIdInterscambio()
	{
		if (getInterscambioInvio() != null && getInterscambioInvio().getSilInterscambio() != null)
			return getInterscambioInvio().getSilInterscambio().getId();

		return null;
	}

	public LavoratoreSilpDTO getLavoratore()
	{
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore)
	{
		this.lavoratore = lavoratore;
	}

	public DidLavoratoreSilpDTO getDid()
	{
		return did;
	}

	public void setDid(DidLavoratoreSilpDTO did)
	{
		this.did = did;
	}

	public DatiConferimentoDidLavoratoreSilpDTO getDatiConferimento()
	{
		return datiConferimento;
	}

	public void setDatiConferimento(DatiConferimentoDidLavoratoreSilpDTO datiConferimento)
	{
		this.datiConferimento = datiConferimento;
	}

	public Date getDataStatoDid()
	{
		return dataStatoDid;
	}

	public void setDataStatoDid(Date dataStatoDid)
	{
		this.dataStatoDid = dataStatoDid;
	}

	public Date getDataAnzianita()
	{
		return dataAnzianita;
	}

	public void setDataAnzianita(Date dataAnzianita)
	{
		this.dataAnzianita = dataAnzianita;
	}

	public Long getMesiAnzianita()
	{
		return mesiAnzianita;
	}

	public void setMesiAnzianita(Long mesiAnzianita)
	{
		this.mesiAnzianita = mesiAnzianita;
	}

	public String getCodStatoOccupazionaleMin()
	{
		return codStatoOccupazionaleMin;
	}

	public void setCodStatoOccupazionaleMin(String codStatoOccupazionaleMin)
	{
		this.codStatoOccupazionaleMin = codStatoOccupazionaleMin;
	}

	public String getCodCondizioneOccupazionaleMin()
	{
		return codCondizioneOccupazionaleMin;
	}

	public void setCodCondizioneOccupazionaleMin(String codCondizioneOccupazionaleMin)
	{
		this.codCondizioneOccupazionaleMin = codCondizioneOccupazionaleMin;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	/**
	 * @return chiamata
	 */
	public DatiChiamataConferimentoDidSilpDTO getChiamata()
	{
		return chiamata;
	}

	/**
	 * @param chiamata chiamata da impostare
	 */
	public void setChiamata(DatiChiamataConferimentoDidSilpDTO chiamata)
	{
		this.chiamata = chiamata;
	}

	public PoliticaAttivaLavoratoreSilpDTO getPoliticaAttiva()
	{
		return politicaAttiva;
	}

	public void setPoliticaAttiva(PoliticaAttivaLavoratoreSilpDTO politicaAttiva)
	{
		this.politicaAttiva = politicaAttiva;
	}

	public PoliticaAttivaLavoratoreSilpDTO getPoliticaAttivaPrimaDellConferimento()
	{
		return politicaAttivaPrimaDellConferimento;
	}

	public void setPoliticaAttivaPrimaDellConferimento(PoliticaAttivaLavoratoreSilpDTO politicaAttivaPrimaDellConferimento)
	{
		this.politicaAttivaPrimaDellConferimento = politicaAttivaPrimaDellConferimento;
	}

	/**
	 * Each scalar field that is not null is appended as name=value followed by ", ". Nested
	 * objects go on their own lines without separators. For example, with only statoDid and note
	 * set the output is "OperazioniAggiornamentoStatoDidSilpDTO [statoDid=..., note=..., ]".
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("OperazioniAggiornamentoStatoDidSilpDTO [");
		if (statoDid != null)
		{
			builder.append("statoDid=");
			builder.append(statoDid);
			builder.append(", ");
		}
		if (dataStatoDid != null)
		{
			builder.append("dataStatoDid=");
			builder.append(dataStatoDid);
			builder.append(", ");
		}
		if (dataAnzianita != null)
		{
			builder.append("dataAnzianita=");
			builder.append(dataAnzianita);
			builder.append(", ");
		}
		if (mesiAnzianita != null)
		{
			builder.append("mesiAnzianita=");
			builder.append(mesiAnzianita);
			builder.append(", ");
		}
		if (codStatoOccupazionaleMin != null)
		{
			builder.append("codStatoOccupazionaleMin=");
			builder.append(codStatoOccupazionaleMin);
			builder.append(", ");
		}
		if (codCondizioneOccupazionaleMin != null)
		{
			builder.append("codCondizioneOccupazionaleMin=");
			builder.append(codCondizioneOccupazionaleMin);
			builder.append(", ");
		}
		if (note != null)
		{
			builder.append("note=");
			builder.append(note);
			builder.append(", ");
		}
		if (did != null)
		{
			builder.append("\ndid=");
			builder.append(did);
		}
		if (datiConferimento != null)
		{
			builder.append("\ndatiConferimento=");
			builder.append(datiConferimento);
		}
		// Prints only the exchange id through getIdInterscambio, not the whole exchange object;
		// this can print null when the inner record is missing.
		if (interscambioInvio != null)
		{
			builder.append("\ninterscambioInvio.id=");
			builder.append(getIdInterscambio());
		}
		if (chiamata != null)
		{
			builder.append("\nchiamata=");
			builder.append(chiamata);
		}
		if (politicaAttiva != null)
		{
			builder.append("\npoliticaAttiva=");
			builder.append(politicaAttiva);
		}
		if (politicaAttivaPrimaDellConferimento != null)
		{
			builder.append("\npoliticaAttivaPrimaDellConferimento=");
			builder.append(politicaAttivaPrimaDellConferimento);
		}
		// Only the worker's id is printed, not the whole worker object.
		if (lavoratore != null)
		{
			builder.append("\nlavoratore.id=");
			builder.append(lavoratore.getId());
		}
		
		if (codiceSap != null)
		{
			builder.append("\ncodiceSap=");
			builder.append(codiceSap);
		}
		
		builder.append("]");
		return builder.toString();
	}

	public SilInterscambioSapDTO getInterscambioInvio()
	{
		return interscambioInvio;
	}

	public void setInterscambioInvio(SilInterscambioSapDTO interscambioInvio)
	{
		this.interscambioInvio = interscambioInvio;
	}

	/**
	 * dataDID, dataStatoDID and mesiDichiarati are always put, even with null values, which
	 * HashMap accepts. dataDID comes from the getDataDid fallback chain. statoDID holds the state
	 * description and is added only when a state is set. The worker then adds its own entries to
	 * the same map.
	 */
	public Map<String, Object> buildDefaultParamMapForMessage()
	{
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("dataDID", getDataDid());
		m.put("dataStatoDID", getDataStatoDid());
		m.put("mesiDichiarati", getMesiAnzianita());

		if (getStatoDid() != null)
			m.put("statoDID", getStatoDid().getDescrizione());
		if (getLavoratore() != null)
			getLavoratore().addDefaultParamMapForMessage(m);

		return m;
	}

	public TipoStatoDidSapDTO getStatoDid()
	{
		return statoDid;
	}

	/**
	 * Returns the ministerial code of the state, or null when no state is set; both SAP and policy
	 * checks compare this value.
	 */
	public String getCodStatoDid()
	{
		if (getStatoDid() != null)
			return getStatoDid().getCodiceMinisteriale();
		return null;
	}

	public void setStatoDid(TipoStatoDidSapDTO statoDid)
	{
		this.statoDid = statoDid;
	}

	public String getCodiceFiscaleOperatore()
	{
		return codiceFiscaleOperatore;
	}

	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore)
	{
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}

	public String getCodEntePromotore()
	{
		return codEntePromotore;
	}

	public void setCodEntePromotore(String codEntePromotore)
	{
		this.codEntePromotore = codEntePromotore;
	}

	public StatoDidSilpDTO getStatoDaRitrasmettere()
	{
		return statoDaRitrasmettere;
	}

	public void setStatoDaRitrasmettere(StatoDidSilpDTO statoDaRitrasmettere)
	{
		this.statoDaRitrasmettere = statoDaRitrasmettere;
	}

	/**
	 * Defaults to false. Its getter and setter pair as
	 * isFunctionAggiornamentoStatoDidSenzaConferimento and
	 * setFunctionAggiornamentoStatoDidSenzaConferimento, so the bean property name carries no "is"
	 * prefix.
	 */
	private boolean isFunctionAggiornamentoStatoDidSenzaConferimento = false;
	/**
	 * Unlike the other flag, this one defaults to true.
	 */
	private boolean isUpdateInsertStatoOccupazionale = true;
	Long idRispostaPercettore;

	
	public boolean isFunctionAggiornamentoStatoDidSenzaConferimento()
	{
		return isFunctionAggiornamentoStatoDidSenzaConferimento;
	}

	public void setFunctionAggiornamentoStatoDidSenzaConferimento(boolean isFunctionAggiornamentoStatoDidSenzaConferimento)
	{
		this.isFunctionAggiornamentoStatoDidSenzaConferimento = isFunctionAggiornamentoStatoDidSenzaConferimento;
	}

	public boolean isUpdateInsertStatoOccupazionale()
	{
		return isUpdateInsertStatoOccupazionale;
	}

	public void setUpdateInsertStatoOccupazionale(boolean isUpdateInsertStatoOccupazionale)
	{
		this.isUpdateInsertStatoOccupazionale = isUpdateInsertStatoOccupazionale;
	}

	public Date getDataEventoPerAggiornamentoStatoSenzaConferimento() 
	{
		return dataEventoPerAggiornamentoStatoSenzaConferimento;
	}

	public void setDataEventoPerAggiornamentoStatoSenzaConferimento(Date dataEventoPerAggiornamentoStatoSenzaConferimento) 
	{
		this.dataEventoPerAggiornamentoStatoSenzaConferimento = dataEventoPerAggiornamentoStatoSenzaConferimento;
	}

	public BigDecimal getIndiceProfilingPerAggiornamentoStatoSenzaConferimento() 
	{
		return indiceProfilingPerAggiornamentoStatoSenzaConferimento;
	}

	public void setIndiceProfilingPerAggiornamentoStatoSenzaConferimento(BigDecimal indiceProfilingPerAggiornamentoStatoSenzaConferimento) 
	{
		this.indiceProfilingPerAggiornamentoStatoSenzaConferimento = indiceProfilingPerAggiornamentoStatoSenzaConferimento;
	}
	
	public String getDsNoteStatoNoConferimento()
	{
		return dsNoteStatoNoConferimento;
	}

	public void setDsNoteStatoNoConferimento(String dsNoteStatoNoConferimento)
	{
		this.dsNoteStatoNoConferimento = dsNoteStatoNoConferimento;
	}

	public String getCodOperazioneSuAggiornamentoStato()
	{
		return codOperazioneSuAggiornamentoStato;
	}

	public void setCodOperazioneSuAggiornamentoStato(String codOperazioneSuAggiornamentoStato)
	{
		this.codOperazioneSuAggiornamentoStato = codOperazioneSuAggiornamentoStato;
	}

	public Long getMesiAnzianitaStatoOccupazionale() 
	{
		return mesiAnzianitaStatoOccupazionale;
	}

	public void setMesiAnzianitaStatoOccupazionale(Long mesiAnzianitaStatoOccupazionale) 
	{
		this.mesiAnzianitaStatoOccupazionale = mesiAnzianitaStatoOccupazionale;
	}

	public Long getMesiAnzianitaCalcolati() 
	{
		return mesiAnzianitaCalcolati;
	}

	public void setMesiAnzianitaCalcolati(Long mesiAnzianitaCalcolati)
	{
		this.mesiAnzianitaCalcolati = mesiAnzianitaCalcolati;
	}

	public Long getIdEnte() 
	{
		return idEnte;
	}

	public void setIdEnte(Long idEnte) 
	{
		this.idEnte = idEnte;
	}

	public Long getIdFonteDato()
	{
		return idFonteDato;
	}

	public void setIdFonteDato(Long idFonteDato)
	{		
		this.idFonteDato = idFonteDato;
	}

	/**
	 * There is no getter; this date is read only as the last fallback in getDataDid.
	 */
	public void setDataDidPslp(Date dataDidPslp)
	{
		this.dataDidPslp = dataDidPslp;
	}

	public Long getIdRispostaPercettore()
	{
		return idRispostaPercettore;
	}

	public void setIdRispostaPercettore(Long idRispostaPercettore) 
	{	this.idRispostaPercettore = idRispostaPercettore;
	}

	public String getCodiceSap()
	{
		return codiceSap;
	}

	public void setCodiceSap(String codiceSap)
	{
		this.codiceSap = codiceSap;
	}
	
	
}
