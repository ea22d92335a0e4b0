/*
 * Binds rows of table SIL_R_RICH_ISCR_L68_FAM_CAR to
 * RichiestaIscrizioneL68FamiliareACaricoSilpDTO, where each row pairs a request id with a fiscal
 * code and personal data. Each getter is abstract and named after its column, except getIdMotivo,
 * which reads ID_SIL_T_MOT_CARICO.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68FamiliareACaricoSilpDTO;

import java.util.Date;

@Table(name = "SIL_R_RICH_ISCR_L68_FAM_CAR")
public abstract class RichiestaIscrizioneL68FamiliareACaricoSilpDBDef extends RichiestaIscrizioneL68FamiliareACaricoSilpDTO {
	
	@Override
	@Column(name = "DS_NOME")
	public abstract String getDsNome();
	
	@Override
	@Column(name = "ID_SIL_T_COMUNE")
	public abstract String getIdSilTComune();
	
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name = "FLG_GENERE")
	public abstract String getFlgGenere();
	
	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	@Override
	@Column(name = "D_NASC")
	public abstract Date getDNasc();
	
	/**
	 * COD_FISCALE and ID_SIL_LAV_RICH_ISCR together form the key, so a fiscal code can appear once
	 * per request but on any number of requests. No sequence is involved.
	 */
	@Override
	@Column(name = "COD_FISCALE", pk = true)
	public abstract String getCodFiscale();
	
	@Override
	@Column(name = "DS_COGNOME")
	public abstract String getDsCognome();
	
	@Override
	@Column(name = "ID_SIL_LAV_RICH_ISCR", pk = true)
	public abstract Long getIdSilLavRichIscr();
	
	@Override
	@Column(name = "ID_SIL_T_MOT_CARICO")
	public abstract String getIdMotivo();
	
	@Override
	@Column(name = "ID_SIL_T_NAZIONE")
	public abstract String getIdSilTNazione();

}
