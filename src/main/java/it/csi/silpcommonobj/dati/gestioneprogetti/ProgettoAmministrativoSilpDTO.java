/*
 * Carries one administrative project's code and description, the participant and reference action
 * it is linked to, the insertion date and user code, and a flag asking for the link to be removed.
 * The two-argument constructor builds the link from bare ids by wrapping each id in a new
 * participant object and a new action object. The other fields stay unset until their setters are
 * called.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.configurazioneprogetti.AzioneRiferimentoSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class ProgettoAmministrativoSilpDTO implements Serializable {

	/**
	 * A fixed serialVersionUID: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1L;
	private String codiceProgettoAmministrativo;
	private String descrizioneProgettoAmministrativo;
	private PartecipanteProgettoSilpDTO partecipanteProgetto;
	private AzioneRiferimentoSilpDTO azioneRiferimento;
	
	private Date dataInserimento = null;
	private String codUserInserimento = null;
	/**
	 * Defaults to false, so every new instance has the removal flag off until
	 * setEliminaCollegamento(true) is called.
	 */
	private boolean eliminaCollegamento = false;
	
	/**
	 * Leaves partecipanteProgetto and azioneRiferimento null, unlike the two-argument constructor,
	 * which always fills both.
	 */
	public ProgettoAmministrativoSilpDTO() {
	}
	
	/** Costruttore utilizzato per il collegamento di un progetto amministrativo ad un partecipante progetto.
	 */
	public ProgettoAmministrativoSilpDTO(Long idPartecipante, Long idAzioneRiferimento) {
		// The ids are not checked here: each is handed unchanged to the wrapper's constructor and
		// stored through the setters. The code and description fields stay null.
		setPartecipanteProgetto(new PartecipanteProgettoSilpDTO(idPartecipante));
		setAzioneRiferimento(new AzioneRiferimentoSilpDTO(idAzioneRiferimento));
	}


	public String getCodiceProgettoAmministrativo() {
		return codiceProgettoAmministrativo;
	}

	public void setCodiceProgettoAmministrativo(String codiceProgettoAmministrativo) {
		this.codiceProgettoAmministrativo = codiceProgettoAmministrativo;
	}

	public String getDescrizioneProgettoAmministrativo() {
		return descrizioneProgettoAmministrativo;
	}

	public void setDescrizioneProgettoAmministrativo(String descrizioneProgettoAmministrativo) {
		this.descrizioneProgettoAmministrativo = descrizioneProgettoAmministrativo;
	}

	public PartecipanteProgettoSilpDTO getPartecipanteProgetto() {
		return partecipanteProgetto;
	}

	public void setPartecipanteProgetto(PartecipanteProgettoSilpDTO partecipanteProgetto) {
		this.partecipanteProgetto = partecipanteProgetto;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public boolean isEliminaCollegamento() {
		return eliminaCollegamento;
	}

	public void setEliminaCollegamento(boolean eliminaCollegamento) {
		this.eliminaCollegamento = eliminaCollegamento;
	}

	public AzioneRiferimentoSilpDTO getAzioneRiferimento() {
		return azioneRiferimento;
	}

	public void setAzioneRiferimento(AzioneRiferimentoSilpDTO azioneRiferimento) {
		this.azioneRiferimento = azioneRiferimento;
	}
}
