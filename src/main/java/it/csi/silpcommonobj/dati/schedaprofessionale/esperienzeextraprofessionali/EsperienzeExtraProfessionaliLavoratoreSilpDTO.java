/*
 * Extra-professional experience record of a worker, extending the shared
 * EsperienzaExtraProfessionaleDTO with worker id, location flag, house number, toponym code, its
 * own id and audit fields. The flat accessors for municipality, country, entity name and street
 * read and write through the inherited ente, set here as an AziendaDTO, along ente, recapito and
 * indirizzo. Getters return an empty string when a link is missing, and setters create an
 * AziendaDTO first when there is no ente. toString covers only the fields declared in this class.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier.EsperienzaExtraProfessionaleDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Date;

public class EsperienzeExtraProfessionaliLavoratoreSilpDTO extends EsperienzaExtraProfessionaleDTO {
	
	/** serialVersionUID */
	private static final long 	serialVersionUID = 1L;
	
	private Long 				idSilLavAnagrafica = null;
	private String 				flgLuogoEnte = null;
	// attributi dell'indirizzo
	private String				civicoEnte = null;
	private String 			    codiceToponimo = null;
	private Long 				idSilLavEsperienzeExtraProfessionali = null;
	private Date 				dtInserim = null;
	private String 				codUserInserim = null;
	private String 				codUserAggiorn = null;
	private Date 				dtAggiorn = null;
	private Date 				dtAnnullamento = null;
	
	
	public EsperienzeExtraProfessionaliLavoratoreSilpDTO() {
		
	}
	
	/**
	 * Builds a record identified only by its id, with every other field left null.
	 */
	public EsperienzeExtraProfessionaliLavoratoreSilpDTO(Long idSilLavEsperienzeExtraProfessionali) {
		this.idSilLavEsperienzeExtraProfessionali = idSilLavEsperienzeExtraProfessionali;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	
	public Long getIdSilLavEsperienzeExtraProfessionali() {
		return idSilLavEsperienzeExtraProfessionali;
	}
	
	public void setIdSilLavEsperienzeExtraProfessionali(Long idSilLavEsperienzeExtraProfessionali) {
		this.idSilLavEsperienzeExtraProfessionali = idSilLavEsperienzeExtraProfessionali;
	}




	public String getFlgLuogoEnte() {
		return flgLuogoEnte;
	}


	public void setFlgLuogoEnte(String flgLuogoEnte) {
		this.flgLuogoEnte = flgLuogoEnte;
	}


	/**
	 * Every link from ente to indirizzo is null-checked and the code is read only when
	 * isComuneValorizzato is true; otherwise the result is "".
	 */
	public String getCodiceComune() {
		String codiceComune = "";
		
		if (this.getEnte() != null && this.getEnte().getRecapito() != null && this.getEnte().getRecapito().getIndirizzo() != null && this.getEnte().getRecapito().getIndirizzo().isComuneValorizzato())
		{
			codiceComune = this.getEnte().getRecapito().getIndirizzo().getComune().getCodiceMinisteriale();
		}
		
		return codiceComune;
	}


	/**
	 * An ente is created only when SilCommonUtils.isVoid reports it void; the chain below has no
	 * null checks, so recapito, indirizzo and comune must already exist on that ente or a
	 * NullPointerException is thrown.
	 */
	public void setCodiceComune(String codiceComune) {
		if (SilCommonUtils.isVoid(this.getEnte()))
		{
			this.setEnte(new AziendaDTO());
		}
		this.getEnte().getRecapito().getIndirizzo().getComune().setCodiceMinisteriale(codiceComune);
	}
	
	
	/**
	 * Mirrors getCodiceComune, using isNazioneValorizzata and the stato's code.
	 */
	public String getCodiceNazione() {
		String codiceStato = "";
		
		if (this.getEnte() != null && this.getEnte().getRecapito() != null && this.getEnte().getRecapito().getIndirizzo() != null && this.getEnte().getRecapito().getIndirizzo().isNazioneValorizzata())
		{
			codiceStato = this.getEnte().getRecapito().getIndirizzo().getStato().getCodiceMinisteriale();
		}
		
		return codiceStato;
	}
	
	/**
	 * Tests the ente with == null, where setCodiceComune uses SilCommonUtils.isVoid; as there,
	 * recapito, indirizzo and stato must already exist on the ente.
	 */
	public void setCodiceNazione(String codiceNazione) {
		if (this.getEnte() == null)
		{
			this.setEnte(new AziendaDTO());
		}
		this.getEnte().getRecapito().getIndirizzo().getStato().setCodiceMinisteriale(codiceNazione);
	}
	
	
	/**
	 * Only ente and datiAnagrafici are checked; "" is returned when either is null, otherwise the
	 * denominazione as stored.
	 */
	public String getDenominazioneEnte() {
		String denominazioneEnte = "";
		if (this.getEnte() != null&& this.getEnte().getDatiAnagrafici() != null)
		{
			denominazioneEnte = this.getEnte().getDatiAnagrafici().getDenominazione();
		}
		
		return denominazioneEnte;
	}

	/**
	 * Creates an ente when it is null, then writes into its datiAnagrafici, which must already
	 * exist.
	 */
	public void setDenominazioneEnte(String denominazioneEnte) {
		if (this.getEnte() == null)
		{
			this.setEnte(new AziendaDTO());
		}
		
		this.getEnte().getDatiAnagrafici().setDenominazione(denominazioneEnte);
	}
	
	
	
	/**
	 * Same creation rule as setCodiceComune; recapito and indirizzo must already exist on the
	 * ente.
	 */
	public void setIndirizzoEnte(String indirizzoEnte) {
		if (SilCommonUtils.isVoid(this.getEnte()))
		{
			this.setEnte(new AziendaDTO());
		}
		this.getEnte().getRecapito().getIndirizzo().setIndirizzo(indirizzoEnte);
	}
	
	/**
	 * Returns "" when ente, recapito or indirizzo is missing; it checks no valorizzato flag,
	 * unlike the municipality and country getters.
	 */
	public String getIndirizzoEnte() {
		String indirizzoEnte = "";
		
		if (this.getEnte() != null && this.getEnte().getRecapito() != null && this.getEnte().getRecapito().getIndirizzo() != null)
		{
			indirizzoEnte = this.getEnte().getRecapito().getIndirizzo().getIndirizzo();
		}
		
		return indirizzoEnte;
	}
	
	public String getCivicoEnte() {
		return civicoEnte;
	}

	public void setCivicoEnte(String civicoEnte) {
		this.civicoEnte = civicoEnte;
	}

	public String getCodiceToponimo() {
		return codiceToponimo;
	}

	public void setCodiceToponimo(String codiceToponimo) {
		this.codiceToponimo = codiceToponimo;
	}

	public Date getDtInserim() {
		return dtInserim;
	}


	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}


	public String getCodUserInserim() {
		return codUserInserim;
	}


	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}


	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}


	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}


	public Date getDtAggiorn() {
		return dtAggiorn;
	}


	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}


	public Date getDtAnnullamento() {
		return dtAnnullamento;
	}


	public void setDtAnnullamento(Date dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}


	/**
	 * Appends only the non-null fields declared in this class, none inherited, each followed by ",
	 * " except dtAnnullamento; with only civicoEnte "12" set the result is
	 * "EsperienzeExtraProfessionaliLavoratoreSilpDTO [civicoEnte=12, ]". Dates are printed with
	 * Date.toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsperienzeExtraProfessionaliLavoratoreSilpDTO [");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (flgLuogoEnte != null) {
			builder.append("flgLuogoEnte=");
			builder.append(flgLuogoEnte);
			builder.append(", ");
		}
		if (civicoEnte != null) {
			builder.append("civicoEnte=");
			builder.append(civicoEnte);
			builder.append(", ");
		}
		if (codiceToponimo != null) {
			builder.append("codiceToponimo=");
			builder.append(codiceToponimo);
			builder.append(", ");
		}
		if (idSilLavEsperienzeExtraProfessionali != null) {
			builder.append("idSilLavEsperienzeExtraProfessionali=");
			builder.append(idSilLavEsperienzeExtraProfessionali);
			builder.append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
			builder.append(", ");
		}
		if (dtAnnullamento != null) {
			builder.append("dtAnnullamento=");
			builder.append(dtAnnullamento);
		}
		builder.append("]");
		return builder.toString();
	}
}
