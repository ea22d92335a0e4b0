/*
 * Carries one project's summary data, plus the state of a participant in it, and exposes it
 * through the DecodificaSilp contract as an id/description pair. getIdentificativoDecodifica
 * returns the id. getDescrizioneDecodifica delegates to getDescrizioneCompletaProgetto, whose
 * label depends on the progettoMdl flag: the plain name when the flag is true, and codes and name
 * joined when it is false. Fields are filled through setters or the id constructor with no
 * validation, and toString prints only the non-null ones.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

/**
 * DTO per la visualizzazione dei progetti su cui è possibile preiscrivere il candidato.
 *Non è il DTO principale di dettaglio di un progetto.
 */
public class ProgettoSilpHeaderDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;
	private Long id = null;
	/**
	 * Defaults to true, so a newly built instance labels itself with the name alone until
	 * setProgettoMdl(false) is called.
	 */
	private boolean progettoMdl = true;
	/**
	 * Boolean.FALSE is unboxed into the primitive, so this starts as false and can never be null.
	 */
	private boolean progettoCrisi = Boolean.FALSE;	
	/**
	 * Only read when progettoMdl is false, where it is placed before the name in the full
	 * description.
	 */
	private String codiciProgetto;
	private String nomeProgetto = null;
	private Date dataInizioProgetto = null;
	private String descrizioneTipologiaProgetto;
	private String descrizioneCompetenzaProgetto;
	private String descrizioneRegistroInterventi;
	private String descrizioneStatoProgetto;
	
	private String descrizionePartecipante = null;
	private String statoPartecipante = null;
	private Date dataStatoPartecipante = null;
	private String codiceDirettivaCatalogo = null;
	private String direttivaCatalogo = null;
	private String codiceFiscalePartecipante = null;

	/**
	 * Kept as a Boolean wrapper, so unlike the two primitive flags it can be set to null through
	 * setSelected.
	 */
	private Boolean selected = Boolean.FALSE; //per la preiscrizione

	public ProgettoSilpHeaderDTO () {}

	/**
	 * Sets only the id; every other field keeps its declared default.
	 */
	public ProgettoSilpHeaderDTO(Long idProgetto){
		this.id = idProgetto;
	}
  
	public Long getId() {
		return id;
	}
  
	public void setId(Long id) {
		this.id = id;
	}

	public String getNomeProgetto() {
		return nomeProgetto;
	}

	public void setNomeProgetto(String nomeProgetto) {
		this.nomeProgetto = nomeProgetto;
	}
	
  	@Override
	public Object getIdentificativoDecodifica() {
		return getId();
	}
	
  	@Override
	public String getDescrizioneDecodifica() {
		return getDescrizioneCompletaProgetto();
	}

	public Date getDataInizioProgetto() {
		return dataInizioProgetto;
	}

	public void setDataInizioProgetto(Date dataInizioProgetto) {
		this.dataInizioProgetto = dataInizioProgetto;
	}

	public String getDescrizioneTipologiaProgetto() {
		return descrizioneTipologiaProgetto;
	}

	public void setDescrizioneTipologiaProgetto(String descrizioneTipologiaProgetto) {
		this.descrizioneTipologiaProgetto = descrizioneTipologiaProgetto;
	}

	public String getDescrizioneCompetenzaProgetto() {
		return descrizioneCompetenzaProgetto;
	}

	public void setDescrizioneCompetenzaProgetto(String descrizioneCompetenzaProgetto) {
		this.descrizioneCompetenzaProgetto = descrizioneCompetenzaProgetto;
	}

	public String getDescrizioneRegistroInterventi() {
		return descrizioneRegistroInterventi;
	}

	public void setDescrizioneRegistroInterventi(String descrizioneRegistroInterventi) {
		this.descrizioneRegistroInterventi = descrizioneRegistroInterventi;
	}

	public String getDescrizioneStatoProgetto() {
		return descrizioneStatoProgetto;
	}

	public void setDescrizioneStatoProgetto(String descrizioneStatoProgetto) {
		this.descrizioneStatoProgetto = descrizioneStatoProgetto;
	}


	public String getDescrizionePartecipante() {
		return descrizionePartecipante;
	}

	public void setDescrizionePartecipante(String descrizionePartecipante) {
		this.descrizionePartecipante = descrizionePartecipante;
	}

	public String getStatoPartecipante() {
		return statoPartecipante;
	}

	public void setStatoPartecipante(String statoPartecipante) {
		this.statoPartecipante = statoPartecipante;
	}

	public Date getDataStatoPartecipante() {
		return dataStatoPartecipante;
	}

	public void setDataStatoPartecipante(Date dataStatoPartecipante) {
		this.dataStatoPartecipante = dataStatoPartecipante;
	}

	public boolean isProgettoMdl() {
		return progettoMdl;
	}

	public void setProgettoMdl(boolean progettoMdl) {
		this.progettoMdl = progettoMdl;
	}

	public boolean isProgettoCrisi() {
		return progettoCrisi;
	}

	public void setProgettoCrisi(boolean progettoCrisi) {
		this.progettoCrisi = progettoCrisi;
	}
  
	/**
	 * Builds the display label. For Mdl projects it returns nomeProgetto unchanged, which may be
	 * null. Otherwise it treats a null code string or name as empty, joins the two with a space
	 * and trims. For example, codes A1 and name Orientamento give "A1 Orientamento", codes A1 with
	 * a null name give "A1", and both null give an empty string rather than null.
	 */
	public String getDescrizioneCompletaProgetto(){
		String descrizione = null;
		if(isProgettoMdl()){
			descrizione = getNomeProgetto();
		}else{
			String codici = getCodiciProgetto() != null ? getCodiciProgetto() : "";
			String nomeProgetto = getNomeProgetto() != null ? getNomeProgetto() : "";
			descrizione = (codici + " " + nomeProgetto).trim();
		}
		return descrizione;
	}
  
	public String getCodiciProgetto() {
	    return codiciProgetto;
	}
  
	public void setCodiciProgetto(String codiciProgetto){
	    this.codiciProgetto = codiciProgetto;
	}


	/**
	 * Returns the wrapper as stored, so a caller that unboxes it must expect null if
	 * setSelected(null) was used.
	 */
	public Boolean isSelected() {
	  return selected;
	}

	public void setSelected(Boolean selected) {
	  this.selected = selected;
	}

	public String getDirettivaCatalogo() {
		return direttivaCatalogo;
	}

	public void setDirettivaCatalogo(String direttivaCatalogo) {
		this.direttivaCatalogo = direttivaCatalogo;
	}
	
	public String getCodiceFiscalePartecipante() {
		return codiceFiscalePartecipante;
	}

	public void setCodiceFiscalePartecipante(String codiceFiscalePartecipante) {
		this.codiceFiscalePartecipante = codiceFiscalePartecipante;
	}

	public String getCodiceDirettivaCatalogo() {
		return codiceDirettivaCatalogo;
	}

	public void setCodiceDirettivaCatalogo(String codiceDirettivaCatalogo) {
		this.codiceDirettivaCatalogo = codiceDirettivaCatalogo;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProgettoSilpHeaderDTO [");
		if (id != null) {
			sb.append("id=").append(id).append(", ");
		}
		sb.append("progettoMdl=").append(progettoMdl).append(", ");
		sb.append("progettoCrisi=").append(progettoCrisi).append(", ");
		if (codiciProgetto != null) {
			sb.append("codiciProgetto=").append(codiciProgetto).append(", ");
		}
		if (nomeProgetto != null) {
			sb.append("nomeProgetto=").append(nomeProgetto).append(", ");
		}
		if (dataInizioProgetto != null) {
			sb.append("dataInizioProgetto=").append(dataInizioProgetto).append(", ");
		}
		if (descrizioneTipologiaProgetto != null) {
			sb.append("descrizioneTipologiaProgetto=").append(descrizioneTipologiaProgetto).append(", ");
		}
		if (descrizioneCompetenzaProgetto != null) {
			sb.append("descrizioneCompetenzaProgetto=").append(descrizioneCompetenzaProgetto).append(", ");
		}
		if (descrizioneRegistroInterventi != null) {
			sb.append("descrizioneRegistroInterventi=").append(descrizioneRegistroInterventi).append(", ");
		}
		if (descrizioneStatoProgetto != null) {
			sb.append("descrizioneStatoProgetto=").append(descrizioneStatoProgetto).append(", ");
		}
		if (descrizionePartecipante != null) {
			sb.append("descrizionePartecipante=").append(descrizionePartecipante).append(", ");
		}
		if (statoPartecipante != null) {
			sb.append("statoPartecipante=").append(statoPartecipante).append(", ");
		}
		if (dataStatoPartecipante != null) {
			sb.append("dataStatoPartecipante=").append(dataStatoPartecipante).append(", ");
		}
		if (codiceDirettivaCatalogo != null) {
			sb.append("codiceDirettivaCatalogo=").append(codiceDirettivaCatalogo).append(", ");
		}
		if (direttivaCatalogo != null) {
			sb.append("direttivaCatalogo=").append(direttivaCatalogo).append(", ");
		}
		if (codiceFiscalePartecipante != null) {
			sb.append("codiceFiscalePartecipante=").append(codiceFiscalePartecipante).append(", ");
		}
		if (selected != null) {
			sb.append("selected=").append(selected);
		}
		sb.append("]");
		return sb.toString();
	}

}
