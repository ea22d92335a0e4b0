/*
 * Carries one row of an accorpamento between two records, identified only by idPrimario and
 * idSecondario, together with its type, insertion and update audit data and a timestamp. Every
 * field starts as null and each setter stores its argument unchanged, with no validation or
 * defaulting, so a caller reading a freshly built instance must expect nulls.
 */
package it.csi.silpcommonobj.dati.anagrafe;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_ACCORP_TRANSAZIONE.
 */
public class AccorpamentoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private Date dataAggiornamento = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;
	private Long timestamp = null;
	/**
	 * The type travels as a whole TipoAccorpamentoSilpDTO, so reading its id needs a null check on
	 * this field first.
	 */
	private TipoAccorpamentoSilpDTO tipoAccorpamento = null;
	/**
	 * The two ids are plain Long values, not linked objects; nothing here checks that they differ
	 * or that both are set.
	 */
	private Long idPrimario = null;
	private Long idSecondario = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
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

	public TipoAccorpamentoSilpDTO getTipoAccorpamento() {
		return tipoAccorpamento;
	}

	public void setTipoAccorpamento(TipoAccorpamentoSilpDTO tipoAccorpamento) {
		this.tipoAccorpamento = tipoAccorpamento;
	}

	public Long getIdPrimario() {
		return idPrimario;
	}

	public void setIdPrimario(Long idPrimario) {
		this.idPrimario = idPrimario;
	}

	public Long getIdSecondario() {
		return idSecondario;
	}

	public void setIdSecondario(Long idSecondario) {
		this.idSecondario = idSecondario;
	}

}
