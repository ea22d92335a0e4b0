/*
 * Holds the search criteria for a DID header search as nullable fields, where null means the
 * criterion is not set. Callers fill it through the setters and read it back through the getters.
 * Three read-only getters compute values from the stored fields.
 * getAlmenoUnFiltroAttivoSuNotifiche reports whether any notification criterion is set.
 * getConAnomalia and getSenzaAnomalia turn the single anomalia value into two separate flags.
 * toString prints only the fields that are set, which keeps log output short when few criteria are
 * filled.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class RicercaDidHeaderSilpFilter implements PojoFilter {
	/**
	 * Fixed at 1, so adding or removing fields does not change the serial version, and Java
	 * serialization still treats older serialized instances as compatible with this class.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Every criterion starts as null, and the code treats null as "not set": toString skips null
	 * fields and getAlmenoUnFiltroAttivoSuNotifiche counts only non-null fields as active.
	 */
	private String codTipoNotificaSapMin = null;

	private String statoOccupazionale = null;
	
	/**
	 * The Da/A fields are independent: nothing here checks that both are set or that one comes
	 * before the other. Each setter keeps the Date instance it is given, so changing that Date
	 * later also changes this filter.
	 */
	private Date dataRicezioneNotificaDa = null;
	private Date dataRicezioneNotificaA = null;
	private Date dataDidDa = null;
	private Date dataDidA = null;
	private Date dataStatoDidDa = null;
	private Date dataStatoDidA = null;
	private Date dataConvocazioneDa = null;
	private Date dataConvocazioneA = null;
	private String codiceFiscale = null;

	private String cognome = null;
	private Long idCpiCompetenzaLav = null;
	private String nome = null;
	private String idSilTStatoIncontro = null;
	private String idSilTStatoIncontroDaConvocare = null;
	
	private String dsSilTStatoIncontro = null;
	
	private String email = null;
	private String descrTipoNotificaSapMin = null;
	/**
	 * Read case-insensitively by getConAnomalia and getSenzaAnomalia: "S" or "s" turns on the
	 * first flag, "N" or "n" turns on the second, and any other value, including null, turns on
	 * neither.
	 */
	private String anomalia = null;
	private Long idSilLavAnagrafica = null;
	private String codStatoDid = null;
	private String descrStatoDid = null;
	private String didAnnullateDaOperatore = null;
	/**
	 * One of the three fields that getAlmenoUnFiltroAttivoSuNotifiche checks; any non-null value
	 * counts as active, even an empty string.
	 */
	private String didConNotifica = null;
	private Long idSilLavSapDid = null;
	private String codClasseOccup = null;
	private String desClasseOccup =null;
	private String statoInvioAnpal = null;
	private String attivaInviata = null;
	private String attivaNonInviata = null;
	private String fonte = null;
	private String percettoreAmmortizzatori = null;
	private String attivaFonteNotifica = null;
	
	/**
	 * Checks didConNotifica, then dataRicezioneNotificaDa, then dataRicezioneNotificaA, and
	 * returns TRUE at the first one that is not null. codTipoNotificaSapMin and
	 * descrTipoNotificaSapMin are not checked, so setting only those leaves the result null. For
	 * example, with only dataRicezioneNotificaA set, the first two checks fail and the third
	 * returns TRUE.
	 */
	public Boolean getAlmenoUnFiltroAttivoSuNotifiche(){
		if(getDidConNotifica() != null )
			return Boolean.TRUE;
		if(getDataRicezioneNotificaDa() != null )
			return Boolean.TRUE;
		if(getDataRicezioneNotificaA() != null )
			return Boolean.TRUE;
		
		// Returns null rather than Boolean.FALSE, so a caller that unboxes the result into a
		// boolean gets a NullPointerException when no notification criterion is set; test for null
		// first.
		return null;
	}

	public String getCodTipoNotificaSapMin() {
		return codTipoNotificaSapMin;
	}

	public void setCodTipoNotificaSapMin(String codTipoNotificaSapMin) {
		this.codTipoNotificaSapMin = codTipoNotificaSapMin;
	}

	public String getStatoOccupazionale() {
		return statoOccupazionale;
	}

	public void setStatoOccupazionale(String statoOccupazionale) {
		this.statoOccupazionale = statoOccupazionale;
	}

	public Date getDataRicezioneNotificaDa() {
		return dataRicezioneNotificaDa;
	}

	public void setDataRicezioneNotificaDa(Date dataRicezioneNotificaDa) {
		this.dataRicezioneNotificaDa = dataRicezioneNotificaDa;
	}

	public Date getDataRicezioneNotificaA() {
		return dataRicezioneNotificaA;
	}

	public void setDataRicezioneNotificaA(Date dataRicezioneNotificaA) {
		this.dataRicezioneNotificaA = dataRicezioneNotificaA;
	}

	public Date getDataDidDa() {
		return dataDidDa;
	}

	public void setDataDidDa(Date dataDidDa) {
		this.dataDidDa = dataDidDa;
	}

	public Date getDataDidA() {
		return dataDidA;
	}

	public void setDataDidA(Date dataDidA) {
		this.dataDidA = dataDidA;
	}

	public Date getDataConvocazioneDa() {
		return dataConvocazioneDa;
	}

	public void setDataConvocazioneDa(Date dataConvocazioneDa) {
		this.dataConvocazioneDa = dataConvocazioneDa;
	}

	public Date getDataConvocazioneA() {
		return dataConvocazioneA;
	}

	public void setDataConvocazioneA(Date dataConvocazioneA) {
		this.dataConvocazioneA = dataConvocazioneA;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDescrTipoNotificaSapMin() {
		return descrTipoNotificaSapMin;
	}

	public void setDescrTipoNotificaSapMin(String descrTipoNotificaSapMin) {
		this.descrTipoNotificaSapMin = descrTipoNotificaSapMin;
	}

	public String getAnomalia() {
		return anomalia;
	}

	public void setAnomalia(String anomalia) {
		this.anomalia = anomalia;
	}

	/**
	 * Derived value with no backing field and no setter. It returns the marker "ATTIVAFILTRO" only
	 * when anomalia equals "S" in any case; otherwise it returns null. For example, anomalia "s"
	 * gives "ATTIVAFILTRO" here, and getSenzaAnomalia gives null.
	 */
	public String getConAnomalia() {
		if("S".equalsIgnoreCase(anomalia))
			return "ATTIVAFILTRO";
		else
			return null;
	}

	/**
	 * Mirror of getConAnomalia for "N" in any case. Because one value cannot equal both letters,
	 * at most one of the two getters returns the marker for a given anomalia.
	 */
	public String getSenzaAnomalia() {
		if("N".equalsIgnoreCase(anomalia))
			return "ATTIVAFILTRO";
		else
			return null;
	}


	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public String getDidAnnullateDaOperatore() {
		return didAnnullateDaOperatore;
	}

	public void setDidAnnullateDaOperatore(String didAnnullateDaOperatore) {
		this.didAnnullateDaOperatore = didAnnullateDaOperatore;
	}

	public String getDidConNotifica() {
		return didConNotifica;
	}

	public void setDidConNotifica(String didConNotifica) {
		this.didConNotifica = didConNotifica;
	}

	public Long getIdCpiCompetenzaLav() {
		return idCpiCompetenzaLav;
	}

	public void setIdCpiCompetenzaLav(Long idCpiCompetenzaLav) {
		this.idCpiCompetenzaLav = idCpiCompetenzaLav;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public String getDescrStatoDid() {
		return descrStatoDid;
	}

	public void setDescrStatoDid(String descrStatoDid) {
		this.descrStatoDid = descrStatoDid;
	}

	public String getCodClasseOccup() {
		return codClasseOccup;
	}

	public void setCodClasseOccup(String codClasseOccup) {
		this.codClasseOccup = codClasseOccup;
	}

	public String getDesClasseOccup() {
		return desClasseOccup;
	}

	public void setDesClasseOccup(String desClasseOccup) {
		this.desClasseOccup = desClasseOccup;
	}

	public String getIdSilTStatoIncontro() {
		return idSilTStatoIncontro;
	}

	public void setIdSilTStatoIncontro(String idSilTStatoIncontro) {
		this.idSilTStatoIncontro = idSilTStatoIncontro;
	}

	public String getDsSilTStatoIncontro() {
		return dsSilTStatoIncontro;
	}

	public void setDsSilTStatoIncontro(String dsSilTStatoIncontro) {
		this.dsSilTStatoIncontro = dsSilTStatoIncontro;
	}

	public String getIdSilTStatoIncontroDaConvocare() {
		return idSilTStatoIncontroDaConvocare;
	}

	public void setIdSilTStatoIncontroDaConvocare(
			String idSilTStatoIncontroDaConvocare) {
		this.idSilTStatoIncontroDaConvocare = idSilTStatoIncontroDaConvocare;
	}

	public Date getDataStatoDidDa() {
		return dataStatoDidDa;
	}

	public void setDataStatoDidDa(Date dataStatoDidDa) {
		this.dataStatoDidDa = dataStatoDidDa;
	}

	public Date getDataStatoDidA() {
		return dataStatoDidA;
	}

	public void setDataStatoDidA(Date dataStatoDidA) {
		this.dataStatoDidA = dataStatoDidA;
	}

	public String getStatoInvioAnpal() {
		return statoInvioAnpal;
	}

	public void setStatoInvioAnpal(String statoInvioAnpal) {
		this.statoInvioAnpal = statoInvioAnpal;
	}
	

	public String getFonte() {
		return fonte;
	}

	public void setFonte(String fonte) {
		this.fonte = fonte;
	}

	public String getPercettoreAmmortizzatori() {
		return percettoreAmmortizzatori;
	}

	public void setPercettoreAmmortizzatori(String percettoreAmmortizzatori) {
		this.percettoreAmmortizzatori = percettoreAmmortizzatori;
	}

	public String getAttivaInviata() {
		return attivaInviata;
	}

	public void setAttivaInviata(String attivaInviata) {
		this.attivaInviata = attivaInviata;
	}

	public String getAttivaNonInviata() {
		return attivaNonInviata;
	}

	public void setAttivaNonInviata(String attivaNonInviata) {
		this.attivaNonInviata = attivaNonInviata;
	}

	public String getAttivaFonteNotifica() {
		return attivaFonteNotifica;
	}

	public void setAttivaFonteNotifica(String attivaFonteNotifica) {
		this.attivaFonteNotifica = attivaFonteNotifica;
	}

	/**
	 * Lists fields in declaration order and writes only those that are not null. For example, with
	 * only nome "A" and attivaFonteNotifica "B" set, the result is "RicercaDidHeaderSilpFilter
	 * [nome=A, attivaFonteNotifica=B]". Dates are printed with Date's own toString.
	 */
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append("RicercaDidHeaderSilpFilter [");
		if (codTipoNotificaSapMin != null) {
			builder.append("codTipoNotificaSapMin=");
			builder.append(codTipoNotificaSapMin);
			// Every field except the last writes its ", " separator after its value. The separator
			// therefore belongs to the field before it and does not depend on whether a later
			// field is set.
			builder.append(", ");
		}
		if (statoOccupazionale != null) {
			builder.append("statoOccupazionale=");
			builder.append(statoOccupazionale);
			builder.append(", ");
		}
		if (dataRicezioneNotificaDa != null) {
			builder.append("dataRicezioneNotificaDa=");
			builder.append(dataRicezioneNotificaDa);
			builder.append(", ");
		}
		if (dataRicezioneNotificaA != null) {
			builder.append("dataRicezioneNotificaA=");
			builder.append(dataRicezioneNotificaA);
			builder.append(", ");
		}
		if (dataDidDa != null) {
			builder.append("dataDidDa=");
			builder.append(dataDidDa);
			builder.append(", ");
		}
		if (dataDidA != null) {
			builder.append("dataDidA=");
			builder.append(dataDidA);
			builder.append(", ");
		}
		if (dataStatoDidDa != null) {
			builder.append("dataStatoDidDa=");
			builder.append(dataStatoDidDa);
			builder.append(", ");
		}
		if (dataStatoDidA != null) {
			builder.append("dataStatoDidA=");
			builder.append(dataStatoDidA);
			builder.append(", ");
		}
		if (dataConvocazioneDa != null) {
			builder.append("dataConvocazioneDa=");
			builder.append(dataConvocazioneDa);
			builder.append(", ");
		}
		if (dataConvocazioneA != null) {
			builder.append("dataConvocazioneA=");
			builder.append(dataConvocazioneA);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}
		if (idCpiCompetenzaLav != null) {
			builder.append("idCpiCompetenzaLav=");
			builder.append(idCpiCompetenzaLav);
			builder.append(", ");
		}
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		if (idSilTStatoIncontro != null) {
			builder.append("idSilTStatoIncontro=");
			builder.append(idSilTStatoIncontro);
			builder.append(", ");
		}
		if (idSilTStatoIncontroDaConvocare != null) {
			builder.append("idSilTStatoIncontroDaConvocare=");
			builder.append(idSilTStatoIncontroDaConvocare);
			builder.append(", ");
		}
		if (dsSilTStatoIncontro != null) {
			builder.append("dsSilTStatoIncontro=");
			builder.append(dsSilTStatoIncontro);
			builder.append(", ");
		}
		if (email != null) {
			builder.append("email=");
			builder.append(email);
			builder.append(", ");
		}
		if (descrTipoNotificaSapMin != null) {
			builder.append("descrTipoNotificaSapMin=");
			builder.append(descrTipoNotificaSapMin);
			builder.append(", ");
		}
		if (anomalia != null) {
			builder.append("anomalia=");
			builder.append(anomalia);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (codStatoDid != null) {
			builder.append("codStatoDid=");
			builder.append(codStatoDid);
			builder.append(", ");
		}
		if (descrStatoDid != null) {
			builder.append("descrStatoDid=");
			builder.append(descrStatoDid);
			builder.append(", ");
		}
		if (didAnnullateDaOperatore != null) {
			builder.append("didAnnullateDaOperatore=");
			builder.append(didAnnullateDaOperatore);
			builder.append(", ");
		}
		if (didConNotifica != null) {
			builder.append("didConNotifica=");
			builder.append(didConNotifica);
			builder.append(", ");
		}
		if (idSilLavSapDid != null) {
			builder.append("idSilLavSapDid=");
			builder.append(idSilLavSapDid);
			builder.append(", ");
		}
		if (codClasseOccup != null) {
			builder.append("codClasseOccup=");
			builder.append(codClasseOccup);
			builder.append(", ");
		}
		if (desClasseOccup != null) {
			builder.append("desClasseOccup=");
			builder.append(desClasseOccup);
			builder.append(", ");
		}
		if (statoInvioAnpal != null) {
			builder.append("statoInvioAnpal=");
			builder.append(statoInvioAnpal);
			builder.append(", ");
		}
		if (attivaInviata != null) {
			builder.append("attivaInviata=");
			builder.append(attivaInviata);
			builder.append(", ");
		}
		if (attivaNonInviata != null) {
			builder.append("attivaNonInviata=");
			builder.append(attivaNonInviata);
			builder.append(", ");
		}
		if (fonte != null) {
			builder.append("fonte=");
			builder.append(fonte);
			builder.append(", ");
		}
		if (percettoreAmmortizzatori != null) {
			builder.append("percettoreAmmortizzatori=");
			builder.append(percettoreAmmortizzatori);
			builder.append(", ");
		}
		// Last field in the output: unlike the blocks above, it writes no separator after its
		// value before the closing bracket.
		if (attivaFonteNotifica != null) {
			builder.append("attivaFonteNotifica=");
			builder.append(attivaFonteNotifica);
		}
		builder.append("]");
		return builder.toString();
	}

	

}
