/*
 * Maps DatiConferimentoDidLavoratoreSilpDTO onto table SIL_LAV_DATI_CONFERIM_DID. Its key,
 * ID_SIL_LAV_DATI_CONFERIM_DID, is tied to sequence SEQ_SIL_LAV_DATI_CONFERIM_DID, and it is the
 * column that DatiChiamataConferimentoDidSilpDBDef joins on. Seven getters are @RelationN1 links
 * that return decode DBDef objects instead of raw ids; the rest are plain columns of String, Long
 * or Date.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DatiConferimentoDidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CondizioneOccupazionaleSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.PresenzaInItaliaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TCittadinanzaMinDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TIscrizioneCorsoMinDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TPosizioneProfMinDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TitoloStudioSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_DATI_CONFERIM_DID")
public abstract class DatiConferimentoDidLavoratoreSilpDBDef extends DatiConferimentoDidLavoratoreSilpDTO {
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_CITTADINANZA_MIN")
	public abstract TCittadinanzaMinDBDef getCittadinanzaMin();

	@Override
	@Column(name = "NUM_MESI_RICERCA_LAV")
	public abstract Long getNumMesiRicercaLav();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_PRESENZA_IN_ITALIA")
	public abstract PresenzaInItaliaSilpDBDef getPresenzaInItaliaMin();

	/**
	 * The stored duration is a separate column from NUM_MESI_RICERCA_LAV, so this mapping does not
	 * force the two values to agree.
	 */
	@Override
	@Column(name = "DURATA_DISOCCUP_CALCOLATA")
	public abstract Long getDurataDisoccupCalcolata();

	@Override
	@Column(name = "FLG_GENERE")
	public abstract String getFlgGenere();

	@Override
	@Column(name = "NUM_COMPONENTI_FAMIGLIA")
	public abstract Long getNumComponentiFamiglia();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_CONDIZ_OCCUPAZIONALE")
	public abstract CondizioneOccupazionaleSilpDBDef getCondizioneOccupMin();
	
	/**
	 * The province identifier is read as a String, while ID_SIL_LAV_ANAGRAFICA and
	 * ID_CONDIZ_OCCUP_CALCOLATA are Long.
	 */
	@Override
	@Column(name = "ID_SIL_T_PROVINCIA")
	public abstract String getIdSilTProvincia();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract java.lang.String getCodUserAggiorn();

	@Override
	@Column(name = "ID_SIL_LAV_DATI_CONFERIM_DID", pk = true, sequenceName = "SEQ_SIL_LAV_DATI_CONFERIM_DID")
	public abstract java.lang.Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_T_POSIZIONE_PROF_MIN")
	public abstract TPosizioneProfMinDBDef getPosizioneProfMin();
	
	/**
	 * The update stamp is marked AutoUpdate.CURRENT_TIMESTAMP, while D_INSERIM is marked
	 * CURRENT_TIMESTAMP_INSERT; keep the two settings distinct when editing.
	 */
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract java.util.Date getDtAggiorn();

	@Override
	@RelationN1(columnName = "ID_SIL_T_ISCRIZIONE_CORSO_MIN")
	public abstract TIscrizioneCorsoMinDBDef getIscrizioneCorsoMin();

	/**
	 * D_DID and D_EVENTO are distinct date columns; a D_EVENTO column also exists in table
	 * SIL_CHIAMATA_CONFERIM_DID.
	 */
	@Override
	@Column(name = "D_DID")
	public abstract java.util.Date getDtDid();

	@Override
	@Column(name = "D_EVENTO")
	public abstract java.util.Date getDtEvento();

	/**
	 * The calculated condition is kept as a plain Long id, whereas getCondizioneOccupMin returns a
	 * joined CondizioneOccupazionaleSilpDBDef.
	 */
	@Override
	@Column(name = "ID_CONDIZ_OCCUP_CALCOLATA")
	public abstract Long getIdCondizOccupCalcolata();

	/**
	 * FLG_FIGLI_A_CARICO_MINORI and FLG_FIGLI_A_CARICO are separate String columns, and nothing
	 * here sets one from the other.
	 */
	@Override
	@Column(name = "FLG_FIGLI_A_CARICO_MINORI")
	public abstract String getFlgFigliACaricoMinori();
	
	@Override
	@Column(name = "NUM_MESI_FINE_ULTIMO_RAPP")
	public abstract Long getNumMesiFineUltimoRapp();

	/**
	 * Age is held in its own column rather than derived from a date in this class.
	 */
	@Override
	@Column(name = "ETA")
	public abstract Long getEta();

	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract java.util.Date getDtInserim();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract java.lang.String getCodUserInserim();

	@Override
	@RelationN1(columnName = "ID_SIL_T_STUDIO")
	public abstract TitoloStudioSilpDBDef getTitoloStudioProfiling();
	
	@Override
	@Column(name = "FLG_FIGLI_A_CARICO")
	public abstract String getFlgFigliACarico();
	
	@Override
	@Column(name = "FLG_AVUTO_ALMENO_UN_LAV")
	public abstract String getFlgAvutoAlmenoUnLav();

	@Override
	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();

}
