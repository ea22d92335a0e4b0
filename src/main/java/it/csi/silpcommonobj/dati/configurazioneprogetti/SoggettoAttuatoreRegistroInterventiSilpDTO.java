/*
 * Associates a soggetto attuatore with an area territoriale, a tipo progetto and a registro
 * interventi, and carries audit fields and external codes. It also works out which enti act for
 * the soggetto. getEnti builds that list in a fixed order: first the enti of the ATI societa, then
 * the enti of CPI linked to the area, then the soggetto's own CPI ente. getEntiConSediAbilitate
 * reuses getEnti and keeps only enti with at least one sede abilitata. Both need
 * soggettoAttuatore, and registroInterventi with its regola, set beforehand, because getEnti reads
 * them without null checks.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaATISilpDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class SoggettoAttuatoreRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = 2086268546224686313L;
	
	private Long id;
	private SoggettoAttuatoreSilpDTO soggettoAttuatore = null;
	private AreaTerritorialeSilpDTO areaTerritoriale = null;
	private TipoProgettoSilpDTO tipoProgetto;
	private RegistroInterventiSilpDTO registroInterventi;
	private Date dataAggiornamento = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;
	private Long timestamp = null;
	private String idPsoGam;
	private String idPsoSportelloGam;
	private String codFpAreaTerritoriale = null;
	private String codiceOperatoreAPL;
	private Long codAtiFp;
		
	public SoggettoAttuatoreRegistroInterventiSilpDTO()
	{}
	
	public SoggettoAttuatoreRegistroInterventiSilpDTO(Long id)
	{
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public SoggettoAttuatoreSilpDTO getSoggettoAttuatore() {
		return soggettoAttuatore;
	}
	public void setSoggettoAttuatore(SoggettoAttuatoreSilpDTO soggettoAttuatore) {
		this.soggettoAttuatore = soggettoAttuatore;
	}
	public AreaTerritorialeSilpDTO getAreaTerritoriale() {
		return areaTerritoriale;
	}
	public void setAreaTerritoriale(AreaTerritorialeSilpDTO areaTerritoriale) {
		this.areaTerritoriale = areaTerritoriale;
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
	public TipoProgettoSilpDTO getTipoProgetto() {
		return tipoProgetto;
	}
	public void setTipoProgetto(TipoProgettoSilpDTO tipoProgetto) {
		this.tipoProgetto = tipoProgetto;
	}
	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}
	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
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

	public String getCodFpAreaTerritoriale() {
		return codFpAreaTerritoriale;
	}

	public void setCodFpAreaTerritoriale(String codFpAreaTerritoriale) {
		this.codFpAreaTerritoriale = codFpAreaTerritoriale;
	}
	/**
	 * Returns a new Vector on each call, so callers may change it without affecting this object.
	 * ATI enti are not checked against CPI enti, so an ente reached both ways can appear twice.
	 * Only CPI are deduplicated, and by CPI id rather than by ente.
	 */
	public Vector<EnteSilpDTO> getEnti()
	{
		Vector<EnteSilpDTO> enti = new Vector<EnteSilpDTO>();
		
		// Aggiungo gli enti associati ad ogni societa Ati.
		// Se il soggetto attuate e' di tipo Cpi questo viene ignorato.
		
		if(soggettoAttuatore.getAti() != null)
			for(SocietaATISilpDTO s : soggettoAttuatore.getAti().getSocietaATI())
				if(s.getSocieta().getEnte() != null )
					enti.add(s.getSocieta().getEnte());

		// Include gli CPI se presente la Regola che prevede l'associazione delle sedi CPI
		boolean includiSediCpi = "S".equalsIgnoreCase(this.getRegistroInterventi().getRegola().getFlgIncludiSediCpi());
		
		// Enti di tipo CPI associati all'Area di erogazione servizi.
		Set<String> setCpi = new HashSet<String>();
		// With no area, or an area with no CPI list, this pass adds nothing and setCpi stays
		// empty, so the soggetto's own CPI ente is always appended below when present.
		if((areaTerritoriale != null) && (areaTerritoriale.getCpiAssociati()!=null) )
		{
			// An area CPI is added only if it has an ente and either the regola flag is "S" (in
			// any case) or the soggetto itself has a CPI. Example: area CPI ids X and Y both with
			// enti, flag "N" and a soggetto with no CPI gives no area enti. The same area with a
			// soggetto whose CPI is Y gives the enti of X and Y.
			for(AreaTerritorialeCpiSilpDTO cpi : areaTerritoriale.getCpiAssociati())
			{
				// il CPI e' associato all'Ente appartenente all'Area Territoriale, quindi
				// vengono visualizzati tutti se il flag e' attivato altrimenti solo quelli
				// di tipo Job Service
				if((cpi.getCpi().getEnte() != null) && 
						(includiSediCpi || (soggettoAttuatore.getCpi()!=null)))
					if(!setCpi.contains(cpi.getCpi().getId())){
						// Recording the CPI id keeps a CPI listed twice in the area from being
						// added twice. It also lets the final step skip the soggetto's own CPI
						// when the area already contributed it, so in the example above CPI Y is
						// not appended a second time.
						setCpi.add(cpi.getCpi().getId());
						enti.add(cpi.getCpi().getEnte());
					}
			}
		}
		
		// Enti di tipo Cpi (se presente)
		if((soggettoAttuatore.getCpi()!= null) && (soggettoAttuatore.getCpi().getEnte() != null)){

			// Se il job service e' anche associato all'area e gia in elenco lo escludo
			if(!setCpi.contains(soggettoAttuatore.getCpi().getId()))
				enti.add(soggettoAttuatore.getCpi().getEnte());
		}
		
		
		return enti;
	}
	
	/**
	 * Calls getEnti, so the same preconditions apply. Order is kept, and null enti, enti whose
	 * sedi abilitate are null and enti with no sedi abilitate are dropped.
	 */
	public Vector<EnteSilpDTO> getEntiConSediAbilitate()
	{
		Vector<EnteSilpDTO> enti = this.getEnti();
		Vector<EnteSilpDTO> result = new Vector<EnteSilpDTO>(enti.size());
		for(EnteSilpDTO ente : enti)
			if((ente != null) && (ente.getSediAbilitate()!= null) && (ente.getSediAbilitate().size()> 0))
				result.add(ente);
		
		return result;
	}
	
	public String getIdPsoGam() {
		return idPsoGam;
	}

	public void setIdPsoGam(String codPsoGam) {
		this.idPsoGam = codPsoGam;
	}

	public String getIdPsoSportelloGam() {
		return idPsoSportelloGam;
	}

	public void setIdPsoSportelloGam(String codSportelloPsoGam) {
		this.idPsoSportelloGam = codSportelloPsoGam;
	}
	
	public String getCodiceOperatoreAPL() {
		return codiceOperatoreAPL;
	}

	public void setCodiceOperatoreAPL(String codiceOperatoreAPL) {
		this.codiceOperatoreAPL = codiceOperatoreAPL;
	}

	/**
	 * Writes each non-null field on its own line. Area and tipo progetto appear as ids only, while
	 * soggetto attuatore and registro interventi expand through their own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("\nSoggettoAttuatoreRegistroInterventiSilpDTO [");
		if (id != null)
			builder.append("id=").append(id).append(", ");
		
		if (soggettoAttuatore != null) {
			builder.append("\nsoggettoAttuatore=");
			builder.append(soggettoAttuatore);
			builder.append(", ");
		}
		
		if (areaTerritoriale != null) {
			builder.append("\nareaTerritoriale=");
			builder.append(areaTerritoriale.getId());
			builder.append(", ");
		}
		
		if (tipoProgetto != null) {
			builder.append("\ntipoProgetto=");
			builder.append(tipoProgetto.getId());
			builder.append(", ");
		}
		
		if (registroInterventi != null) {
			builder.append("\nregistroInterventi=");
			builder.append(registroInterventi);
			builder.append(", ");
		}
		
		if (codFpAreaTerritoriale != null) {
			builder.append("\ncodFpAreaTerritoriale=");
			builder.append(codFpAreaTerritoriale);
			builder.append(", ");
		}
		
		if (codiceOperatoreAPL != null) {
			builder.append("\ncodiceOperatoreAPL=");
			builder.append(codiceOperatoreAPL);
		}
		
		if (codAtiFp != null) {
			builder.append("\ncodAtiFp=");
			builder.append(codAtiFp);
		}
		
		builder.append("]");
		return builder.toString();
	}

	public Long getCodAtiFp() {
		return codAtiFp;
	}

	public void setCodAtiFp(Long codAtiFp) {
		this.codAtiFp = codAtiFp;
	}
	
}
