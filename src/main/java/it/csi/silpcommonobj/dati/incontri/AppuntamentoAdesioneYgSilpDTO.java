/*
 * Carries one appointment record: ids for the contact, the worker and the service, descriptions of
 * ente, service and state, the addetto surname, site, address parts, contact date, start time,
 * actual duration and state date. Two getters build display text from raw fields: the joined
 * address, and the start time passed through SilpTimeUtils. isStatoDaErogare tests the state code.
 * No setter checks or links fields, and toString lists only the fields that are set.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class AppuntamentoAdesioneYgSilpDTO implements Serializable {

	/**
	 * All fields begin null; toString skips the null ones, and getIndirizzoIncontro replaces null
	 * address parts with empty strings.
	 */
	private Long idSilInContatto = null;
	private Long idLavoratore = null;
	private String dsEnte = null;
	private Date dataContatto = null;
	private String statoIncontro = null;
	/**
	 * Set independently of statoIncontro; only this code is read by isStatoDaErogare, so changing
	 * the description alone does not change that result.
	 */
	private String idStatoIncontro = null;
	private String cognomeAddetto = null;
	private String tipoEnte = null;
	private String sedeIncontro = null;
	/**
	 * Kept as the raw Long; getOrarioDaFormatoStringa converts it on each call, while toString
	 * prints it unconverted.
	 */
	private Long orarioAppuntamento =null;
	/**
	 * The three address parts are stored separately and joined only in getIndirizzoIncontro.
	 */
	private String indToponimo = null;
	private String indIndirizzo = null;
	private String indNumCivico = null;
	/**
	 * idSilTInServizio and dsSilTinServizio are separate fields, and nothing ties the description
	 * to the id.
	 */
	private Long idSilTInServizio = null;
	private String dsSilTinServizio = null;
	/**
	 * No unit or range check is applied; any Long, including a negative one, is stored as given.
	 */
	private Long durataEffettiva = null;
	private Date dataStato = null;
	/**
	 * Has no initializer, unlike the fields above, yet as an object field it still starts null.
	 */
	private String idStatoIncontroInUscitaCambioStatoAdesione;
	
	/**
	 * @return the idLavoratore
	 */
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	/**
	 * @return the dataContatto
	 */
	public Date getDataContatto() {
		return dataContatto;
	}
	/**
	 * @param idLavoratore the idLavoratore to set
	 */
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	/**
	 * @param dataContatto the dataContatto to set
	 */
	public void setDataContatto(Date dataContatto) {
		this.dataContatto = dataContatto;
	}
	/**
	 * @return the statoIncontro
	 */
	public String getStatoIncontro() {
		return statoIncontro;
	}
	/**
	 * @return the cognomeAddetto
	 */
	public String getCognomeAddetto() {
		return cognomeAddetto;
	}
	/**
	 * @param statoIncontro the statoIncontro to set
	 */
	public void setStatoIncontro(String statoIncontro) {
		this.statoIncontro = statoIncontro;
	}
	/**
	 * @param cognomeAddetto the cognomeAddetto to set
	 */
	public void setCognomeAddetto(String cognomeAddetto) {
		this.cognomeAddetto = cognomeAddetto;
	}
	/**
	 * @return the idSilInContatto
	 */
	public Long getIdSilInContatto() {
		return idSilInContatto;
	}
	/**
	 * @param idSilInContatto the idSilInContatto to set
	 */
	public void setIdSilInContatto(Long idSilInContatto) {
		this.idSilInContatto = idSilInContatto;
	}
	/**
	 * @return the tipoEnte
	 */
	public String getTipoEnte() {
		return tipoEnte;
	}
	/**
	 * @return the sedeIncontro
	 */
	public String getSedeIncontro() {
		return sedeIncontro;
	}
	/**
	 * @return the indirizzo
	 */
	public String getIndirizzoIncontro() {
		// Each part falls back to an empty string so a missing one never prints as "null", but
		// both joining spaces always stay. Toponimo "Via", indirizzo "Roma" and no civico give
		// "Via Roma " with a trailing space, and all three null give a string of two spaces.
		String toponimo = (getIndToponimo()!=null ? getIndToponimo() : "");
		String indirizzo = (getIndIndirizzo()!=null ? getIndIndirizzo() : "");
		String civico = (getIndNumCivico() != null ? getIndNumCivico(): "");
		return toponimo+" "+indirizzo+" "+civico;
	}
	/**
	 * @return the toponimo
	 */
	public String getIndToponimo() {
		return indToponimo;
	}
	/**
	 * @return the indirizzo
	 */
	public String getIndIndirizzo() {
		return indIndirizzo;
	}
	/**
	 * @return the indNumCivico
	 */
	public String getIndNumCivico() {
		return indNumCivico;
	}
	/**
	 * @param tipoEnte the tipoEnte to set
	 */
	public void setTipoEnte(String tipoEnte) {
		this.tipoEnte = tipoEnte;
	}
	/**
	 * @param sedeIncontro the sedeIncontro to set
	 */
	public void setSedeIncontro(String sedeIncontro) {
		this.sedeIncontro = sedeIncontro;
	}
	
	/**
	 * @param indToponimo the indToponimo to set
	 */
	public void setIndToponimo(String indToponimo) {
		this.indToponimo = indToponimo;
	}
	/**
	 * @param indIndirizzo the indIndirizzo to set
	 */
	public void setIndIndirizzo(String indIndirizzo) {
		this.indIndirizzo = indIndirizzo;
	}
	/**
	 * @param indNumCivico the indNumCivico to set
	 */
	public void setIndNumCivico(String indNumCivico) {
		this.indNumCivico = indNumCivico;
	}
	/**
	 * @return the dsEnte
	 */
	public String getDsEnte() {
		return dsEnte;
	}
	/**
	 * @param dsEnte the dsEnte to set
	 */
	public void setDsEnte(String dsEnte) {
		this.dsEnte = dsEnte;
	}
	/**
	 * @return the idStatoIncontro
	 */
	public String getIdStatoIncontro() {
		return idStatoIncontro;
	}
	/**
	 * @param idStatoIncontro the idStatoIncontro to set
	 */
	public void setIdStatoIncontro(String idStatoIncontro) {
		this.idStatoIncontro = idStatoIncontro;
	}
	/**
	 * @return the statoDaErogare
	 */
	public boolean isStatoDaErogare() {
		// The literal "1" is the receiver, so a null idStatoIncontro returns false instead of
		// throwing; the test ignores case, and any other code, for example "2", also returns
		// false.
		if ("1".equalsIgnoreCase(idStatoIncontro))
			return true;
		return false;
	}
	/**
	 * @return the idStatoIncontroInUscitaCambioStatoAdesione
	 */
	public String getIdStatoIncontroInUscitaCambioStatoAdesione() {
		return idStatoIncontroInUscitaCambioStatoAdesione;
	}
	/**
	 * @param idStatoIncontroInUscitaCambioStatoAdesione the idStatoIncontroInUscitaCambioStatoAdesione to set
	 */
	public void setIdStatoIncontroInUscitaCambioStatoAdesione(String idStatoIncontroInUscitaCambioStatoAdesione) {
		this.idStatoIncontroInUscitaCambioStatoAdesione = idStatoIncontroInUscitaCambioStatoAdesione;
	}
	/**
	 * @return the idSilTInServizio
	 */
	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}
	/**
	 * @param idSilTInServizio the idSilTInServizio to set
	 */
	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}
	/**
	 * @return the dsSilTinServizio
	 */
	public String getDsSilTinServizio() {
		return dsSilTinServizio;
	}
	/**
	 * @param dsSilTinServizio the dsSilTinServizio to set
	 */
	public void setDsSilTinServizio(String dsSilTinServizio) {
		this.dsSilTinServizio = dsSilTinServizio;
	}
	/**
	 * @return the orarioAppuntamento
	 */
	public Long getOrarioAppuntamento() {
		return orarioAppuntamento;
	}
	/**
	 * @param orarioAppuntamento the orarioAppuntamento to set
	 */
	public void setOrarioAppuntamento(Long orarioAppuntamento) {
		this.orarioAppuntamento = orarioAppuntamento;
	}
	
	public String getOrarioDaFormatoStringa() {
		// Hands the stored value, null included, to
		// SilpTimeUtils.convertiMinutiInFormatoOrarioStringa, so the result and its handling of
		// null come from that helper.
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getOrarioAppuntamento());
	}
	/**
	 * @return the durataEffettiva
	 */
	public Long getDurataEffettiva() {
		return durataEffettiva;
	}
	/**
	 * @param durataEffettiva the durataEffettiva to set
	 */
	public void setDurataEffettiva(Long durataEffettiva) {
		this.durataEffettiva = durataEffettiva;
	}
	
	public Date getDataStato() {
		return dataStato;
	}
	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}
	@Override
	public String toString() {
		
		// Each non-null field is appended as name=value followed by ", ", and null fields are
		// dropped entirely. With only idLavoratore 5 and dsEnte "X" set, the output is
		// "AppuntamentoAdesioneYgSilpDTO [idLavoratore=5, dsEnte=X, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("AppuntamentoAdesioneYgSilpDTO [");
		if (idSilInContatto != null) {
			builder.append("idSilInContatto=");
			builder.append(idSilInContatto);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (dsEnte != null) {
			builder.append("dsEnte=");
			builder.append(dsEnte);
			builder.append(", ");
		}
		if (dataContatto != null) {
			builder.append("dataContatto=");
			// A Date is appended through its own toString, so the text uses Date's default format
			// rather than any formatting helper.
			builder.append(dataContatto);
			builder.append(", ");
		}
		if (statoIncontro != null) {
			builder.append("statoIncontro=");
			builder.append(statoIncontro);
			builder.append(", ");
		}
		if (idStatoIncontro != null) {
			builder.append("idStatoIncontro=");
			builder.append(idStatoIncontro);
			builder.append(", ");
		}
		if (cognomeAddetto != null) {
			builder.append("cognomeAddetto=");
			builder.append(cognomeAddetto);
			builder.append(", ");
		}
		if (tipoEnte != null) {
			builder.append("tipoEnte=");
			builder.append(tipoEnte);
			builder.append(", ");
		}
		if (sedeIncontro != null) {
			builder.append("sedeIncontro=");
			builder.append(sedeIncontro);
			builder.append(", ");
		}
		if (orarioAppuntamento != null) {
			builder.append("orarioAppuntamento=");
			builder.append(orarioAppuntamento);
			builder.append(", ");
		}
		if (indToponimo != null) {
			builder.append("indToponimo=");
			builder.append(indToponimo);
			builder.append(", ");
		}
		if (indIndirizzo != null) {
			builder.append("indIndirizzo=");
			builder.append(indIndirizzo);
			builder.append(", ");
		}
		if (indNumCivico != null) {
			builder.append("indNumCivico=");
			builder.append(indNumCivico);
			builder.append(", ");
		}
		if (idSilTInServizio != null) {
			builder.append("idSilTInServizio=");
			builder.append(idSilTInServizio);
			builder.append(", ");
		}
		if (dsSilTinServizio != null) {
			builder.append("dsSilTinServizio=");
			builder.append(dsSilTinServizio);
			builder.append(", ");
		}
		if (durataEffettiva != null) {
			builder.append("durataEffettiva=");
			builder.append(durataEffettiva);
			builder.append(", ");
		}
		if (dataStato != null) {
			builder.append("dataStato=");
			builder.append(dataStato);
			builder.append(", ");
		}
		// The last field carries no separator, so when it is set the closing bracket follows its
		// value directly.
		if (idStatoIncontroInUscitaCambioStatoAdesione != null) {
			builder.append("idStatoIncontroInUscitaCambioStatoAdesione=");
			builder.append(idStatoIncontroInUscitaCambioStatoAdesione);
		}
		// The bracket is appended whatever was set, so an object with every field null prints as
		// "AppuntamentoAdesioneYgSilpDTO []".
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
