/*
 * Binds a person's personal-data columns to DatiAnagraficiPersonaSilpDTO. It is @Embeddable with
 * no @Table, so its columns sit in the row of whichever class embeds it. Citizenship and marital
 * status are N:1 relations to decode definitions. Birthplace and residence permit are embedded
 * column groups.
 */
package it.csi.silpcommonobj.dbdef.anagrafe;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silpcommonobj.dati.anagrafe.DatiAnagraficiPersonaSilpDTO;
import it.csi.silpcommonobj.dbdef.common.LuogoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.CittadinanzaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoCivileSilpDBDef;

import java.util.Date;

@Embeddable
public abstract class DatiAnagraficiPersonaSilpDBDef extends DatiAnagraficiPersonaSilpDTO {

    @RelationN1(columnName = "ID_SIL_T_CITTADINANZA")
    @Override
    public abstract CittadinanzaSilpDBDef getCittadinanza();

    @Column(name = "DS_COGNOME")
    @Override
    public abstract String getCognome();

    @Column(name = "D_NASC")
    @Override
    public abstract Date getDataNascita();

    /**
     * The birthplace columns come from LuogoSilpDBDef, with the _NAS suffix set for this embedding
     * only.
     */
    @Embedded(suffix = "_NAS")
    @Override
    public abstract LuogoSilpDBDef getLuogoNascita();

    @Column(name = "DS_NOME")
    @Override
    public abstract String getNome();

    @Column(name = "COD_FISCALE")
    @Override
    public abstract String getCodiceFiscale();

    @Column(name = "FLG_GENERE")
    @Override
    public abstract String getSesso();

    /**
     * FLG_VALIDITA_CF and FLG_LUOGO_NASC are String flags, read as stored.
     */
    @Column(name = "FLG_VALIDITA_CF")
    @Override
    public abstract String getFlagValiditaCodiceFiscale();

    @Column(name = "FLG_LUOGO_NASC")
    @Override
    public abstract String getFlagLuogoNascita();

    @RelationN1(columnName = "ID_SIL_T_STATO_CIV")
    @Override
    public abstract StatoCivileSilpDBDef getStatoCivile();
    
    /**
     * No suffix is given here, so the residence-permit column names declared in
     * PermessoDiSoggiornoSilpDBDef are used as written, in the same row as the columns above.
     */
    @Embedded
    @Override
    public abstract PermessoDiSoggiornoSilpDBDef getPermessoDiSoggiorno();

}
