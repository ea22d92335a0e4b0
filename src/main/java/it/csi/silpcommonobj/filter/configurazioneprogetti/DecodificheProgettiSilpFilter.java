/*
 * A Serializable pair of switches, loadStatiIncontri and loadMessaggi, both false by default. A
 * caller turns on each one it wants, and these methods neither check nor combine them.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import java.io.Serializable;

public class DecodificheProgettiSilpFilter implements Serializable { 

	private static final long serialVersionUID = 5060101437564469133L;

	private boolean loadStatiIncontri = false;
	private boolean loadMessaggi = false;
	
	public boolean isLoadStatiIncontri() {
		return loadStatiIncontri;
	}
	public void setLoadStatiIncontri(final boolean loadStatiIncontri) {
		this.loadStatiIncontri = loadStatiIncontri;
	}
	public boolean isLoadMessaggi() {
		return loadMessaggi;
	}
	public void setLoadMessaggi(boolean loadMessaggi) {
		this.loadMessaggi = loadMessaggi;
	}
	
}
