/*
 * A @Query mapping with one row per dependent family member. The row links the kinship record to
 * the declaring person. The reason and the degree of kinship each come as an id plus a
 * description. The family member's personal data is flattened into plain columns: tax code, names,
 * birth date, gender, birthplace flag and codes, and CF validity. The row ends with the data
 * source.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.collocamentomirato.DettaglioDichiarazioneFamiliariACaricoDTO;

import java.util.Date;

@Query
public abstract class DettaglioDichiarazioneFamiliariACaricoDBDef extends DettaglioDichiarazioneFamiliariACaricoDTO {

    /**
     * ID_PARENTELA and ID_SIL_LAV_PARENTELA_CARICO are two separate ids, read from different
     * result columns.
     */
    @Column(name = "ID_PARENTELA")
    @Override
    public abstract Long getIdParentela();

    @Column(name = "ID_SIL_LAV_PARENTELA_CARICO")
    @Override
    public abstract Long getIdParentelaCarico();

    @Column(name = "ID_ANA_DICHIARANTE")
    @Override
    public abstract Long getIdAnagraficaDichiarante();

    /**
     * The reason id is a String. It is paired with its description in the next column, so no
     * decode relation is needed.
     */
    @Column(name = "ID_MOTIVO_CARICO")
    @Override
    public abstract String getIdMotivoCarico();

    @Column(name = "DS_MOTIVO_CARICO")
    @Override
    public abstract String getDsMotivoCarico();

    @Column(name = "ID_GRADO_PARENTELA")
    @Override
    public abstract String getIdGradoParentela();

    @Column(name = "DS_GRADO_PARENTELA")
    @Override
    public abstract String getDsGradoParentela();

    /**
     * The family member can be identified by ID_SOGGETTO_ESTERNO or by ID_ANA_FAM, which are two
     * distinct Long columns.
     */
    @Column(name = "ID_SOGGETTO_ESTERNO")
    @Override
    public abstract Long getIdSoggettoEsterno();

    @Column(name = "ID_ANA_FAM")
    @Override
    public abstract Long getIdAnagraficaFamiliare();

    @Column(name = "COD_FIS_FAMIL")
    @Override
    public abstract String getCodiceFiscaleFamiliare();

    @Column(name = "DS_COGN_FAMIL")
    @Override
    public abstract String getDsCognomeFamiliare();

    @Column(name = "DS_NOME_FAMIL")
    @Override
    public abstract String getDsNomeFamiliare();

    @Column(name = "DT_NASC_FAMIL")
    @Override
    public abstract Date getDtNascitaFamiliare();

    @Column(name = "GENERE_FAMIL")
    @Override
    public abstract String getFlgGenereFamiliare();

    /**
     * The birthplace here is a flag plus separate comune and nation codes as Strings.
     * DatiAnagraficiPersonaSilpDBDef uses an embedded LuogoSilpDBDef instead.
     */
    @Column(name = "LUOGO_NASC_FAMIL")
    @Override
    public abstract String getFlgLuogoNascitaFamiliare();

    @Column(name = "COMUNE_NASC_FAMIL")
    @Override
    public abstract String getCodComuneNascitaFamiliare();

    @Column(name = "NAZIONE_NASC_FAMIL")
    @Override
    public abstract String getCodNazioneNascitaFamiliare();

    /**
     * Despite the getter name, this reads the family member's column FLG_VALIDITA_CF_FAMIL.
     */
    @Column(name = "FLG_VALIDITA_CF_FAMIL")
    @Override
    public abstract String getFlgValiditaCf();

    /**
     * FONTE_DATO is read as a String.
     */
    @Column(name = "FONTE_DATO")
    @Override
    public abstract String getFonteDato();

}
