/*
 * Gathers optional criteria for a PojoFilter search: an anagrafica id, three codice fiscale
 * strings, cognome and nome, codiceDomanda, two Date ranges, and a set of String-valued flags. The
 * class declares no constructor, so the implicit one leaves every field null. Each value changes
 * only through its setter or, because the fields have package access, directly from the same
 * package. No method validates or combines values, so whatever reads the filter decides what a
 * null or a given String means.
 */
package it.csi.silpcommonobj.filter.redditodicittadinanza;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class DomandaRdcHeaderSilpFilter implements PojoFilter {


	private static final long serialVersionUID = 1L;
	
	/**
	 * A boxed Long, so it starts null and may stay null.
	 */
	Long idSilLavAnagrafica;
	
	/**
	 * Plain Strings stored exactly as given, with no trimming, case change or format check. The
	 * three fields are independent, and nothing requires them to agree.
	 */
	String codiceFiscaleRichiedente;
	String codiceFiscaleDichiarante;
	String codiceFiscaleBeneficiario;
	
	String cognome;
	String nome;
	
	/**
	 * Like the other Strings, it has no constraint on its content.
	 */
	String codiceDomanda;
	
	/**
	 * Each Date pair is held as two independent references. The setters store the caller's own
	 * Date object, so mutating that object later changes the filter. Nothing checks that the Da
	 * value comes before the A value.
	 */
	Date dataDomandaDa;
	Date dataDomandaA;
	
	/**
	 * Follows the same rules as the dataDomanda pair.
	 */
	Date dataFineStatoDa;
	Date dataFineStatoA;

	/**
	 * These are Strings, not Booleans, so any text can be stored; this class gives no value a
	 * meaning, and setting one field does not affect the others.
	 */
	String percettoreAdr;
	String canaleAvvisoDaMaschera;
	String canaleAvvisoRicercaNessuno;
	String canaleAvvisoRicercaSms;
	String canaleAvvisoRicercaMail;

	/**
	 * Four independent String fields; setting contattoNessuno, for instance, leaves
	 * contattoDaErogare and contattoErogato unchanged.
	 */
	String contattoDaMaschera;
	String contattoNessuno;
	String contattoDaErogare;
	String contattoErogato;
	
	/**
	 * tipoBeneficiario, statoPolitica and codiceCpiBeneficiario are free Strings with plain
	 * accessors and no checks.
	 */
	String tipoBeneficiario;
	String statoPolitica;
	
	String codiceCpiBeneficiario;
	
	/**
	 * Its accessors sit after toString, and toString has no branch for it, so it never appears in
	 * the printed form.
	 */
	String tipoDomanda;
	
	
	
	

	/**
	 * Every accessor pair below only reads or assigns its field, with no copying of Dates and no
	 * handling of null.
	 */
	public String getCodiceFiscaleRichiedente() {
		return codiceFiscaleRichiedente;
	}

	public void setCodiceFiscaleRichiedente(String codiceFiscaleRichiedente) {
		this.codiceFiscaleRichiedente = codiceFiscaleRichiedente;
	}

	public String getCodiceFiscaleDichiarante() {
		return codiceFiscaleDichiarante;
	}

	public void setCodiceFiscaleDichiarante(String codiceFiscaleDichiarante) {
		this.codiceFiscaleDichiarante = codiceFiscaleDichiarante;
	}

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

	public String getCodiceDomanda() {
		return codiceDomanda;
	}

	public void setCodiceDomanda(String codiceDomanda) {
		this.codiceDomanda = codiceDomanda;
	}

	public Date getDataDomandaDa() {
		return dataDomandaDa;
	}

	public void setDataDomandaDa(Date dataDomandaDa) {
		this.dataDomandaDa = dataDomandaDa;
	}

	public Date getDataDomandaA() {
		return dataDomandaA;
	}

	public void setDataDomandaA(Date dataDomandaA) {
		this.dataDomandaA = dataDomandaA;
	}

	public String getTipoBeneficiario() {
		return tipoBeneficiario;
	}

	public void setTipoBeneficiario(String tipoBeneficiario) {
		this.tipoBeneficiario = tipoBeneficiario;
	}

	public String getPercettoreAdr() {
		return percettoreAdr;
	}

	public void setPercettoreAdr(String percettoreAdr) {
		this.percettoreAdr = percettoreAdr;
	}

	public String getStatoPolitica() {
		return statoPolitica;
	}

	public void setStatoPolitica(String statoPolitica) {
		this.statoPolitica = statoPolitica;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public String getCanaleAvvisoDaMaschera() {
		return canaleAvvisoDaMaschera;
	}

	public void setCanaleAvvisoDaMaschera(String canaleAvvisoDaMaschera) {
		this.canaleAvvisoDaMaschera = canaleAvvisoDaMaschera;
	}

	public String getCanaleAvvisoRicercaNessuno() {
		return canaleAvvisoRicercaNessuno;
	}

	public void setCanaleAvvisoRicercaNessuno(String canaleAvvisoRicercaNessuno) {
		this.canaleAvvisoRicercaNessuno = canaleAvvisoRicercaNessuno;
	}

	public String getCanaleAvvisoRicercaSms() {
		return canaleAvvisoRicercaSms;
	}

	public void setCanaleAvvisoRicercaSms(String canaleAvvisoRicercaSms) {
		this.canaleAvvisoRicercaSms = canaleAvvisoRicercaSms;
	}

	public String getCanaleAvvisoRicercaMail() {
		return canaleAvvisoRicercaMail;
	}

	public void setCanaleAvvisoRicercaMail(String canaleAvvisoRicercaMail) {
		this.canaleAvvisoRicercaMail = canaleAvvisoRicercaMail;
	}

	public String getCodiceCpiBeneficiario() {
		return codiceCpiBeneficiario;
	}

	public void setCodiceCpiBeneficiario(String codiceCpiBeneficiario) {
		this.codiceCpiBeneficiario = codiceCpiBeneficiario;
	}

	public String getContattoNessuno() {
		return contattoNessuno;
	}

	public void setContattoNessuno(String contattoNessuno) {
		this.contattoNessuno = contattoNessuno;
	}

	public String getContattoDaErogare() {
		return contattoDaErogare;
	}

	public void setContattoDaErogare(String contattoDaErogare) {
		this.contattoDaErogare = contattoDaErogare;
	}

	public String getContattoErogato() {
		return contattoErogato;
	}

	public void setContattoErogato(String contattoErogato) {
		this.contattoErogato = contattoErogato;
	}

	public String getContattoDaMaschera() {
		return contattoDaMaschera;
	}

	public void setContattoDaMaschera(String contattoDaMaschera) {
		this.contattoDaMaschera = contattoDaMaschera;
	}

	public String getCodiceFiscaleBeneficiario() {
		return codiceFiscaleBeneficiario;
	}

	public void setCodiceFiscaleBeneficiario(String codiceFiscaleBeneficiario) {
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
	}

	public Date getDataFineStatoDa() {
		return dataFineStatoDa;
	}

	public void setDataFineStatoDa(Date dataFineStatoDa) {
		this.dataFineStatoDa = dataFineStatoDa;
	}

	public Date getDataFineStatoA() {
		return dataFineStatoA;
	}

	public void setDataFineStatoA(Date dataFineStatoA) {
		this.dataFineStatoA = dataFineStatoA;
	}

	
	/**
	 * Criteria appear in a fixed order that differs from the getter order. Each non-null value is
	 * followed by ", ", except statoPolitica, which closes the list with no separator, and Dates
	 * print through Date.toString. For example, with only nome set to "X" and statoPolitica set to
	 * "Y", the result is "DomandaRdcHeaderSilpFilter [nome=X, statoPolitica=Y]". A filter with
	 * every field null prints "DomandaRdcHeaderSilpFilter []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DomandaRdcHeaderSilpFilter [");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (codiceFiscaleRichiedente != null) {
			builder.append("codiceFiscaleRichiedente=");
			builder.append(codiceFiscaleRichiedente);
			builder.append(", ");
		}
		if (codiceFiscaleDichiarante != null) {
			builder.append("codiceFiscaleDichiarante=");
			builder.append(codiceFiscaleDichiarante);
			builder.append(", ");
		}
		if (codiceFiscaleBeneficiario != null) {
			builder.append("codiceFiscaleBeneficiario=");
			builder.append(codiceFiscaleBeneficiario);
			builder.append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		if (codiceDomanda != null) {
			builder.append("codiceDomanda=");
			builder.append(codiceDomanda);
			builder.append(", ");
		}
		if (dataDomandaDa != null) {
			builder.append("dataDomandaDa=");
			builder.append(dataDomandaDa);
			builder.append(", ");
		}
		if (dataDomandaA != null) {
			builder.append("dataDomandaA=");
			builder.append(dataDomandaA);
			builder.append(", ");
		}
		if (dataFineStatoDa != null) {
			builder.append("dataFineStatoDa=");
			builder.append(dataFineStatoDa);
			builder.append(", ");
		}
		if (dataFineStatoA != null) {
			builder.append("dataFineStatoA=");
			builder.append(dataFineStatoA);
			builder.append(", ");
		}
		if (percettoreAdr != null) {
			builder.append("percettoreAdr=");
			builder.append(percettoreAdr);
			builder.append(", ");
		}
		if (canaleAvvisoDaMaschera != null) {
			builder.append("canaleAvvisoDaMaschera=");
			builder.append(canaleAvvisoDaMaschera);
			builder.append(", ");
		}
		if (canaleAvvisoRicercaNessuno != null) {
			builder.append("canaleAvvisoRicercaNessuno=");
			builder.append(canaleAvvisoRicercaNessuno);
			builder.append(", ");
		}
		if (canaleAvvisoRicercaSms != null) {
			builder.append("canaleAvvisoRicercaSms=");
			builder.append(canaleAvvisoRicercaSms);
			builder.append(", ");
		}
		if (canaleAvvisoRicercaMail != null) {
			builder.append("canaleAvvisoRicercaMail=");
			builder.append(canaleAvvisoRicercaMail);
			builder.append(", ");
		}
		if (contattoDaMaschera != null) {
			builder.append("contattoDaMaschera=");
			builder.append(contattoDaMaschera);
			builder.append(", ");
		}
		if (contattoNessuno != null) {
			builder.append("contattoNessuno=");
			builder.append(contattoNessuno);
			builder.append(", ");
		}
		if (contattoDaErogare != null) {
			builder.append("contattoDaErogare=");
			builder.append(contattoDaErogare);
			builder.append(", ");
		}
		if (contattoErogato != null) {
			builder.append("contattoErogato=");
			builder.append(contattoErogato);
			builder.append(", ");
		}
		if (tipoBeneficiario != null) {
			builder.append("tipoBeneficiario=");
			builder.append(tipoBeneficiario);
			builder.append(", ");
		}
		if (codiceCpiBeneficiario != null) {
			builder.append("codiceCpiBeneficiario=");
			builder.append(codiceCpiBeneficiario);
			builder.append(", ");
		}
		if (statoPolitica != null) {
			builder.append("statoPolitica=");
			builder.append(statoPolitica);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Although placed after toString, this is a plain accessor pair like the others.
	 */
	public String getTipoDomanda() {
		return tipoDomanda;
	}

	public void setTipoDomanda(String tipoDomanda) {
		this.tipoDomanda = tipoDomanda;
	}
	
	
	
}
