/*
 * Pairs an image's bytes with an alias, for an image to be placed in a mail. The array is stored
 * and returned as given, without copying.
 */
package it.csi.silpcommonobj.dati.incontri;

import java.io.Serializable;

/**
 * Classe di appoggio contenente l'immagine da inserire sulla mail
 *
 */
public class MailImageSilp implements Serializable {


	private static final long serialVersionUID = 8531173203934162784L;
	
	private String imageAlias;
	private byte[] image;
	
	
	/**
	 * Leaves imageAlias null and can only be called from inside this class.
	 */
	private MailImageSilp(byte[] image) {
		super();
		this.image = image;
	}
	
	
	public MailImageSilp(byte[] image, String imageAlias) {
		this.imageAlias = imageAlias;
		this.image = image;
	}
	
	
	public String getImageAlias() {
		return imageAlias;
	}
	public void setImageAlias(String imageAlias) {
		this.imageAlias = imageAlias;
	}
	public byte[] getImage() {
		return image;
	}
	public void setImage(byte[] image) {
		this.image = image;
	}
	
	
	@Override
	public String toString() {
		// Prints only the alias and leaves the byte array out.
		return "MailImageSilp [imageAlias=" + imageAlias + "]";
	}

	
	
}
