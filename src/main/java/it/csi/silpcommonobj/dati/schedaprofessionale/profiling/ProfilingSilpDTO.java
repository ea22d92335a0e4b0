/*
 * Carries one profiling record as a mutable bean. It holds decode objects such as provincia,
 * presenzaInItalia, condizioneOccupazionale, titoloStudioProfiling and corsoDido, plain values
 * such as eta, genere, probabilita and two indice/description pairs, and insert/update user and
 * date fields. Callers fill it through the setters in any order and read it back through the
 * getters, and no method here validates or cross-checks the values. getDescrizioneLegami is the
 * only derived value: it joins the two link descriptions. toString builds a log text that lists
 * only the fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;
import it.csi.silpcommonobj.util.SilpCommonUtils;

import java.util.Date;

public class ProfilingSilpDTO extends AbstractDTO {

	 
	/**
	 * Fixed serialization version stamp, which Java serialization compares when a stream is read
	 * back. Changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	 
	public ProfilingSilpDTO() {
		super();
	}
	/**
	 * Calls the no-arg constructor first, so super() and the field initializers run before id is
	 * assigned. Because of that order, the "= null" initializer on id cannot overwrite the value
	 * passed in.
	 */
	public ProfilingSilpDTO(Long id) {
		this();
		this.id = id;
	}

	/**
	 * Stays null when the no-arg constructor is used and only becomes non-null through setId or
	 * the Long constructor.
	 */
	private Long id = null;

	private ProvinciaSilpDTO provincia;

	private Date dataProfiling;

	private PresenzaInItaliaSilpDTO presenzaInItalia;

	private CondizioneOccupazionaleSilpDTO condizioneOccupazionale;

	private TitoloStudioSilpDTO titoloStudioProfiling;

	private Long eta;

	private String genere;

	/**
	 * indice and descrizioneIndice are set separately, and the same holds for indice2 and
	 * descrizioneIndice2. Nothing here keeps a description in step with its number, so a caller
	 * that changes one must set the other too.
	 */
	private Long indice;

	private String descrizioneIndice;

	private Long indice2;

	private String descrizioneIndice2;

	private String descrizioneLegameProgetto;
	private String descrizioneLegameCorsoDido;

	private CorsoDidoSilpDTO corsoDido;

	/**
	 * A Float wrapper, so it can be null, which means "not set". toString then skips it, and
	 * unboxing it in caller code would throw NullPointerException.
	 */
	private Float probabilita;


	/**
	 * Plain holders: no method in this class fills the user codes or the insert/update dates, so
	 * the caller has to set them.
	 */
	private String codUserInserimento;

	private String codUserAggiornamento;

	/**
	 * The getters and setters for the Date fields pass the same Date object in and out. A caller
	 * that mutates a returned Date changes the value held here.
	 */
	private Date dataInserimento;

	private Date dataAggiornamento;

	/**
	 * Derived on each call and never stored. It passes the corsoDido link description first and
	 * the progetto one second to SilpCommonUtils.concat, so swapping the arguments changes the
	 * combined text.
	 */
	public String getDescrizioneLegami(){
		return SilpCommonUtils.concat(getDescrizioneLegameCorsoDido(), getDescrizioneLegameProgetto());
	}


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ProvinciaSilpDTO getProvincia() {
		return provincia;
	}

	public void setProvincia(ProvinciaSilpDTO provincia) {
		this.provincia = provincia;
	}

	public Date getDataProfiling() {
		return dataProfiling;
	}

	public void setDataProfiling(Date dataProfiling) {
		this.dataProfiling = dataProfiling;
	}

	public PresenzaInItaliaSilpDTO getPresenzaInItalia() {
		return presenzaInItalia;
	}

	public void setPresenzaInItalia(PresenzaInItaliaSilpDTO presenzaInItalia) {
		this.presenzaInItalia = presenzaInItalia;
	}

	public CondizioneOccupazionaleSilpDTO getCondizioneOccupazionale() {
		return condizioneOccupazionale;
	}

	public void setCondizioneOccupazionale(
			CondizioneOccupazionaleSilpDTO condizioneOccupazionale) {
		this.condizioneOccupazionale = condizioneOccupazionale;
	}


	public Long getEta() {
		return eta;
	}

	public void setEta(Long eta) {
		this.eta = eta;
	}

	public String getGenere() {
		return genere;
	}

	public void setGenere(String genere) {
		this.genere = genere;
	}

	public Long getIndice() {
		return indice;
	}

	public void setIndice(Long indice) {
		this.indice = indice;
	}

	public String getDescrizioneIndice() {
		return descrizioneIndice;
	}

	public void setDescrizioneIndice(String descrizioneIndice) {
		this.descrizioneIndice = descrizioneIndice;
	}

	public Long getIndice2() {
		return indice2;
	}

	public void setIndice2(Long indice2) {
		this.indice2 = indice2;
	}

	public String getDescrizioneIndice2() {
		return descrizioneIndice2;
	}

	public void setDescrizioneIndice2(String descrizioneIndice2) {
		this.descrizioneIndice2 = descrizioneIndice2;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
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

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	 
	@Override
	public String toString() {
		// Each non-null field is appended as name=value, and null fields are left out entirely.
		// Nested decode objects are printed through their own toString. For example, with only id
		// 7 and dataAggiornamento set, the result is "ProfilingSilpDTO [id=7, dataAggiornamento="
		// followed by the Date text and "]".
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (provincia != null) {
			builder.append("provincia=");
			builder.append(provincia);
			builder.append(", ");
		}
		if (dataProfiling != null) {
			builder.append("dataProfiling=");
			builder.append(dataProfiling);
			builder.append(", ");
		}
		if (presenzaInItalia != null) {
			builder.append("presenzaInItalia=");
			builder.append(presenzaInItalia);
			builder.append(", ");
		}
		if (condizioneOccupazionale != null) {
			builder.append("condizioneOccupazionale=");
			builder.append(condizioneOccupazionale);
			builder.append(", ");
		}
		if (titoloStudioProfiling != null) {
			builder.append("titoloStudioProfiling=");
			builder.append(titoloStudioProfiling);
			builder.append(", ");
		}
		if (eta != null) {
			builder.append("eta=");
			builder.append(eta);
			builder.append(", ");
		}
		if (genere != null) {
			builder.append("genere=");
			builder.append(genere);
			builder.append(", ");
		}
		if (indice != null) {
			builder.append("indice=");
			builder.append(indice);
			builder.append(", ");
		}
		if (descrizioneIndice != null) {
			builder.append("descrizioneIndice=");
			builder.append(descrizioneIndice);
			builder.append(", ");
		}
		if (indice2 != null) {
			builder.append("indice2=");
			builder.append(indice2);
			builder.append(", ");
		}
		if (descrizioneIndice2 != null) {
			builder.append("descrizioneIndice2=");
			builder.append(descrizioneIndice2);
			builder.append(", ");
		}
		if (descrizioneLegameProgetto != null) {
			builder.append("descrizioneLegameProgetto=");
			builder.append(descrizioneLegameProgetto);
			builder.append(", ");
		}
		if (descrizioneLegameCorsoDido != null) {
			builder.append("descrizioneLegameCorsoDido=");
			builder.append(descrizioneLegameCorsoDido);
			builder.append(", ");
		}
		if (corsoDido != null) {
			builder.append("corsoDido=");
			builder.append(corsoDido);
			builder.append(", ");
		}
		if (probabilita != null) {
			builder.append("probabilita=");
			builder.append(probabilita);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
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
		// This is the last entry, so no ", " separator is appended after it.
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * These accessors sit after toString, yet titoloStudioProfiling is printed there right after
	 * condizioneOccupazionale.
	 */
	public void setTitoloStudioProfiling(TitoloStudioSilpDTO titoloStudioProfiling) {
		this.titoloStudioProfiling = titoloStudioProfiling;
	}
	public TitoloStudioSilpDTO getTitoloStudioProfiling() {
		return titoloStudioProfiling;
	}

	public CorsoDidoSilpDTO getCorsoDido() {
		return corsoDido;
	}
	public void setCorsoDido(CorsoDidoSilpDTO corsoDido) {
		this.corsoDido = corsoDido;
	}
	public String getDescrizioneLegameCorsoDido() {
		return descrizioneLegameCorsoDido;
	}
	public void setDescrizioneLegameCorsoDido(String descrizioneLegameCorsoDido) {
		this.descrizioneLegameCorsoDido = descrizioneLegameCorsoDido;
	}
	public String getDescrizioneLegameProgetto() {
		return descrizioneLegameProgetto;
	}
	public void setDescrizioneLegameProgetto(String descrizioneLegameProgetto) {
		this.descrizioneLegameProgetto = descrizioneLegameProgetto;
	}

	public Float getProbabilita() {
		return probabilita;
	}
	public void setProbabilita(Float probabilita) {
		this.probabilita = probabilita;
	}
}
