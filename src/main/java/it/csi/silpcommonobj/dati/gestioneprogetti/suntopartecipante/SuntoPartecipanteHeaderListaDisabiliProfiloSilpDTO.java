/*
 * Holds the disability list section of a participant summary: list type and status as code and
 * description pairs, the enrolment date, the date the profile was last updated, months on the
 * list, and the deficit types that make up the profile. Aside from one formatting getter it is a
 * plain serializable bean.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class  SuntoPartecipanteHeaderListaDisabiliProfiloSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have no access modifier, so classes in the same package can read and write them
	 * directly without the accessors.
	 */
	String codTipoLista = null;
	String desTipoLista = null;
	Date dataIscrizioneLista = null;

	Date dataUltimoAggiornamentoProfilo = null;
	
	String codStatoLista = null;
	String desStatoLista = null;
	
	/**
	 * A null value means no figure was set; zero is a distinct, real value.
	 */
	Long mesiAnzianitaListaADataRiferimentoSunto = null;
	
	//Tipologie deficit compongono il profilo
	Vector<SuntoPartecipanteTipologiaDisabiliSilpDTO> tipologiaDisabilita = new Vector<SuntoPartecipanteTipologiaDisabiliSilpDTO>();
	
	/**
	 * Returns null when SilCommonUtils.isNotVoid rejects the stored date, for example when it is
	 * null; otherwise returns the text produced by SilTimeUtils.convertDataEOraInStringa.
	 */
	public String getDataUltimoAggiornamentoProfiloFormatted(){
		String dataFormattata=null;
		if (SilCommonUtils.isNotVoid(dataUltimoAggiornamentoProfilo)) {
			dataFormattata=SilTimeUtils.convertDataEOraInStringa(dataUltimoAggiornamentoProfilo);
		}
		return dataFormattata;
	}

	public String getCodTipoLista() {
		return codTipoLista;
	}

	public void setCodTipoLista(String codTipoLista) {
		this.codTipoLista = codTipoLista;
	}

	public String getDesTipoLista() {
		return desTipoLista;
	}

	public void setDesTipoLista(String desTipoLista) {
		this.desTipoLista = desTipoLista;
	}

	public Date getDataIscrizioneLista() {
		return dataIscrizioneLista;
	}

	public void setDataIscrizioneLista(Date dataIscrizioneLista) {
		this.dataIscrizioneLista = dataIscrizioneLista;
	}

	public String getCodStatoLista() {
		return codStatoLista;
	}

	public void setCodStatoLista(String codStatoLista) {
		this.codStatoLista = codStatoLista;
	}

	public String getDesStatoLista() {
		return desStatoLista;
	}

	public void setDesStatoLista(String desStatoLista) {
		this.desStatoLista = desStatoLista;
	}

	public Long getMesiAnzianitaListaADataRiferimentoSunto() {
		return mesiAnzianitaListaADataRiferimentoSunto;
	}

	public void setMesiAnzianitaListaADataRiferimentoSunto(Long mesiAnzianitaListaADataRiferimentoSunto) {
		this.mesiAnzianitaListaADataRiferimentoSunto = mesiAnzianitaListaADataRiferimentoSunto;
	}

	public Date getDataUltimoAggiornamentoProfilo() {
		return dataUltimoAggiornamentoProfilo;
	}

	public void setDataUltimoAggiornamentoProfilo(Date dataUltimoAggiornamentoProfilo) {
		this.dataUltimoAggiornamentoProfilo = dataUltimoAggiornamentoProfilo;
	}

	/**
	 * Returns the live Vector, not a copy, so items added by the caller become part of this
	 * profile.
	 */
	public Vector<SuntoPartecipanteTipologiaDisabiliSilpDTO> getTipologiaDisabilita() {
		return tipologiaDisabilita;
	}

	/**
	 * Replaces the whole list with the given reference; passing null leaves getTipologiaDisabilita
	 * returning null.
	 */
	public void setTipologiaDisabilita(Vector<SuntoPartecipanteTipologiaDisabiliSilpDTO> tipologiaDisabilita) {
		this.tipologiaDisabilita = tipologiaDisabilita;
	}
	
	
	
	

}
