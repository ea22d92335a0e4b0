/*
 * Maps the getters of LinguaLavoratoreSilpDTO onto SIL_LAV_LINGUA. N:1 relations link a
 * LavoratoreSilpDBDef, a LinguaSilpDBDef and a FonteDatoSilpDBDef. Three further relations all
 * return LivelloConoscenzaLinguaSilpDBDef and differ only by the column suffix _S, _P or _L. All
 * getters are abstract overrides, so any concrete subclass must implement them.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.LinguaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.LinguaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.LivelloConoscenzaLinguaSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

@Table(name="SIL_LAV_LINGUA")
public abstract class LinguaLavoratoreSilpDBDef extends LinguaLavoratoreSilpDTO { 

	/**
	 * Single-column key from SEQ_ID_SIL_LAV_LINGUA. The LavoratoreSilpDBDef and LinguaSilpDBDef
	 * pair is not the key here, unlike the composite key in PatenteLavoratoreSilpDBDef.
	 */
	@Override
	@Column(name="ID_SIL_LAV_LINGUA", sequenceName="SEQ_ID_SIL_LAV_LINGUA", pk=true) 
	public abstract Long getId();

	@Override
	@RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_LINGUA")
	public abstract LinguaSilpDBDef getLingua();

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
    
    /**
     * TIMESTAMP carries no autoUpdate attribute, unlike D_INSERIM and D_AGGIORN above.
     */
    @Override
    @Column(name="TIMESTAMP")
    public abstract Long getTimestamp();
	
    /**
     * Livello lingua scritta
     */
    @Override
    @RelationN1(columnName="ID_SIL_T_GRADO_CON_LIN_S")
    public abstract LivelloConoscenzaLinguaSilpDBDef getLivelloLinguaS();
    
    /**
     * Livello lingua parlata
     */
    @Override
    @RelationN1(columnName="ID_SIL_T_GRADO_CON_LIN_P")
    public abstract LivelloConoscenzaLinguaSilpDBDef getLivelloLinguaP();

    /**
     * Livello lingua letta
     */
    @Override
    @RelationN1(columnName="ID_SIL_T_GRADO_CON_LIN_L")
    public abstract LivelloConoscenzaLinguaSilpDBDef getLivelloLinguaL();

    /**
     * N:1
     */
    @Override
    @RelationN1(columnName="ID_SIL_T_FONTEDATO") 
    public abstract FonteDatoSilpDBDef getFonteDato();
    
}
