package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.dati.EsitoWS;

import java.util.Date;

/**
 * @category	Reddito di Cittadinanza 
 * 
 */
public class EsitoFindBeneficiarioRdcDTO extends EsitoWS {

	/**
	 * Kept at 1 so instances serialized before a field was added still deserialize, with the new
	 * fields left null. Changing the value makes the stream reject data written with the old one.
	 */
	private static final long	serialVersionUID	= 1L;

	private Long				idLavoratore;				//proiezione dell'id fisico (#LAV.id_patto_lavoratore:matching:id_lavoratore_agg_cpi#),è l'id corretto su cui operare
	private String				codiceFiscale;					//proiezione utile per rapide relazioni con dati masterizzati e da webservice
	private Long				idBeneficiario;					//id beneficiario nella tabella di aggancio al webservice
	/**
	 * Every field from here on starts null, and no setter checks its input. Null means "not
	 * provided" for each of them, and readers must handle it.
	 */
	private Long				idSilLavDomandaRdc		= null;
	private String				codiceProtocollo		= null;
	/**
	 * Date fields hold the caller's object itself: setters store the reference and getters hand it
	 * back. Mutating a Date after setting or getting it changes this DTO too.
	 */
	private Date				dataDomanda				= null;
	private Date				dataNotificaSilp		= null;	//data in cui ho notificato al SIL la situazione ultimo manifestarsi della variazione di stato
	private String				statoDomanda			= null;
	private String				statoPoliticaRc1		= null;
	private Date				dataStatoPoliticaRc1	= null;
	private String				codiceComuneResidenza	= null;
	private String				descrizioneComuneResidenza	= null;
	private String				capComuneResidenza			= null;
	private String				gruppoOperatore		= null;
	private Long				codOperatore		= null;
	private Long				subcodice			= null;
	
	/**
	 * All own fields are null until set; whatever EsitoWS initialises comes from its own
	 * constructor.
	 */
	public EsitoFindBeneficiarioRdcDTO() {
		super();
	}
	
	/**
	 * @return the idSilLavDomandaRdc
	 */
	public Long getIdSilLavDomandaRdc() {
		return idSilLavDomandaRdc;
	}

	/**
	 * @param idSilLavDomandaRdc the idSilLavDomandaRdc to set
	 */
	public void setIdSilLavDomandaRdc(Long idSilLavDomandaRdc) {
		this.idSilLavDomandaRdc = idSilLavDomandaRdc;
	}

	/**
	 * @return the codiceProtocollo
	 */
	public String getCodiceProtocollo() {
		return codiceProtocollo;
	}

	/**
	 * @param codiceProtocollo the codiceProtocollo to set
	 */
	public void setCodiceProtocollo(String codiceProtocollo) {
		this.codiceProtocollo = codiceProtocollo;
	}

	
	
	/**
	 * @return the dataDomanda
	 */
	public Date getDataDomanda() {
		return dataDomanda;
	}

	/**
	 * @param dataDomanda the dataDomanda to set
	 */
	public void setDataDomanda(Date dataDomanda) {
		this.dataDomanda = dataDomanda;
	}
	
	

	/**
	 * @return the dataNotificaSilp
	 */
	public Date getDataNotificaSilp() {
		return dataNotificaSilp;
	}

	/**
	 * @param dataNotificaSilp the dataNotificaSilp to set
	 */
	public void setDataNotificaSilp(Date dataNotificaSilp) {
		this.dataNotificaSilp = dataNotificaSilp;
	}

	/**
	 * @return the statoDomanda
	 */
	public String getStatoDomanda() {
		return statoDomanda;
	}

	/**
	 * @param statoDomanda the statoDomanda to set
	 */
	public void setStatoDomanda(String statoDomanda) {
		this.statoDomanda = statoDomanda;
	}

	/**
	 * @return the statoPoliticaRc1
	 */
	public String getStatoPoliticaRc1() {
		return statoPoliticaRc1;
	}

	/**
	 * @param statoPoliticaRc1 the statoPoliticaRc1 to set
	 */
	public void setStatoPoliticaRc1(String statoPoliticaRc1) {
		this.statoPoliticaRc1 = statoPoliticaRc1;
	}


	/**
	 * @return the dataStatoPoliticaRc1
	 */
	public Date getDataStatoPoliticaRc1() {
		return dataStatoPoliticaRc1;
	}

	/**
	 * @param dataStatoPoliticaRc1 the dataStatoPoliticaRc1 to set
	 */
	public void setDataStatoPoliticaRc1(Date dataStatoPoliticaRc1) {
		this.dataStatoPoliticaRc1 = dataStatoPoliticaRc1;
	}

	
	
	/**
	 * @return the codiceComuneResidenza
	 */
	public String getCodiceComuneResidenza() {
		return codiceComuneResidenza;
	}

	/**
	 * @param codiceComuneResidenza the codiceComuneResidenza to set
	 */
	public void setCodiceComuneResidenza(String codiceComuneResidenza) {
		this.codiceComuneResidenza = codiceComuneResidenza;
	}

	/**
	 * @return the descrizioneComuneResidenza
	 */
	public String getDescrizioneComuneResidenza() {
		return descrizioneComuneResidenza;
	}

	/**
	 * @param descrizioneComuneResidenza the descrizioneComuneResidenza to set
	 */
	public void setDescrizioneComuneResidenza(String descrizioneComuneResidenza) {
		this.descrizioneComuneResidenza = descrizioneComuneResidenza;
	}

	/**
	 * @return the capComuneResidenza
	 */
	public String getCapComuneResidenza() {
		return capComuneResidenza;
	}

	/**
	 * @param capComuneResidenza the capComuneResidenza to set
	 */
	public void setCapComuneResidenza(String capComuneResidenza) {
		this.capComuneResidenza = capComuneResidenza;
	}
	
	


	/**
	 * @return the gruppoOperatore
	 */
	public String getGruppoOperatore() {
		return gruppoOperatore;
	}

	/**
	 * @param gruppoOperatore the gruppoOperatore to set
	 */
	public void setGruppoOperatore(String gruppoOperatore) {
		this.gruppoOperatore = gruppoOperatore;
	}
	
	

	/**
	 * @return the codOperatore
	 */
	public Long getCodOperatore() {
		return codOperatore;
	}

	/**
	 * @param codOperatore the codOperatore to set
	 */
	public void setCodOperatore(Long codOperatore) {
		this.codOperatore = codOperatore;
	}

	/**
	 * @return the subcodice
	 */
	public Long getSubcodice() {
		return subcodice;
	}

	/**
	 * @param subcodice the subcodice to set
	 */
	public void setSubcodice(Long subcodice) {
		this.subcodice = subcodice;
	}

	/**
	 * Prints only the fields that are not null, in declaration order, each followed by ", ".
	 * Fields inherited from EsitoWS are left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoFindBeneficiarioRdcDTO [");
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idBeneficiario != null) {
			builder.append("idBeneficiario=");
			builder.append(idBeneficiario);
			builder.append(", ");
		}
		if (idSilLavDomandaRdc != null) {
			builder.append("idSilLavDomandaRdc=");
			builder.append(idSilLavDomandaRdc);
			builder.append(", ");
		}		
		if (codiceProtocollo != null) {
			builder.append("codiceProtocollo=");
			builder.append(codiceProtocollo);
			builder.append(", ");
		}
		if (dataDomanda != null) {
			builder.append("dataDomanda=");
			builder.append(dataDomanda);
			builder.append(", ");
		}
		if (dataNotificaSilp != null) {
			builder.append("dataNotificaSilp=");
			builder.append(dataNotificaSilp);
			builder.append(", ");
		}
		if (statoDomanda != null) {
			builder.append("statoDomanda=");
			builder.append(statoDomanda);
			builder.append(", ");
		}
		if (statoPoliticaRc1 != null) {
			builder.append("statoPoliticaRc1=");
			builder.append(statoPoliticaRc1);
			builder.append(", ");
		}
		if (dataStatoPoliticaRc1 != null) {
			builder.append("dataStatoPoliticaRc1=");
			builder.append(dataStatoPoliticaRc1);
			builder.append(", ");
		}
		if (codiceComuneResidenza != null) {
			builder.append("codiceComuneResidenza=");
			builder.append(codiceComuneResidenza);
			builder.append(", ");
		}
		if (descrizioneComuneResidenza != null) {
			builder.append("descrizioneComuneResidenza=");
			builder.append(descrizioneComuneResidenza);
			builder.append(", ");
		}
		if (capComuneResidenza != null) {
			builder.append("capComuneResidenza=");
			builder.append(capComuneResidenza);
			builder.append(", ");
		}
		if (gruppoOperatore != null) {
			builder.append("gruppoOperatore=");
			builder.append(gruppoOperatore);
			builder.append(", ");
		}
		if (codOperatore != null) {
			builder.append("codOperatore=");
			builder.append(codOperatore);
			builder.append(", ");
		}
		// subcodice is the only field printed without a trailing ", ". With every field null the
		// result is "EsitoFindBeneficiarioRdcDTO []". With only idLavoratore=7 it is
		// "EsitoFindBeneficiarioRdcDTO [idLavoratore=7, ]".
		if (subcodice != null) {
			builder.append("subcodice=");
			builder.append(subcodice);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the idLavoratore
	 */
	public Long getIdLavoratore() {
		return idLavoratore;
	}

	/**
	 * @param idLavoratore the idLavoratore to set
	 */
	public void setIdLavoratore(Long idLavoratore) {
		// idLavoratore and codiceFiscale are set independently, and nothing here ties them to the
		// same worker.
		this.idLavoratore = idLavoratore;
	}

	/**
	 * @return the codiceFiscale
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * @param codiceFiscale the codiceFiscale to set
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * @return the idBeneficiario
	 */
	public Long getIdBeneficiario() {
		return idBeneficiario;
	}

	/**
	 * @param idBeneficiario the idBeneficiario to set
	 */
	public void setIdBeneficiario(Long idBeneficiario) {
		this.idBeneficiario = idBeneficiario;
	}

	
}
