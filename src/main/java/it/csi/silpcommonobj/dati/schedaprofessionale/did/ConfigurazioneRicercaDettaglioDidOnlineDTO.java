/*
 * Holds the settings for an online DID detail search: the list of configured operation
 * permissions, the lists for meeting states and combo choices, the message texts and three
 * question/answer text pairs. The static constants supply search parameter names and fixed combo
 * codes and labels, including three ready-made anomaly entries. getConfigAbilitazioniByKey
 * searches the permission list for the entry matching a DID state code and a meeting state. Every
 * list starts as an empty Vector and every message starts null. Setters store the given reference
 * as is, and getters return the live object, so a caller that edits a list changes this DTO.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.incontri.StatoIncontroSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class ConfigurazioneRicercaDettaglioDidOnlineDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Parameter names for the search. Their case style varies ("CodiceFiscale" versus "dataDID"),
     * so reuse these constants rather than retyping the strings.
     */
    public static final String _parametroElencoCF = "CodiceFiscali";
    public static final String _parametroCF = "CodiceFiscale";
    public static final String _parametroStatoDid = "StatoDID";
    public static final String _parametroDataUltimoIncontro = "dataUltimoIncontro";
    public static final String _parametroStatoIncontro = "statoIncontro";
    public static final String _parametroDataDid = "dataDID";
    public static final String _parametroCognomeNome = "NomeCognome";

    /**
     * COMBO_TUTTE doubles as the code of the "Indifferente" anomaly entry below. "N" is used both
     * for no anomaly and for the source notification code, so codes are only distinct within a
     * single combo.
     */
    public static final String COMBO_TUTTE = "T";
    public static final String ANOMALIA_NESSUNA_ANOMALIA = "N";
    public static final String ANOMALIA_SOLO_ANOMALIA = "S";

    /**
     * Code and label of the one fixed source combo entry. The label is uppercase, unlike the other
     * combo labels here.
     */
    public static final String COMBO_FONTE_COD_NOTIFICA = "N";
	public static final String COMBO_FONTE_DES_NOTIFICA = "NOTIFICA ANPAL";

	/**
	 * Anomaly combo entries built once per class from the three codes above. Because they are
	 * static, every list that adds them shares the same instances.
	 */
	public static final DecodificaSilpDTO _anomalia_indifferente = new DecodificaSilpDTO(COMBO_TUTTE, "Indifferente");
    public static final DecodificaSilpDTO _anomalia_nessuna = new DecodificaSilpDTO(ANOMALIA_NESSUNA_ANOMALIA, "Nessuna anomalia");
    public static final DecodificaSilpDTO _anomalia_solo  = new DecodificaSilpDTO(ANOMALIA_SOLO_ANOMALIA, "Solo con anomalie");
    
    /**
     * Code and label pairs for the income-recipient combo: I, S and N. The S and N letters repeat
     * the anomaly codes, but they belong to a different combo.
     */
    public static final String COD_COMBO_PERCETOTTORE_I="I";
    public static final String DES_COMBO_PERCETOTTORE_I="Indifferente";
    
    public static final String COD_COMBO_PERCETOTTORE_S="S";
    public static final String DES_COMBO_PERCETOTTORE_S="Si, sono un percettore di ammortizzatore sociale";
    
    public static final String COD_COMBO_PERCETOTTORE_N="N";
    public static final String DES_COMBO_PERCETOTTORE_N="No, non sono un percettore di ammortizzatore sociale";

    /**
     * These fields are package-private, so classes in this package can bypass the setters. Each
     * list starts as an empty Vector rather than null, so loops over a fresh DTO run zero times
     * instead of throwing.
     */
    Vector<ConfigurazioneAbilitazioneOperazioniDidOnlineDTO> configurazioniAbilitazioneOperazioni = new Vector<ConfigurazioneAbilitazioneOperazioniDidOnlineDTO>();
    Vector<StatoIncontroSilpDTO> elencoStatiIncontro = new Vector<StatoIncontroSilpDTO>();
    Vector<DecodificaSilpDTO> elencoComboAnomalia = new Vector<DecodificaSilpDTO>();
    Vector<DecodificaSilpDTO> elencoStatoInvioAnpal = new Vector<DecodificaSilpDTO>();
    Vector<DecodificaSilpDTO> elencoFonte = new Vector<DecodificaSilpDTO>();
    Vector<DecodificaSilpDTO> elencoPercettoreReddito = new Vector<DecodificaSilpDTO>();

    /**
     * The message texts stay null until a setter fills them. toString omits them while they are
     * null.
     */
    String messaggioPerErroreImpossibileInserireIncontroSingolo17 = null;
    String messaggioPerErroreImpossibileInserireIncontroSingolo14 = null;
    String messaggioPerErroreImpossibileInserireIncontriMultipli = null;
    String messaggioPerErroreSelezioneMultiplaConStessoLavoratore = null;
    String messaggioPerUltimoStatoNonCompetenzaPiemontese = null;
    String messaggioPerDidNonPiemontese = null;
    String messaggioPerInfoNonPresentiDatiProfiling = null;

    /**
     * @return the configurazioniAbilitazioneOperazioni
     */
    public Vector<ConfigurazioneAbilitazioneOperazioniDidOnlineDTO> getConfigurazioniAbilitazioneOperazioni() {
        // Returns the stored Vector itself, not a copy. getConfigAbilitazioniByKey reads through
        // this getter, so entries a caller adds here are searched.
        return configurazioniAbilitazioneOperazioni;
    }

    /**
     * @param configurazioniAbilitazioneOperazioni the configurazioniAbilitazioneOperazioni to set
     */
    public void setConfigurazioniAbilitazioneOperazioni(
            Vector<ConfigurazioneAbilitazioneOperazioniDidOnlineDTO> configurazioniAbilitazioneOperazioni) {
        // Takes the reference as given. A null here makes getConfigAbilitazioniByKey throw a
        // NullPointerException when it iterates, and toString then skips the field.
        this.configurazioniAbilitazioneOperazioni = configurazioniAbilitazioneOperazioni;
    }

    /**
     * @return the elencoStatiIncontro
     */
    public Vector<StatoIncontroSilpDTO> getElencoStatiIncontro() {
        // Returns the live list of meeting states, not a copy.
        return elencoStatiIncontro;
    }

    /**
     * @param elencoStatiIncontro the elencoStatiIncontro to set
     */
    public void setElencoStatiIncontro(Vector<StatoIncontroSilpDTO> elencoStatiIncontro) {
        // Replaces the whole list. The previous Vector is no longer referenced by this DTO.
        this.elencoStatiIncontro = elencoStatiIncontro;
    }

    /**
     * @return the messaggioPerErroreImpossibileInserireIncontroSingolo17
     */
    public String getMessaggioPerErroreImpossibileInserireIncontroSingolo17() {
        return messaggioPerErroreImpossibileInserireIncontroSingolo17;
    }

    /**
     * @param messaggioPerErroreImpossibileInserireIncontroSingolo17 the messaggioPerErroreImpossibileInserireIncontroSingolo17 to set
     */
    public void setMessaggioPerErroreImpossibileInserireIncontroSingolo17(
            String messaggioPerErroreImpossibileInserireIncontroSingolo17) {
        // Stored exactly as passed, including null, which hides the field in toString.
        this.messaggioPerErroreImpossibileInserireIncontroSingolo17 = messaggioPerErroreImpossibileInserireIncontroSingolo17;
    }

    /**
     * @return the messaggioPerErroreImpossibileInserireIncontroSingolo14
     */
    public String getMessaggioPerErroreImpossibileInserireIncontroSingolo14() {
        return messaggioPerErroreImpossibileInserireIncontroSingolo14;
    }

    /**
     * @param messaggioPerErroreImpossibileInserireIncontroSingolo14 the messaggioPerErroreImpossibileInserireIncontroSingolo14 to set
     */
    public void setMessaggioPerErroreImpossibileInserireIncontroSingolo14(
            String messaggioPerErroreImpossibileInserireIncontroSingolo14) {
        this.messaggioPerErroreImpossibileInserireIncontroSingolo14 = messaggioPerErroreImpossibileInserireIncontroSingolo14;
    }

    /**
     * @return the messaggioPerErroreImpossibileInserireIncontriMultipli
     */
    public String getMessaggioPerErroreImpossibileInserireIncontriMultipli() {
        return messaggioPerErroreImpossibileInserireIncontriMultipli;
    }

    /**
     * @param messaggioPerErroreImpossibileInserireIncontriMultipli the messaggioPerErroreImpossibileInserireIncontriMultipli to set
     */
    public void setMessaggioPerErroreImpossibileInserireIncontriMultipli(
            String messaggioPerErroreImpossibileInserireIncontriMultipli) {
        this.messaggioPerErroreImpossibileInserireIncontriMultipli = messaggioPerErroreImpossibileInserireIncontriMultipli;
    }

    /**
     * @return the messaggioPerErroreSelezioneMultiplaConStessoLavoratore
     */
    public String getMessaggioPerErroreSelezioneMultiplaConStessoLavoratore() {
        return messaggioPerErroreSelezioneMultiplaConStessoLavoratore;
    }

    /**
     * @param messaggioPerErroreSelezioneMultiplaConStessoLavoratore the messaggioPerErroreSelezioneMultiplaConStessoLavoratore to set
     */
    public void setMessaggioPerErroreSelezioneMultiplaConStessoLavoratore(
            String messaggioPerErroreSelezioneMultiplaConStessoLavoratore) {
        this.messaggioPerErroreSelezioneMultiplaConStessoLavoratore = messaggioPerErroreSelezioneMultiplaConStessoLavoratore;
    }

    /**
     * Returns the first configuration matching the given DID state code and meeting state, ignoring case.
     */
    public ConfigurazioneAbilitazioneOperazioniDidOnlineDTO getConfigAbilitazioniByKey(String codStatoDID, String statoIncontro) {

        // Linear scan in Vector order, where the first match wins. If two entries share the same
        // pair of codes, the later one is never returned. An empty list falls through to null.
        for (ConfigurazioneAbilitazioneOperazioniDidOnlineDTO elem : getConfigurazioniAbilitazioneOperazioni()) {

            // The arguments are the receivers of equalsIgnoreCase, so a null codStatoDID throws at
            // the first element. Because && short-circuits, a null statoIncontro throws only when
            // some element's DID code matches. Null values inside an element simply fail to match.
            // Example: "ab" and "x" match an element holding "AB" and "X".
            if (codStatoDID.equalsIgnoreCase(elem.getCodiceStatoDid()) && statoIncontro.equalsIgnoreCase(elem.getIdSilTStatoIncontro()))
                return elem;

        }
        // No match, or an empty list, yields null, so callers must check before using the result.
        return null;
    }

    /**
     * @return the elencoComboAnomalia
     */
    public Vector<DecodificaSilpDTO> getElencoComboAnomalia() {
        // Returns the live anomaly combo list. It starts empty; nothing in this class fills it
        // with the static anomaly entries.
        return elencoComboAnomalia;
    }

    /**
     * @param elencoComboAnomalia the elencoComboAnomalia to set
     */
    public void setElencoComboAnomalia(Vector<DecodificaSilpDTO> elencoComboAnomalia) {
        // Replaces the anomaly combo list. Passing null makes toString omit it.
        this.elencoComboAnomalia = elencoComboAnomalia;
    }

    /**
     * @return the messaggioPerInfoNonPresentiDatiProfiling
     */
    public String getMessaggioPerInfoNonPresentiDatiProfiling() {
        return messaggioPerInfoNonPresentiDatiProfiling;
    }

    /**
     * @param messaggioPerInfoNonPresentiDatiProfiling the messaggioPerInfoNonPresentiDatiProfiling to set
     */
    public void setMessaggioPerInfoNonPresentiDatiProfiling(String messaggioPerInfoNonPresentiDatiProfiling) {
        // Stored as given; null hides it in toString.
        this.messaggioPerInfoNonPresentiDatiProfiling = messaggioPerInfoNonPresentiDatiProfiling;
    }

    /**
     * @return the messaggioPerUltimoStatoNonCompetenzaPiemontese
     */
    public String getMessaggioPerUltimoStatoNonCompetenzaPiemontese() {
        return messaggioPerUltimoStatoNonCompetenzaPiemontese;
    }

    /**
     * @param messaggioPerUltimoStatoNonCompetenzaPiemontese the messaggioPerUltimoStatoNonCompetenzaPiemontese to set
     */
    public void setMessaggioPerUltimoStatoNonCompetenzaPiemontese(String messaggioPerUltimoStatoNonCompetenzaPiemontese) {
        // Stored as given. It is independent of messaggioPerDidNonPiemontese; each one is set
        // separately.
        this.messaggioPerUltimoStatoNonCompetenzaPiemontese = messaggioPerUltimoStatoNonCompetenzaPiemontese;
    }

    /**
     * @return the messaggioPerDidNonPiemontese
     */
    public String getMessaggioPerDidNonPiemontese() {
        return messaggioPerDidNonPiemontese;
    }

    /**
     * @param messaggioPerDidNonPiemontese the messaggioPerDidNonPiemontese to set
     */
    public void setMessaggioPerDidNonPiemontese(String messaggioPerDidNonPiemontese) {
        this.messaggioPerDidNonPiemontese = messaggioPerDidNonPiemontese;
    }

    /**
     * @return the elencoStatoInvioAnpal
     */
    public Vector<DecodificaSilpDTO> getElencoStatoInvioAnpal() {
        // Returns the live list for the send-state combo.
        return elencoStatoInvioAnpal;
    }

    /**
     * @param elencoStatoInvioAnpal the elencoStatoInvioAnpal to set
     */
    public void setElencoStatoInvioAnpal(Vector<DecodificaSilpDTO> elencoStatoInvioAnpal) {
        this.elencoStatoInvioAnpal = elencoStatoInvioAnpal;
    }

    /**
     * @return the elencoFonte
     */
    public Vector<DecodificaSilpDTO> getElencoFonte() {
        // Returns the live source combo list. COMBO_FONTE_COD_NOTIFICA and
        // COMBO_FONTE_DES_NOTIFICA are not added to it by this class.
        return elencoFonte;
    }

    /**
     * @param elencoFonte the elencoFonte to set
     */
    public void setElencoFonte(Vector<DecodificaSilpDTO> elencoFonte) {
        this.elencoFonte = elencoFonte;
    }

    /**
     * @return the elencoPercettoreReddito
     */
    public Vector<DecodificaSilpDTO> getElencoPercettoreReddito() {
        // Returns the live income-recipient combo list. It is separate from the
        // COD_COMBO_PERCETOTTORE constants, which this class never adds to it.
        return elencoPercettoreReddito;
    }

    /**
     * @param elencoPercettoreReddito the elencoPercettoreReddito to set
     */
    public void setElencoPercettoreReddito(Vector<DecodificaSilpDTO> elencoPercettoreReddito) {
        // Replaces the income-recipient combo list reference.
        this.elencoPercettoreReddito = elencoPercettoreReddito;
    }

    /**
     * Unlike the message fields, the question and answer texts start with default text. toString
     * therefore prints them unless a setter sets them to null. Each question is paired with the
     * answer carrying the same number.
     */
    private String domanda1 = "finto-> Dal sistema risulta che lei e' privo di lavoro, conferma?";
    private String risposta1 =  "finto-> S\ufffd, sono privo di lavoro";

    private String domanda2 = "finto-> Dal sistema risulta che ha un lavoro, conferma?";
    private String risposta2 =  "finto-> No, sono privo";

    private String domanda3 = "finto-> Dichiara di essere percettore di misure a sostegno del reddito?";
    private String risposta3 =  "finto-> No, non sono percettore di misure a sostegno del reddito";

    /**
     * @return the domanda1
     */
    public String getDomanda1() {
        // Returns the current question text, which is the default until setDomanda1 is called.
        return domanda1;
    }

    /**
     * @param domanda1 the domanda1 to set
     */
    public void setDomanda1(String domanda1) {
        // Overwrites the default. A null value removes domanda1 from toString.
        this.domanda1 = domanda1;
    }

    /**
     * @return the risposta1
     */
    public String getRisposta1() {
        return risposta1;
    }

    /**
     * @param risposta1 the risposta1 to set
     */
    public void setRisposta1(String risposta1) {
        // Pairs with domanda1. The two are set independently, so changing one does not update the
        // other.
        this.risposta1 = risposta1;
    }

    /**
     * @return the domanda2
     */
    public String getDomanda2() {
        return domanda2;
    }

    /**
     * @param domanda2 the domanda2 to set
     */
    public void setDomanda2(String domanda2) {
        // Overwrites the second question's default text.
        this.domanda2 = domanda2;
    }

    /**
     * @return the risposta2
     */
    public String getRisposta2() {
        return risposta2;
    }

    /**
     * @param risposta2 the risposta2 to set
     */
    public void setRisposta2(String risposta2) {
        // Pairs with domanda2 and is set independently of it.
        this.risposta2 = risposta2;
    }

    /**
     * @return the domanda3
     */
    public String getDomanda3() {
        return domanda3;
    }

    /**
     * @param domanda3 the domanda3 to set
     */
    public void setDomanda3(String domanda3) {
        // Overwrites the third question's default text.
        this.domanda3 = domanda3;
    }

    /**
     * @return the risposta3
     */
    public String getRisposta3() {
        return risposta3;
    }

    /**
     * @param risposta3 the risposta3 to set
     */
    public void setRisposta3(String risposta3) {
        // risposta3 is the last field toString prints, so setting it to null changes how that
        // output ends.
        this.risposta3 = risposta3;
    }

    @Override
    public String toString() {
        // Builds a bracketed list of the fields that are not null. Empty Vectors are still
        // printed, for example "elencoFonte=[]", because only null is skipped. List contents
        // appear through Vector.toString, which calls each element's toString.
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigurazioneRicercaDettaglioDidOnlineDTO [");
        if (configurazioniAbilitazioneOperazioni != null) {
            builder.append("configurazioniAbilitazioneOperazioni=").append(configurazioniAbilitazioneOperazioni).append(", ");
        }
        if (elencoStatiIncontro != null) {
            builder.append("elencoStatiIncontro=").append(elencoStatiIncontro).append(", ");
        }
        if (elencoComboAnomalia != null) {
            builder.append("elencoComboAnomalia=").append(elencoComboAnomalia).append(", ");
        }
        if (elencoStatoInvioAnpal != null) {
            builder.append("elencoStatoInvioAnpal=").append(elencoStatoInvioAnpal).append(", ");
        }
        if (elencoFonte != null) {
            builder.append("elencoFonte=").append(elencoFonte).append(", ");
        }
        if (elencoPercettoreReddito != null) {
            builder.append("elencoPercettoreReddito=").append(elencoPercettoreReddito).append(", ");
        }
        // Message fields are printed only after a setter has given them a value, since they start
        // null.
        if (messaggioPerErroreImpossibileInserireIncontroSingolo17 != null) {
            builder.append("messaggioPerErroreImpossibileInserireIncontroSingolo17=")
                    .append(messaggioPerErroreImpossibileInserireIncontroSingolo17).append(", ");
        }
        if (messaggioPerErroreImpossibileInserireIncontroSingolo14 != null) {
            builder.append("messaggioPerErroreImpossibileInserireIncontroSingolo14=")
                    .append(messaggioPerErroreImpossibileInserireIncontroSingolo14).append(", ");
        }
        if (messaggioPerErroreImpossibileInserireIncontriMultipli != null) {
            builder.append("messaggioPerErroreImpossibileInserireIncontriMultipli=")
                    .append(messaggioPerErroreImpossibileInserireIncontriMultipli).append(", ");
        }
        if (messaggioPerErroreSelezioneMultiplaConStessoLavoratore != null) {
            builder.append("messaggioPerErroreSelezioneMultiplaConStessoLavoratore=")
                    .append(messaggioPerErroreSelezioneMultiplaConStessoLavoratore).append(", ");
        }
        if (messaggioPerUltimoStatoNonCompetenzaPiemontese != null) {
            builder.append("messaggioPerUltimoStatoNonCompetenzaPiemontese=")
                    .append(messaggioPerUltimoStatoNonCompetenzaPiemontese).append(", ");
        }
        if (messaggioPerDidNonPiemontese != null) {
            builder.append("messaggioPerDidNonPiemontese=").append(messaggioPerDidNonPiemontese).append(", ");
        }
        if (messaggioPerInfoNonPresentiDatiProfiling != null) {
            builder.append("messaggioPerInfoNonPresentiDatiProfiling=").append(messaggioPerInfoNonPresentiDatiProfiling).append(", ");
        }
        // The question and answer pairs come last and, with their defaults, normally always
        // appear.
        if (domanda1 != null) {
            builder.append("domanda1=").append(domanda1).append(", ");
        }
        if (risposta1 != null) {
            builder.append("risposta1=").append(risposta1).append(", ");
        }
        if (domanda2 != null) {
            builder.append("domanda2=").append(domanda2).append(", ");
        }
        if (risposta2 != null) {
            builder.append("risposta2=").append(risposta2).append(", ");
        }
        if (domanda3 != null) {
            builder.append("domanda3=").append(domanda3).append(", ");
        }
        // Only risposta3 is appended without the ", " separator. When it is null, the previous
        // field's separator stays, so the text ends with ", ]".
        if (risposta3 != null) {
            builder.append("risposta3=").append(risposta3);
        }
        // The closing bracket is always added, so a DTO with every field null prints the class
        // name followed by "[]".
        builder.append("]");
        return builder.toString();
    }
}
