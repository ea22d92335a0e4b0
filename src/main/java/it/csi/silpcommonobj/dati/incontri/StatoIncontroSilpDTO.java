package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

/**
 * Stati che possono indicare lo stato di un incontro
 */
public class StatoIncontroSilpDTO implements DecodificaSilp{

	private static final long serialVersionUID = 1376915300776370880L;
	
	/**
	 * L'incontro è stato erogato
	 */
	public static final String ID_STATO_INCONTRO_EROGATO="2";
	/**
	 * L'incontro è stato erogato e la sua erogazione è stata accetta da tutte le parti
	 */
	public static final String ID_STATO_INCONTRO_EROGATO_ACCETTA="7";
	/**
	 * L'incontro è stato erogato ma la sua erogazione è stata rifiutata da qualche parte
	 */
	public static final String ID_STATO_INCONTRO_EROGATO_NON_ACCETTA="8";
	/**
	 * L'incontro è stato eliminato
	 */
	public static final String ID_STATO_INCONTRO_ELIMINATO="6";
	/**
	 * L'incontro è satto disdetto
	 */
	public static final String ID_STATO_INCONTRO_DISDETTO="3";
	/**
	 * L'incontro è stato spostato
	 */
	public static final String ID_STATO_INCONTRO_SPOSTATO="4";
	/**
	 * L'incontro è stato erogato ma la cittadino non si è presentato
	 */
	public static final String ID_STATO_INCONTRO_NON_PRESENTATO="5";
	/**
	 * L'incontro è da erogare
	 */
	public static final String ID_STATO_INCONTRO_DA_EROGARE="1";
	/**
	 * L'incontro è stato disdetto dal cittadino
	 */
	public static final String ID_STATO_INCONTRO_DISDETTO_DA_CITTADINO = "9";
	/**
	 * Da convocare
	 */
	public static final String ID_STATO_INCONTRO_DA_CONVOCARE = "X";	

	/**
	 * Descriptions exist only for these three states. The other states have no DES constant here.
	 */
	public static final String DES_STATO_INCONTRO_DA_EROGARE="Da Erogare";
	public static final String DES_STATO_INCONTRO_EROGATO="Erogato";
	public static final String DES_STATO_INCONTRO_DA_CONVOCARE="Da convocare";

	/**
	 * State ids are String codes and not all are numeric ("X" is da convocare). Compare them with
	 * equals on the constants; never parse them as numbers.
	 */
	private String id=null;
	private String descrizione=null;
	private Date dataFine=null;
	private Long durataIncontro=null;
	private String flgNuovoAppuntamento=null;
	private String flgSuccesso=null;
	private String flgEsitoPost=null;
	private String flgFinale=null;
	private String codAnpal;
	private String descAnpal;
	private Date dataInizio;
	private String flgSilp;
	private String flgPslp;
	private String flgAnpal;
	
	
	
	/**
	 * @param id
	 */
	public StatoIncontroSilpDTO(String id) {
		super();
		this.id = id;
	}
	/**
	 * Costruttore vuoto di defult
	 */
	public StatoIncontroSilpDTO() {
		// Every field starts null, including id, so isErogato, isDaErogare and isEliminato all
		// return false.
		super();
	}
	
	/**
	 * @param id
	 * @param descrizione
	 */
	public StatoIncontroSilpDTO(String id, String descrizione) {
		super();
		this.id = id;
		this.descrizione = descrizione;
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the descrizione
	 */
	public String getDescrizione() {
		return descrizione;
	}
	/**
	 * @param descrizione the descrizione to set
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	
	
	/**
	 * @return the durataIncontro
	 */
	public Long getDurataIncontro() {
		return durataIncontro;
	}
	/**
	 * @param durataIncontro the durataIncontro to set
	 */
	public void setDurataIncontro(Long durataIncontro) {
		this.durataIncontro = durataIncontro;
	}
	/**
	 * @return the flgNuovoAppuntamento
	 */
	public String getFlgNuovoAppuntamento() {
		return flgNuovoAppuntamento;
	}
	/**
	 * @param flgNuovoAppuntamento the flgNuovoAppuntamento to set
	 */
	public void setFlgNuovoAppuntamento(String flgNuovoAppuntamento) {
		this.flgNuovoAppuntamento = flgNuovoAppuntamento;
	}
	/**
	 * @return the flgSuccesso
	 */
	public String getFlgSuccesso() {
		return flgSuccesso;
	}
	/**
	 * @param flgSuccesso the flgSuccesso to set
	 */
	public void setFlgSuccesso(String flgSuccesso) {
		this.flgSuccesso = flgSuccesso;
	}
	/**
	 * @return the flgEsitoPost
	 */
	public String getFlgEsitoPost() {
		return flgEsitoPost;
	}
	/**
	 * @param flgEsitoPost the flgEsitoPost to set
	 */
	public void setFlgEsitoPost(String flgEsitoPost) {
		this.flgEsitoPost = flgEsitoPost;
	}
	/**
	 * @return the flgFinale
	 */
	public String getFlgFinale() {
		return flgFinale;
	}
	/**
	 * @param flgFinale the flgFinale to set
	 */
	public void setFlgFinale(String flgFinale) {
		this.flgFinale = flgFinale;
	}
	/**
	 * The decoding identifier is the String id, which may be null with the no-argument
	 * constructor.
	 */
	@Override
	public String getIdentificativoDecodifica() {
		return this.getId();
	}
	@Override
	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}
	
	/**
	 * Counts as delivered only for ids "2", "7" and "8". "5" (non presentato) is not included,
	 * despite its constant's comment. A null id gives false because the constant is the receiver
	 * of equals.
	 */
	public boolean isErogato() {
		if(ID_STATO_INCONTRO_EROGATO.equals(this.id)
		    || ID_STATO_INCONTRO_EROGATO_ACCETTA.equals(this.id)
		    || ID_STATO_INCONTRO_EROGATO_NON_ACCETTA.equals(this.id))
			return true;
		else 
			return false;
	}
	
	/**
	 * Null-safe: a null id gives false.
	 */
	public boolean isDaErogare() {
		if(ID_STATO_INCONTRO_DA_EROGARE.equals(this.id))
			return true;
		else 
			return false;
	}	
	
	/**
	 * Null-safe: a null id gives false.
	 */
	public boolean isEliminato() {
		if(ID_STATO_INCONTRO_ELIMINATO.equals(this.id))
			return true;
		else 
			return false;
	}	

	
	/**
	 * Null fields are left out. Every printed field except flgSilpModifSuPslp is followed by ", ".
	 * For example, only id "2" set gives "StatoIncontroSilpDTO [id=2, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatoIncontroSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (descrizione != null) {
			builder.append("descrizione=");
			builder.append(descrizione);
			builder.append(", ");
		}
		if (dataFine != null) {
			builder.append("dataFine=");
			builder.append(dataFine);
			builder.append(", ");
		}
		if (durataIncontro != null) {
			builder.append("durataIncontro=");
			builder.append(durataIncontro);
			builder.append(", ");
		}
		if (flgNuovoAppuntamento != null) {
			builder.append("flgNuovoAppuntamento=");
			builder.append(flgNuovoAppuntamento);
			builder.append(", ");
		}
		if (flgSuccesso != null) {
			builder.append("flgSuccesso=");
			builder.append(flgSuccesso);
			builder.append(", ");
		}
		if (flgEsitoPost != null) {
			builder.append("flgEsitoPost=");
			builder.append(flgEsitoPost);
			builder.append(", ");
		}
		if (flgFinale != null) {
			builder.append("flgFinale=");
			builder.append(flgFinale);
			builder.append(", ");
		}
		if (codAnpal != null) {
			builder.append("codAnpal=");
			builder.append(codAnpal);
			builder.append(", ");
		}
		if (descAnpal != null) {
			builder.append("descAnpal=");
			builder.append(descAnpal);
			builder.append(", ");
		}
		if (dataInizio != null) {
			builder.append("dataInizio=");
			builder.append(dataInizio);
			builder.append(", ");
		}
		if (flgSilp != null) {
			builder.append("flgSilp=");
			builder.append(flgSilp);
			builder.append(", ");
		}
		if (flgPslp != null) {
			builder.append("flgPslp=");
			builder.append(flgPslp);
			builder.append(", ");
		}
		if (flgAnpal != null) {
			builder.append("flgAnpal=");
			builder.append(flgAnpal);
			builder.append(", ");
		}
		if (flgSilpModifSuPslp != null) {
			builder.append("flgSilpModifSuPslp=");
			builder.append(flgSilpModifSuPslp);
		}
		builder.append("]");
		return builder.toString();
	}
	public Date getDataFine() {
		return dataFine;
	}
	public String getCodAnpal() {
		return codAnpal;
	}
	public String getDescAnpal() {
		return descAnpal;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public String getFlgSilp() {
		return flgSilp;
	}
	public String getFlgPslp() {
		return flgPslp;
	}
	public String getFlgAnpal() {
		return flgAnpal;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	public void setCodAnpal(String codAnpal) {
		this.codAnpal = codAnpal;
	}
	public void setDescAnpal(String descAnpal) {
		this.descAnpal = descAnpal;
	}
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public void setFlgSilp(String flgSilp) {
		this.flgSilp = flgSilp;
	}
	public void setFlgPslp(String flgPslp) {
		this.flgPslp = flgPslp;
	}
	public void setFlgAnpal(String flgAnpal) {
		this.flgAnpal = flgAnpal;
	}
	/**
	 * Declared after the accessors but printed last by toString. New fields must also be added to
	 * toString or they will not appear there.
	 */
	private String flgSilpModifSuPslp;
	/**
	 * @return the flgSilpModifSuPslp
	 */
	public String getFlgSilpModifSuPslp() {
		return flgSilpModifSuPslp;
	}
	/**
	 * @param flgSilpModifSuPslp the flgSilpModifSuPslp to set
	 */
	public void setFlgSilpModifSuPslp(String flgSilpModifSuPslp) {
		this.flgSilpModifSuPslp = flgSilpModifSuPslp;
	}
		
	
}
