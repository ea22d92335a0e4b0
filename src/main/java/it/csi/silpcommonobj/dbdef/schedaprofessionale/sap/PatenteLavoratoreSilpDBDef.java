/*
 * Maps the getters of PatenteLavoratoreSilpDTO onto SIL_LAV_ANAG_SIL_T_TIPO_P. The key is formed
 * by two N:1 relations, to a LavoratoreSilpDBDef and a TipoPatenteSilpDBDef, with a
 * FonteDatoSilpDBDef relation and audit columns beside them. No single id column and no TIMESTAMP
 * column are mapped.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.PatenteLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoPatenteSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

@Table(name="SIL_LAV_ANAG_SIL_T_TIPO_P")
public abstract class PatenteLavoratoreSilpDBDef extends PatenteLavoratoreSilpDTO {	
    
	/**
	 * This relation and getTipoPatente both carry pk=true, so the key is the composite of
	 * ID_SIL_LAV_ANAGRAFICA and ID_SIL_T_TIPO_PATENTE. There is no sequence, and changing either
	 * relation changes which row the object refers to.
	 */
	@Override
    @RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA", pk=true)
	public abstract LavoratoreSilpDBDef getLavoratore();

	@Override
	@RelationN1(columnName="ID_SIL_T_TIPO_PATENTE", pk=true)
	public abstract TipoPatenteSilpDBDef getTipoPatente();

	/**
	 * N:1
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

    @Override
    @Column(name="COD_USER_AGGIORN")
    public abstract String getCodUserAggiornamento();

    @Override
    @Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
    public abstract Date getDataInserimento();

    @Override
    @Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
    public abstract Date getDataAggiornamento();

}
