/*
 * Holds the input of a save after recalculation: the save parameters, plus the worker, DID and
 * operator inherited from the common base class. Two helpers read the recalculated results to find
 * the reference dates of the first and last recalculated events. These dates come from the list of
 * recalculated outputs or, for the first date only, from the list of state updates.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.did.ricalcolo.AggiornamentoStatoDidStatoOccupazionaleDTO;

import java.util.Date;

/**
 * Questa classe contiene tutti i dati di input di una operazione di salvataggio del ricalcolo.
 */
public class DatiOperazioneSalvataggioRicalcoloSituazioneOccupazionaleSilpDTO extends DatiOperazioneSituazioneOccupazionaleSilpDTO {

	private static final long serialVersionUID = 1L;
	
	SalvataggioRicalcoloSituazioneOccupazionaleInputParamSilpDTO parametriInput;

	public SalvataggioRicalcoloSituazioneOccupazionaleInputParamSilpDTO getParametriInput() {
		return parametriInput;
	}

	public void setParametriInput(
			SalvataggioRicalcoloSituazioneOccupazionaleInputParamSilpDTO parametriInput) {
		this.parametriInput = parametriInput;
	}
	
	/**
	 * Uses the first DatiOutputRicalcoloDTO's reference date if that list has elements. Otherwise
	 * it uses the dataStatoOccup of the first AggiornamentoStatoDidStatoOccupazionaleDTO. It
	 * returns null when parametriInput is null or both lists are null or empty.
	 */
	public Date getDataRifPrimoEventoRicalcolatoOldOrNew()
	{
		if (getParametriInput()!=null && getParametriInput().getElencoDatiRicalcolati()!=null && getParametriInput().getElencoDatiRicalcolati().size()>0)
		{
			DatiOutputRicalcoloDTO datoOutputCorrente = (DatiOutputRicalcoloDTO) getParametriInput().getElencoDatiRicalcolati().firstElement();
			return datoOutputCorrente.getDataRiferimentoDatoRicalcolato();			
		}
		else if (getParametriInput()!=null && getParametriInput().getElencoAggiornamentiRicalcolati()!=null && getParametriInput().getElencoAggiornamentiRicalcolati().size()>0)
		{
			AggiornamentoStatoDidStatoOccupazionaleDTO datoOutputCorrente = (AggiornamentoStatoDidStatoOccupazionaleDTO) getParametriInput().getElencoAggiornamentiRicalcolati().firstElement();
			return datoOutputCorrente.getDataStatoOccup();						
		}
		return null;
	}
	
	/**
	 * Uses only the recalculated outputs, taking the last element's reference date, with no
	 * fallback to the update list. It returns null when parametriInput is null or isNotVoid
	 * rejects the list.
	 */
	public Date getDataRifUltimoEventoRicalcolatoOld()
	{
		if (getParametriInput()!=null && SilCommonUtils.isNotVoid(getParametriInput().getElencoDatiRicalcolati()))
		{
			DatiOutputRicalcoloDTO datoOutputCorrente = (DatiOutputRicalcoloDTO) getParametriInput().getElencoDatiRicalcolati().lastElement();
			return datoOutputCorrente.getDataRiferimentoDatoRicalcolato();			
		}
		return null;
	}
}
