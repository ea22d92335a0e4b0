/*
 * Serializable record for an ATI group of companies, holding an id, a name, a Long timestamp,
 * insert/update audit fields and the list of member SocietaATISilpDTO entries. The one-argument
 * constructor sets only the id and leaves the rest to setters. Unlike the other fields, the member
 * list starts as an empty Vector, so items can be added to a new instance without a null check.
 */
package it.csi.silpcommonobj.dati.societa;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

/**
 * DTO della tabella SIL_T_ATI.
 */
public class ATISilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codUserAggiornamento = null;
	private String codUserInserimento = null;
	private Date dataAggiornamento = null;
	private Date dataInserimento = null;
	private Long id = null;
	private String nome = null;
	private Long timestamp = null;
	/**
	 * Vector methods are synchronized. getSocietaATI returns this same instance, so changes made
	 * through it change the DTO, and setSocietaATI(null) brings back the null case that this
	 * initializer avoids.
	 */
	private Vector<SocietaATISilpDTO> societaATI = new Vector<SocietaATISilpDTO>();

	public ATISilpDTO() {
		super();
	}

	public ATISilpDTO(Long id) {
		super();
		this.id = id;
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Vector<SocietaATISilpDTO> getSocietaATI() {
		return societaATI;
	}

	public void setSocietaATI(Vector<SocietaATISilpDTO> societaATI) {
		this.societaATI = societaATI;
	}

}
