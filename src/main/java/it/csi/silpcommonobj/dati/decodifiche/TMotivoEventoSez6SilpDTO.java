/*
 * Decode row keyed by a numeric id and labelled by its short description. It also holds the event
 * type object, a code, an extended description and validity dates. toString lists only the
 * non-null fields and nests the event type's own text.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

/**
 * Decodifica SIL con i motivi di evento della sezione 6.
 */
public class TMotivoEventoSez6SilpDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	/**
	 * Held as a full object, so toString prints it through that type's own toString.
	 */
	private TTipoEventoSezione6SilpDTO tipoEvento = null;
	private String codMotivoEvento = null;
	private String descrMotivoEvento = null;
	/**
	 * Extended text; the decode label uses the short descrMotivoEvento instead.
	 */
	private String descrMotivoEsteso = null;
	private Date dataInizio = null;
	private Date dataFine = null;

	public TMotivoEventoSez6SilpDTO() {
		// The class extends nothing, so this reaches Object's constructor.
		super();
	}

	public TMotivoEventoSez6SilpDTO(Long idMotivoEventoSez6Silp) {
		this.id = idMotivoEventoSez6Silp;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TTipoEventoSezione6SilpDTO getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(TTipoEventoSezione6SilpDTO tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public String getCodMotivoEvento() {
		return codMotivoEvento;
	}

	public void setCodMotivoEvento(String codMotivoEvento) {
		this.codMotivoEvento = codMotivoEvento;
	}

	public String getDescrMotivoEvento() {
		return descrMotivoEvento;
	}

	public void setDescrMotivoEvento(String descrMotivoEvento) {
		this.descrMotivoEvento = descrMotivoEvento;
	}

	public String getDescrMotivoEsteso() {
		return descrMotivoEsteso;
	}

	public void setDescrMotivoEsteso(String descrMotivoEsteso) {
		this.descrMotivoEsteso = descrMotivoEsteso;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	@Override
	public String toString() {
		// Every present field except dataFine is followed by ", ". For example, id 3 with
		// everything else null gives "TMotivoEventoSez6SilpDTO [id=3, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("TMotivoEventoSez6SilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (tipoEvento != null) {
			builder.append("tipoEvento=");
			builder.append(tipoEvento);
			builder.append(", ");
		}
		if (codMotivoEvento != null) {
			builder.append("codMotivoEvento=");
			builder.append(codMotivoEvento);
			builder.append(", ");
		}
		if (descrMotivoEvento != null) {
			builder.append("descrMotivoEvento=");
			builder.append(descrMotivoEvento);
			builder.append(", ");
		}
		if (descrMotivoEsteso != null) {
			builder.append("descrMotivoEsteso=");
			builder.append(descrMotivoEsteso);
			builder.append(", ");
		}
		if (dataInizio != null) {
			builder.append("dataInizio=");
			// Dates go through Date.toString, so the text follows the JVM's default time zone.
			builder.append(dataInizio);
			builder.append(", ");
		}
		if (dataFine != null) {
			builder.append("dataFine=");
			builder.append(dataFine);
		}
		builder.append("]");
		return builder.toString();
	}

	@Override
	public Object getIdentificativoDecodifica() {
		// The Long id is returned as Object; it is null for a row built with the no-arg
		// constructor.
		return this.getId();
	}

	@Override
	public String getDescrizioneDecodifica() {
		// The label is the short description, never the extended one.
		return this.getDescrMotivoEvento();
	}

}
