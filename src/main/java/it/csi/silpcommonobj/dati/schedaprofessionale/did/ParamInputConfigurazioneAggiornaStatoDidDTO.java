/*
 * Serializable input parameters for configuring a DID state update. They carry the DID record id,
 * the event and seniority dates, the declared months, the incoming state code and two behaviour
 * flags. Object fields start null and both flags start false until set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

public class ParamInputConfigurazioneAggiornaStatoDidDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	Long idSilLavSapDid = null;
	Date dataStatoEventoDid = null;
	Date dataAnzianitaDid = null;
	Long mesiAnzianitaDichiarati = null;
	/**
	 * A primitive boolean, so it is false, never null, when not set. The accessors drop the "is"
	 * prefix, giving the bean property aggiornamentoSenzaConferimento.
	 */
	boolean isAggiornamentoSenzaConferimento = false;
	String codStatoDidIn = null;
	/**
	 * Defaults to false; like the other flag, it is returned by an is-prefixed getter.
	 */
	boolean ricalcolaSoloMesiAnzianita = false;

	public Long getIdSilLavSapDid()
	{
		return idSilLavSapDid;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid)
	{
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public Date getDataStatoEventoDid()
	{
		return dataStatoEventoDid;
	}

	public void setDataStatoEventoDid(Date dataStatoEventoDid)
	{
		this.dataStatoEventoDid = dataStatoEventoDid;
	}

	public Date getDataAnzianitaDid()
	{
		return dataAnzianitaDid;
	}

	public void setDataAnzianitaDid(Date dataAnzianitaDid)
	{
		this.dataAnzianitaDid = dataAnzianitaDid;
	}

	public boolean isRicalcolaSoloMesiAnzianita()
	{
		return ricalcolaSoloMesiAnzianita;
	}

	public void setRicalcolaSoloMesiAnzianita(boolean ricalcolaSoloMesiAnzianita)
	{
		this.ricalcolaSoloMesiAnzianita = ricalcolaSoloMesiAnzianita;
	}

	public boolean isAggiornamentoSenzaConferimento()
	{
		return isAggiornamentoSenzaConferimento;
	}

	public void setAggiornamentoSenzaConferimento(boolean isAggiornamentoSenzaConferimento)
	{
		this.isAggiornamentoSenzaConferimento = isAggiornamentoSenzaConferimento;
	}

	public String getCodStatoDidIn()
	{
		return codStatoDidIn;
	}

	public void setCodStatoDidIn(String codStatoDidIn)
	{
		this.codStatoDidIn = codStatoDidIn;
	}

	public Long getMesiAnzianitaDichiarati()
	{
		return mesiAnzianitaDichiarati;
	}

	public void setMesiAnzianitaDichiarati(Long mesiAnzianitaDichiarati)
	{
		this.mesiAnzianitaDichiarati = mesiAnzianitaDichiarati;
	}

}
