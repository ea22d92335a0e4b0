/*
 * Describes one site of a company: its street address, town, phone, audit fields, the owning
 * SocietaSilpDTO, an optional SedeEnteSilpDTO, and a start and end date. Besides plain accessors,
 * it derives two address strings from the same fields. getIndirizzoCompleto produces a display
 * form. getDescrizioneIndirizzoPerOrdinamento leads with province and town, so sorting those
 * strings groups sites by place. Both methods read the province of comune directly, so a comune
 * must come with its province set. toString lists only the non-null fields and shows the two
 * linked objects by id alone.
 */
package it.csi.silpcommonobj.dati.societa;

import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class SedeSocietaSilpDTO implements Serializable {

	private static final long serialVersionUID = -2869502422410992125L;

	/**
	 * Every field starts null; the address builders and toString treat null as absent and leave
	 * that part out.
	 */
	private Long id = null;
	private String subCodiceFp = null;
	private String codUserAggiornamento = null;
	private Date dataInserimento = null;
	private String flgSedeOccasionale = null;
	private String indirizzo = null;
	private String numeroCivico = null;
	private Date dataAggiornamento = null;
	private String codUserInserimento = null;
	private Long timestamp = null;
	private String CAP = null;
	private String telefono = null;

	private ComuneSilpDTO comune = null;
	private ToponimoSilpDTO toponimo = null;
	/**
	 * Link to the owning company; toString prints only its id.
	 */
	private SocietaSilpDTO societa = null;
	private SedeEnteSilpDTO sedeEnte = null;
	
	private Date dataInizio = null;
	private Date dataFine = null;

	public SedeSocietaSilpDTO() {
		super();
	}

	/**
	 * Sets only the id; every other field stays null.
	 */
	public SedeSocietaSilpDTO(Long id) {
		super();
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSubCodiceFp() {
		return subCodiceFp;
	}

	public void setSubCodiceFp(String subCodiceFp) {
		this.subCodiceFp = subCodiceFp;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getFlgSedeOccasionale() {
		return flgSedeOccasionale;
	}

	public void setFlgSedeOccasionale(String flgSedeOccasionale) {
		this.flgSedeOccasionale = flgSedeOccasionale;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getNumeroCivico() {
		return numeroCivico;
	}

	public void setNumeroCivico(String numeroCivico) {
		this.numeroCivico = numeroCivico;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public String getCAP() {
		return CAP;
	}

	public void setCAP(String cAP) {
		CAP = cAP;
	}

	public ComuneSilpDTO getComune() {
		return comune;
	}

	public void setComune(ComuneSilpDTO comune) {
		this.comune = comune;
	}

	public ToponimoSilpDTO getToponimo() {
		return toponimo;
	}

	public void setToponimo(ToponimoSilpDTO toponimo) {
		this.toponimo = toponimo;
	}

	public SocietaSilpDTO getSocieta() {
		return societa;
	}

	public void setSocieta(SocietaSilpDTO societa) {
		this.societa = societa;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public SedeEnteSilpDTO getSedeEnte() {
		return sedeEnte;
	}

	public void setSedeEnte(SedeEnteSilpDTO sedeEnte) {
		this.sedeEnte = sedeEnte;
	}

	/**
	 * Builds "toponimo indirizzo, civico - CAP comune (targa)" and adds each separator only when
	 * something was written before it. For example, toponimo Via, indirizzo Roma, civico 5, CAP
	 * 10100 and comune Torino in province TO give "Via Roma, 5 - 10100 Torino (TO)". With only
	 * comune set, the result is "Torino (TO)". With every part null, the result is an empty
	 * string.
	 */
	public String getIndirizzoCompleto() {
		StringBuffer r = new StringBuffer();
		
		// toponimo + " " + indirizzo + ", " + numeroCivico + " - " + CAP+ " " +comune.getDescrizione+ " ("+comune.getProvincia.getTarga+")"
		if (toponimo != null) {
			r.append(toponimo.getDescrizione());
		}
		// Tests the buffer rather than toponimo, so the space is written only if a description was
		// actually appended.
		if (r.length() > 0)
			r.append(" ");

		if (indirizzo != null)
			r.append(indirizzo);
		if (numeroCivico != null)
			r.append(", " + numeroCivico);
		
		// The dash separates the street from the town and is skipped when no street part was
		// written. For example, only CAP and comune give "10100 Torino (TO)".
		if (r.length() > 0) {
			r.append(" - ");
		}

		if (CAP != null)
			r.append(CAP);
		if (r.length() > 0)
			r.append(" ");

		// getProvincia() is dereferenced without a check, so a comune with no province throws
		// NullPointerException here.
		if (comune != null) {
			r.append(comune.getDescrizione());
			r.append(" (");
			r.append(comune.getProvincia().getTarga());
			r.append(")");
		}
		return r.toString();
	}
	
	/**
	 * Builds a sort key that starts with the province plate, then CAP and town, then the street,
	 * e.g. "(TO) 10100 Torino - Via Roma, 5". Sorting these strings therefore orders sites by
	 * province first. Without a comune nothing is appended, and the empty result sorts before
	 * every other key.
	 */
	public String getDescrizioneIndirizzoPerOrdinamento(){
		StringBuffer r = new StringBuffer();
		if(getComune()!=null){
			// (targa_provincia) CAP comune - toponimo indirizzo, civico
			r.append("(");
			r.append(getComune().getProvincia().getTarga());
			r.append(") ");
			if(getCAP()!=null)
				r.append(getCAP()+" ");
			r.append(getComune().getDescrizione());
			
			// The buffer already holds at least the parenthesised plate and the town at this
			// point, so the dash is always written, even when no street part follows.
			if(r.length()>0)
				r.append(" - ");
			if(getToponimo()!=null)
				r.append(getToponimo().getDescrizione()+" ");
			if(getIndirizzo()!=null)
				r.append(getIndirizzo());
			if(getNumeroCivico()!=null)
				r.append(", "+getNumeroCivico());
		}
		return r.toString();
	}

	@Override
	public String toString() {
		// Each non-null field is appended as name=value followed by ", "; null fields are omitted
		// entirely.
		StringBuilder builder = new StringBuilder();
		builder.append("SedeSocietaSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (subCodiceFp != null) {
			builder.append("subCodiceFp=");
			builder.append(subCodiceFp);
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (flgSedeOccasionale != null) {
			builder.append("flgSedeOccasionale=");
			builder.append(flgSedeOccasionale);
			builder.append(", ");
		}
		if (indirizzo != null) {
			builder.append("indirizzo=");
			builder.append(indirizzo);
			builder.append(", ");
		}
		if (numeroCivico != null) {
			builder.append("numeroCivico=");
			builder.append(numeroCivico);
			builder.append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (timestamp != null) {
			builder.append("timestamp=");
			builder.append(timestamp);
			builder.append(", ");
		}
		if (CAP != null) {
			builder.append("CAP=");
			builder.append(CAP);
			builder.append(", ");
		}
		if (telefono != null) {
			builder.append("telefono=");
			builder.append(telefono);
			builder.append(", ");
		}
		if (comune != null) {
			builder.append("comune=");
			builder.append(comune);
			builder.append(", ");
		}
		if (toponimo != null) {
			builder.append("toponimo=");
			builder.append(toponimo);
			builder.append(", ");
		}
		// Only the ids of societa and sedeEnte are printed, which keeps the output to this object
		// rather than the full linked records.
		if (societa != null) {
			builder.append("societa.id=");
			builder.append(societa.getId());
			builder.append(", ");
		}
		if (sedeEnte != null) {
			builder.append("sedeEnte.id=");
			builder.append(sedeEnte.getId());
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the dataInizio
	 */
	public Date getDataInizio() {
		return dataInizio;
	}

	/**
	 * @param dataInizio the dataInizio to set
	 */
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	/**
	 * @return the dataFine
	 */
	public Date getDataFine() {
		return dataFine;
	}

	/**
	 * @param dataFine the dataFine to set
	 */
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	
}
