/*
 * Groups identifiers and descriptions for a soggetto attuatore together with its registro
 * interventi, direttiva, area territoriale, CPI or ATI and tipo progetto, as a mutable
 * Serializable bean. It declares no constructor, so every field stays null until its setter runs.
 * Most members are plain accessors. getTipoSoggettoAttuatore and getDescrizioneSoggettoAttuatore
 * work out from which key is filled whether the entry is a CPI or an ATI, and pick the matching
 * description. Set idCpi or idATI before calling either of these two methods. toString lists only
 * the fields that are non-null.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class SoggettoAttuatoreHeaderSilpDTO implements Serializable
{

	/**
	 * Fixed version id: instances serialized with this value deserialize only while it stays
	 * unchanged, and changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5897284894216250343L;
	
	private Long idSoggettoAttuatoreRegistroInterventi;
	private Long idRegistroInterventi;
	private String descrizioneRegistroInterventi;
	private String idDirettiva;
	private String descrizioneDirettiva;
	private Long idSoggettoAttuatore;
	private Long idAreaTerritoriale;
	private String nomeAreaTerritoriale;
	/**
	 * The CPI key is a String while the ATI key below is a Long. The type code depends only on
	 * whether each is null, so even an empty idCpi counts as set.
	 */
	private String idCpi;
	private String descrizioneCpi;
	private Long idATI;
	private String descrizioneATI;
	private Long idTipoProgetto;
	private String descrizioneTipoProgetto;
	private Long numTipoOpportunitaCollegabili;
	private String flgOpportunitaAPL;
	
	
	public Long getIdSoggettoAttuatoreRegistroInterventi()
	{
		return idSoggettoAttuatoreRegistroInterventi;
	}
	public void setIdSoggettoAttuatoreRegistroInterventi(
			Long idSoggettoAttuatoreRegistroInterventi)
	{
		this.idSoggettoAttuatoreRegistroInterventi = idSoggettoAttuatoreRegistroInterventi;
	}
	public Long getIdRegistroInterventi()
	{
		return idRegistroInterventi;
	}
	public void setIdRegistroInterventi(Long idRegistroInterventi)
	{
		this.idRegistroInterventi = idRegistroInterventi;
	}
	public String getDescrizioneRegistroInterventi()
	{
		return descrizioneRegistroInterventi;
	}
	public void setDescrizioneRegistroInterventi(
			String descrizioneRegistroInterventi)
	{
		this.descrizioneRegistroInterventi = descrizioneRegistroInterventi;
	}
	public Long getIdSoggettoAttuatore()
	{
		return idSoggettoAttuatore;
	}
	public void setIdSoggettoAttuatore(Long idSoggettoAttuatore)
	{
		this.idSoggettoAttuatore = idSoggettoAttuatore;
	}
	
	/**
	 * @return the idAreaTerritoriale
	 */
	public Long getIdAreaTerritoriale()
	{
		return idAreaTerritoriale;
	}
	/**
	 * @param idAreaTerritoriale the idAreaTerritoriale to set
	 */
	public void setIdAreaTerritoriale(Long idAreaTerritoriale)
	{
		this.idAreaTerritoriale = idAreaTerritoriale;
	}
	
	/**
	 * @return the nomeAreaTerritoriale
	 */
	public String getNomeAreaTerritoriale()
	{
		return nomeAreaTerritoriale;
	}
	/**
	 * @param nomeAreaTerritoriale the nomeAreaTerritoriale to set
	 */
	public void setNomeAreaTerritoriale(String nomeAreaTerritoriale)
	{
		this.nomeAreaTerritoriale = nomeAreaTerritoriale;
	}
	
	public String getIdCpi()
	{
		return idCpi;
	}
	public void setIdCpi(String idCpi)
	{
		this.idCpi = idCpi;
	}
	public String getDescrizioneCpi()
	{
		return descrizioneCpi;
	}
	public void setDescrizioneCpi(String descrizioneCpi)
	{
		this.descrizioneCpi = descrizioneCpi;
	}
	public Long getIdATI()
	{
		return idATI;
	}
	public void setIdATI(Long idATI)
	{
		this.idATI = idATI;
	}
	public String getDescrizioneATI()
	{
		return descrizioneATI;
	}
	public void setDescrizioneATI(String descrizioneATI)
	{
		this.descrizioneATI = descrizioneATI;
	}
	public Long getIdTipoProgetto()
	{
		return idTipoProgetto;
	}
	public void setIdTipoProgetto(Long idTipoProgetto)
	{
		this.idTipoProgetto = idTipoProgetto;
	}
	public String getDescrizioneTipoProgetto()
	{
		return descrizioneTipoProgetto;
	}
	public void setDescrizioneTipoProgetto(String descrizioneTipoProgetto)
	{
		this.descrizioneTipoProgetto = descrizioneTipoProgetto;
	}
	
	// 67 identifies a CPI, 65 an ATI
	public int getTipoSoggettoAttuatore()
	{
		// idCpi takes precedence when both keys are set, so a header with both idCpi and idATI
		// reports 67. With neither key set, the method throws IllegalStateException instead of
		// returning a code.
		if (idCpi != null)
		{
			return 67;
		}
		else if (idATI != null)
		{
			return 65;
		}
		else
		{
			throw new IllegalStateException("Tipo Soggetto Attuatore non definito");
		}
	}

	public String getDescrizioneSoggettoAttuatore()
	{
		// Relies on getTipoSoggettoAttuatore, so it throws the same IllegalStateException when
		// both keys are null. Example: idCpi null and idATI 4 gives 65, so the method returns
		// descrizioneATI. Setting idCpi as well switches the result to descrizioneCpi, even if
		// that description is null.
		switch(getTipoSoggettoAttuatore())
		{
			case 65:
				
				return getDescrizioneATI();
				
			case 67:
				
				return getDescrizioneCpi();
				
			default:
				
				return null;
		}
	}
	public String getDescrizioneDirettiva()
	{
		return descrizioneDirettiva;
	}
	public void setDescrizioneDirettiva(String descrizioneDirettiva)
	{
		this.descrizioneDirettiva = descrizioneDirettiva;
	}
	public String getIdDirettiva()
	{
		return idDirettiva;
	}
	public void setIdDirettiva(String idDirettiva)
	{
		this.idDirettiva = idDirettiva;
	}
	public Long getNumTipoOpportunitaCollegabili()
	{
		return numTipoOpportunitaCollegabili;
	}
	public void setNumTipoOpportunitaCollegabili(
			Long numTipoOpportunitaCollegabili)
	{
		this.numTipoOpportunitaCollegabili = numTipoOpportunitaCollegabili;
	}
	public String getFlgOpportunitaAPL()
	{
		return flgOpportunitaAPL;
	}
	public void setFlgOpportunitaAPL(String flgOpportunitaAPL)
	{
		this.flgOpportunitaAPL = flgOpportunitaAPL;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SoggettoAttuatoreHeaderSilpDTO [");
		// Each present field is followed by ", " except flgOpportunitaAPL, which comes last with
		// no separator. The derived type code and description are not printed, so the output never
		// throws when both keys are null.
		if (idSoggettoAttuatoreRegistroInterventi != null) {
			builder.append("idSoggettoAttuatoreRegistroInterventi=");
			builder.append(idSoggettoAttuatoreRegistroInterventi);
			builder.append(", ");
		}
		if (idRegistroInterventi != null) {
			builder.append("idRegistroInterventi=");
			builder.append(idRegistroInterventi);
			builder.append(", ");
		}
		if (descrizioneRegistroInterventi != null) {
			builder.append("descrizioneRegistroInterventi=");
			builder.append(descrizioneRegistroInterventi);
			builder.append(", ");
		}
		if (idDirettiva != null) {
			builder.append("idDirettiva=");
			builder.append(idDirettiva);
			builder.append(", ");
		}
		if (descrizioneDirettiva != null) {
			builder.append("descrizioneDirettiva=");
			builder.append(descrizioneDirettiva);
			builder.append(", ");
		}
		if (idSoggettoAttuatore != null) {
			builder.append("idSoggettoAttuatore=");
			builder.append(idSoggettoAttuatore);
			builder.append(", ");
		}
		if (idAreaTerritoriale != null) {
			builder.append("idAreaTerritoriale=");
			builder.append(idAreaTerritoriale);
			builder.append(", ");
		}
		if (nomeAreaTerritoriale != null) {
			builder.append("nomeAreaTerritoriale=");
			builder.append(nomeAreaTerritoriale);
			builder.append(", ");
		}
		if (idCpi != null) {
			builder.append("idCpi=");
			builder.append(idCpi);
			builder.append(", ");
		}
		if (descrizioneCpi != null) {
			builder.append("descrizioneCpi=");
			builder.append(descrizioneCpi);
			builder.append(", ");
		}
		if (idATI != null) {
			builder.append("idATI=");
			builder.append(idATI);
			builder.append(", ");
		}
		if (descrizioneATI != null) {
			builder.append("descrizioneATI=");
			builder.append(descrizioneATI);
			builder.append(", ");
		}
		if (idTipoProgetto != null) {
			builder.append("idTipoProgetto=");
			builder.append(idTipoProgetto);
			builder.append(", ");
		}
		if (descrizioneTipoProgetto != null) {
			builder.append("descrizioneTipoProgetto=");
			builder.append(descrizioneTipoProgetto);
			builder.append(", ");
		}
		if (numTipoOpportunitaCollegabili != null) {
			builder.append("numTipoOpportunitaCollegabili=");
			builder.append(numTipoOpportunitaCollegabili);
			builder.append(", ");
		}
		if (flgOpportunitaAPL != null) {
			builder.append("flgOpportunitaAPL=");
			builder.append(flgOpportunitaAPL);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
