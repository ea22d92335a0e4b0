/*
 * Plain criteria holder for searching patti di servizio, implementing PojoFilter: each criterion,
 * such as codiceFiscale, cognome, nome, the idCpiCompetenzaLav and idComuneDomicilio ids, a
 * proposal date range, fonte and stato, is a bare field that null leaves unset.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class PattoDiServizioSilpHeaderFilter implements PojoFilter {
  private static final long serialVersionUID = 3935823691767777960L;
  /**
   * The only field without an explicit null initializer, but as an object field it starts null all
   * the same.
   */
  private Long idSilLavAnagrafica;
  private String codiceFiscale=null;
  private String cognome=null;
  private Long idCpiCompetenzaLav=null;
  private String nome=null;
  private String idComuneDomicilio=null;
  /**
   * The two ends of the proposal date range are set separately and either may stay null.
   */
  private Date dataPropostaDa = null;
  private Date dataPropostaA = null;
  private String fonte=null;
  private String stato=null;
  private Long idPattoPSLP=null;

  public Long getIdSilLavAnagrafica() {
    return idSilLavAnagrafica;
  }

  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }

  /**
   * Reports only idSilLavAnagrafica, and the other criteria never appear: a filter with just
   * cognome set prints PattoDiServizioSilpHeaderFilter [] and one with idSilLavAnagrafica 9 prints
   * PattoDiServizioSilpHeaderFilter [idSilLavAnagrafica=9].
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PattoDiServizioSilpHeaderFilter [");
    if (idSilLavAnagrafica != null) {
      builder.append("idSilLavAnagrafica=");
      builder.append(idSilLavAnagrafica);
    }
    builder.append("]");
    return builder.toString();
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

	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}

	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
	}

	public Date getDataPropostaDa() {
		return dataPropostaDa;
	}

	public void setDataPropostaDa(Date dataPropostaDa) {
		this.dataPropostaDa = dataPropostaDa;
	}

	public Date getDataPropostaA() {
		return dataPropostaA;
	}

	public void setDataPropostaA(Date dataPropostaA) {
		this.dataPropostaA = dataPropostaA;
	}

	public String getFonte() {
		return fonte;
	}

	public void setFonte(String fonte) {
		this.fonte = fonte;
	}

	public String getStato() {
		return stato;
	}

	public void setStato(String stato) {
		this.stato = stato;
	}

	public Long getIdPattoPSLP() {
		return idPattoPSLP;
	}

	public void setIdPattoPSLP(Long idPattoPSLP) {
		this.idPattoPSLP = idPattoPSLP;
	}

}
