/*
 * Maps the main servizio table SIL_T_IN_SERVIZIO. Besides descriptive text, duration, participant
 * limit, phone number and many FLG_ switches, it declares N:1 relations to the servizio's stato,
 * tipo, funzionalita, owning ente and TipoAttivitaMinistero, each returning the matching DBDef
 * type. Other definitions in this package, such as ServizioRegistroInterventiSilpDBDef and
 * ServizioDirettivaSilpDBDef, point back here through ID_SIL_T_IN_SERVIZIO.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dbdef.common.FunzionalitaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoAttivitaMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;

import java.util.Date;

@Table(name = "SIL_T_IN_SERVIZIO")
public abstract class ServizioSilpDBDef extends ServizioSilpDTO {

	@Column(name = "COD_CAT_SERVIZIO_FP")
	@Override
	public abstract String getCodCatServizioFp();

	@Column(name = "COD_USER_AGGIORN")
	@Override
	public abstract String getCodUserAggiornamento();

	@Column(name = "COD_USER_INSERIM")
	@Override
	public abstract String getCodUserInserimento();

	@Column(name = "D_AGGIORN")
	@Override
	public abstract Date getDataAggiornamento();

	@Column(name = "D_FINE")
	@Override
	public abstract Date getDataFineValidita();

	@Column(name = "D_INIZIO")
	@Override
	public abstract Date getDataInizioValidita();

	@Column(name = "D_INSERIM")
	@Override
	public abstract Date getDataInserimento();

	@Column(name = "DS_SIL_T_IN_SERVIZIO")
	@Override
	public abstract String getDescrizione();

	@Column(name = "DS_DETTAGLIO")
	@Override
	public abstract String getDescrizioneDettaglio();

	@Column(name = "DS_DOCUMENTAZIONE")
	@Override
	public abstract String getDescrizioneDocumentazione();

	@Column(name = "DS_RESPONSABILE")
	@Override
	public abstract String getDescrizioneResponsabile();

	@Column(name = "NUM_DURATA")
	@Override
	public abstract Long getDurata();

	@Column(name = "FLG_CONTATTO")
	@Override
	public abstract String getFlgContatto();

	@Column(name = "FLG_DI_SISTEMA")
	@Override
	public abstract String getFlgDiSistema();

	@Column(name = "FLG_GENERA_PROG")
	@Override
	public abstract String getFlgGeneraProg();

	@Column(name = "FLG_OBBLIGATORIO")
	@Override
	public abstract String getFlgObbligatorio();

	@Column(name = "FLG_PROPAGAZIONE")
	@Override
	public abstract String getFlgPropagazione();

	@Column(name = "FLG_VISUALIZZABILE")
	@Override
	public abstract String getFlgVisualizzabile();

	@Column(name = "FLG_WEB")
	@Override
	public abstract String getFlgWeb();
	
	@Column(name = "FLG_ESCLUDI_SOVRAPP_INCONTRI")
	@Override
	public abstract String getFlgEsclusioneControlloSovrapposizioneIncontri();

	/**
	 * New keys come from SEQ_SIL_T_IN_SERVIZIO. ServizioHeaderSilpDBDef reads this same column and
	 * DS_SIL_T_IN_SERVIZIO for its id and description.
	 */
	@Column(name = "ID_SIL_T_IN_SERVIZIO", pk = true, sequenceName = "SEQ_SIL_T_IN_SERVIZIO")
	@Override
	public abstract Long getId();

	/**
	 * Read as a plain Long rather than a relation, so no related row is loaded through it.
	 */
	@Column(name = "ID_SIL_T_SERVIZIO_OLD")
	@Override
	public abstract Long getIdSilTServizioOld();

	@Column(name = "DS_NUM_TELEFONO")
	@Override
	public abstract String getNumeroTelefono();

	/**
	 * Boxed Long, like NUM_DURATA, so a missing value can arrive as null. Code that unboxes it to
	 * a primitive long must check for null first.
	 */
	@Column(name = "NUM_MAX_PARTECIP")
	@Override
	public abstract Long getNumMaxPartecipanti();

	@Column(name = "FLG_SERVIZIO_STANDARD")
	@Override
	public abstract String getFlgServizioStandard();

	/**
	 * Also a plain Long id rather than a relation, so callers get the number and not a servizio
	 * object.
	 */
	@Column(name = "ID_SIL_T_IN_SERVIZIO_STANDARD")
	@Override
	public abstract Long getIdServizioStandard();

	@Column(name = "TIMESTAMP")
	@Override
	public abstract Long getTimestamp();

	@RelationN1(columnName = "ID_SIL_IN_T_STATO_SERV")
	@Override
	public abstract StatoServizioSilpDBDef getStatoServizio();

	@RelationN1(columnName = "ID_SIL_T_TIPO_SERVIZIO")
	@Override
	public abstract TipoServizioSilpDBDef getTipoServizio();

	@RelationN1(columnName = "ID_SIL_T_FUNZIONALITA")
	@Override
	public abstract FunzionalitaSilpDBDef getFunzionalita();

	@RelationN1(columnName = "ID_SIL_T_IN_ENTE")
	@Override
	public abstract EnteSilpDBDef getEnteProprietario();

	/**
	 * The activity type is a relation, while ID_SIL_T_GRUPPO_ATTIVITA_MIN and
	 * ID_SIL_T_POL_ATT_ANPAL below stay plain Long ids. Turning one of them into a relation would
	 * change its return type, which the overridden DTO getter must allow.
	 */
	@RelationN1(columnName = "ID_SIL_T_TIPO_ATTIVITA_MIN")
	@Override
	public abstract TipoAttivitaMinisteroSilpDBDef getTipoAttivita();
	
	@Column(name = "ID_SIL_T_GRUPPO_ATTIVITA_MIN")
	@Override
	public abstract Long getIdGruppoAttivitaMin();
	
	@Column(name = "ID_SIL_T_POL_ATT_ANPAL")
	@Override
	public abstract Long getIdSilTPolAttAnpal();
}
