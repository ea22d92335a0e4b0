/*
 * Abstract base for dossier headers shown in lists: it holds the id, the dossier date and a
 * selection flag, and each subclass supplies getDescrizione and getIdTipoDossier. The static
 * constants give the type id strings "1", "2" and "3" that subclasses return, so callers can tell
 * header kinds apart by that string.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino;

import java.io.Serializable;
import java.util.Date;

public abstract class DossierHeaderSilpDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	public static String ID_TIPO_DOSSIER_EVIDENZE_DEVIL = "1";			
	public static String ID_TIPO_DOSSIER_ESPERIENZE     = "2";			
	public static String ID_TIPO_DOSSIER_CITTADINO 		= "3";		

	private Long id;
	private Date dataDossier;
	/**
	 * Defaults to Boolean.FALSE, so a new header reads as unchecked rather than null.
	 */
	private Boolean checkForHCheckableTable = Boolean.FALSE;

	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Date getDataDossier() {
		return dataDossier;
	}
	
	public void setDataDossier(Date dataDossier) {
		this.dataDossier = dataDossier;
	}
	
	public Boolean getCheckForHCheckableTable() {
		return checkForHCheckableTable;
	}

	public void setCheckForHCheckableTable(Boolean checkForHCheckableTable) {
		this.checkForHCheckableTable = checkForHCheckableTable;
	}
	
	/**
	 * Permette la restituzione della descrizione del dossier.
	 * @return
	 */
	public abstract String getDescrizione();

	/**
	 * Permette di conoscere l'ID come tipoDossier
	 * @return
	 */
	public abstract String getIdTipoDossier(); 
}
