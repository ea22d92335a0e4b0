/*
 * Holds one participation's data in a project service: flags, planned time kept as separate hours
 * and minutes, stored costs, a list of meeting headers, the reporting entity and audit fields.
 * Most derived values are recomputed on each call from the incontri vector and from
 * servizioRegistroInterventi, so they follow any change to either and nothing is cached. The
 * Calcolato cost getters return a stored cost when one is present and otherwise multiply hours,
 * taken from the planned time or from delivered meetings, by the register service's unit cost.
 * Instances sort by the register service's order number, and two toString forms give compact or
 * null-skipping log text.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.configurazioneprogetti.AzioneRiferimentoSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.incontri.TipoContattoSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Vector;

public class PartecipazioneServizioProgettoSilpDTO implements Serializable, Comparable {

  /**
   * Fixed value that keeps serialized forms readable by this class as long as it stays unchanged.
   */
  private static final long serialVersionUID = -904431663819526413L;

  private Long id = null;

  private Long codAttivitaFp = null;
  /**
   * Both flag strings are compared against "S" by isServizioConcluso and isServizioAttivo, so any
   * other value, null included, reads as false.
   */
  private String flgServizioConcluso = null;
  private String flgServizioAttivo = null;

  private PartecipanteProgettoSilpDTO partecipanteProgetto = null;

  /**
   * Planned time is stored only as these two parts; getMinutiPreventivo recombines them and
   * setMinutiPreventivo splits a total back into them, so there is no separate total field to keep
   * in sync.
   */
  private Long orePreventivoFormatoOrario = null;
  private Long minutiPreventivoFormatoOrario = null;

  private BigDecimal costoPreventivo = null;
  private Date dataConclusione = null;

  private ServizioRegistroInterventiSilpDTO servizioRegistroInterventi = null;

  private BigDecimal costoConsuntivo = null;

  /**
   * Starts as an empty vector so the loops over meetings work on a new instance; setIncontri may
   * replace it, and those loops then read the new vector.
   */
  private Vector<IncontroPartecipazioneServizioSilpHeaderDTO> incontri = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();

  /**
   * Defaults to an empty entity rather than null, but toString and toStringShort still check for
   * null because the setter accepts it.
   */
  private EnteSilpDTO enteRendicontazione = new EnteSilpDTO();

  private String codUserInserimento = null;
  private String codUserAggiornamento = null;

  private Date dataInserimento = null;
  private Date dataAggiornamento = null;

  private String flgBatchGam;

  /**
   * Plain boolean, so it is false until set.
   */
  private boolean aggiornamentoPossibile;

  /**
   * Costruttore di classe
   */
  public PartecipazioneServizioProgettoSilpDTO() {
  }

  /**
   * Costruttore di classe
   *
   * @param id
   */
  public PartecipazioneServizioProgettoSilpDTO(Long id) {
    this.id = id;
  }

  /**
   * @return the id
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * @return the codAttivitaFp
   */
  public Long getCodAttivitaFp() {
    return codAttivitaFp;
  }

  /**
   * @param codAttivitaFp the codAttivitaFp to set
   */
  public void setCodAttivitaFp(Long codAttivitaFp) {
    this.codAttivitaFp = codAttivitaFp;
  }

  /**
   * @return the flgServizioConcluso
   */
  public String getFlgServizioConcluso() {
    return flgServizioConcluso;
  }

  public boolean isServizioConcluso() {
    // True only for the exact string "S", since equals is case-sensitive; null, "N" or "s" all
    // give false.
    return new Boolean("S".equals(flgServizioConcluso));
  }

  public void setFlgServizioConcluso(String flgServizioConcluso) {
    this.flgServizioConcluso = flgServizioConcluso;
  }

  public String getFlgServizioAttivo() {
    return flgServizioAttivo;
  }

  public void setFlgServizioAttivo(String flgServizioAttivo) {
    this.flgServizioAttivo = flgServizioAttivo;
  }

  public PartecipanteProgettoSilpDTO getPartecipanteProgetto() {
    return partecipanteProgetto;
  }

  public void setPartecipanteProgetto(PartecipanteProgettoSilpDTO partecipanteProgetto) {
    this.partecipanteProgetto = partecipanteProgetto;
  }

  public Long getMinutiPreventivo() {
    // Derived on every call from the two stored parts through SilTimeUtils; the result when either
    // part is null depends on that utility.
    return SilTimeUtils.convertOreEMinutiInMinutiTotali(orePreventivoFormatoOrario, minutiPreventivoFormatoOrario);
  }

  public String getMinutiPreventivoFormatoStringa() {
    return SilTimeUtils.convertiMinutiInFormatoOrarioStringa(getMinutiPreventivo());
  }

  /**
   * Splits a total with SilTimeUtils.getOre and getMinuti and writes both parts, overwriting any
   * hours and minutes set earlier.
   */
  public void setMinutiPreventivo(Long minutiPreventivo) {
    setOrePreventivoFormatoOrario(SilTimeUtils.getOre(minutiPreventivo));
    setMinutiPreventivoFormatoOrario(SilTimeUtils.getMinuti(minutiPreventivo));
  }

  public BigDecimal getCostoPreventivo() {
    return costoPreventivo;
  }

  public void setCostoPreventivo(BigDecimal costoPreventivo) {
    this.costoPreventivo = costoPreventivo;
  }

  public Date getDataConclusione() {
    return dataConclusione;
  }

  public void setDataConclusione(Date dataConclusione) {
    this.dataConclusione = dataConclusione;
  }

  public ServizioRegistroInterventiSilpDTO getServizioRegistroInterventi() {
    return servizioRegistroInterventi;
  }

  public void setServizioRegistroInterventi(ServizioRegistroInterventiSilpDTO servizioRegistroInterventi) {
    this.servizioRegistroInterventi = servizioRegistroInterventi;
  }

  public BigDecimal getCostoConsuntivo() {
    return costoConsuntivo;
  }

  public void setCostoConsuntivo(BigDecimal costoConsuntivo) {
    this.costoConsuntivo = costoConsuntivo;
  }

  public Vector<IncontroPartecipazioneServizioSilpHeaderDTO> getIncontri() {
    return incontri;
  }

  public void setIncontri(Vector<IncontroPartecipazioneServizioSilpHeaderDTO> incontri) {
    this.incontri = incontri;
  }

  /**
   * Keeps meetings whose contact type is null or differs from ID_TIPO_CONTATTO_FITTIZIO; equals is
   * called on the constant, so a null type does not throw. A new vector is returned, so adding to
   * it leaves incontri unchanged.
   */
  public Vector<IncontroPartecipazioneServizioSilpHeaderDTO> getIncontriVisibili() {
    Vector<IncontroPartecipazioneServizioSilpHeaderDTO> r = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : getIncontri()) {
      if (c.getIdSilTInTipoContatto() == null ||
          !TipoContattoSilpDTO.ID_TIPO_CONTATTO_FITTIZIO.equals(c.getIdSilTInTipoContatto()))
        r.add(c);
    }

    return r;
  }

  /**
   * Both conditions must hold on the same meeting: a fittizio meeting that is not erogato,
   * together with an erogato meeting of another type, gives false.
   */
  public boolean isPresenteIncontroFittizioErogato() {
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : getIncontri()) {
      if (TipoContattoSilpDTO.ID_TIPO_CONTATTO_FITTIZIO.equals(c.getIdSilTInTipoContatto()) && c.isErogato())
        return true;
    }

    return false;
  }

  /**
   * Selects by the state codes "2", "7" and "8" rather than by isErogato, which the minute totals
   * use; a meeting with a null state is excluded.
   */
  public Vector<IncontroPartecipazioneServizioSilpHeaderDTO> getIncontriErogati() {
    Vector<IncontroPartecipazioneServizioSilpHeaderDTO> r = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : getIncontri()) {
      if ("2".equals(c.getIdSilTStatoIncontro()) ||
          "7".equals(c.getIdSilTStatoIncontro()) ||
          "8".equals(c.getIdSilTStatoIncontro()))
        r.add(c);
    }
    return r;
  }

  /**
   * Excludes only state code "6"; a meeting with a null state stays in the result.
   */
  public Vector<IncontroPartecipazioneServizioSilpHeaderDTO> getIncontriNonEliminati() {
    Vector<IncontroPartecipazioneServizioSilpHeaderDTO> r = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : getIncontri()) {
      if (!"6".equals(c.getIdSilTStatoIncontro()))
        r.add(c);
    }
    return r;
  }

  /**
   * @return the enteRendicontazione
   */
  public EnteSilpDTO getEnteRendicontazione() {
    return enteRendicontazione;
  }

  /**
   * @param enteRendicontazione the enteRendicontazione to set
   */
  public void setEnteRendicontazione(EnteSilpDTO enteRendicontazione) {
    this.enteRendicontazione = enteRendicontazione;
  }

  /**
   * @return the orePreventivoFormatoOrario
   */
  public Long getOrePreventivoFormatoOrario() {
    return orePreventivoFormatoOrario;
  }

  /**
   * @param orePreventivoFormatoOrario the orePreventivoFormatoOrario to set
   */
  public void setOrePreventivoFormatoOrario(Long orePreventivoFormatoOrario) {
    this.orePreventivoFormatoOrario = orePreventivoFormatoOrario;
  }

  /**
   * @return the minutiPreventivoFormatoOrario
   */
  public Long getMinutiPreventivoFormatoOrario() {
    return minutiPreventivoFormatoOrario;
  }

  /**
   * @param minutiPreventivoFormatoOrario the minutiPreventivoFormatoOrario to set
   */
  public void setMinutiPreventivoFormatoOrario(Long minutiPreventivoFormatoOrario) {
    this.minutiPreventivoFormatoOrario = minutiPreventivoFormatoOrario;
  }

  /**
   * Clears both stored costs and returns this for chaining; afterwards the Calcolato getters fall
   * back to computing costs from time and unit cost.
   */
  public PartecipazioneServizioProgettoSilpDTO azzeraCosti() {
    setCostoPreventivo(null);
    setCostoConsuntivo(null);
    return this;
  }

  /**
   * Returns a Boolean object that is never null, true only for "S".
   */
  public Boolean isServizioAttivo() {
    return new Boolean("S".equals(flgServizioAttivo));
  }

  /**
   * Sums the actual durations of erogato meetings, skipping null entries and null durations, so an
   * empty list gives 0. For example, erogato meetings of 45 and 30 minutes plus one of 60 minutes
   * that is not erogato give 75.
   */
  public Long getTotaleMinutiConsuntivo() {
    Long r = 0L;
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : getIncontri()) {
      if (c != null && c.getNumDurataEffettivaMinuti() != null && c.isErogato())
        r += c.getNumDurataEffettivaMinuti();
    }
    return r;
  }

  public String getTotaleMinutiConsuntivoFormatoStringa() {
    return SilTimeUtils.convertiMinutiInFormatoOrarioStringa(getTotaleMinutiConsuntivo());
  }

  /**
   * Same scheme as the consuntivo total, but it sums planned durations of meetings that are
   * isDaErogare; two such meetings of 60 and 30 minutes plus an erogato one give 90.
   */
  public Long getTotaleMinutiPrenotati() {
    Long r = 0L;
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : getIncontri()) {
      if (c != null && c.getNumDurataPrevistaMinuti() != null && c.isDaErogare())
        r += c.getNumDurataPrevistaMinuti();
    }
    return r;
  }

  public String getTotaleMinutiPrenotatiFormatoStringa() {
    return SilTimeUtils.convertiMinutiInFormatoOrarioStringa(getTotaleMinutiPrenotati());
  }

  /**
   * Restituisce il costo preventivo memorizzato se esiste, altrimenti lo calcola come ore preventivate x costo unitario
   *
   * @return
   */
  public BigDecimal getCostoPreventivoCalcolato() {
    // A stored cost wins over computation, even when it is zero.
    if (costoPreventivo != null)
      return costoPreventivo;
    // Converts minutes to hours in float; if getMinutiPreventivo returns 90 this is 1.5, and with
    // costoUnitario 20 the result below is 30.
    float orePreventivo = (getMinutiPreventivo().floatValue()) / 60;
    // Without a register service or its unit cost the computed cost is 0, not null.
    if (getServizioRegistroInterventi() != null && getServizioRegistroInterventi().getCostoUnitario() != null) {
      float costoUnitario = getServizioRegistroInterventi().getCostoUnitario().floatValue();
      double d = orePreventivo * costoUnitario;
      return new BigDecimal(d);
    } else {
      return new BigDecimal(0);
    }
  }

  /**
   * Restituisce la stringa del costo preventivo, memorizzato o calcolato
   *
   * @return
   */
  public String getCostoPreventivoCalcolatoFormatoStringa() {
    return SilpConvertUtils.toStringWithDecimal(getCostoPreventivoCalcolato());
  }

  public BigDecimal getCostoConsuntivoCalcolato() {
    // Mirrors getCostoPreventivoCalcolato, but the hours come from getTotaleMinutiConsuntivo; 75
    // delivered minutes at a unit cost of 12 give 1.25 x 12 = 15.
    if (costoConsuntivo != null)
      return costoConsuntivo;
    float oreTotaleConsuntivo = ((float) getTotaleMinutiConsuntivo()) / 60;
    if (getServizioRegistroInterventi() != null && getServizioRegistroInterventi().getCostoUnitario() != null) {
      return new BigDecimal(oreTotaleConsuntivo * getServizioRegistroInterventi().getCostoUnitario().floatValue());
    } else {
      return new BigDecimal(0);
    }
  }

  public String getCostoConsuntivoCalcolatoFormatoStringa() {
    return SilpConvertUtils.toStringWithDecimal(getCostoConsuntivoCalcolato());
  }

  /**
   * Calcola la data del primo contatto.
   * Ignora i contatti falliti e quelli senza data.
   */
  public Date getDataPrimoContatto() {
    // Long.MAX_VALUE marks that no date has been found yet, because any real meeting time is
    // smaller.
    long dataPrimoContatto = Long.MAX_VALUE;
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : incontri) {
      // Only flgSuccesso "N" is skipped, so meetings with a null or other flag still count as
      // contacts.
      if ("N".equals(c.getFlgSuccesso()) || c.getDataIncontro() == null) continue;
      if (c.getDataIncontro().getTime() < dataPrimoContatto)
        dataPrimoContatto = c.getDataIncontro().getTime();
    }

    // An unchanged marker means every meeting was skipped or the list was empty, so null is
    // returned instead of a far-future date.
    if (dataPrimoContatto == Long.MAX_VALUE) return null;

    return new Date(dataPrimoContatto);
  }

  /**
   * True as soon as one meeting has flgSuccesso "S"; unlike getIncontriErogati it reads the
   * success flag, not the state code, and an empty list gives false.
   */
  public boolean haContattiErogati() {
    for (IncontroPartecipazioneServizioSilpHeaderDTO c : incontri) {
      if ("S".equals(c.getFlgSuccesso())) return true;
    }
    return false;
  }

  /**
   * Returns a non-null value on every path: when neither the service nor the participant's target
   * supplies an action, a new empty AzioneRiferimentoSilpDTO is returned, so callers may get an
   * object with unset fields.
   */
  public AzioneRiferimentoSilpDTO getAzioneRiferimento() {
    // Azione del servizio, altrimenti quella del target del partecipante
    AzioneRiferimentoSilpDTO azioneRiferimento = null;
    if (getServizioRegistroInterventi() != null)
      azioneRiferimento = getServizioRegistroInterventi().getAzioneRiferimento();
    if (azioneRiferimento != null) {
      return azioneRiferimento;
    }
    // Reached only when the service gives no action; each link is checked for null, and a null
    // result from the last getter is handled just below.
    if (getPartecipanteProgetto() != null && getPartecipanteProgetto().getTargetRegistroInterventi() != null)
      azioneRiferimento = getPartecipanteProgetto().getTargetRegistroInterventi().getAzioneRiferimento();
    if (azioneRiferimento == null)
      azioneRiferimento = new AzioneRiferimentoSilpDTO();
    return azioneRiferimento;
  }

  public String getCodUserInserimento() {
    return codUserInserimento;
  }

  public void setCodUserInserimento(String codUserInserimento) {
    this.codUserInserimento = codUserInserimento;
  }

  public String getCodUserAggiornamento() {
    return codUserAggiornamento;
  }

  public void setCodUserAggiornamento(String codUserAggiornamento) {
    this.codUserAggiornamento = codUserAggiornamento;
  }

  public Date getDataInserimento() {
    return dataInserimento;
  }

  public void setDataInserimento(Date dataInserimento) {
    this.dataInserimento = dataInserimento;
  }

  public Date getDataAggiornamento() {
    return dataAggiornamento;
  }

  public void setDataAggiornamento(Date dataAggiornamento) {
    this.dataAggiornamento = dataAggiornamento;
  }

  public String getFlgBatchGam() {
    return flgBatchGam;
  }

  public void setFlgBatchGam(String flgBatchGam) {
    this.flgBatchGam = flgBatchGam;
  }

  public boolean isAggiornamentoPossibile() {
    return aggiornamentoPossibile;
  }

  public void setAggiornamentoPossibile(boolean aggiornamentoPossibile) {
    this.aggiornamentoPossibile = aggiornamentoPossibile;
  }

  /**
   * Consente l'ordinamento in base al numero d'ordine del registro interventi.
   */
  public int compareTo(Object o) {
    // Both this and o must have a servizioRegistroInterventi with a non-null numeroOrdine, and o
    // must be of this class for the cast; the resulting order is ascending by that number.
    Long numeroOrdineAttuale = getServizioRegistroInterventi().getNumeroOrdine();
    return numeroOrdineAttuale.compareTo(((PartecipazioneServizioProgettoSilpDTO)o).getServizioRegistroInterventi().getNumeroOrdine());
  }

  public String toStringShort() {
    String codiceFiscale = null;
    Long idEnte = null;

    // The codice fiscale is reached through four nested objects; if any link is null it stays null
    // and %s prints "null".
    if (partecipanteProgetto != null &&
          partecipanteProgetto.getSoggetto() != null &&
          partecipanteProgetto.getSoggetto().getLavoratore() != null &&
          partecipanteProgetto.getSoggetto().getLavoratore().getDatiAnagrafici() != null) {
      codiceFiscale = partecipanteProgetto.getSoggetto().getLavoratore().getDatiAnagrafici().getCodiceFiscale();
    }
    if (getEnteRendicontazione() != null) {
      idEnte = getEnteRendicontazione().getId();
    }
    // Prints only stored values, not the Calcolato ones, so a cost that is not stored shows as
    // null.
    return String.format("PartecipazioneServizioProgettoSilpDTO(" +
          "id=%s," +
          "codAttivitaFp=%s," +
          "flgServizioAttivo=%s," +
          "flgServizioConcluso=%s," +
          "dataConclusione=%s," +
          "orePreventivoFormatoOrario=%s," +
          "minutiPreventivoFormatoOrario=%s," +
          "costoPreventivo=%s," +
          "costoConsuntivo=%s," +
          "codiceFiscale=%s," +
          "idEnte=%s)",
                         id,
                         codAttivitaFp,
                         flgServizioAttivo,
                         flgServizioConcluso,
                         dataConclusione,
                         orePreventivoFormatoOrario,
                         minutiPreventivoFormatoOrario,
                         costoPreventivo,
                         costoConsuntivo,
                         codiceFiscale,
                         idEnte);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading newline puts each instance on its own line when a collection of them is printed.
    builder.append("\n[");

    // Each field is appended only when it is non-null and is followed by ", "; the entity id comes
    // last with no separator.
    if (id != null) {
      builder.append("idPartecipazione=");
      builder.append(id);
      builder.append(", ");
    }
    if (servizioRegistroInterventi != null && servizioRegistroInterventi.getServizio() != null) {
      builder.append("servizio=");
      builder.append(servizioRegistroInterventi.getServizio().getId());
      builder.append(", ");
    }
    if (flgServizioAttivo != null) {
      builder.append("flgServizioAttivo=");
      builder.append(flgServizioAttivo);
      builder.append(", ");
    }
    if (flgServizioConcluso != null) {
      builder.append("flgServizioConcluso=");
      builder.append(flgServizioConcluso);
      builder.append(", ");
    }
    if (orePreventivoFormatoOrario != null) {
      builder.append("orePreventivoFormatoOrario=");
      builder.append(orePreventivoFormatoOrario);
      builder.append(", ");
    }
    if (minutiPreventivoFormatoOrario != null) {
      builder.append("minutiPreventivoFormatoOrario=");
      builder.append(minutiPreventivoFormatoOrario);
      builder.append(", ");
    }
    if (costoPreventivo != null) {
      builder.append("costoPreventivo=");
      builder.append(costoPreventivo);
      builder.append(", ");
    }
    if (costoConsuntivo != null) {
      builder.append("costoConsuntivo=");
      builder.append(costoConsuntivo);
      builder.append(", ");
    }
    if (dataConclusione != null) {
      builder.append("dataConclusione=");
      builder.append(dataConclusione);
      builder.append(", ");
    }
    if (codAttivitaFp != null) {
      builder.append("codAttivitaFp=");
      builder.append(codAttivitaFp);
      builder.append(", ");
    }
    // Appends the vector's own toString, which calls toString on each meeting header.
    if (incontri != null && incontri.size() > 0) {
      builder.append("incontri=");
      builder.append(incontri);
      builder.append(", ");
    }
    if (enteRendicontazione != null && enteRendicontazione.getId() != null) {
      builder.append("enteRendicontazione=");
      builder.append(enteRendicontazione.getId());
    }
    builder.append("]");

    return builder.toString();
  }


  /**
   * Read and written only through the accessors below; neither toString form includes them.
   */
  private Long idRichiestaVerificaNeet = null;
  private boolean isNecessariaConfermaSalvataggioPerVerificaNeet = false;

  public boolean isNecessariaConfermaSalvataggioPerVerificaNeet() {
    return isNecessariaConfermaSalvataggioPerVerificaNeet;
  }

  public void setNecessariaConfermaSalvataggioPerVerificaNeet(boolean isNecessariaConfermaSalvataggioPerVerificaNeet) {
    this.isNecessariaConfermaSalvataggioPerVerificaNeet = isNecessariaConfermaSalvataggioPerVerificaNeet;
  }

  public Long getIdRichiestaVerificaNeet() {
    return idRichiestaVerificaNeet;
  }

  public void setIdRichiestaVerificaNeet(Long idRichiestaVerificaNeet) {
    this.idRichiestaVerificaNeet = idRichiestaVerificaNeet;
  }

}
