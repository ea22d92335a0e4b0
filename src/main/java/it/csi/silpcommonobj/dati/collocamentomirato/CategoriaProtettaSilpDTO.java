/*
 * Protected-category decode entry with an id, description, ministry code and description, a
 * special flag and a validity period. It fulfils the DecodificaSilp contract by mapping the id and
 * the description onto the generic decode accessors. Helper checks read flgSpeciale to decide
 * precedence rights and to compare two categories. SilTimeUtils is used to test whether today
 * falls within the validity dates.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

public class CategoriaProtettaSilpDTO implements DecodificaSilp {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Category ids held as strings. The last two constants share the value 18, so comparing an id
	 * against either one gives the same result.
	 */
	public static final String SPACIALE_FAMILIARI_GRANDI_INVALIDI = "16";
	public static final String SPACIALE_FAMILIARI_VITTIME_LAVORO = "17";
	public static final String SPACIALE_FAMILIARI_VITTIME_CRIMINALITA_ORGANIZZATA = "18";
	public static final String SPACIALE_VITTIME_TERRORISMO = "18";
	
	private String idSilTCategoriaProtetta;
	private String dsSilTCategoriaProtetta;
	private String codMinistero;
	private String dsMinistero;
	private String flgSpeciale;
	private Date dtInizio;
	private Date dtFine;
	
	/**
	 * Only the exact uppercase string S counts; null, lowercase s or any other value gives false.
	 */
	public boolean isCategoriaConDirittoPrecedenza() {
		return "S".equals(this.flgSpeciale);
	}
	
	/**
	 * Passes today's date and the two validity dates to SilTimeUtils.isDataCompresa. How a null
	 * start or end date is treated is decided there.
	 */
	public boolean isValidaOggi() {
		return SilTimeUtils.isDataCompresa(SilTimeUtils.today(), getDtInizio(), getDtFine());
	}
	
	/**
	 * Compares only the precedence class, not the ids: two categories match when both or neither
	 * have flgSpeciale equal to S. For example, flags S and S match and null and N match, while S
	 * and N do not; a null argument gives false.
	 */
	public boolean isStessaCategoria(CategoriaProtettaSilpDTO c) {
		if (c == null) { return false; }
		else if (c.isCategoriaConDirittoPrecedenza() && this.isCategoriaConDirittoPrecedenza()) { 
			return true; 
		}
		else if (!c.isCategoriaConDirittoPrecedenza() && !this.isCategoriaConDirittoPrecedenza()) { 
			return true; 
		}
		else { return false; }
	}
	
	public String getIdSilTCategoriaProtetta() {
		return idSilTCategoriaProtetta;
	}
	public void setIdSilTCategoriaProtetta(String idSilTCategoriaProtetta) {
		this.idSilTCategoriaProtetta = idSilTCategoriaProtetta;
	}
	public String getDsSilTCategoriaProtetta() {
		return dsSilTCategoriaProtetta;
	}
	public void setDsSilTCategoriaProtetta(String dsSilTCategoriaProtetta) {
		this.dsSilTCategoriaProtetta = dsSilTCategoriaProtetta;
	}
	public String getCodMinistero() {
		return codMinistero;
	}
	public void setCodMinistero(String codMinistero) {
		this.codMinistero = codMinistero;
	}
	public String getDsMinistero() {
		return dsMinistero;
	}
	public void setDsMinistero(String dsMinistero) {
		this.dsMinistero = dsMinistero;
	}
	public String getFlgSpeciale() {
		return flgSpeciale;
	}
	public void setFlgSpeciale(String flgSpeciale) {
		this.flgSpeciale = flgSpeciale;
	}
	public Date getDtInizio() {
		return dtInizio;
	}
	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}
	public Date getDtFine() {
		return dtFine;
	}
	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}

	/**
	 * Exposes the string id as the generic decode key.
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		return this.getIdSilTCategoriaProtetta();
	}
	/**
	 * The description field serves as the generic decode label.
	 */
	@Override
	public String getDescrizioneDecodifica() {
		return this.getDsSilTCategoriaProtetta();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CategoriaProtettaSilpDTO [");
		if (idSilTCategoriaProtetta != null)
			builder.append("idSilTCategoriaProtetta=").append(idSilTCategoriaProtetta).append(", ");
		if (dsSilTCategoriaProtetta != null)
			builder.append("dsSilTCategoriaProtetta=").append(dsSilTCategoriaProtetta).append(", ");
		if (codMinistero != null)
			builder.append("codMinistero=").append(codMinistero).append(", ");
		if (dsMinistero != null)
			builder.append("dsMinistero=").append(dsMinistero).append(", ");
		if (flgSpeciale != null)
			builder.append("flgSpeciale=").append(flgSpeciale).append(", ");
		if (dtInizio != null)
			builder.append("dtInizio=").append(dtInizio).append(", ");
		// With dtFine null, the output ends with ", ]" after the last field printed.
		if (dtFine != null)
			builder.append("dtFine=").append(dtFine);
		builder.append("]");
		return builder.toString();
	}
}
