/*
 * Maps the getters of FormazioneLavoratoreSilpDTO onto SIL_LAV_CORSO_FORM. N:1 relations link each
 * row to a LavoratoreSilpDBDef and a FonteDatoSilpDBDef, and plain columns hold course dates, iter
 * counts and the shared audit fields. Every getter is abstract, so this class holds only column
 * metadata and a concrete subclass supplies the values.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.FormazioneLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

@Table(name="SIL_LAV_CORSO_FORM")
public abstract class FormazioneLavoratoreSilpDBDef extends FormazioneLavoratoreSilpDTO {
	
	/**
	 * Key tied to SEQ_ID_SIL_LAV_CORSO_FORM; FormazioneLavoratoreAltroSilpDBDef maps the same
	 * column name without any sequence.
	 */
	@Override
	@Column(name="ID_SIL_LAV_CORSO_FORM", sequenceName="SEQ_ID_SIL_LAV_CORSO_FORM", pk=true) 
	public abstract Long getId();

    @Override
	@RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();

    /**
     * N:1
     */
    @Override
    @RelationN1(columnName="ID_SIL_T_FONTEDATO") 
    public abstract FonteDatoSilpDBDef getFonteDato();

    @Override
    @Column(name="ID_SIL_T_FORM_PROF")
    public abstract Long getIdSilTFormProf();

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
    
    @Override
    @Column(name="TIMESTAMP")
    public abstract Long getTimestamp();
    
    /**
     * @return the flgPubblicazione
     */
    @Override
	@Column(name="FLG_PUBBLICAZIONE")
	public abstract String getFlgPubblicazione();

	/**
	 * NUM_PARTE_ITER_ATTUALE and NUM_DURATA_TOTALE_ITER are independent Long columns; this class
	 * enforces no bound of the current part against the total.
	 */
	@Column(name="NUM_PARTE_ITER_ATTUALE") 
	public abstract Long getNumParteIterAttuale();
	
	@Column(name="NUM_DURATA_TOTALE_ITER") 
	public abstract Long getNumDurataTotaleIter();
	
	@Override
	@Column(name="D_INIZIO_CORSO") 
       public abstract Date getDataInizioCorso();
    
	@Column(name="D_FINE_CORSO") 
	   public abstract Date getDataFineCorso();
	
	/**
	 * DS_ANNO_CORSO is read as a Long despite its DS_ prefix.
	 */
	@Column(name="DS_ANNO_CORSO") 
	   public abstract Long getAnnoGestioneCorsoFp();

    

}
