/*
 * Maps the worker record LavoratoreSilpDTO onto SIL_LAV_ANAGRAFICA. Scalar getters carry @Column.
 * Personal data, domicile and residence are @Embedded definitions that contribute their own
 * columns. CPI, data source and schooling-obligation state are @RelationN1 links resolved into
 * DBDef objects. The key comes from sequence SEQ_ID_LAV_ANAGRAFICA, and the insertion and update
 * dates carry AutoUpdate markers.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.anagrafe.DatiAnagraficiPersonaSilpDBDef;
import it.csi.silpcommonobj.dbdef.common.RecapitoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ObbligoFormativoSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_ANAGRAFICA")
public abstract class LavoratoreSilpDBDef extends LavoratoreSilpDTO
{

	public LavoratoreSilpDBDef()
	{
	}

	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA", pk = true, sequenceName="SEQ_ID_LAV_ANAGRAFICA")
	public abstract Long getId();

	@Override
	@Embedded
	public abstract DatiAnagraficiPersonaSilpDBDef getDatiAnagrafici();

	@Override
	@Embedded
	public abstract RecapitoSilpDBDef getDomicilio();

	/**
	 * ResidenzaSilpDBDef embeds its address with suffix _RES and maps DS_TELEFONO_RES, keeping
	 * residence columns apart from the domicile ones.
	 */
	@Override
	@Embedded
	public abstract ResidenzaSilpDBDef getResidenza();

	/**
	 * The proprietà and competenza CPI are two relations to the same CpiSilpDBDef type, told apart
	 * only by ID_SIL_T_CPI_PROP and ID_SIL_T_CPI_COMP.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_CPI_PROP")
	public abstract CpiSilpDBDef getCpiProprieta();

	@Override
	@RelationN1(columnName = "ID_SIL_T_CPI_COMP")
	public abstract CpiSilpDBDef getCpiCompetenza();

	@Override
	@Column(name = "COD_SIL_T_STATO_OCCUP")
	public abstract String getCodiceStatoOccupazionale();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getNote();

	/**
	 * TIMESTAMP is a Long column distinct from the D_AGGIORN date.
	 */
	@Override
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@RelationN1(columnName = "ID_SIL_T_STATO_OBBL_FORM")
	public abstract ObbligoFormativoSilpDBDef getObbligoFormativoAssolto();

	@Override
	@Column(name = "ID_SIL_T_CATEGORIA297")
	public abstract Long getIdSilTCategoria297();

	/**
	 * ID_SIL_T_INPS and ID_SIL_T_ASL are read as String despite their id prefix.
	 */
	@Override
	@Column(name = "ID_SIL_T_INPS")
	public abstract  String getIdInps();

	@Override
	@Column(name = "ID_SIL_T_ASL")
	public abstract String getIdAsl();

	@Override
	@Column(name = "FLG_ARCHIVIATO")
   public abstract String getArchiviato();
}
