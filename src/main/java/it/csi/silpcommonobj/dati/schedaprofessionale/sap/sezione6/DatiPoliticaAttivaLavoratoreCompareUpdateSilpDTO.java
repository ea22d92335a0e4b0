/*
 * Holds two parallel sets of the same active-policy fields, one filled from the database and one
 * from the SAP object, and reports which pairs differ. Each isXxxChanged method applies one rule
 * to one pair: two void values count as unchanged, two non-void equal values count as unchanged,
 * and anything else counts as changed, including exactly one side void. Dates are compared through
 * SilpTimeUtils.isData1UgualeData2 and strings through equals. hasDatiModificati combines seven of
 * these checks, so both sets should be filled before it is called, since unset fields stay null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Date;

public class DatiPoliticaAttivaLavoratoreCompareUpdateSilpDTO extends AbstractDTO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Values as stored in the database. Each defaults to null and is compared against its
	 * FromObjectSap counterpart.
	 */
	String tipoProgettoElemFromDb = null;
	String tipoAttivitaElemFromDb = null;
	String codEnteElemFromDb = null;
	Date dtPropostaElemFromDb = null;
	Date dtInizioElemFromDb = null;
	Date dtFineElemFromDb = null;
	String durataElemFromDb = null;
	String codDurataElemFromDb = null;
	String descrizioneAttivitaElemFromDb = null;
	String titoloDenominazioneElemFromDb = null;

	/**
	 * Values taken from the SAP object, the other side of each comparison. The two sides can be
	 * set in any order, because nothing is computed until a check method runs.
	 */
	String tipoProgettoElemFromObjectSap = null;
	String tipoAttivitaElemFromObjectSap = null;
	String codEnteElemFromObjectSap = null;
	Date dtPropostaElemFromObjectSap = null;
	Date dtInizioElemFromObjectSap = null;
	Date dtFineElemFromObjectSap = null;
	String durataElemFromObjectSap = null;
	String codDurataElemFromObjectSap = null;
	String descrizioneAttivitaElemFromObjectSap = null;
	String titoloDenominazioneElemFromObjectSap = null;

	public String getTipoProgettoElemFromDb()
	{
		return tipoProgettoElemFromDb;
	}

	public void setTipoProgettoElemFromDb(String tipoProgettoElemFromDb)
	{
		this.tipoProgettoElemFromDb = tipoProgettoElemFromDb;
	}

	public String getTipoAttivitaElemFromDb()
	{
		return tipoAttivitaElemFromDb;
	}

	public void setTipoAttivitaElemFromDb(String tipoAttivitaElemFromDb)
	{
		this.tipoAttivitaElemFromDb = tipoAttivitaElemFromDb;
	}

	public String getCodEnteElemFromDb()
	{
		return codEnteElemFromDb;
	}

	public void setCodEnteElemFromDb(String codEnteElemFromDb)
	{
		this.codEnteElemFromDb = codEnteElemFromDb;
	}

	public Date getDtPropostaElemFromDb()
	{
		return dtPropostaElemFromDb;
	}

	public void setDtPropostaElemFromDb(Date dtPropostaElemFromDb)
	{
		this.dtPropostaElemFromDb = dtPropostaElemFromDb;
	}

	public Date getDtInizioElemFromDb()
	{
		return dtInizioElemFromDb;
	}

	public void setDtInizioElemFromDb(Date dtInizioElemFromDb)
	{
		this.dtInizioElemFromDb = dtInizioElemFromDb;
	}

	public Date getDtFineElemFromDb()
	{
		return dtFineElemFromDb;
	}

	public void setDtFineElemFromDb(Date dtFineElemFromDb)
	{
		this.dtFineElemFromDb = dtFineElemFromDb;
	}

	public String getDurataElemFromDb()
	{
		return durataElemFromDb;
	}

	public void setDurataElemFromDb(String durataElemFromDb)
	{
		this.durataElemFromDb = durataElemFromDb;
	}

	public String getCodDurataElemFromDb()
	{
		return codDurataElemFromDb;
	}

	public void setCodDurataElemFromDb(String codDurataElemFromDb)
	{
		this.codDurataElemFromDb = codDurataElemFromDb;
	}

	public String getTipoProgettoElemFromObjectSap()
	{
		return tipoProgettoElemFromObjectSap;
	}

	public void setTipoProgettoElemFromObjectSap(String tipoProgettoElemFromObjectSap)
	{
		this.tipoProgettoElemFromObjectSap = tipoProgettoElemFromObjectSap;
	}

	public String getTipoAttivitaElemFromObjectSap()
	{
		return tipoAttivitaElemFromObjectSap;
	}

	public void setTipoAttivitaElemFromObjectSap(String tipoAttivitaElemFromObjectSap)
	{
		this.tipoAttivitaElemFromObjectSap = tipoAttivitaElemFromObjectSap;
	}

	public String getCodEnteElemFromObjectSap()
	{
		return codEnteElemFromObjectSap;
	}

	public void setCodEnteElemFromObjectSap(String codEnteElemFromObjectSap)
	{
		this.codEnteElemFromObjectSap = codEnteElemFromObjectSap;
	}

	public Date getDtPropostaElemFromObjectSap()
	{
		return dtPropostaElemFromObjectSap;
	}

	public void setDtPropostaElemFromObjectSap(Date dtPropostaElemFromObjectSap)
	{
		this.dtPropostaElemFromObjectSap = dtPropostaElemFromObjectSap;
	}

	public Date getDtInizioElemFromObjectSap()
	{
		return dtInizioElemFromObjectSap;
	}

	public void setDtInizioElemFromObjectSap(Date dtInizioElemFromObjectSap)
	{
		this.dtInizioElemFromObjectSap = dtInizioElemFromObjectSap;
	}

	public Date getDtFineElemFromObjectSap()
	{
		return dtFineElemFromObjectSap;
	}

	public void setDtFineElemFromObjectSap(Date dtFineElemFromObjectSap)
	{
		this.dtFineElemFromObjectSap = dtFineElemFromObjectSap;
	}

	public String getDurataElemFromObjectSap()
	{
		return durataElemFromObjectSap;
	}

	public void setDurataElemFromObjectSap(String durataElemFromObjectSap)
	{
		this.durataElemFromObjectSap = durataElemFromObjectSap;
	}

	public String getCodDurataElemFromObjectSap()
	{
		return codDurataElemFromObjectSap;
	}

	public void setCodDurataElemFromObjectSap(String codDurataElemFromObjectSap)
	{
		this.codDurataElemFromObjectSap = codDurataElemFromObjectSap;
	}

	public String getDescrizioneAttivitaElemFromDb()
	{
		return descrizioneAttivitaElemFromDb;
	}

	public void setDescrizioneAttivitaElemFromDb(String descrizioneAttivitaElemFromDb)
	{
		this.descrizioneAttivitaElemFromDb = descrizioneAttivitaElemFromDb;
	}

	public String getTitoloDenominazioneElemFromDb()
	{
		return titoloDenominazioneElemFromDb;
	}

	public void setTitoloDenominazioneElemFromDb(String titoloDenominazioneElemFromDb)
	{
		this.titoloDenominazioneElemFromDb = titoloDenominazioneElemFromDb;
	}

	public String getDescrizioneAttivitaElemFromObjectSap()
	{
		return descrizioneAttivitaElemFromObjectSap;
	}

	public void setDescrizioneAttivitaElemFromObjectSap(String descrizioneAttivitaElemFromObjectSap)
	{
		this.descrizioneAttivitaElemFromObjectSap = descrizioneAttivitaElemFromObjectSap;
	}

	public String getTitoloDenominazioneElemFromObjectSap()
	{
		return titoloDenominazioneElemFromObjectSap;
	}

	public void setTitoloDenominazioneElemFromObjectSap(String titoloDenominazioneElemFromObjectSap)
	{
		this.titoloDenominazioneElemFromObjectSap = titoloDenominazioneElemFromObjectSap;
	}

	/**
	 * Returns false when both proposal dates are void, or when both are non-void and
	 * isData1UgualeData2 reports them equal; otherwise it returns true. Example: with the database
	 * date set and the SAP date null, the first test fails (not both void) and so does the second
	 * (not both non-void), so the method returns true.
	 */
	public boolean isDataPropostaChanged()
	{
		if (
			(SilCommonUtils.isVoid(dtPropostaElemFromDb)) &&
			(SilCommonUtils.isVoid(dtPropostaElemFromObjectSap))
		)
			return false;
		
		// The two isNotVoid tests come first in the && chain, so isData1UgualeData2 is reached
		// only when both dates passed them.
		if (
			(SilCommonUtils.isNotVoid(dtPropostaElemFromDb)) &&
			(SilCommonUtils.isNotVoid(dtPropostaElemFromObjectSap)) &&
			(SilpTimeUtils.isData1UgualeData2(dtPropostaElemFromDb, dtPropostaElemFromObjectSap))
		)
			return false;
		
		return true;
	}
	
	/**
	 * Applies the same three-way rule as isDataPropostaChanged, here to the start dates.
	 */
	public boolean isDataInizioChanged()
	{
		if (
			(SilCommonUtils.isVoid(dtInizioElemFromDb)) &&
			(SilCommonUtils.isVoid(dtInizioElemFromObjectSap))
		)
			return false;
		
		if (
			(SilCommonUtils.isNotVoid(dtInizioElemFromDb)) &&
			(SilCommonUtils.isNotVoid(dtInizioElemFromObjectSap)) &&
			(SilpTimeUtils.isData1UgualeData2(dtInizioElemFromDb, dtInizioElemFromObjectSap))
		)
			return false;
		
		return true;
	}
	
	/**
	 * Applies the same rule to the end dates, so a date present on only one side counts as a
	 * change.
	 */
	public boolean isDataFineChanged()
	{
		if (
			(SilCommonUtils.isVoid(dtFineElemFromDb)) &&
			(SilCommonUtils.isVoid(dtFineElemFromObjectSap))
		)
			return false;
		
		if (
			(SilCommonUtils.isNotVoid(dtFineElemFromDb)) &&
			(SilCommonUtils.isNotVoid(dtFineElemFromObjectSap)) &&
			(SilpTimeUtils.isData1UgualeData2(dtFineElemFromDb, dtFineElemFromObjectSap))
		)
			return false;
		
		return true;
	}
	
	/**
	 * Compares the duration strings with equals, which is exact, so "6" against " 6" is reported
	 * as changed. Example: database "6" with SAP "6" passes the second test and returns false.
	 * Database "6" with SAP "12" falls through to true.
	 */
	public boolean isDurataChanged()
	{
		if (
			(SilCommonUtils.isVoid(durataElemFromDb)) &&
			(SilCommonUtils.isVoid(durataElemFromObjectSap))
		)
			return false;
		
		// The && chain stops before equals unless both isNotVoid checks pass.
		if (
			(SilCommonUtils.isNotVoid(durataElemFromDb)) &&
			(SilCommonUtils.isNotVoid(durataElemFromObjectSap)) &&
			(durataElemFromDb.equals(durataElemFromObjectSap))
		)
			return false;
		
		return true;
	}
	
	/**
	 * Applies the same void/equal rule to the title strings, compared exactly with equals.
	 */
	public boolean isTitoloDenominazioneChanged()
	{
		if (
			(SilCommonUtils.isVoid(titoloDenominazioneElemFromDb)) &&
			(SilCommonUtils.isVoid(titoloDenominazioneElemFromObjectSap))
		)
			return false;
		
		if (
			(SilCommonUtils.isNotVoid(titoloDenominazioneElemFromDb)) &&
			(SilCommonUtils.isNotVoid(titoloDenominazioneElemFromObjectSap)) &&
			(titoloDenominazioneElemFromDb.equals(titoloDenominazioneElemFromObjectSap))
		)
			return false;
		
		return true;
	}
	
	/**
	 * Applies the same rule to the activity description, where any character difference, including
	 * case, counts as a change.
	 */
	public boolean isDescrizioneAttivitaChanged()
	{
		if (
			(SilCommonUtils.isVoid(descrizioneAttivitaElemFromDb)) &&
			(SilCommonUtils.isVoid(descrizioneAttivitaElemFromObjectSap))
		)
			return false;
		
		if (
			(SilCommonUtils.isNotVoid(descrizioneAttivitaElemFromDb)) &&
			(SilCommonUtils.isNotVoid(descrizioneAttivitaElemFromObjectSap)) &&
			(descrizioneAttivitaElemFromDb.equals(descrizioneAttivitaElemFromObjectSap))
		)
			return false;
		
		return true;
	}
	
	/**
	 * Applies the same rule to the duration code. Together with isDurataChanged, this detects a
	 * change to either the amount or its code.
	 */
	public boolean isCodDurataChanged()
	{
		if (
			(SilCommonUtils.isVoid(codDurataElemFromDb)) &&
			(SilCommonUtils.isVoid(codDurataElemFromObjectSap))
		)
			return false;
		
		if (
			(SilCommonUtils.isNotVoid(codDurataElemFromDb)) &&
			(SilCommonUtils.isNotVoid(codDurataElemFromObjectSap)) &&
			(codDurataElemFromDb.equals(codDurataElemFromObjectSap))
		)
			return false;
		
		return true;
	}

	/**
	 * Returns true as soon as any of the seven pair checks reports a change, and the || chain
	 * skips the remaining checks after the first true. The tipoProgetto, tipoAttivita and codEnte
	 * pairs have no check here and never affect the result.
	 */
	public boolean hasDatiModificati()
	{
		if (
			(isCodDurataChanged()) ||
			(isDataFineChanged()) ||
			(isDataInizioChanged()) ||
			(isDataPropostaChanged()) ||
			(isDurataChanged()) ||
			(isTitoloDenominazioneChanged()) ||
			(isDescrizioneAttivitaChanged())
		)
			return true;
		
		return false;
	}
	
	
}
