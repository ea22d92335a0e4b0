/*
 * Maps ConfigurazioneComRapportoStatiDidSilpDTO onto table SIL_CONF_COM_T_RAP_ST_DID, mixing plain
 * @Column getters with @RelationN1 getters that return other DBDef types joined through a
 * foreign-key column. Its columns form two parallel groups: a reference-date type, a day count,
 * and a ministerial class and state decode. The second group repeats these in columns suffixed _2,
 * read by the getters named Aggiuntiva. Communication type, employment type, state flags and the
 * SILP function code sit alongside both groups.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneComRapportoStatiDidSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ClasseOccupazionaleMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoOccupazionaleMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoStatoDidSilpDBDef;

@Table(name = "SIL_CONF_COM_T_RAP_ST_DID")
public abstract class ConfigurazioneComRapportoStatiDidSilpDBDef extends ConfigurazioneComRapportoStatiDidSilpDTO {

	private static final long serialVersionUID = 1L;

	@Override
	@Column(name = "ID_SIL_T_COMUNICAZIONE")
	public abstract String getTipoComunicazione();

	@Override
	@Column(name = "ID_SIL_T_RAPPORTO_LAVORO")
	public abstract String getTipoRapporto();
	
	@Override
	@Column(name = "ID_SIL_T_RAPPORTO_ALTRO")
	public abstract String getTipoRapportoAltro();

	@Override
	@Column(name = "FLG_DURATA_MAGGIORE_DEL_LIMITE")
	public abstract String getFlgDurataRapportoSuperioreAlLimite();

	@RelationN1(columnName = "COD_STATO_DID")
	@Override
	public abstract TipoStatoDidSilpDBDef getStatoDid();

	@Override
	@Column(name = "FLG_STATO_PRECEDENTE")
	public abstract String getFlgStatoPrecedente();
	
	@Override
	@Column(name = "TIPO_DATA_RIFERIMENTO")
	public abstract String getTipoDataRiferimento();

	/**
	 * The day count is a boxed Long, so it can be null, and unboxing it without a check throws
	 * NullPointerException; the same holds for NUM_GG_TO_ADD_2.
	 */
	@Override
	@Column(name = "NUM_GG_TO_ADD")
	public abstract Long getNumGiorniDaAggiungereADataRiferimento();

	@RelationN1(columnName = "ID_SIL_T_CLASSE_OCCUP_MIN")
	@Override
	public abstract ClasseOccupazionaleMinisteroSilpDBDef getClasseOccupMin();

	@RelationN1(columnName = "ID_SIL_T_STATO_OCCUP_MIN")
	@Override
	public abstract StatoOccupazionaleMinisteroSilpDBDef getStatoOccupMin();
	
	@Override
	@Column(name = "TIPO_DATA_RIFERIMENTO_2")
	public abstract String getTipoDataRiferimentoAggiuntiva();

	@Override
	@Column(name = "NUM_GG_TO_ADD_2")
	public abstract Long getNumGiorniDaAggiungereADataRiferimentoAggiuntiva();

	@RelationN1(columnName = "ID_SIL_T_CLASSE_OCCUP_MIN_2")
	@Override
	public abstract ClasseOccupazionaleMinisteroSilpDBDef getClasseOccupMinAggiuntiva();

	@RelationN1(columnName = "ID_SIL_T_STATO_OCCUP_MIN_2")
	@Override
	public abstract StatoOccupazionaleMinisteroSilpDBDef getStatoOccupMinAggiuntiva();

	@Override
	@Column(name = "COD_FUNZIONALITA_SILP")
	public abstract String getCodFunzionalitaSilp();
	
	/**
	 * The activity flag is kept as a String, like the other FLG_ columns in this class.
	 */
	@Override
	@Column(name = "FLG_ATTIVO")
	public abstract String getFlgAttivo();
}
