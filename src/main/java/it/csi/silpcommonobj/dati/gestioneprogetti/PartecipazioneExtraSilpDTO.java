/*
 * Carries one extra item attached to a project participant: a type, insertion audit data, a
 * reference to a participant and several optional payloads such as courses, a document, an
 * employment relation, profiling, a questionnaire and a company. Each isTipo predicate compares
 * the type id with one fixed string, and PartecipanteProgettoSilpDTO uses them to select extras,
 * for example adding course quotas only for type "4". No code ties a payload field to a type, so
 * callers decide from the type which payload to read.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class PartecipazioneExtraSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	private TipoPartecipazioneExtraSilpDTO tipo;
	private String codUserInserimento = null;
	private Date dataInserimento = null;
	/**
	 * Reference to a participant; toString prints only its id.
	 */
	private PartecipanteProgettoSilpDTO partecipanteProgetto;
	private CorsoMdlSilpDTO corso;
	private CorsoSuggeritoSilpDTO corsoSuggerito;
	private DocumentoProgettoSilpDTO documentoProgetto;
	/**
	 * Holds the course whose detail supplies the public planned and actual quotas read by the
	 * participant's cost totals.
	 */
	private CorsoFormazioneSilpDTO corsoFormazione;
	private RapportoDiLavoroExtraSilpDTO rapportoLavoro;
	private ProfilingExtraSilpDTO profiling; /*profiling da extra*/
	private QuestionarioExtraSilpDTO questionario; /*questionario da extra*/
	private AziendaProgettoExtraSilpDTO azienda; /*azienda da extra*/
	
	public PartecipazioneExtraSilpDTO() {
	}
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PartecipanteProgettoSilpDTO getPartecipanteProgetto() {
		return partecipanteProgetto;
	}

	public void setPartecipanteProgetto(PartecipanteProgettoSilpDTO partecipanteProgetto) {
		this.partecipanteProgetto = partecipanteProgetto;
	}

	public CorsoMdlSilpDTO getCorso() {
		return corso;
	}

	public void setCorso(CorsoMdlSilpDTO corso) {
		this.corso = corso;
	}

	public CorsoSuggeritoSilpDTO getCorsoSuggerito() {
		return corsoSuggerito;
	}

	public void setCorsoSuggerito(CorsoSuggeritoSilpDTO corsoSuggerito) {
		this.corsoSuggerito = corsoSuggerito;
	}

	public DocumentoProgettoSilpDTO getDocumentoProgetto() {
		return documentoProgetto;
	}

	public void setDocumentoProgetto(DocumentoProgettoSilpDTO documentoProgetto) {
		this.documentoProgetto = documentoProgetto;
	}

	public TipoPartecipazioneExtraSilpDTO getTipo() {
		return tipo;
	}

	public void setTipo(TipoPartecipazioneExtraSilpDTO tipo) {
		this.tipo = tipo;
	}

	public CorsoFormazioneSilpDTO getCorsoFormazione() {
		return corsoFormazione;
	}

	public void setCorsoFormazione(CorsoFormazioneSilpDTO corsoFormazione) {
		this.corsoFormazione = corsoFormazione;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	
	/**
	 * Each isTipo predicate returns false when tipo is null and otherwise requires the id to equal
	 * its literal exactly, so a padded or differently formatted id does not match.
	 */
	public boolean isTipoCorsoMdl() {
		if (tipo != null) {
			return "1".equals(tipo.getId());
		}
		return false;
	}
	
	/**
	 * The participant's cost totals use this to decide which extras contribute course quotas.
	 */
	public boolean isTipoCorsoFormazione() {
		if (tipo != null) {
			return "4".equals(tipo.getId());
		}
		return false;
	}
	
	public boolean isTipoCorsoSuggeritoFormazione() {
		if (tipo != null) {
			return "2".equals(tipo.getId());
		}
		return false;
	}
	
	public boolean isTipoRapportoLavoro() {
		if (tipo != null) {
			return "5".equals(tipo.getId());
		}
		return false;
	}
	
	public boolean isTipoProfiling() {
		if(tipo != null) {
			return "6".equals(tipo.getId());
		}
		return false;
	}
	
	public boolean isTipoQuestionario() {
		if(tipo != null) {
			return "7".equals(tipo.getId());
		}
		return false;
	}
	
	public boolean isTipoAzienda() {
		if(tipo != null) {
			return "8".equals(tipo.getId());
		}
		return false;
	}

	public boolean isTipoDocumento() {
		if (tipo != null) {
			return "3".equals(tipo.getId());
		}
		return false;
	}

	public RapportoDiLavoroExtraSilpDTO getRapportoLavoro() {
		return rapportoLavoro;
	}

	public void setRapportoLavoro(RapportoDiLavoroExtraSilpDTO rapportoLavoro) {
		this.rapportoLavoro = rapportoLavoro;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PartecipazioneExtraSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (partecipanteProgetto != null) {
			builder.append("partecipante.id=");
			builder.append(partecipanteProgetto.getId());
			builder.append(", ");
		}
		if (corso != null) {
			builder.append("corso=");
			builder.append(corso);
			builder.append(", ");
		}
		if (corsoSuggerito != null) {
			builder.append("corsoSuggerito=");
			builder.append(corsoSuggerito);
			builder.append(", ");
		}
		if (documentoProgetto != null) {
			builder.append("documentoProgetto=");
			builder.append(documentoProgetto);
			builder.append(", ");
		}
		if (corsoFormazione != null) {
			builder.append("corsoFormazione=");
			builder.append(corsoFormazione);
			builder.append(", ");
		}
		if (rapportoLavoro != null) {
			builder.append("rapportoLavoro=");
			builder.append(rapportoLavoro);
			builder.append(", ");
		}
		if(profiling!=null) {
			builder.append("profiling");
			builder.append(profiling);
			builder.append(", ");
		}
		if(questionario!=null) {
			builder.append("questionario");
			builder.append(questionario);
			builder.append(", ");
		}
		if(azienda!=null) {
			builder.append("azienda");
			builder.append(azienda);
			builder.append(", ");
		}
		if (tipo != null) {
			builder.append("tipo=");
			builder.append(tipo);
			builder.append(", ");
		}
		builder.append("]");
		return builder.toString();
	}


	public ProfilingExtraSilpDTO getProfiling() {
		return profiling;
	}


	public void setProfiling(ProfilingExtraSilpDTO profiling) {
		this.profiling = profiling;
	}


	public QuestionarioExtraSilpDTO getQuestionario() {
		return questionario;
	}


	public void setQuestionario(QuestionarioExtraSilpDTO questionario) {
		this.questionario = questionario;
	}


	public AziendaProgettoExtraSilpDTO getAzienda() {
		return azienda;
	}


	public void setAzienda(AziendaProgettoExtraSilpDTO azienda) {
		this.azienda = azienda;
	}
}
