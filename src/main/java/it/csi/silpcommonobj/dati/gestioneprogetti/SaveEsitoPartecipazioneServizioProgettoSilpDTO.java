/*
 * Carries the outcome of saving a PartecipazioneServizioProgettoSilpDTO, plus data for a follow-up
 * step. Alongside the saved object it can hold a VerificaNeetHeaderSilpDTO, a flag saying whether
 * the save needs confirmation because of that check, and two IncontroPartecipazioneServizioSilpDTO
 * references, the current and the original fittizio meeting. Apart from the saved object, which
 * the constructor sets, every field stays at its default until a setter is called.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;

public class SaveEsitoPartecipazioneServizioProgettoSilpDTO extends SaveEsitoDTO{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Header of the check tied to the confirmation flag below; null unless setVerificaNeet is
	 * called.
	 */
	private VerificaNeetHeaderSilpDTO verificaNeet;
	
	private PartecipazioneServizioProgettoSilpDTO partecipazioneServizioProgettoSilpDTO;

	/**
	 * Together with incontroFittizioOriginale, lets a caller compare the meeting as it stands
	 * after the save with the one held before; each is null unless its setter is called.
	 */
	private IncontroPartecipazioneServizioSilpDTO incontroFittizio;
	
	private IncontroPartecipazioneServizioSilpDTO incontroFittizioOriginale;


	/**
	 * This is the only constructor, so every instance must be given the saved object; there is no
	 * implicit no-argument constructor for tools that need one.
	 */
	public SaveEsitoPartecipazioneServizioProgettoSilpDTO(PartecipazioneServizioProgettoSilpDTO partecipazioneServizioProgettoSilpDTO) {
		this.setPartecipazioneServizioProgettoSilpDTO(partecipazioneServizioProgettoSilpDTO);
	}

	public PartecipazioneServizioProgettoSilpDTO getPartecipazioneServizioProgettoSilpDTO() {
		return partecipazioneServizioProgettoSilpDTO;
	}

	public void setPartecipazioneServizioProgettoSilpDTO(
			PartecipazioneServizioProgettoSilpDTO partecipazioneServizioProgettoSilpDTO) {
		this.partecipazioneServizioProgettoSilpDTO = partecipazioneServizioProgettoSilpDTO;
	}

	public IncontroPartecipazioneServizioSilpDTO getIncontroFittizio() {
		return incontroFittizio;
	}

	public void setIncontroFittizio(IncontroPartecipazioneServizioSilpDTO incontroFittizio) {
		this.incontroFittizio = incontroFittizio;
	}

	public IncontroPartecipazioneServizioSilpDTO getIncontroFittizioOriginale() {
		return incontroFittizioOriginale;
	}

	public void setIncontroFittizioOriginale(IncontroPartecipazioneServizioSilpDTO incontroFittizioOriginale) {
		this.incontroFittizioOriginale = incontroFittizioOriginale;
	}
	
	/**
	 * Starts false, so a result reports no need for confirmation unless the save logic sets it;
	 * the field sits after the methods, which Java allows without changing behaviour.
	 */
	private boolean isNecessariaConfermaSalvataggioPerVerificaNeet = false;

	public boolean isNecessariaConfermaSalvataggioPerVerificaNeet() {
		return isNecessariaConfermaSalvataggioPerVerificaNeet;
	}

	public void setNecessariaConfermaSalvataggioPerVerificaNeet(boolean isNecessariaConfermaSalvataggioPerVerificaNeet) {
		this.isNecessariaConfermaSalvataggioPerVerificaNeet = isNecessariaConfermaSalvataggioPerVerificaNeet;
	}
	
	public VerificaNeetHeaderSilpDTO getVerificaNeet() {
		return verificaNeet;
	}

	public void setVerificaNeet(VerificaNeetHeaderSilpDTO verificaNeet) {
		this.verificaNeet = verificaNeet;
	}


	
}
