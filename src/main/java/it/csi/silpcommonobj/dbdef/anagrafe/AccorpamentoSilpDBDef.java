/*
 * Declares how the columns of the SIL_ACCORP_TRANSAZIONE table bind to the properties of
 * AccorpamentoSilpDTO, through annotations on abstract overrides of its getters. None of the
 * getters has a body; each carries only mapping metadata, and one links to the accorpamento type
 * lookup.
 */
package it.csi.silpcommonobj.dbdef.anagrafe;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.anagrafe.AccorpamentoSilpDTO;

import java.util.Date;

@Table(name = "SIL_ACCORP_TRANSAZIONE")
public abstract class AccorpamentoSilpDBDef extends AccorpamentoSilpDTO {

    /**
     * This is the primary key, and it is the only getter with a sequenceName, so new keys come
     * from SEQ_SIL_ACCORP_TRANSAZIONE.
     */
    @Column(name = "ID_SIL_ACCORP_TRANSAZIONE", pk = true, sequenceName = "SEQ_SIL_ACCORP_TRANSAZIONE")
    @Override
    public abstract Long getId();

    @Column(name = "D_AGGIORN")
    @Override
    public abstract Date getDataAggiornamento();

    @Column(name = "D_INSERIM")
    @Override
    public abstract Date getDataInserimento();

    @Column(name = "COD_USER_AGGIORN")
    @Override
    public abstract String getCodUserAggiornamento();

    @Column(name = "COD_USER_INSERIM")
    @Override
    public abstract String getCodUserInserimento();

    @Column(name = "TIMESTAMP")
    @Override
    public abstract Long getTimestamp();

    /**
     * An N:1 relation through the ID_SIL_T_ACCORPAMENTO foreign key. The return type is
     * TipoAccorpamentoSilpDBDef, whose primary key column has the same name.
     */
    @RelationN1(columnName = "ID_SIL_T_ACCORPAMENTO")
    @Override
    public abstract TipoAccorpamentoSilpDBDef getTipoAccorpamento();

    /**
     * ID_SIL_PRIMARIO and ID_SIL_SECONDARIO are plain Long columns, not relations, so no target
     * table is declared for them.
     */
    @Column(name = "ID_SIL_PRIMARIO")
    @Override
    public abstract Long getIdPrimario();

    @Column(name = "ID_SIL_SECONDARIO")
    @Override
    public abstract Long getIdSecondario();

}
