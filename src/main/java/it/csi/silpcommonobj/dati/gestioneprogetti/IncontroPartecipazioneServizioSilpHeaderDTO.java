/*
 * Holds one record of ids paired with description strings, and derives timing values from a few of
 * them. The state code idSilTStatoIncontro drives isErogato and isDaErogare. Those two choose
 * which duration getDurataEffettivaOPrevista returns, and getOrarioA and getDurataFormatoStringa
 * build on that choice. getOraInizio formats the start minute through SilpTimeUtils. compareTo
 * orders records by newest date first, then latest start first, then by service description.
 * Setters store values as given, with no validation.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements the raw Comparable, so compareTo accepts any Object and casts it to this class;
 * passing another type throws ClassCastException.
 */
public class IncontroPartecipazioneServizioSilpHeaderDTO  implements Serializable, Comparable{
	private static final long serialVersionUID = 8380619227994223368L;

	/**
	 * Both duration fields are in minutes. The effective one is used only when it is above zero
	 * and isErogato holds; otherwise the planned one is used.
	 */
	private Long		idSilPjPartecipServizioIn;
	private Long		numDurataEffettivaMinuti;
	private Long		numDurataPrevistaMinuti;

	private Long idSilPjPartecipServizio;
	private Long idSilTInServizio;
	private String dsSilTInServizio;
	private Long idSilTFunzionalita;
	private String dsSilTFunzionalita;
	private Long idSilPjProgettoRi;
	private String dsNomeProgetto;
	private Long idSilInSoggetto;
	private String dsSoggetto;
	private String idSilOperatore;
	private String dsOperatore;
	private Date dataIncontro;
	/**
	 * The start time is read by getOraInizio, getOrarioA, toString and compareTo, so a null here
	 * affects all four.
	 */
	private Long numOrarioDa;
	/**
	 * The state is compared as a string against "1", "2", "7" and "8" by isDaErogare and
	 * isErogato. Any other value, including null, makes both false.
	 */
	private String idSilTStatoIncontro;
	private String dsSilTStatoIncon;
	private String flgSuccesso;
	private Long idSilTInEnte;
	private String dsTipoEnte;
	private Long idSilTInTipoContatto;
	private String dsSilTInTipoContatto;
	private Long idSilPjPatrecipante;
	private String dsLuogo;
	private String descrizioneEnte;
	private String codiceFiscale;
	private Date dataNascita;
	private Date dataEsito;
	private String note;
	private String	dsLuogoIncontro;
	private String dsMotivazione;
	
	
	public Long getIdSilPjPartecipServizioIn() {
		return idSilPjPartecipServizioIn;
	}
	public void setIdSilPjPartecipServizioIn(Long idSilPjPartecipServizioIn) {
		this.idSilPjPartecipServizioIn = idSilPjPartecipServizioIn;
	}
	
	public Long getIdSilPjPartecipServizio() {
		return idSilPjPartecipServizio;
	}
	public void setIdSilPjPartecipServizio(Long idSilPjPartecipServizio) {
		this.idSilPjPartecipServizio = idSilPjPartecipServizio;
	}
	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}
	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}
	public String getDsSilTInServizio() {
		return dsSilTInServizio;
	}
	public void setDsSilTInServizio(String dsSilTInServizio) {
		this.dsSilTInServizio = dsSilTInServizio;
	}
	public Long getIdSilTFunzionalita() {
		return idSilTFunzionalita;
	}
	public void setIdSilTFunzionalita(Long idSilTFunzionalita) {
		this.idSilTFunzionalita = idSilTFunzionalita;
	}
	public String getDsSilTFunzionalita() {
		return dsSilTFunzionalita;
	}
	public void setDsSilTFunzionalita(String dsSilTFunzionalita) {
		this.dsSilTFunzionalita = dsSilTFunzionalita;
	}
	public Long getIdSilPjProgettoRi() {
		return idSilPjProgettoRi;
	}
	public void setIdSilPjProgettoRi(Long idSilPjProgettoRi) {
		this.idSilPjProgettoRi = idSilPjProgettoRi;
	}
	public String getDsNomeProgetto() {
		return dsNomeProgetto;
	}
	public void setDsNomeProgetto(String dsNomeProgetto) {
		this.dsNomeProgetto = dsNomeProgetto;
	}
	public Long getIdSilInSoggetto() {
		return idSilInSoggetto;
	}
	public void setIdSilInSoggetto(Long idSilInSoggetto) {
		this.idSilInSoggetto = idSilInSoggetto;
	}
	public String getDsSoggetto() {
		return dsSoggetto;
	}
	public void setDsSoggetto(String dsSoggetto) {
		this.dsSoggetto = dsSoggetto;
	}
	public String getIdSilOperatore() {
		return idSilOperatore;
	}
	public void setIdSilOperatore(String idSilOperatore) {
		this.idSilOperatore = idSilOperatore;
	}
	public String getDsOperatore() {
		return dsOperatore;
	}
	public void setDsOperatore(String dsOperatore) {
		this.dsOperatore = dsOperatore;
	}
	public Date getDataIncontro() {
		return dataIncontro;
	}
	public void setDataIncontro(Date dataIncontro) {
		this.dataIncontro = dataIncontro;
	}
	
	/** minuti dall'inizio del giorno
	 */
	public Long getNumOrarioDa() {
		return numOrarioDa;
	}
	/**
	 * Passes the raw start minute, possibly null, to SilpTimeUtils, so how a missing start is
	 * rendered depends on that helper.
	 */
	public String getOraInizio() {
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(numOrarioDa);
	}

	public void setNumOrarioDa(Long numOrarioDa) {
		this.numOrarioDa = numOrarioDa;
	}
	
	/**
	 * Gives the end time in minutes from the start of the day as start plus the duration chosen by
	 * state. Example: start 540, state "2", effective 90 gives 630. State "3" gives a duration of
	 * 0, so the end equals the start, 540. Returns null when no start is set.
	 */
	public Long getOrarioA() {
		if (numOrarioDa!=null)
			return numOrarioDa+getDurataEffettivaOPrevista();
		return null;
	}
	
	public String getIdSilTStatoIncontro() {
		return idSilTStatoIncontro;
	}
	public void setIdSilTStatoIncontro(String idSilTStatoIncontro) {
		this.idSilTStatoIncontro = idSilTStatoIncontro;
	}
	public String getDsSilTStatoIncon() {
		return dsSilTStatoIncon;
	}
	public void setDsSilTStatoIncon(String dsSilTStatoIncon) {
		this.dsSilTStatoIncon = dsSilTStatoIncon;
	}
	
	public String getFlgSuccesso() {
		return flgSuccesso;
	}
	public void setFlgSuccesso(String flgSuccesso) {
		this.flgSuccesso = flgSuccesso;
	}
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	public String getDsTipoEnte() {
		return dsTipoEnte;
	}
	public void setDsTipoEnte(String dsTipoEnte) {
		this.dsTipoEnte = dsTipoEnte;
	}
	public Long getIdSilTInTipoContatto() {
		return idSilTInTipoContatto;
	}
	public void setIdSilTInTipoContatto(Long idSilTInTipoContatto) {
		this.idSilTInTipoContatto = idSilTInTipoContatto;
	}
	public String getDsSilTInTipoContatto() {
		return dsSilTInTipoContatto;
	}
	public void setDsSilTInTipoContatto(String dsSilTInTipoContatto) {
		this.dsSilTInTipoContatto = dsSilTInTipoContatto;
	}
	public Long getIdSilPjPatrecipante() {
		return idSilPjPatrecipante;
	}
	public void setIdSilPjPatrecipante(Long idSilPjPatrecipante) {
		this.idSilPjPatrecipante = idSilPjPatrecipante;
	}
	public String getDsLuogo() {
		return dsLuogo;
	}
	public void setDsLuogo(String dsLuogo) {
		this.dsLuogo = dsLuogo;
	}
	
	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}
	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}
	public Long getNumDurataEffettivaMinuti() {
		return numDurataEffettivaMinuti;
	}
	public void setNumDurataEffettivaMinuti(Long numDurataEffettivaMinuti) {
		this.numDurataEffettivaMinuti = numDurataEffettivaMinuti;
	}
	public Long getNumDurataPrevistaMinuti() {
		return numDurataPrevistaMinuti;
	}
	public void setNumDurataPrevistaMinuti(Long numDurataPrevistaMinuti) {
		this.numDurataPrevistaMinuti = numDurataPrevistaMinuti;
	}

	/**
	 * Picks the duration by state. For isErogato states it returns the effective minutes when set
	 * and above zero, else the planned minutes. For state "1" it returns the planned minutes, and
	 * for any other state it returns 0. Example: state "7", effective 0, planned 60 returns 60.
	 * The result is null when the chosen field is null.
	 */
	public Long getDurataEffettivaOPrevista(){
		if (isErogato()){
			if (this.numDurataEffettivaMinuti!=null && this.numDurataEffettivaMinuti>0l)
				return this.numDurataEffettivaMinuti;
			else
				return this.numDurataPrevistaMinuti;
		} else if (isDaErogare()){
			return this.numDurataPrevistaMinuti;
		}
		return 0l;
	}
	
	/**
	 * Formats the duration chosen by getDurataEffettivaOPrevista, so the text follows the same
	 * state rules, including 0 for states that are neither delivered nor pending.
	 */
	public String getDurataFormatoStringa(){
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getDurataEffettivaOPrevista());
	}
	
	// stati dell'incontro considerati erogati
	public boolean isErogato() {
		// The constant comes first in each equals call, so a null state yields false instead of
		// throwing.
		if ("2".equals(this.idSilTStatoIncontro)
		|| "7".equals(this.idSilTStatoIncontro) 
		|| "8".equals(this.idSilTStatoIncontro) 
		) {
			return true;	
		} 
		return false;
	}
	public boolean isDaErogare() {
		// Only the exact string "1" counts. The sets here and in isErogato do not overlap, so at
		// most one of the two is true.
		if ("1".equals(this.idSilTStatoIncontro) ) {
			return true;
		}
		return false;
	}



	public String getCodiceFiscale() {
		return codiceFiscale;
	}



	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}



	public Date getDataNascita() {
		return dataNascita;
	}



	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}



	public Date getDataEsito() {
		return dataEsito;
	}



	public void setDataEsito(Date dataEsito) {
		this.dataEsito = dataEsito;
	}



	public String getNote() {
		return note;
	}



	public void setNote(String note) {
		this.note = note;
	}



	public String getDsLuogoIncontro() {
		return dsLuogoIncontro;
	}



	public void setDsLuogoIncontro(String dsLuogoIncontro) {
		this.dsLuogoIncontro = dsLuogoIncontro;
	}

	public String getDsMotivazione() {
		return dsMotivazione;
	}
	public void setDsMotivazione(String dsMotivazione) {
		this.dsMotivazione = dsMotivazione;
	}
	/**
	 * Lists only the non-null fields from a fixed subset of ids, times and places. Descriptions
	 * and fields such as codiceFiscale, dataNascita and note never appear. Every entry except
	 * dsLuogoIncontro is followed by ", ", so when that last field is null the text ends with ",
	 * ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IncontroPartecipazioneServizioSilpHeaderDTO [");
		
		if (this.idSilPjPartecipServizioIn != null) {
			builder.append("idSilPjPartecipServizioIn=");
			builder.append(this.idSilPjPartecipServizioIn);
			builder.append(", ");
		}
		
		if (this.numDurataEffettivaMinuti != null) {
			builder.append("numDurataEffettivaMinuti=");
			builder.append(this.numDurataEffettivaMinuti);
			builder.append(", ");
		}
		
		if (this.numDurataPrevistaMinuti != null) {
			builder.append("numDurataPrevistaMinuti=");
			builder.append(this.numDurataPrevistaMinuti);
			builder.append(", ");
		}
		
		if (this.idSilPjPartecipServizio != null) {
			builder.append("idSilPjPartecipServizio=");
			builder.append(this.idSilPjPartecipServizio);
			builder.append(", ");
		}
		
		if (this.idSilTInServizio != null) {
			builder.append("idSilTInServizio=");
			builder.append(this.idSilTInServizio);
			builder.append(", ");
		}
		
		if (this.idSilOperatore != null) {
			builder.append("idSilOperatore=");
			builder.append(this.idSilOperatore);
			builder.append(", ");
		}
		
		if (this.dataIncontro != null) {
			builder.append("dataIncontro=");
			builder.append(this.dataIncontro);
			builder.append(", ");
		}
		
		if (this.numOrarioDa != null) {
			builder.append("numOrarioDa=");
			builder.append(this.numOrarioDa);
			builder.append(", ");
		}
		
		if (this.idSilTStatoIncontro != null) {
			builder.append("idSilTStatoIncontro=");
			builder.append(this.idSilTStatoIncontro);
			builder.append(", ");
		}
		
		if (this.idSilTInEnte != null) {
			builder.append("idSilTInEnte=");
			builder.append(this.idSilTInEnte);
			builder.append(", ");
		}
		
		if (this.idSilTInTipoContatto != null) {
			builder.append("idSilTInTipoContatto=");
			builder.append(this.idSilTInTipoContatto);
			builder.append(", ");
		}
		
		if (this.dsLuogo != null) {
			builder.append("dsLuogo=");
			builder.append(this.dsLuogo);
			builder.append(", ");
		}
		
		if (this.dsLuogoIncontro != null) {
			builder.append("dsLuogoIncontro=");
			builder.append(this.dsLuogoIncontro);
		}
		
		builder.append("]");
		return builder.toString();
	}



	/**
	 * Sorts newest first. dataIncontro and then numOrarioDa are compared argument-to-this, which
	 * reverses their natural order. The dsSilTInServizio tie-break is compared this-to-argument,
	 * so it is ascending. Example: two records on the same day starting at 540 and 600 put the 600
	 * record first. Both records need a non-null dataIncontro, and non-null numOrarioDa and
	 * dsSilTInServizio whenever those steps are reached, or a NullPointerException is thrown.
	 */
	@Override
	public int compareTo(Object o) {
		int z=0;
		IncontroPartecipazioneServizioSilpHeaderDTO i=(IncontroPartecipazioneServizioSilpHeaderDTO) o;
		z=i.getDataIncontro().compareTo(this.getDataIncontro());
		if (z==0){
			z=i.getNumOrarioDa().compareTo(this.getNumOrarioDa());
			if (z==0){
				z=this.getDsSilTInServizio().compareTo(i.getDsSilTInServizio());
			}
		}
		return z;
	}
}
