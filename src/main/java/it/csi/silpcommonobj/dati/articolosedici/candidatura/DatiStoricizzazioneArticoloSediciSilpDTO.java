/*
 * Holds the data stored for one candidate of an article 16 request: request and person
 * identifiers, the DID with its state and dates, ISEE, occupational state and class, and a ranking
 * priority. Two derived methods reduce the stored codes to an "S" or "N" flag, one needing both a
 * DID state and an occupational class to match, the other only the DID state. Fields are filled
 * through plain setters with no checks, and the flags read only codStatoDid and codClasseOccup.
 * toString lists every non-null value, first by field and then again through its getter.
 */
package it.csi.silpcommonobj.dati.articolosedici.candidatura;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ClasseOccupazionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Date;

/**
 * Dati da storicizzare relativi alla candidatura art. 16 di una azienda
 */
public class DatiStoricizzazioneArticoloSediciSilpDTO extends AbstractDTO {

    /**
     * Default per la serializzazione
     */
    private static final long serialVersionUID = 1L;

    /**
     * The explicit null initialisers match the Java default, so every field reads null until its
     * setter is called.
     */
    private Long idSilAziRichiestaArt16 = null;
    private Long idSilLavAnagrafica = null;
    private Long idDid = null;
    private Date dtDid = null;
    private Long idStatoDid = null;
    private Date dtStatoDid = null;
    /**
     * Together with codClasseOccup this is the only input to the two derived flags; idStatoDid and
     * dtStatoDid are stored but never consulted by them.
     */
    private String codStatoDid = null;
    private Long idIsee = null;
    /**
     * A boxed Double, so null (not known) stays distinct from a value of zero; toString skips it
     * when null.
     */
    private Double valoreIsee = null;
    private Long idStatoOccupazionale = null;
    private String codStatoOccup = null;
    private String codClasseOccup = null;
    /**
     * Kept as a String; this class gives it no numeric meaning or ordering.
     */
    private String prioritaOrdinamentoGraduatoria = null;

    /**
     * Calcola se il candidato ha la did (yn) sulla base dei dati acquisiti in storicizzazione
     *
     * @return "S" o "N"
     */
    public String getFlgDidCalcolato(){

        // Both conditions must hold: the DID state must be inserita or convalidata and the class
        // must be disoccupato or inoccupato. The && stops early, so the class is only checked once
        // the state matches. Example: state convalidata with class disoccupato gives true, while
        // the same state with any other class gives false. A suspended DID is not accepted here,
        // unlike in the method below.
        boolean flgDaImpostareASi =
            (
            SilCommonUtils.in(this.getCodStatoDid(),
                TipoStatoDidSapDTO.COD_STATO_DID_INSERITA,
                TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA)
            &&
            SilCommonUtils.in(this.getCodClasseOccup(),
                ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_DISOCCUPATO,
                ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_INOCCUPATO)
            )
            ;

        // The boolean is mapped to "S" or "N", so the result is never null.
        String flgDidCalcolato = flgDaImpostareASi ? "S" : "N";

        return flgDidCalcolato;
    }

    /**
     * Calcola se il candidato ha la did (yn) considerando solo lo stato della did
     *
     * @return "S" o "N"
     */
    public String getFlgDidCalcolatoPerInserimentoSoloPresenzaDid(){

        // Also accepts the sospensione state and ignores the occupational class entirely. Example:
        // a suspended DID with class occupato gives "S" here but "N" from getFlgDidCalcolato, so
        // callers must pick the method that matches their check.
        boolean flgDaImpostareASi =
            SilCommonUtils.in(this.getCodStatoDid(),
                TipoStatoDidSapDTO.COD_STATO_DID_INSERITA,
                TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA,
                TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE);

        // Same mapping as above: true becomes "S", false becomes "N".
        String flgDidCalcolato = flgDaImpostareASi ? "S" : "N";

        return flgDidCalcolato;
    }

    /**
     * @return the idSilAziRichiestaArt16
     */
    public Long getIdSilAziRichiestaArt16() {
        // Each getter returns the stored reference as it is, with no defensive copy.
        return idSilAziRichiestaArt16;
    }

    /**
     * @param idSilAziRichiestaArt16
     *            the idSilAziRichiestaArt16 to set
     */
    public void setIdSilAziRichiestaArt16(Long idSilAziRichiestaArt16) {
        this.idSilAziRichiestaArt16 = idSilAziRichiestaArt16;
    }

    /**
     * @return the idSilLavAnagrafica
     */
    public Long getIdSilLavAnagrafica() {
        return idSilLavAnagrafica;
    }

    /**
     * @param idSilLavAnagrafica
     *            the idSilLavAnagrafica to set
     */
    public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
        this.idSilLavAnagrafica = idSilLavAnagrafica;
    }

    /**
     * @return the idDid
     */
    public Long getIdDid() {
        return idDid;
    }

    /**
     * @param idDid
     *            the idDid to set
     */
    public void setIdDid(Long idDid) {
        this.idDid = idDid;
    }

    /**
     * @return the dtDid
     */
    public Date getDtDid() {
        // The Date object itself is returned, so a caller that changes it also changes the value
        // held by this object.
        return dtDid;
    }

    /**
     * @param dtDid
     *            the dtDid to set
     */
    public void setDtDid(Date dtDid) {
        // The given Date is stored as it is; later changes by the caller to that object show up
        // here.
        this.dtDid = dtDid;
    }

    /**
     * @return the idStatoDid
     */
    public Long getIdStatoDid() {
        return idStatoDid;
    }

    /**
     * @param idStatoDid
     *            the idStatoDid to set
     */
    public void setIdStatoDid(Long idStatoDid) {
        this.idStatoDid = idStatoDid;
    }

    /**
     * @return the dtStatoDid
     */
    public Date getDtStatoDid() {
        return dtStatoDid;
    }

    /**
     * @param dtStatoDid
     *            the dtStatoDid to set
     */
    public void setDtStatoDid(Date dtStatoDid) {
        this.dtStatoDid = dtStatoDid;
    }

    /**
     * @return the codStatoDid
     */
    public String getCodStatoDid() {
        return codStatoDid;
    }

    /**
     * @param codStatoDid
     *            the codStatoDid to set
     */
    public void setCodStatoDid(String codStatoDid) {
        // Changing this code directly changes both derived flags, since they read it through its
        // getter.
        this.codStatoDid = codStatoDid;
    }

    /**
     * @return the idIsee
     */
    public Long getIdIsee() {
        return idIsee;
    }

    /**
     * @param idIsee
     *            the idIsee to set
     */
    public void setIdIsee(Long idIsee) {
        this.idIsee = idIsee;
    }

    /**
     * @return the idStatoOccupazionale
     */
    public Long getIdStatoOccupazionale() {
        return idStatoOccupazionale;
    }

    /**
     * @param idStatoOccupazionale
     *            the idStatoOccupazionale to set
     */
    public void setIdStatoOccupazionale(Long idStatoOccupazionale) {
        this.idStatoOccupazionale = idStatoOccupazionale;
    }

    /**
     * @return the codStatoOccup
     */
    public String getCodStatoOccup() {
        return codStatoOccup;
    }

    /**
     * @param codStatoOccup
     *            the codStatoOccup to set
     */
    public void setCodStatoOccup(String codStatoOccup) {
        this.codStatoOccup = codStatoOccup;
    }

    /**
     * @return the prioritaOrdinamentoGraduatoria
     */
    public String getPrioritaOrdinamentoGraduatoria() {
        return prioritaOrdinamentoGraduatoria;
    }

    /**
     * @param prioritaOrdinamentoGraduatoria
     *            the prioritaOrdinamentoGraduatoria to set
     */
    public void setPrioritaOrdinamentoGraduatoria(String prioritaOrdinamentoGraduatoria) {
        this.prioritaOrdinamentoGraduatoria=prioritaOrdinamentoGraduatoria;
    }

    /**
     * @return the codClasseOccup
     */
    public String getCodClasseOccup() {
        return codClasseOccup;
    }

    /**
     * @param codClasseOccup
     *            the codClasseOccup to set
     */
    public void setCodClasseOccup(String codClasseOccup) {
        // Second input of getFlgDidCalcolato; it plays no part in
        // getFlgDidCalcolatoPerInserimentoSoloPresenzaDid.
        this.codClasseOccup = codClasseOccup;
    }

    /**
     * @return the valoreIsee
     */
    public Double getValoreIsee() {
        return valoreIsee;
    }

    /**
     * @param valoreIsee
     *            the valoreIsee to set
     */
    public void setValoreIsee(Double valoreIsee) {
        this.valoreIsee = valoreIsee;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The leading newline makes each dump start on its own line when it is concatenated into
        // log text.
        builder.append("\nDatiStoricizzazioneArticoloSediciSilpDTO [");
        // Each field is appended only when non-null, always followed by ", ", so absent values
        // leave no entry at all.
        if (idSilAziRichiestaArt16 != null)
            builder.append("idSilAziRichiestaArt16=").append(idSilAziRichiestaArt16).append(", ");
        if (idSilLavAnagrafica != null)
            builder.append("idSilLavAnagrafica=").append(idSilLavAnagrafica).append(", ");
        if (idDid != null)
            builder.append("idDid=").append(idDid).append(", ");
        if (dtDid != null)
            builder.append("dtDid=").append(dtDid).append(", ");
        if (idStatoDid != null)
            builder.append("idStatoDid=").append(idStatoDid).append(", ");
        if (dtStatoDid != null)
            builder.append("dtStatoDid=").append(dtStatoDid).append(", ");
        if (codStatoDid != null)
            builder.append("codStatoDid=").append(codStatoDid).append(", ");
        if (idIsee != null)
            builder.append("idIsee=").append(idIsee).append(", ");
        if (valoreIsee != null)
            builder.append("valoreIsee=").append(valoreIsee).append(", ");
        if (idStatoOccupazionale != null)
            builder.append("idStatoOccupazionale=").append(idStatoOccupazionale).append(", ");
        if (codStatoOccup != null)
            builder.append("codStatoOccup=").append(codStatoOccup).append(", ");
        if (codClasseOccup != null)
            builder.append("codClasseOccup=").append(codClasseOccup).append(", ");
        if (prioritaOrdinamentoGraduatoria != null)
            builder.append("prioritaOrdinamentoGraduatoria=").append(prioritaOrdinamentoGraduatoria).append(", ");
        // The getters return the same fields, so from here each non-null value is printed a second
        // time under its getter name.
        if (getIdSilAziRichiestaArt16() != null)
            builder.append("getIdSilAziRichiestaArt16()=").append(getIdSilAziRichiestaArt16()).append(", ");
        if (getIdSilLavAnagrafica() != null)
            builder.append("getIdSilLavAnagrafica()=").append(getIdSilLavAnagrafica()).append(", ");
        if (getIdDid() != null)
            builder.append("getIdDid()=").append(getIdDid()).append(", ");
        if (getDtDid() != null)
            builder.append("getDtDid()=").append(getDtDid()).append(", ");
        if (getIdStatoDid() != null)
            builder.append("getIdStatoDid()=").append(getIdStatoDid()).append(", ");
        if (getDtStatoDid() != null)
            builder.append("getDtStatoDid()=").append(getDtStatoDid()).append(", ");
        if (getCodStatoDid() != null)
            builder.append("getCodStatoDid()=").append(getCodStatoDid()).append(", ");
        if (getIdIsee() != null)
            builder.append("getIdIsee()=").append(getIdIsee()).append(", ");
        if (getIdStatoOccupazionale() != null)
            builder.append("getIdStatoOccupazionale()=").append(getIdStatoOccupazionale()).append(", ");
        if (getCodStatoOccup() != null)
            builder.append("getCodStatoOccup()=").append(getCodStatoOccup()).append(", ");
        if (getPrioritaOrdinamentoGraduatoria() != null)
            builder.append("getPrioritaOrdinamentoGraduatoria()=").append(getPrioritaOrdinamentoGraduatoria())
                .append(", ");
        if (getCodClasseOccup() != null)
            builder.append("getCodClasseOccup()=").append(getCodClasseOccup()).append(", ");
        if (getValoreIsee() != null)
            builder.append("getValoreIsee()=").append(getValoreIsee()).append(", ");
        // getClass() cannot return null in Java, so this entry is always present.
        if (getClass() != null)
            builder.append("getClass()=").append(getClass()).append(", ");
        // Uses whatever hashCode the class hierarchy provides; it is appended unconditionally.
        builder.append("hashCode()=").append(hashCode()).append(", ");
        // super.toString() is evaluated twice, once for the null test and once for the text, and
        // its output is nested inside this one.
        if (super.toString() != null)
            builder.append("toString()=").append(super.toString());
        // When the parent text is appended it ends the list, so no trailing ", " comes before the
        // closing bracket in that case.
        builder.append("]");
        return builder.toString();
    }

}
