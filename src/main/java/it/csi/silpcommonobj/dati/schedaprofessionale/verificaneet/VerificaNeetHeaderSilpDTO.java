/*
 * Holds the data of one record keyed by idSilVerificaNeet: worker and operator identifiers, five
 * criterion flag strings, the call and reference dates, an outcome code and text, audit dates and
 * users, and several display labels. Most members are plain get/set pairs that store values as
 * given, with no validation. Three methods derive values: getCognomeNome joins surname and name,
 * getDesEnte picks the first non-null of three labels, and getAdesioneDaInviare scans the state
 * history of the linked adhesion. The lavoratore, sede and cpi members start as empty objects
 * rather than null, so they can be read before anything is set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;

import java.util.Date;

public class VerificaNeetHeaderSilpDTO extends AbstractDTO {

	public static final String METODO_SAVE_PROGETTO = "saveProgetto";
	public static final String METODO_SAVE_SERVIZIO = "saveServizio";
	public static final String METODO_SAVE_INCONTRO = "saveIncontro";
	public static final String METODO_VERIFICA_NEET_DA_MASCHERA = "verificaNeetDaMaschera";

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setLegameNeetPai is called. toString prints it only when it is set.
	 */
	private LegameNeetPaiHeaderSilpDTO legameNeetPai = null;
	/**
	 * Null until set. getAdesioneDaInviare reads this link and returns false while it stays null.
	 */
	private VerificaNeetAdesioneDTO legameNeetAdesione = null;

	private Long idSilVerificaNeet = null;
	private Long idSilLavoratore = null;
	/**
	 * Starts as an empty LavoratoreSilpDTO, so getLavoratore returns non-null unless
	 * setLavoratore(null) is called. This is also why toString prints a lavoratore entry by
	 * default.
	 */
	private LavoratoreSilpDTO lavoratore = new LavoratoreSilpDTO();

	private String codFiscale = null;
	private Date dataChiamata = null;
	private Date dataRiferimentoNeet = null;
	private String idSilOperatore = null;
	private String codEsito = null;
	private String descrizioneEsito = null;
	/**
	 * The five flg fields are free strings. Nothing here restricts their values or checks them
	 * against each other.
	 */
	private String flgResidenza = null;
	private String flgEta = null;
	private String flgDisoccupazione = null;
	private String flgScuola = null;
	private String flgUniversita = null;
	private Date dataInserimento = null;
	private Date dataAggiornamento = null;
	private String codUserInserimento = null;
	private String codUserAggiornamento = null;
	
	private String desEvento = null;
	private String note = null;

	private String nome = null;
	private String cognome = null;
	private String cpiCompetenza = null;

	private String legamePai = null;
	private String desOperatore = null;
	private String desCittadinoPSLP = null;
	private String desSocieta = null;
	private String desCpi = null;
	private Long idSilLavAdesione = null;

	/**
	 * This field is public and also has a getter and setter, so callers may write it either way.
	 * It defaults to false, and toString prints it whatever its value.
	 */
	public boolean porreDomandeDiConfermaAllUtente = false;

	public boolean isPorreDomandeDiConfermaAllUtente() {
		return porreDomandeDiConfermaAllUtente;
	}

	public void setPorreDomandeDiConfermaAllUtente(boolean porreDomandeDiConfermaAllUtente) {
		this.porreDomandeDiConfermaAllUtente = porreDomandeDiConfermaAllUtente;
	}

	public Long getIdSilLavoratore() {
		return idSilLavoratore;
	}

	public void setIdSilLavoratore(Long idSilLavoratore) {
		this.idSilLavoratore = idSilLavoratore;
	}

	/**
	 * Plain string concatenation, surname first. For example, cognome "A" and nome "B" give "A B".
	 * An unset part is rendered as the text "null", so a fresh object returns "null null".
	 */
	public String getCognomeNome() {
		return this.cognome + " " + this.nome;
	}

	public Long getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}

	public String getCodFiscale() {
		return codFiscale;
	}

	public Date getDataChiamata() {
		return dataChiamata;
	}

	public String getIdSilOperatore() {
		return idSilOperatore;
	}

	public String getCodEsito() {
		return codEsito;
	}

	public String getFlgResidenza() {
		return flgResidenza;
	}

	public String getFlgEta() {
		return flgEta;
	}

	public String getFlgDisoccupazione() {
		return flgDisoccupazione;
	}

	public String getFlgScuola() {
		return flgScuola;
	}

	public String getFlgUniversita() {
		return flgUniversita;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setIdSilVerificaNeet(Long idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public void setDataChiamata(Date dataChiamata) {
		this.dataChiamata = dataChiamata;
	}

	public void setIdSilOperatore(String idSilOperatore) {
		this.idSilOperatore = idSilOperatore;
	}

	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}

	public void setFlgResidenza(String flgResidenza) {
		this.flgResidenza = flgResidenza;
	}

	public void setFlgEta(String flgEta) {
		this.flgEta = flgEta;
	}

	public void setFlgDisoccupazione(String flgDisoccupazione) {
		this.flgDisoccupazione = flgDisoccupazione;
	}

	public void setFlgScuola(String flgScuola) {
		this.flgScuola = flgScuola;
	}

	public void setFlgUniversita(String flgUniversita) {
		this.flgUniversita = flgUniversita;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	/**
	 * Builds a bracketed list of name=value pairs and skips each reference field that is null.
	 * Each pair is followed by ", " except the cpi pair. For an object with only idSilVerificaNeet
	 * set to 5, the result reads "VerificaNeetHeaderSilpDTO [idSilVerificaNeet=5, lavoratore=…,
	 * porreDomandeDiConfermaAllUtente=false, sede=…, cpi=…]", because lavoratore, sede and cpi are
	 * non-null by default.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VerificaNeetHeaderSilpDTO [");
		if (this.legameNeetPai != null) {
			builder.append("legameNeetPai=");
			builder.append(this.legameNeetPai);
			builder.append(", ");
		}
		if (this.idSilVerificaNeet != null) {
			builder.append("idSilVerificaNeet=");
			builder.append(this.idSilVerificaNeet);
			builder.append(", ");
		}
		if (this.idSilLavoratore != null) {
			builder.append("idSilLavoratore=");
			builder.append(this.idSilLavoratore);
			builder.append(", ");
		}
		if (this.lavoratore != null) {
			builder.append("lavoratore=");
			builder.append(this.lavoratore);
			builder.append(", ");
		}
		if (this.codFiscale != null) {
			builder.append("codFiscale=");
			builder.append(this.codFiscale);
			builder.append(", ");
		}
		if (this.dataChiamata != null) {
			builder.append("dataChiamata=");
			builder.append(this.dataChiamata);
			builder.append(", ");
		}
		if (this.dataRiferimentoNeet != null) {
			builder.append("dataRiferimentoNeet=");
			builder.append(this.dataRiferimentoNeet);
			builder.append(", ");
		}
		if (this.idSilOperatore != null) {
			builder.append("idSilOperatore=");
			builder.append(this.idSilOperatore);
			builder.append(", ");
		}
		if (this.codEsito != null) {
			builder.append("codEsito=");
			builder.append(this.codEsito);
			builder.append(", ");
		}
		if (this.descrizioneEsito != null) {
			builder.append("descrizioneEsito=");
			builder.append(this.descrizioneEsito);
			builder.append(", ");
		}
		if (this.flgResidenza != null) {
			builder.append("flgResidenza=");
			builder.append(this.flgResidenza);
			builder.append(", ");
		}
		if (this.flgEta != null) {
			builder.append("flgEta=");
			builder.append(this.flgEta);
			builder.append(", ");
		}
		if (this.flgDisoccupazione != null) {
			builder.append("flgDisoccupazione=");
			builder.append(this.flgDisoccupazione);
			builder.append(", ");
		}
		if (this.flgScuola != null) {
			builder.append("flgScuola=");
			builder.append(this.flgScuola);
			builder.append(", ");
		}
		if (this.flgUniversita != null) {
			builder.append("flgUniversita=");
			builder.append(this.flgUniversita);
			builder.append(", ");
		}
		if (this.dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(this.dataInserimento);
			builder.append(", ");
		}
		if (this.dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(this.dataAggiornamento);
			builder.append(", ");
		}
		if (this.codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(this.codUserInserimento);
			builder.append(", ");
		}
		if (this.codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(this.codUserAggiornamento);
			builder.append(", ");
		}
		if (this.desEvento != null) {
			builder.append("desEvento=");
			builder.append(this.desEvento);
			builder.append(", ");
		}
		if (this.note != null) {
			builder.append("note=");
			builder.append(this.note);
			builder.append(", ");
		}
		if (this.nome != null) {
			builder.append("nome=");
			builder.append(this.nome);
			builder.append(", ");
		}
		if (this.cognome != null) {
			builder.append("cognome=");
			builder.append(this.cognome);
			builder.append(", ");
		}
		if (this.cpiCompetenza != null) {
			builder.append("cpiCompetenza=");
			builder.append(this.cpiCompetenza);
			builder.append(", ");
		}
		if (this.legamePai != null) {
			builder.append("legamePai=");
			builder.append(this.legamePai);
			builder.append(", ");
		}
		if (this.desOperatore != null) {
			builder.append("desOperatore=");
			builder.append(this.desOperatore);
			builder.append(", ");
		}
		if (this.desSocieta != null) {
			builder.append("desSocieta=");
			builder.append(this.desSocieta);
			builder.append(", ");
		}
		if (this.desCpi != null) {
			builder.append("desCpi=");
			builder.append(this.desCpi);
			builder.append(", ");
		}
		// A primitive boolean cannot be null, so this entry is appended without a guard.
		builder.append("porreDomandeDiConfermaAllUtente=");
		builder.append(this.porreDomandeDiConfermaAllUtente);
		builder.append(", ");
		if (this.metodoChiamante != null) {
			builder.append("metodoChiamante=");
			builder.append(this.metodoChiamante);
			builder.append(", ");
		}

		if (this.sede != null) {
			builder.append("sede=");
			builder.append(this.sede);
			builder.append(", ");
		}

		// The last entry carries no trailing separator. If cpi has been set to null, the text ends
		// with ", ]" instead.
		if (this.cpi != null) {
			builder.append("cpi=");
			builder.append(this.cpi);
		}

		builder.append("]");
		return builder.toString();
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public String getCognome() {
		return cognome;
	}

	public String getLegamePai() {
		return legamePai;
	}

	public void setLegamePai(String legamePai) {
		this.legamePai = legamePai;
	}

	public String getCpiCompetenza() {
		return cpiCompetenza;
	}

	public void setCpiCompetenza(String cpiCompetenza) {
		this.cpiCompetenza = cpiCompetenza;
	}

	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	public Date getDataRiferimentoNeet() {
		return dataRiferimentoNeet;
	}

	public void setDataRiferimentoNeet(Date dataRiferimentoNeet) {
		this.dataRiferimentoNeet = dataRiferimentoNeet;
	}

	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}

	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}

	/**
	 * This field is declared among the methods, but Java initialises it with the other fields at
	 * construction. It is printed by toString.
	 */
	private String metodoChiamante = null;

	public String getMetodoChiamante() {
		return metodoChiamante;
	}

	public void setMetodoChiamante(String metodoChiamante) {
		this.metodoChiamante = metodoChiamante;
	}

	public LegameNeetPaiHeaderSilpDTO getLegameNeetPai() {
		return legameNeetPai;
	}

	public void setLegameNeetPai(LegameNeetPaiHeaderSilpDTO legameNeetPai) {
		this.legameNeetPai = legameNeetPai;
	}

	/**
	 * Starts as an empty SedeSocietaSilpDTO, so getSede returns non-null until replaced through
	 * setSede.
	 */
	private SedeSocietaSilpDTO sede = new SedeSocietaSilpDTO();

	public SedeSocietaSilpDTO getSede() {
		return sede;
	}

	public void setSede(SedeSocietaSilpDTO sede) {
		this.sede = sede;
	}

	/**
	 * Starts as an empty CpiSilpDTO, so getCpi returns non-null until replaced through setCpi.
	 */
	private CpiSilpDTO cpi = new CpiSilpDTO();

	public CpiSilpDTO getCpi() {
		return cpi;
	}

	public void setCpi(CpiSilpDTO cpi) {
		this.cpi = cpi;
	}

	public String getDesSocieta() {
		return desSocieta;
	}

	public void setDesSocieta(String desSocieta) {
		this.desSocieta = desSocieta;
	}

	public String getDesCpi() {
		return desCpi;
	}

	public void setDesCpi(String desCpi) {
		this.desCpi = desCpi;
	}

	/**
	 * Returns the first label that is not null, in the fixed order desCpi, then desSocieta, then
	 * desCittadinoPSLP. It returns null only when all three are null. Only null is tested, so an
	 * empty desCpi still wins over a filled desSocieta.
	 */
	public String getDesEnte() {
		if (desCpi != null) {
			return desCpi;
		} else if (desSocieta != null) {
			return desSocieta;
		} else if (desCittadinoPSLP != null) {
			return desCittadinoPSLP;
		}
		return null;
	}

	public String getDesOperatore() {
		return desOperatore;
	}

	public void setDesOperatore(String desOperatore) {
		this.desOperatore = desOperatore;
	}

	public String getDesEvento() {
		return desEvento;
	}

	public void setDesEvento(String desEvento) {
		this.desEvento = desEvento;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public VerificaNeetAdesioneDTO getLegameNeetAdesione() {
		return legameNeetAdesione;
	}

	public void setLegameNeetAdesione(VerificaNeetAdesioneDTO legameNeetAdesione) {
		this.legameNeetAdesione = legameNeetAdesione;
	}

	/**
	 * Returns true as soon as one state in the linked adhesion's history has the active-state id
	 * and a flgAnpal that is null or "N" in either case. It returns false otherwise, including
	 * when any link in the chain is missing or the list is empty.
	 */
	public boolean getAdesioneDaInviare() {

		// Each step of the chain is tested for null before the next getter is called on it. The
		// size check sends an empty state list straight to false.
		if (getLegameNeetAdesione() != null && getLegameNeetAdesione().getAdesione() != null
				&& getLegameNeetAdesione().getAdesione().getStoricoStati() != null
				&& getLegameNeetAdesione().getAdesione().getStoricoStati().getStati() != null
				&& getLegameNeetAdesione().getAdesione().getStoricoStati().getStati().size() > 0) {
			for (StatoAdesioneYouthGuaranteeLavoratoreSilpDTO elem : getLegameNeetAdesione().getAdesione()
					.getStoricoStati().getStati()) {
				// The constant is the receiver of equals, so a state whose id differs from it
				// fails this test. Example: states [active with flgAnpal "S", active with flgAnpal
				// null] give true at the second element. States [active with "S"] give false.
				if (StatoAdesioneYouthGuaranteeSilpDTO.STATO_ADESIONE_ATTIVA_ID.equals(elem.getStato().getId())
						&& (elem.getFlgAnpal() == null || "N".equalsIgnoreCase(elem.getFlgAnpal()))) {
					return true;
				}
			}
		}
		return false;
	}

	public Long getIdSilLavAdesione() {
		return idSilLavAdesione;
	}

	public void setIdSilLavAdesione(Long idSilLavAdesione) {
		this.idSilLavAdesione = idSilLavAdesione;
	}

	public String getDesCittadinoPSLP() {
		return desCittadinoPSLP;
	}

	public void setDesCittadinoPSLP(String desCittadinoPSLP) {
		this.desCittadinoPSLP = desCittadinoPSLP;
	}

}
