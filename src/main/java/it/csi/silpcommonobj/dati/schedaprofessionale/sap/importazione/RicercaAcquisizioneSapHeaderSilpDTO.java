/*
 * Holds one result row of a search over SAP acquisitions. The row carries the person's
 * codiceFiscale, cognome and nome, and the ids tying together the import, interchange and
 * anagrafica records. It also carries the competent CPI as id, code and description, the
 * acquisition and update dates, the request reason, the holding entity, the outcome and the data
 * source. It nests a Vector of RicercaEsitiAcquisizioneSapHeaderSilpDTO detail rows. Every field
 * starts null and changes only through its setter, with no validation and no required call order.
 * toString reports only the fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;
import java.util.Vector;

public class RicercaAcquisizioneSapHeaderSilpDTO extends AbstractDTO {

	/**
	 * Fixed at 1L, so if instances are serialized, streams written before a field change are still
	 * read against the new layout rather than rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The explicit null initialisers match the Java default and mark every field as optional, so
	 * callers must null-check before unboxing the Long ids or using the dates.
	 */
	private String codiceFiscale = null;
	private String cognome = null;
	private String nome = null;
	/**
	 * These four ids are Long objects, so a missing value stays null instead of becoming 0, and
	 * auto-unboxing an unset one into long throws NullPointerException.
	 */
	private Long idImportSap = null;
	private Long idSilInterscambio = null;
	private Long idSilLavAnagrafica = null;
	private Long idCpiCompetenzaLav = null;
	private String descrCpiCompetenzaLav = null;
	private String codCpiCompetenzaLav = null;
	/**
	 * Both dates are mutable java.util.Date objects stored and returned by reference, because the
	 * setters and getters do not copy them. Changing a Date after passing it in therefore also
	 * changes this DTO.
	 */
	private Date dtAcquisizioneSAP = null;
	private Date dtAggiornamentoSAP = null;
	/**
	 * Unlike the Long ids above, the reason and outcome identifiers are typed as String, so they
	 * are compared as text.
	 */
	private String idMotivoRichiestaSAP = null;
	private String descrMotivoRichiestaSAP = null;
	private String codEnteTitolare = null;
	private String descrEnteTitolare = null;
	private String idEsitoAcquisizione = null;
	private String descrEsitoAcquisizione = null;
	private String descrFonteDato = null;

	/**
	 * Detail outcome rows for this header. A null value means no list was set, which toString
	 * treats differently from an empty Vector: null omits the entry, while empty prints
	 * "elencoEsitiDettaglio=[]".
	 */
	private Vector<RicercaEsitiAcquisizioneSapHeaderSilpDTO> elencoEsitiDettaglio = null;
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public Long getIdSilInterscambio() {
		return idSilInterscambio;
	}
	public void setIdSilInterscambio(Long idSilInterscambio) {
		this.idSilInterscambio = idSilInterscambio;
	}
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public Long getIdCpiCompetenzaLav() {
		return idCpiCompetenzaLav;
	}
	public void setIdCpiCompetenzaLav(Long idCpiCompetenzaLav) {
		this.idCpiCompetenzaLav = idCpiCompetenzaLav;
	}
	public String getDescrCpiCompetenzaLav() {
		return descrCpiCompetenzaLav;
	}
	public void setDescrCpiCompetenzaLav(String descrCpiCompetenzaLav) {
		this.descrCpiCompetenzaLav = descrCpiCompetenzaLav;
	}
	public Date getDtAcquisizioneSAP() {
		return dtAcquisizioneSAP;
	}
	public void setDtAcquisizioneSAP(Date dtAcquisizioneSAP) {
		this.dtAcquisizioneSAP = dtAcquisizioneSAP;
	}
	public Date getDtAggiornamentoSAP() {
		return dtAggiornamentoSAP;
	}
	public void setDtAggiornamentoSAP(Date dtAggiornamentoSAP) {
		this.dtAggiornamentoSAP = dtAggiornamentoSAP;
	}
	public String getIdMotivoRichiestaSAP() {
		return idMotivoRichiestaSAP;
	}
	public void setIdMotivoRichiestaSAP(String idMotivoRichiestaSAP) {
		this.idMotivoRichiestaSAP = idMotivoRichiestaSAP;
	}
	public String getDescrMotivoRichiestaSAP() {
		return descrMotivoRichiestaSAP;
	}
	public void setDescrMotivoRichiestaSAP(String descrMotivoRichiestaSAP) {
		this.descrMotivoRichiestaSAP = descrMotivoRichiestaSAP;
	}
	public String getCodEnteTitolare() {
		return codEnteTitolare;
	}
	public void setCodEnteTitolare(String codEnteTitolare) {
		this.codEnteTitolare = codEnteTitolare;
	}
	public String getDescrEnteTitolare() {
		return descrEnteTitolare;
	}
	public void setDescrEnteTitolare(String descrEnteTitolare) {
		this.descrEnteTitolare = descrEnteTitolare;
	}
	public String getIdEsitoAcquisizione() {
		return idEsitoAcquisizione;
	}
	public void setIdEsitoAcquisizione(String idEsitoAcquisizione) {
		this.idEsitoAcquisizione = idEsitoAcquisizione;
	}
	public String getDescrEsitoAcquisizione() {
		return descrEsitoAcquisizione;
	}
	public void setDescrEsitoAcquisizione(String descrEsitoAcquisizione) {
		this.descrEsitoAcquisizione = descrEsitoAcquisizione;
	}
	public Long getIdImportSap() {
		return idImportSap;
	}
	public void setIdImportSap(Long idImportSap) {
		this.idImportSap = idImportSap;
	}
	/**
	 * Returns the stored Vector itself, so adding or removing elements through the result alters
	 * this DTO's list.
	 */
	public Vector<RicercaEsitiAcquisizioneSapHeaderSilpDTO> getElencoEsitiDettaglio() {
		return elencoEsitiDettaglio;
	}
	public void setElencoEsitiDettaglio(Vector<RicercaEsitiAcquisizioneSapHeaderSilpDTO> elencoEsitiDettaglio) {
		this.elencoEsitiDettaglio = elencoEsitiDettaglio;
	}
	public String getCodCpiCompetenzaLav() {
		return codCpiCompetenzaLav;
	}
	public void setCodCpiCompetenzaLav(String codCpiCompetenzaLav) {
		this.codCpiCompetenzaLav = codCpiCompetenzaLav;
	}
	
	public String getDescrFonteDato() {
		return descrFonteDato;
	}
	
	public void setDescrFonteDato(String descrFonteDato) {
		this.descrFonteDato = descrFonteDato;
	}
	/**
	 * Builds "RicercaAcquisizioneSapHeaderSilpDTO [" and then, in field order, appends
	 * "name=value, " for each non-null field, skipping nulls. For example, with only codiceFiscale
	 * "A" and nome "B" set, the output is "RicercaAcquisizioneSapHeaderSilpDTO [codiceFiscale=A,
	 * nome=B, ]". With nothing set, the output is "RicercaAcquisizioneSapHeaderSilpDTO []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RicercaAcquisizioneSapHeaderSilpDTO [");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		if (idImportSap != null) {
			builder.append("idImportSap=");
			builder.append(idImportSap);
			builder.append(", ");
		}
		if (idSilInterscambio != null) {
			builder.append("idSilInterscambio=");
			builder.append(idSilInterscambio);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (idCpiCompetenzaLav != null) {
			builder.append("idCpiCompetenzaLav=");
			builder.append(idCpiCompetenzaLav);
			builder.append(", ");
		}
		if (descrCpiCompetenzaLav != null) {
			builder.append("descrCpiCompetenzaLav=");
			builder.append(descrCpiCompetenzaLav);
			builder.append(", ");
		}
		if (codCpiCompetenzaLav != null) {
			builder.append("codCpiCompetenzaLav=");
			builder.append(codCpiCompetenzaLav);
			builder.append(", ");
		}
		// Dates are rendered through Date.toString, which uses the JVM default time zone, so the
		// text differs between machines for the same instant.
		if (dtAcquisizioneSAP != null) {
			builder.append("dtAcquisizioneSAP=");
			builder.append(dtAcquisizioneSAP);
			builder.append(", ");
		}
		if (dtAggiornamentoSAP != null) {
			builder.append("dtAggiornamentoSAP=");
			builder.append(dtAggiornamentoSAP);
			builder.append(", ");
		}
		if (idMotivoRichiestaSAP != null) {
			builder.append("idMotivoRichiestaSAP=");
			builder.append(idMotivoRichiestaSAP);
			builder.append(", ");
		}
		if (descrMotivoRichiestaSAP != null) {
			builder.append("descrMotivoRichiestaSAP=");
			builder.append(descrMotivoRichiestaSAP);
			builder.append(", ");
		}
		if (codEnteTitolare != null) {
			builder.append("codEnteTitolare=");
			builder.append(codEnteTitolare);
			builder.append(", ");
		}
		if (descrEnteTitolare != null) {
			builder.append("descrEnteTitolare=");
			builder.append(descrEnteTitolare);
			builder.append(", ");
		}
		if (idEsitoAcquisizione != null) {
			builder.append("idEsitoAcquisizione=");
			builder.append(idEsitoAcquisizione);
			builder.append(", ");
		}
		if (descrEsitoAcquisizione != null) {
			builder.append("descrEsitoAcquisizione=");
			builder.append(descrEsitoAcquisizione);
			builder.append(", ");
		}
		if (descrFonteDato != null) {
			builder.append("descrFonteDato=");
			builder.append(descrFonteDato);
			builder.append(", ");
		}
		// The list comes last and gets no trailing separator. Vector.toString prints it as "[e1,
		// e2]", rendering each element with its own toString.
		if (elencoEsitiDettaglio != null) {
			builder.append("elencoEsitiDettaglio=");
			builder.append(elencoEsitiDettaglio);
		}
		builder.append("]");
		return builder.toString();
	}
}
