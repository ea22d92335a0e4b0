/*
 * Flat set of criteria for worker notes that implements PojoFilter with plain values: a worker id,
 * surname, name, tax code, idCpiCompetenzaLav, a note id, two insertion dates and a note type
 * code. Every field starts null, and there is no exprQBE or toString.
 */
package it.csi.silpcommonobj.filter.lavoratore;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class NotaLavoratoreHeaderSilpFilter implements PojoFilter{

  private static final long serialVersionUID = 1L;

  private Long idSilLavAnagrafica = null;
  private String cognome= null;
  private String nome= null;
  private String codiceFiscale= null;
  /**
   * A String despite the id prefix, unlike the Long fields idSilLavAnagrafica and idSilLavNota.
   */
  private String idCpiCompetenzaLav= null;
  private Long idSilLavNota = null;
  /**
   * These two Dates are stored and returned by reference. Nothing here checks that both are set or
   * that dataInserimentoNotaDa comes before dataInserimentoNotaA.
   */
  private Date dataInserimentoNotaDa= null;
  private Date dataInserimentoNotaA= null;
  
  
  private String codTipoNota= null;

public String getCognome() {
	return cognome;
}

public void setCognome(String cognome) {
	this.cognome = cognome;
}

public String getNome() {
	return nome;
}

public void setNome(String nome) {
	this.nome = nome;
}

public String getCodiceFiscale() {
	return codiceFiscale;
}

public void setCodiceFiscale(String codiceFiscale) {
	this.codiceFiscale = codiceFiscale;
}

public String getIdCpiCompetenzaLav() {
	return idCpiCompetenzaLav;
}

public void setIdCpiCompetenzaLav(String idCpiCompetenzaLav) {
	this.idCpiCompetenzaLav = idCpiCompetenzaLav;
}

public Date getDataInserimentoNotaDa() {
	return dataInserimentoNotaDa;
}

public void setDataInserimentoNotaDa(Date dataInserimentoNotaDa) {
	this.dataInserimentoNotaDa = dataInserimentoNotaDa;
}

public Date getDataInserimentoNotaA() {
	return dataInserimentoNotaA;
}

public void setDataInserimentoNotaA(Date dataInserimentoNotaA) {
	this.dataInserimentoNotaA = dataInserimentoNotaA;
}

public Long getIdSilLavAnagrafica() {
	return idSilLavAnagrafica;
}

public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
	this.idSilLavAnagrafica = idSilLavAnagrafica;
}

public String getCodTipoNota() {
	return codTipoNota;
}

public void setCodTipoNota(String codTipoNota) {
	this.codTipoNota = codTipoNota;
}

public Long getIdSilLavNota() {
	return idSilLavNota;
}

public void setIdSilLavNota(Long idSilLavNota) {
	this.idSilLavNota = idSilLavNota;
}



}
