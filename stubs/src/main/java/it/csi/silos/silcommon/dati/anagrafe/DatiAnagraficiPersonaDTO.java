// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.anagrafe;

import it.csi.silos.silcommon.dati.common.LuogoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.CittadinanzaDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Dati anagrafici di una persona.
 */
public class DatiAnagraficiPersonaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiceFiscale;
	private String cognome;
	private String nome;
	private String sesso;
	private Date dataNascita;
	private LuogoDTO luogoNascita;
	private CittadinanzaDTO cittadinanza;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSesso() {
		return sesso;
	}

	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	public Date getDataNascita() {
		return dataNascita;
	}

	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}

	public LuogoDTO getLuogoNascita() {
		return luogoNascita;
	}

	public void setLuogoNascita(LuogoDTO luogoNascita) {
		this.luogoNascita = luogoNascita;
	}

	public CittadinanzaDTO getCittadinanza() {
		return cittadinanza;
	}

	public void setCittadinanza(CittadinanzaDTO cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	/** "COGNOME NOME": le parti nulle sono omesse, "" se mancano entrambe */
	public String getCognomeNome() {
		return unisci(cognome, nome);
	}

	/** "NOME COGNOME": le parti nulle sono omesse, "" se mancano entrambe */
	public String getNomeCognome() {
		return unisci(nome, cognome);
	}

	private static String unisci(String primo, String secondo) {
		return ((primo != null ? primo : "") + " " + (secondo != null ? secondo : "")).trim();
	}
}
