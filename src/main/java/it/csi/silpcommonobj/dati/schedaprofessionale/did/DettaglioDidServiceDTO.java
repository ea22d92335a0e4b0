/*
 * Carries the values of one DID for a service call: dataDid and idDid, the flgDidRespinta flag
 * with codiceMotivoRespingimento and motivoRespingimento, and the titolare entity fields with its
 * CPI id. It also carries dataUltimaDidRespinta and three nested objects: a simplified state, a
 * profiling header and a questionnaire. Data enters through the setters, or through direct field
 * access from the same package for the three fields that have no modifier, and leaves through the
 * getters. toString builds one line from the values it chooses to print.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silpcommonobj.dati.questionari.QuestionarioSilpDettaglioDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingDidHeaderSilpDTO;

import java.util.Date;

public class DettaglioDidServiceDTO implements ISilCommon {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously written instances unreadable. Serialization applies only if ISilCommon makes the
     * class Serializable.
     */
    private static final long serialVersionUID = 1L;
    private Date dataDid;
    private Long idDid;
    /**
     * Kept as a String. Nothing here interprets its values, so the encoding is whatever the code
     * that sets it uses.
     */
    private String flgDidRespinta;
    private String codiceMotivoRespingimento;
    private String motivoRespingimento;
    /**
     * Primitive boolean with a default of false, so it can never be null. An object that was never
     * set reads the same as one explicitly set to false.
     */
    private boolean titolaritaPiemontese = false;
    private String enteTitolareDid;
    private String descEnteTitolareDid;
    /**
     * Wrapper Long, so null means no CPI id was supplied.
     */
    private Long idCpiEnteTitolareDid;// l id del cpi dell ente titolare
    private Date dataUltimaDidRespinta = null;
    /**
     * These three fields have no access modifier, so any class in the same package can read or
     * replace them without the setters. The getters then return whatever was assigned.
     */
    StatoDidSilpSemplificatoDTO statoCorrenteOUltimoNonRespinto;
    ProfilingDidHeaderSilpDTO ultimoProfilingDid;
    QuestionarioSilpDettaglioDTO questionario;

    public Date getDataDid() {
        return dataDid;
    }

    public void setDataDid(Date dataDid) {
        this.dataDid = dataDid;
    }

    public Long getIdDid() {
        return idDid;
    }

    public void setIdDid(Long idDid) {
        this.idDid = idDid;
    }

    public String getFlgDidRespinta() {
        return flgDidRespinta;
    }

    public void setFlgDidRespinta(String flgDidRespinta) {
        this.flgDidRespinta = flgDidRespinta;
    }

    public String getCodiceMotivoRespingimento() {
        return codiceMotivoRespingimento;
    }

    public void setCodiceMotivoRespingimento(String codiceMotivoRespingimento) {
        this.codiceMotivoRespingimento = codiceMotivoRespingimento;
    }

    public String getMotivoRespingimento() {
        return motivoRespingimento;
    }

    public void setMotivoRespingimento(String motivoRespingimento) {
        this.motivoRespingimento = motivoRespingimento;
    }

    public boolean isTitolaritaPiemontese() {
        return titolaritaPiemontese;
    }

    public void setTitolaritaPiemontese(boolean titolaritaPiemontese) {
        this.titolaritaPiemontese = titolaritaPiemontese;
    }

    public String getEnteTitolareDid() {
        return enteTitolareDid;
    }

    public void setEnteTitolareDid(String enteTitolareDid) {
        this.enteTitolareDid = enteTitolareDid;
    }

    public StatoDidSilpSemplificatoDTO getStatoCorrenteOUltimoNonRespinto() {
        return statoCorrenteOUltimoNonRespinto;
    }

    public void setStatoCorrenteOUltimoNonRespinto(StatoDidSilpSemplificatoDTO statoCorrenteOUltimoNonRespinto) {
        this.statoCorrenteOUltimoNonRespinto = statoCorrenteOUltimoNonRespinto;
    }

    public ProfilingDidHeaderSilpDTO getUltimoProfilingDid() {
        return ultimoProfilingDid;
    }

    public void setUltimoProfilingDid(ProfilingDidHeaderSilpDTO ultimoProfilingDid) {
        this.ultimoProfilingDid = ultimoProfilingDid;
    }

    public QuestionarioSilpDettaglioDTO getQuestionario() {
        return questionario;
    }

    public void setQuestionario(QuestionarioSilpDettaglioDTO questionario) {
        this.questionario = questionario;
    }

    @Override
    public String toString() {
        // Prints non-null fields in declaration order. descEnteTitolareDid, idCpiEnteTitolareDid
        // and dataUltimaDidRespinta are never included. For example, with only idDid=42 and
        // questionario set, the result is "DettaglioDidServiceDTO [idDid=42,
        // titolaritaPiemontese=false, questionario=<its toString>]".
        StringBuilder builder = new StringBuilder();
        builder.append("DettaglioDidServiceDTO [");
        if (dataDid != null) {
            builder.append("dataDid=");
            // Date is rendered by Date.toString, which formats it in the JVM's default time zone.
            // The same instant can therefore print differently on differently configured servers.
            builder.append(dataDid);
            builder.append(", ");
        }
        if (idDid != null) {
            builder.append("idDid=");
            builder.append(idDid);
            builder.append(", ");
        }
        if (flgDidRespinta != null) {
            builder.append("flgDidRespinta=");
            builder.append(flgDidRespinta);
            builder.append(", ");
        }
        if (codiceMotivoRespingimento != null) {
            builder.append("codiceMotivoRespingimento=");
            builder.append(codiceMotivoRespingimento);
            builder.append(", ");
        }
        if (motivoRespingimento != null) {
            builder.append("motivoRespingimento=");
            builder.append(motivoRespingimento);
            builder.append(", ");
        }
        // Written without a null check because a primitive always has a value. Its trailing
        // separator keeps it apart from whichever later field comes next.
        builder.append("titolaritaPiemontese=");
        builder.append(titolaritaPiemontese);
        builder.append(", ");
        if (enteTitolareDid != null) {
            builder.append("enteTitolareDid=");
            builder.append(enteTitolareDid);
            builder.append(", ");
        }
        if (statoCorrenteOUltimoNonRespinto != null) {
            builder.append("statoCorrenteOUltimoNonRespinto=");
            builder.append(statoCorrenteOUltimoNonRespinto);
            builder.append(", ");
        }
        if (ultimoProfilingDid != null) {
            builder.append("ultimoProfilingDid=");
            builder.append(ultimoProfilingDid);
            builder.append(", ");
        }
        // questionario is the last printed field and gets no trailing separator, so when it is set
        // the text ends cleanly with "]".
        if (questionario != null) {
            builder.append("questionario=");
            builder.append(questionario);
        }
        builder.append("]");
        return builder.toString();
    }

    public String getDescEnteTitolareDid() {
        return descEnteTitolareDid;
    }

    public void setDescEnteTitolareDid(String descEnteTitolareDid) {
        this.descEnteTitolareDid = descEnteTitolareDid;
    }

    public Date getDataUltimaDidRespinta() {
        return dataUltimaDidRespinta;
    }

    public void setDataUltimaDidRespinta(Date dataUltimaDidRespinta) {
        this.dataUltimaDidRespinta = dataUltimaDidRespinta;
    }

    public Long getIdCpiEnteTitolareDid() {
        return idCpiEnteTitolareDid;
    }

    public void setIdCpiEnteTitolareDid(Long idCpiEnteTitolareDid) {
        this.idCpiEnteTitolareDid = idCpiEnteTitolareDid;
    }
}
