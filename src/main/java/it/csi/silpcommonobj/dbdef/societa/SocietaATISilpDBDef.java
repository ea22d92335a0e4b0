/*
 * Maps the link rows of SIL_R_PJ_SOCIETA_ATI between a company and an ATI onto the link DTO. Its
 * key is the pair of the ATI and company relations; each link also carries validity dates, a
 * lead-company flag, audit data and the company's main site.
 */
package it.csi.silpcommonobj.dbdef.societa;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.societa.SocietaATISilpDTO;

import java.util.Date;

@Table(name="SIL_R_PJ_SOCIETA_ATI")
public abstract class SocietaATISilpDBDef extends SocietaATISilpDTO
{
	@RelationN1(columnName="ID_SIL_T_ATI", pk=true)
	public abstract ATISilpDBDef getAti();

	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Column(name="D_FINE")
	public abstract Date getDataFineValidita();

	@Column(name="D_INIZIO")
	public abstract Date getDataInizioValidita();

	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Column(name="FLG_SOCIETA_CAPOFILA")
	public abstract String getFlgSocietaCapofila();

	@RelationN1(columnName="ID_SIL_PJ_SOCIETA", pk=true)
	public abstract SocietaSilpDBDef getSocieta();

	/**
	 * The site key has two columns, so each is mapped to a nested field: ID_SIL_PJ_SEDE_SOCIETA to
	 * sedePrincipale.id and ID_SIL_PJ_SOCIETA to sedePrincipale.societa.id. The company column is
	 * the same one used by the societa relation above.
	 */
	@RelationN1MappedCols(relationFields={
			@RelationField(columnName="ID_SIL_PJ_SEDE_SOCIETA", fieldName="sedePrincipale.id"),
			@RelationField(columnName="ID_SIL_PJ_SOCIETA", fieldName="sedePrincipale.societa.id")
	})
	public abstract SedeSocietaSilpDBDef getSedePrincipale();

}
