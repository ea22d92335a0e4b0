/*
 * Holds one configuration rule that maps a key of communication type, relationship type, other
 * relationship type and duration-over-limit flag to a DID state. The rule also carries a
 * reference-date setting, a day offset and a ministerial occupational class and state, and it
 * repeats all three as an additional ("aggiuntiva") set. Through the shared interface it exposes
 * the four key strings, and it uses the DID state's ministerial code and description as its
 * primary code and description. It has no secondary code: both secondary accessors throw. The
 * reference-date kind is stored as a one-letter code, and the isDataRiferimento* predicates test
 * that code.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleMinisteroSilpDTO;

public class ConfigurazioneComRapportoStatiDidSilpDTO extends AbstractDTO implements ConfigurazioneSituazioneOccupazionaleInt{

	/**
	 * One-letter codes held in tipoDataRiferimento and tipoDataRiferimentoAggiuntiva; the
	 * isDataRiferimento* predicates compare against these four values.
	 */
	private static String TIPO_DATA_RIFERIMENTO_COMUNICAZIONE = "C";

	private static String TIPO_DATA_RIFERIMENTO_INIZIO_RAPPORTO_VIRTUALE = "V";

	private static String TIPO_DATA_RIFERIMENTO_INIZIO_RAPPORTO_ALTRO = "A";

	private static String TIPO_DATA_RIFERIMENTO_INIZIO_RAPPORTO_ATTUALE = "R";

	private static final long serialVersionUID = 1L;


	//tipo comunicazione
	private String tipoComunicazione = null;

	//tipo rapporto
	private String tipoRapporto = null;

	//tipo rapporto altro
	private String tipoRapportoAltro = null;

	//flag durata rapporto superiore al limite
	private String flgDurataRapportoSuperioreAlLimite = null;

	/**
	 * DID state the rule resolves to; getCod and getDescrizione read straight from it, so it must
	 * be set before either is called.
	 */
	private TipoStatoDidSapDTO statoDid = null;

	private String flgStatoPrecedente = null;

	//uitlizare TIPO_DATA_RIFERIMENTO_xxx
	private String tipoDataRiferimento;

	//numero di giorni da aggiungere alla data di riferimento
	private Long numGiorniDaAggiungereADataRiferimento;

	/**
	 * Ministerial class and state tied to the main reference-date setting; toString prints only
	 * their ministerial codes, not the whole objects.
	 */
	private ClasseOccupazionaleMinisteroSilpDTO classeOccupMin = null;

	private StatoOccupazionaleMinisteroSilpDTO statoOccupMin = null;

	/**
	 * Uses the same one-letter codes as tipoDataRiferimento, but only the "C" and "V" cases have
	 * predicates here ("A" and "R" are never tested for the additional date).
	 */
	private String tipoDataRiferimentoAggiuntiva;

	//numero di giorni da aggiungere alla data di riferimento aggiuntiva
	private Long numGiorniDaAggiungereADataRiferimentoAggiuntiva;

	private ClasseOccupazionaleMinisteroSilpDTO classeOccupMinAggiuntiva = null;

	private StatoOccupazionaleMinisteroSilpDTO statoOccupMinAggiuntiva = null;

	/**
	 * Not part of getKeys, so two rules that differ only in this code or in flgAttivo produce
	 * equal key arrays.
	 */
	private String codFunzionalitaSilp = null;

	private String flgAttivo = null;

	public String getTipoComunicazione() {
		return tipoComunicazione;
	}

	public void setTipoComunicazione(String tipoComunicazione) {
		this.tipoComunicazione = tipoComunicazione;
	}

	public String getTipoRapporto() {
		return tipoRapporto;
	}

	public void setTipoRapporto(String tipoRapporto) {
		this.tipoRapporto = tipoRapporto;
	}

	public String getTipoRapportoAltro() {
		return tipoRapportoAltro;
	}

	public void setTipoRapportoAltro(String tipoRapportoAltro) {
		this.tipoRapportoAltro = tipoRapportoAltro;
	}

	public String getFlgDurataRapportoSuperioreAlLimite() {
		return flgDurataRapportoSuperioreAlLimite;
	}

	public void setFlgDurataRapportoSuperioreAlLimite(String flgDurataRapportoSuperioreAlLimite) {
		this.flgDurataRapportoSuperioreAlLimite = flgDurataRapportoSuperioreAlLimite;
	}

	public TipoStatoDidSapDTO getStatoDid() {
		return statoDid;
	}

	public void setStatoDid(TipoStatoDidSapDTO statoDid) {
		this.statoDid = statoDid;
	}

	public String getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}

	public void setCodFunzionalitaSilp(String codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}

	public String getFlgAttivo() {
		return flgAttivo;
	}

	public void setFlgAttivo(String flgAttivo) {
		this.flgAttivo = flgAttivo;
	}

	/**
	 * Returns the four key strings in a fixed order: communication type, relationship type, other
	 * relationship type, duration flag. Any of them may be null, and the array is rebuilt on each
	 * call.
	 */
	@Override
	public String[] getKeys(){
		return new String[]{tipoComunicazione, tipoRapporto, tipoRapportoAltro, flgDurataRapportoSuperioreAlLimite};
	}

	/**
	 * Dereferences statoDid without a null check, so it throws NullPointerException when no DID
	 * state is set.
	 */
	@Override
	public String getCod(){
		return statoDid.getCodiceMinisteriale();
	}

	@Override
	public String getDescrizione(){
		return statoDid.getDescrizione();
	}

	/**
	 * This rule has no secondary code or description; callers that go through the interface must
	 * not call these two methods on this type, or they get UnsupportedOperationException.
	 */
	@Override
	public String getCodSecondario(){
		throw new UnsupportedOperationException("Non deve essere chiamato su questo oggetto ConfigurazioneComRapportoStatiDidSilpDTO");
	}

	@Override
	public String getDescrizioneSecondario(){
		throw new UnsupportedOperationException("Non deve essere chiamato su questo oggetto ConfigurazioneComRapportoStatiDidSilpDTO");
	}

	/**
	 * The constant is the receiver of equals, so a null tipoDataRiferimento gives false, not an
	 * exception; the same holds for the other five predicates.
	 */
	public boolean isDataRiferimentoComunicazione() {
		return TIPO_DATA_RIFERIMENTO_COMUNICAZIONE.equals(tipoDataRiferimento);
	}

	public boolean isDataRiferimentoRapportoVirtuale() {
		return TIPO_DATA_RIFERIMENTO_INIZIO_RAPPORTO_VIRTUALE.equals(tipoDataRiferimento);
	}

	/**
	 * "R" and "A" are distinct cases: a value of "R" makes only this predicate true and
	 * isDataRiferimentoInizioRapportoAltro false.
	 */
	public boolean isDataRiferimentoInizioRapportoAttuale() {
		return TIPO_DATA_RIFERIMENTO_INIZIO_RAPPORTO_ATTUALE.equals(tipoDataRiferimento);
	}

	public boolean isDataRiferimentoInizioRapportoAltro() {
		return TIPO_DATA_RIFERIMENTO_INIZIO_RAPPORTO_ALTRO.equals(tipoDataRiferimento);
	}

	/**
	 * Reads the additional reference-date code, not the main one, so the main and additional dates
	 * can use different kinds.
	 */
	public boolean isDataRiferimentoComunicazioneAggiuntiva() {
		return TIPO_DATA_RIFERIMENTO_COMUNICAZIONE.equals(tipoDataRiferimentoAggiuntiva);
	}

	public boolean isDataRiferimentoRapportoVirtualeAggiuntiva() {
		return TIPO_DATA_RIFERIMENTO_INIZIO_RAPPORTO_VIRTUALE.equals(tipoDataRiferimentoAggiuntiva);
	}

	public ClasseOccupazionaleMinisteroSilpDTO getClasseOccupMin() {
		return classeOccupMin;
	}

	public void setClasseOccupMin(ClasseOccupazionaleMinisteroSilpDTO classeOccupMin) {
		this.classeOccupMin = classeOccupMin;
	}

	public StatoOccupazionaleMinisteroSilpDTO getStatoOccupMin() {
		return statoOccupMin;
	}

	public void setStatoOccupMin(StatoOccupazionaleMinisteroSilpDTO statoOccupMin) {
		this.statoOccupMin = statoOccupMin;
	}

	public String getTipoDataRiferimento() {
		return tipoDataRiferimento;
	}

	public void setTipoDataRiferimento(String tipoDataRiferimento) {
		this.tipoDataRiferimento = tipoDataRiferimento;
	}

	public Long getNumGiorniDaAggiungereADataRiferimento() {
		return numGiorniDaAggiungereADataRiferimento;
	}

	public void setNumGiorniDaAggiungereADataRiferimento(Long numGiorniDaAggiungereADataRiferimento) {
		this.numGiorniDaAggiungereADataRiferimento = numGiorniDaAggiungereADataRiferimento;
	}

	public String getTipoDataRiferimentoAggiuntiva() {
		return tipoDataRiferimentoAggiuntiva;
	}

	public void setTipoDataRiferimentoAggiuntiva(String tipoDataRiferimentoAggiuntiva) {
		this.tipoDataRiferimentoAggiuntiva = tipoDataRiferimentoAggiuntiva;
	}

	public Long getNumGiorniDaAggiungereADataRiferimentoAggiuntiva() {
		return numGiorniDaAggiungereADataRiferimentoAggiuntiva;
	}

	public void setNumGiorniDaAggiungereADataRiferimentoAggiuntiva(Long numGiorniDaAggiungereADataRiferimentoAggiuntiva) {
		this.numGiorniDaAggiungereADataRiferimentoAggiuntiva = numGiorniDaAggiungereADataRiferimentoAggiuntiva;
	}

	public ClasseOccupazionaleMinisteroSilpDTO getClasseOccupMinAggiuntiva() {
		return classeOccupMinAggiuntiva;
	}

	public void setClasseOccupMinAggiuntiva(ClasseOccupazionaleMinisteroSilpDTO classeOccupMinAggiuntiva) {
		this.classeOccupMinAggiuntiva = classeOccupMinAggiuntiva;
	}

	public StatoOccupazionaleMinisteroSilpDTO getStatoOccupMinAggiuntiva() {
		return statoOccupMinAggiuntiva;
	}

	public void setStatoOccupMinAggiuntiva(StatoOccupazionaleMinisteroSilpDTO statoOccupMinAggiuntiva) {
		this.statoOccupMinAggiuntiva = statoOccupMinAggiuntiva;
	}

	public String getFlgStatoPrecedente() {
		return flgStatoPrecedente;
	}

	public void setFlgStatoPrecedente(String flgStatoPrecedente) {
		this.flgStatoPrecedente = flgStatoPrecedente;
	}

	/**
	 * Builds a compact description that appends only the non-null fields, each one followed by ",
	 * ". Nested DTOs are shown by their ministerial code only.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// The label is an abbreviated class name, so log lines show "ConfComRapStatiDidSilpDTO",
		// not the full type name.
		builder.append("ConfComRapStatiDidSilpDTO [");
		if (tipoComunicazione != null) {
			builder.append("tipoComunicazione=");
			builder.append(tipoComunicazione);
			builder.append(", ");
		}
		if (tipoRapporto != null) {
			builder.append("tipoRapporto=");
			builder.append(tipoRapporto);
			builder.append(", ");
		}
		if (tipoRapportoAltro != null) {
			builder.append("tipoRapportoAltro=");
			builder.append(tipoRapportoAltro);
			builder.append(", ");
		}
		if (flgDurataRapportoSuperioreAlLimite != null) {
			// Abbreviated label: the value comes from flgDurataRapportoSuperioreAlLimite.
			builder.append("flgDurataSupAlLimite=");
			builder.append(flgDurataRapportoSuperioreAlLimite);
			builder.append(", ");
		}
		if (statoDid != null) {
			builder.append("statoDid=");
			builder.append(statoDid.getCodiceMinisteriale());
			builder.append(", ");
		}
		if (flgStatoPrecedente != null) {
			builder.append("flgStatoPrecedente=");
			builder.append(flgStatoPrecedente);
			builder.append(", ");
		}
		if (tipoDataRiferimento != null) {
			builder.append("tipoDataRiferimento=");
			builder.append(tipoDataRiferimento);
			builder.append(", ");
		}
		if (numGiorniDaAggiungereADataRiferimento != null) {
			builder.append("numGiorniDaAggiungereADataRiferimento=");
			builder.append(numGiorniDaAggiungereADataRiferimento);
			builder.append(", ");
		}
		if (classeOccupMin != null) {
			builder.append("classeOccupMin=");
			builder.append(classeOccupMin.getCodiceMinisteriale());
			builder.append(", ");
		}
		if (statoOccupMin != null) {
			builder.append("statoOccupMin=");
			builder.append(statoOccupMin.getCodiceMinisteriale());
			builder.append(", ");
		}
		if (tipoDataRiferimentoAggiuntiva != null) {
			// Abbreviated label for tipoDataRiferimentoAggiuntiva.
			builder.append("tipoDataRifAgg=");
			builder.append(tipoDataRiferimentoAggiuntiva);
			builder.append(", ");
		}
		if (numGiorniDaAggiungereADataRiferimentoAggiuntiva != null) {
			builder.append("numGiorniDaAggiungereADataRiferimentoAggiuntiva=");
			builder.append(numGiorniDaAggiungereADataRiferimentoAggiuntiva);
			builder.append(", ");
		}
		if (classeOccupMinAggiuntiva != null) {
			builder.append("classeOccupMinAggiuntiva=");
			builder.append(classeOccupMinAggiuntiva.getCodiceMinisteriale());
			builder.append(", ");
		}
		if (statoOccupMinAggiuntiva != null) {
			builder.append("statoOccupMinAggiuntiva=");
			builder.append(statoOccupMinAggiuntiva.getCodiceMinisteriale());
			builder.append(", ");
		}
		if (codFunzionalitaSilp != null) {
			builder.append("codFunzionalitaSilp=");
			builder.append(codFunzionalitaSilp);
			builder.append(", ");
		}
		// flgAttivo is the only field printed without a trailing separator. For example,
		// tipoComunicazione "X" and flgAttivo "S" give "ConfComRapStatiDidSilpDTO
		// [tipoComunicazione=X, flgAttivo=S]", while a null flgAttivo leaves the previous field's
		// ", " right before the closing bracket.
		if (flgAttivo != null) {
			builder.append("flgAttivo=");
			builder.append(flgAttivo);
		}
		builder.append("]");
		return builder.toString();
	}
}
