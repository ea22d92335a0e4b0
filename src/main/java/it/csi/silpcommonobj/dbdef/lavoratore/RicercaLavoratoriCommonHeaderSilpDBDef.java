/*
 * Maps RicercaLavoratoriCommonHeaderSilpDTO with @Query, with no table or pk. Each row holds a
 * worker's id, identity, birth data, mobile number, CPI labels, gender and tax-code validity flag.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.lavoratore.RicercaLavoratoriCommonHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class RicercaLavoratoriCommonHeaderSilpDBDef extends RicercaLavoratoriCommonHeaderSilpDTO {

	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	@Override
	public abstract Long getIdSilLavAnagrafica();

	@Column(name = "COD_FISCALE")
	@Override
	public abstract String getCodiceFiscale();

	@Column(name = "DS_COGNOME")
	@Override
	public abstract String getCognome();

	@Column(name = "DS_NOME")
	@Override
	public abstract String getNome();

	@Column(name = "D_NASC")
	@Override
	public abstract Date getDataNascita();

	@Column(name = "DS_TELEFONO_CELL")
	@Override
	public abstract String getCellulare();

	/**
	 * COMUNE_NAZIONE_NASCITA is a single text column, separate from the two code columns further
	 * down.
	 */
	@Column(name = "COMUNE_NAZIONE_NASCITA")
	@Override
	public abstract String getComuneNazioneNascita();

	@Column(name = "CPI_COMPETENZA")
	@Override
	public abstract String getCpiCompetenza();

	@Column(name = "CPI_PROPRIETA")
	@Override
	public abstract String getCpiProprieta();

	@Column(name = "FLG_GENERE")
	@Override
	public abstract String getFlgGenere();

	/**
	 * Birth nation and comune ids are read as String codes.
	 */
	@Column(name = "ID_SIL_T_NAZIONE_NAS")
	@Override
	public abstract String getCodNazioneNascita();

	@Column(name = "ID_SIL_T_COMUNE_NAS")
	@Override
	public abstract String getCodComuneNascita();

	@Column(name = "FLG_VALIDITA_CF")
	@Override
	public abstract String getFlgValiditaCf();
}
