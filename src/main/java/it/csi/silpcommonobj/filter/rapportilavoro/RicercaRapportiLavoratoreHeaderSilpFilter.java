/*
 * Builds a search filter whose defaults are fixed at construction and then narrowed or widened
 * through dedicated methods. The public constructor stores the anagrafica id and seeds
 * tipoRapporto with three TipoLavoroSilpDTO flags, while both Boolean flags start at true from
 * their initializers. The setEscludi methods remove single flags, and the setRicercaAnche methods
 * null the Booleans. Readers get the resulting state through the getters, and toString prints only
 * the values that are non-null.
 */
package it.csi.silpcommonobj.filter.rapportilavoro;

import it.csi.silos.jeff.core.PojoFilter;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class RicercaRapportiLavoratoreHeaderSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have package access, so code in the same package can change them without going
	 * through the setters.
	 */
	Long idSilStoricoRapportoDaEscludere;
	Long idSilLavAnagrafica;
	Date dataRifMinimaInizioRapporto;
	Date dataRifMassimaInizioRapporto;
	Date dataInizioRapportoDa;
	Date dataInizioRapportoA;

	
	/**
	 * Starts true, and only setRicercaAncheRapportiNonCorrenti changes it, to null rather than
	 * false, so a reader sees exactly two states: true or null. Nothing in this class sets it back
	 * to true.
	 */
	Boolean soloRapportiCorrenti = true;
	
	/**
	 * Follows the same true-or-null pattern as soloRapportiCorrenti, driven by
	 * setRicercaAncheComunicazioniCancellateOAnnullate.
	 */
	Boolean soloComunicazioniValide = true;
	
	/**
	 * Initialized here so the constructor can add to it. As a HashSet, it keeps one entry per
	 * flag, and its iteration order is not fixed.
	 */
	Set<String> tipoRapporto = new HashSet<String>();
	
	/**
	 * Chaining to this() runs the field initializers before the three flags are added. A new
	 * filter therefore holds all three types, both Booleans set to true, and the given id, which
	 * may be null.
	 */
	public RicercaRapportiLavoratoreHeaderSilpFilter(Long idAnagrafica) {
		this();
		this.idSilLavAnagrafica = idAnagrafica;
		tipoRapporto.add(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO);
		tipoRapporto.add(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO);
		tipoRapporto.add(TipoLavoroSilpDTO.FLG_TIPO_SPECIALE);
	}
	
	/**
	 * Being private, it forces every outside caller through the Long constructor, so every
	 * instance starts with the default flags.
	 */
	private RicercaRapportiLavoratoreHeaderSilpFilter() {
		super();
	}

	public void  setRicercaAncheRapportiNonCorrenti() {
		soloRapportiCorrenti = null;
	}
	
	/**
	 * Calling it again has no further effect, because the flag is already null.
	 */
	public void  setRicercaAncheComunicazioniCancellateOAnnullate() {
		soloComunicazioniValide = null;
	}
	
	
	/**
	 * Removing a flag that is already absent does nothing. Calling all three setEscludi methods
	 * leaves an empty set, which the getter returns unchanged.
	 */
	public void  setEscludiTipoRapportoSubordinato() {
		tipoRapporto.remove(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO);
	}
	public void  setEscludiTipoRapportoAutonomo() {
		tipoRapporto.remove(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO);
	}
	public void  setEscludiTipoRapportoSpeciale() {
		tipoRapporto.remove(TipoLavoroSilpDTO.FLG_TIPO_SPECIALE);
	}
	
	
	
	public Long getIdSilStoricoRapportoDaEscludere() {
		return idSilStoricoRapportoDaEscludere;
	}

	public void setIdSilStoricoRapportoDaEscludere(Long idSilStoricoRapportoDaEscludere) {
		this.idSilStoricoRapportoDaEscludere = idSilStoricoRapportoDaEscludere;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public Date getDataRifMinimaInizioRapporto() {
		return dataRifMinimaInizioRapporto;
	}

	public void setDataRifMinimaInizioRapporto(Date dataRifMinimaInizioRapporto) {
		this.dataRifMinimaInizioRapporto = dataRifMinimaInizioRapporto;
	}

	public Date getDataRifMassimaInizioRapporto() {
		return dataRifMassimaInizioRapporto;
	}

	public void setDataRifMassimaInizioRapporto(Date dataRifMassimaInizioRapporto) {
		this.dataRifMassimaInizioRapporto = dataRifMassimaInizioRapporto;
	}

	/**
	 * Returns the live set, so a caller that adds or removes entries changes this filter directly.
	 */
	public Set<String> getTipoRapporto() {
		return tipoRapporto;
	}
		
	public Boolean getSoloComunicazioniValide() {
		return soloComunicazioniValide;
	}

	public Boolean getSoloRapportiCorrenti() {
		return soloRapportiCorrenti;
	}

	public Date getDataInizioRapportoDa() {
		return dataInizioRapportoDa;
	}

	public void setDataInizioRapportoDa(Date dataInizioRapportoDa) {
		this.dataInizioRapportoDa = dataInizioRapportoDa;
	}

	public Date getDataInizioRapportoA() {
		return dataInizioRapportoA;
	}

	public void setDataInizioRapportoA(Date dataInizioRapportoA) {
		this.dataInizioRapportoA = dataInizioRapportoA;
	}

	/**
	 * Fields appear in declaration order, each followed by ", ", with tipoRapporto last and no
	 * separator after it. For example, new RicercaRapportiLavoratoreHeaderSilpFilter(5L) with
	 * nothing else called prints "RicercaRapportiLavoratoreHeaderSilpFilter [idSilLavAnagrafica=5,
	 * soloRapportiCorrenti=true, soloComunicazioniValide=true, tipoRapporto=[…]]", with the set's
	 * elements in HashSet order.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RicercaRapportiLavoratoreHeaderSilpFilter [");
		if (idSilStoricoRapportoDaEscludere != null) {
			builder.append("idSilStoricoRapportoDaEscludere=");
			builder.append(idSilStoricoRapportoDaEscludere);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (dataRifMinimaInizioRapporto != null) {
			builder.append("dataRifMinimaInizioRapporto=");
			builder.append(dataRifMinimaInizioRapporto);
			builder.append(", ");
		}
		if (dataRifMassimaInizioRapporto != null) {
			builder.append("dataRifMassimaInizioRapporto=");
			builder.append(dataRifMassimaInizioRapporto);
			builder.append(", ");
		}
		if (dataInizioRapportoDa != null) {
			builder.append("dataInizioRapportoDa=");
			builder.append(dataInizioRapportoDa);
			builder.append(", ");
		}
		if (dataInizioRapportoA != null) {
			builder.append("dataInizioRapportoA=");
			builder.append(dataInizioRapportoA);
			builder.append(", ");
		}
		if (soloRapportiCorrenti != null) {
			builder.append("soloRapportiCorrenti=");
			builder.append(soloRapportiCorrenti);
			builder.append(", ");
		}
		if (soloComunicazioniValide != null) {
			builder.append("soloComunicazioniValide=");
			builder.append(soloComunicazioniValide);
			builder.append(", ");
		}
		if (tipoRapporto != null) {
			builder.append("tipoRapporto=");
			builder.append(tipoRapporto);
		}
		builder.append("]");
		return builder.toString();
	}

}
