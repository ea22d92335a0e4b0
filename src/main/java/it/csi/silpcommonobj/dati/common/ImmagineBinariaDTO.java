/*
 * Pairs an image id with its raw bytes; the one-argument constructor sets only the id, leaving the
 * bytes null until setImmagine is called.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * DTO della tabella SIL_T_IMMAGINE.
 */
public class ImmagineBinariaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private byte[] immagine = null;

	public ImmagineBinariaDTO() {
		super();
	}

	public ImmagineBinariaDTO(Long id) {
		super();
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the very array stored by setImmagine, with no copy.
	 */
	public byte[] getImmagine() {
		return immagine;
	}

	public void setImmagine(byte[] immagine) {
		this.immagine = immagine;
	}

}
