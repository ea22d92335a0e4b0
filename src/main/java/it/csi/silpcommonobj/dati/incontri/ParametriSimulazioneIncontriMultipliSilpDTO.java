/*
 * Collects the inputs for simulating several meetings. These are a service, a start date, a
 * meeting length, a gap between meetings, a participant cap, a default state id, a morning and an
 * afternoon time band, and the list of people. It extends the single-meeting input class, so the
 * entity, operator, addetto and target meeting come from the parent. Band bounds are Long minute
 * counts, and each bound has a string getter and setter that convert through SilpTimeUtils in both
 * directions. The public string constants hold the labels for these inputs.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class ParametriSimulazioneIncontriMultipliSilpDTO extends ParametroInputIncontroSilpDTO implements Serializable{


	/**
	 * Field labels kept as public constants so that other code uses the same wording; the last one
	 * names the case of morning and afternoon bands in conflict.
	 */
	public static final String _etichetteCampi_elencoSoggetti 		  = "Elenco soggetti";
	public static final String _etichetteCampi_addetto 		  		  = "Addetto";
	
	public static final String _etichetteCampi_dataIncontro 		  = "Data incontro";	
	public static final String _etichetteCampi_durataIncontro 		  = "Durata Incontro";
	public static final String _etichetteCampi_Intervallo		  	  = "Intervallo fra incontri";

	public static final String _etichetteCampi_Fasce		  	  	  = "Fasce orarie";
	public static final String _etichetteCampi_FasciaMattutina		  = "Fascia mattutina";
	public static final String _etichetteCampi_FasciaPomeridiana	  = "Fascia pomeridiana";
	
	public static final String _etichetteCampi_FasceInConflitto	 	  = "Fascia mattutina e pomeridiana in conflitto";
	

	/**
	 * A default gap of 15 for the intervallo field, which counts minutes. It is static but not
	 * final, so an assignment anywhere changes the value for all code that reads it.
	 */
	public static Long DEFAULT_INTERVALLO_INCONTRI = 15L;

	
	private static final long serialVersionUID = 1L;

	private Long 	idServizio=null;
	
	private Date    dataDa=null;
	private Long 	durataMinuti=null;
	
	private Long 	numMaxPartecipanti=null;
	
	/**
	 * Stays null unless set; nothing in this class falls back to DEFAULT_INTERVALLO_INCONTRI.
	 */
	private Long 	intervalloMinutiTraIncontri=null;
	
	/**
	 * Band bounds use the same minute unit as the meeting duration. Nothing here checks that a
	 * band's start is before its end or that the two bands stay apart.
	 */
	private Long 	orarioFasciaMattutinaDa=null;
	private Long 	orarioFasciaMattutinaA=null;
	
	private Long 	orarioFasciaPomeridianaDa=null;
	private Long 	orarioFasciaPomeridianaA=null;
	
	private Long idStatoIncontroDefault=null;

	/**
	 * Starts as an empty Vector so that callers can add people without a null check. The setter
	 * replaces the reference itself and accepts null.
	 */
	private Vector<DidLavoratoreSilpDTO> elencoDidLavoratori = new Vector<DidLavoratoreSilpDTO>();
	
	
	
	public ParametriSimulazioneIncontriMultipliSilpDTO() {
		super();
	}

	
	/**
	 * Reads the current minute value and converts it, while the matching setter parses a string
	 * into minutes, so the Long and string forms of a bound always agree.
	 */
	public String getOrarioFasciaMattutinaDaFormatoStringa(){
		return toOrarioFormatoStringa(this.orarioFasciaMattutinaDa);
	}
	
	public String getOrarioFasciaMattutinaAFormatoStringa(){
		return toOrarioFormatoStringa(this.orarioFasciaMattutinaA);
	}
	
	public String getOrarioFasciaPomeridianaDaFormatoStringa(){
		return toOrarioFormatoStringa(this.orarioFasciaPomeridianaDa);
	}
	
	public String getOrarioFasciaPomeridianaAFormatoStringa(){
		return toOrarioFormatoStringa(this.orarioFasciaPomeridianaA);
	}
	
	public void setOrarioFasciaMattutinaDaFormatoStringa(String orario){
		this.orarioFasciaMattutinaDa=toOrarioFormatoLong(orario);
	}
	
	public void setOrarioFasciaMattutinaAFormatoStringa(String orario){
		this.orarioFasciaMattutinaA=toOrarioFormatoLong(orario);
	}
	
	public void setOrarioFasciaPomeridianaDaFormatoStringa(String orario){
		this.orarioFasciaPomeridianaDa=toOrarioFormatoLong(orario);
	}	
	
	public void setOrarioFasciaPomeridianaAFormatoStringa(String orario){
		this.orarioFasciaPomeridianaA=toOrarioFormatoLong(orario);
	}
	
	/**
	 * All four band getters go through this helper and all four setters through
	 * toOrarioFormatoLong, so a change of time format touches only these two methods.
	 */
	private String toOrarioFormatoStringa(Long orario){
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(orario);
		}
	
	private Long toOrarioFormatoLong(String orario){
		return SilpTimeUtils.convertOreFormatoStringaInMinuti(orario);
	}
	
	public Long getIdServizio() {
		return idServizio;
	}


	public void setIdServizio(Long idServizio) {
		this.idServizio = idServizio;
	}


	public Date getDataDa() {
		return dataDa;
	}


	public void setDataDa(Date dataDa) {
		this.dataDa = dataDa;
	}


	public Long getDurataMinuti() {
		return durataMinuti;
	}


	public void setDurataMinuti(Long durataMinuti) {
		this.durataMinuti = durataMinuti;
	}


	public Long getIntervalloMinutiTraIncontri() {
		return intervalloMinutiTraIncontri;
	}


	public void setIntervalloMinutiTraIncontri(Long intervalloMinutiTraIncontri) {
		this.intervalloMinutiTraIncontri = intervalloMinutiTraIncontri;
	}


	public Long getOrarioFasciaMattutinaDa() {
		return orarioFasciaMattutinaDa;
	}


	public void setOrarioFasciaMattutinaDa(Long orarioFasciaMattutinaDa) {
		this.orarioFasciaMattutinaDa = orarioFasciaMattutinaDa;
	}


	public Long getOrarioFasciaMattutinaA() {
		return orarioFasciaMattutinaA;
	}


	public void setOrarioFasciaMattutinaA(Long orarioFasciaMattutinaA) {
		this.orarioFasciaMattutinaA = orarioFasciaMattutinaA;
	}


	public Long getOrarioFasciaPomeridianaDa() {
		return orarioFasciaPomeridianaDa;
	}


	public void setOrarioFasciaPomeridianaDa(Long orarioFasciaPomeridianaDa) {
		this.orarioFasciaPomeridianaDa = orarioFasciaPomeridianaDa;
	}


	public Long getOrarioFasciaPomeridianaA() {
		return orarioFasciaPomeridianaA;
	}


	public void setOrarioFasciaPomeridianaA(Long orarioFasciaPomeridianaA) {
		this.orarioFasciaPomeridianaA = orarioFasciaPomeridianaA;
	}


	/**
	 * Lists only non-null fields. numMaxPartecipanti, idStatoIncontroDefault and the parent's
	 * fields are left out, and dataDa prints through Date.toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ParametriSimulazioneIncontriMultipliSilpDTO [");
		if (idServizio != null)
			builder.append("idServizio=").append(idServizio).append(", ");
		if (dataDa != null)
			builder.append("dataDa=").append(dataDa).append(", ");
		if (durataMinuti != null)
			builder.append("durataMinuti=").append(durataMinuti).append(", ");
		if (intervalloMinutiTraIncontri != null)
			builder.append("intervalloMinutiTraIncontri=").append(intervalloMinutiTraIncontri).append(", ");
		if (orarioFasciaMattutinaDa != null)
			builder.append("orarioFasciaMattutinaDa=").append(orarioFasciaMattutinaDa).append(", ");
		if (orarioFasciaMattutinaA != null)
			builder.append("orarioFasciaMattutinaA=").append(orarioFasciaMattutinaA).append(", ");
		if (orarioFasciaPomeridianaDa != null)
			builder.append("orarioFasciaPomeridianaDa=").append(orarioFasciaPomeridianaDa).append(", ");
		if (orarioFasciaPomeridianaA != null)
			builder.append("orarioFasciaPomeridianaA=").append(orarioFasciaPomeridianaA).append(", ");
		// Each element prints through its own toString, so a long list makes a long line.
		if (elencoDidLavoratori != null)
			builder.append("elencoDidLavoratori=").append(elencoDidLavoratori);
		builder.append("]");
		return builder.toString();
	}


	public Long getNumMaxPartecipanti() {
		return numMaxPartecipanti;
	}


	public void setNumMaxPartecipanti(Long numMaxPartecipanti) {
		this.numMaxPartecipanti = numMaxPartecipanti;
	}


	public Long getIdStatoIncontroDefault() {
		return idStatoIncontroDefault;
	}


	public void setIdStatoIncontroDefault(Long idStatoIncontroDefault) {
		this.idStatoIncontroDefault = idStatoIncontroDefault;
	}


	/**
	 * @return the elencoDidLavoratori
	 */
	public Vector<DidLavoratoreSilpDTO> getElencoDidLavoratori() {
		// Returns the live Vector, so a caller's changes to it are seen by this object.
		return elencoDidLavoratori;
	}


	/**
	 * @param elencoDidLavoratori the elencoDidLavoratori to set
	 */
	public void setElencoDidLavoratori(Vector<DidLavoratoreSilpDTO> elencoDidLavoratori) {
		this.elencoDidLavoratori = elencoDidLavoratori;
	}


	
}
