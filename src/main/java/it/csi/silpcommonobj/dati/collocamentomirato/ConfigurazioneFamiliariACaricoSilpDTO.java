/*
 * Holds lookup data for dependent family members: kinship degrees, reasons for dependency, raw
 * collections and message texts. elencoCompletoMotivoCarico is the source list. The two void
 * rebuild methods replace elencoDecodeMotivoCarico with code/description pairs taken from it,
 * either filtered by kinship degree or all of them. Callers set the full list, call one rebuild,
 * then read the result through getElencoDecodeMotivoCarico. The description lookups scan the
 * source lists directly.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TMotivoCaricoSilpDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Vector;

public class ConfigurazioneFamiliariACaricoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are package-private, so classes in this package can read or replace them directly.
	 */
	Vector<DecodificaSilpDTO> elencoGradoParentela = new Vector<DecodificaSilpDTO>();
	
	Vector<DecodificaSilpDTO> elencoDecodeMotivoCarico= new Vector<DecodificaSilpDTO>();
	
	Vector<TMotivoCaricoSilpDTO> elencoCompletoMotivoCarico= new Vector<TMotivoCaricoSilpDTO>();
	/**
	 * Stored and returned only; no method here reads it.
	 */
	Vector<TMotivoCaricoSilpDTO> elencoCompletoMotivoCaricoCompresiScaduti= new Vector<TMotivoCaricoSilpDTO>();
	
	/**
	 * Raw Collection, so the element type is not checked at compile time. Null until set.
	 */
	Collection genereLavoratore = null;
	
	Collection luogoNascita = null;
	
	/**
	 * Message texts are null until their setters are called.
	 */
	String MSG_L68_001_NON_CARICO_DETTAGLIO = null;

	String MSG_L68_005_MINORE_12 = null;

	String MSG_L68_006_CF_NON_VALIDO = null;

	String MSG_L68_012_ANAGRAFICA_INCONGRUENTE = null;

	String MSG_L68_013_NESSUN_DETTAGLIO = null;
	
	String MSG_L68_014_COPIA_IMPOSSIBILE = null;

	public Vector<DecodificaSilpDTO> getElencoGradoParentela() {
		return elencoGradoParentela;
	}

	public void setElencoGradoParentela(Vector<DecodificaSilpDTO> elencoGradoParentela) {
		this.elencoGradoParentela = elencoGradoParentela;
	}

	public Collection getGenereLavoratore() {
		return genereLavoratore;
	}

	public void setGenereLavoratore(Collection genereLavoratore) {
		this.genereLavoratore = genereLavoratore;
	}

	public Collection getLuogoNascita() {
		return luogoNascita;
	}

	public void setLuogoNascita(Collection luogoNascita) {
		this.luogoNascita = luogoNascita;
	}

	public Vector<DecodificaSilpDTO> getElencoDecodeMotivoCarico() {
		return elencoDecodeMotivoCarico;
	}

	public void setElencoDecodeMotivoCarico(Vector<DecodificaSilpDTO> elencoDecodeMotivoCarico) {
		this.elencoDecodeMotivoCarico = elencoDecodeMotivoCarico;
	}

	public Vector<TMotivoCaricoSilpDTO> getElencoCompletoMotivoCarico() {
		return elencoCompletoMotivoCarico;
	}

	public void setElencoCompletoMotivoCarico(Vector<TMotivoCaricoSilpDTO> elencoCompletoMotivoCarico) {
		this.elencoCompletoMotivoCarico = elencoCompletoMotivoCarico;
	}
	

	/**
	 * Void despite its name: it replaces elencoDecodeMotivoCarico with a new vector. A reference
	 * fetched earlier keeps the old content. Matching on the kinship id ignores case, so "f"
	 * selects reasons tied to "F". A null idGradoParentela throws NullPointerException once the
	 * source list has an element.
	 */
	public void getElencoDecodeMotiviCaricoByGradoParentela(String idGradoParentela) {

		this.elencoDecodeMotivoCarico = new Vector<DecodificaSilpDTO>();
		for (TMotivoCaricoSilpDTO elem:this.elencoCompletoMotivoCarico) {
			if (idGradoParentela.equalsIgnoreCase(elem.getIdSilTGradoParentela())) {
				this.elencoDecodeMotivoCarico.add(new DecodificaSilpDTO(elem.getIdSilTMotivoCarico(),elem.getDsSilTMotivoCarico()));
			}
		}
	}
	
	/**
	 * Same rebuild with no filter: each source reason becomes one code/description pair, in source
	 * order, duplicates included.
	 */
	public void getElencoDecodeMotiviCaricoAll() {

		this.elencoDecodeMotivoCarico = new Vector<DecodificaSilpDTO>();
		for (TMotivoCaricoSilpDTO elem:this.elencoCompletoMotivoCarico) {
				this.elencoDecodeMotivoCarico.add(new DecodificaSilpDTO(elem.getIdSilTMotivoCarico(),elem.getDsSilTMotivoCarico()));
		}
	}

	/**
	 * Exact, case-sensitive match on the reason code, unlike the filter above. Returns the first
	 * match, or null when there is none. A null codice throws NullPointerException if the list is
	 * not empty.
	 */
	public String getDescrizioneMotiviByCodice(String  codice) {

		for (TMotivoCaricoSilpDTO elem:this.elencoCompletoMotivoCarico) {
			if (codice.equals(elem.getIdSilTMotivoCarico())) 
				return elem.getDsSilTMotivoCarico();
		}
		return null;
	}
	
	/**
	 * Looks the code up in elencoGradoParentela, not in the reason lists. Returns the first
	 * matching description, or null.
	 */
	public String getDescrizioneGradoByCodice(String  codice) {

		for (DecodificaSilpDTO elem:this.elencoGradoParentela) {
			if (codice.equals(elem.getIdentificativoDecodifica()))
				return elem.getDescrizioneDecodifica();
		}
		return null;
	}

	public String getMSG_L68_001_NON_CARICO_DETTAGLIO() {
		return MSG_L68_001_NON_CARICO_DETTAGLIO;
	}

	/**
	 * Each message setter stores the given text directly in its field, with no check, so null
	 * clears the message.
	 */
	public void setMSG_L68_001_NON_CARICO_DETTAGLIO(String mSG_L68_001_NON_CARICO_DETTAGLIO) {
		MSG_L68_001_NON_CARICO_DETTAGLIO = mSG_L68_001_NON_CARICO_DETTAGLIO;
	}

	public String getMSG_L68_005_MINORE_12() {
		return MSG_L68_005_MINORE_12;
	}

	public void setMSG_L68_005_MINORE_12(String mSG_L68_005_MINORE_12) {
		MSG_L68_005_MINORE_12 = mSG_L68_005_MINORE_12;
	}

	public String getMSG_L68_006_CF_NON_VALIDO() {
		return MSG_L68_006_CF_NON_VALIDO;
	}

	public void setMSG_L68_006_CF_NON_VALIDO(String mSG_L68_006_CF_NON_VALIDO) {
		MSG_L68_006_CF_NON_VALIDO = mSG_L68_006_CF_NON_VALIDO;
	}

	public Vector<TMotivoCaricoSilpDTO> getElencoCompletoMotivoCaricoCompresiScaduti() {
		return elencoCompletoMotivoCaricoCompresiScaduti;
	}

	public void setElencoCompletoMotivoCaricoCompresiScaduti(
			Vector<TMotivoCaricoSilpDTO> elencoCompletoMotivoCaricoCompresiScaduti) {
		this.elencoCompletoMotivoCaricoCompresiScaduti = elencoCompletoMotivoCaricoCompresiScaduti;
	}

	public String getMSG_L68_012_ANAGRAFICA_INCONGRUENTE() {
		return MSG_L68_012_ANAGRAFICA_INCONGRUENTE;
	}

	public void setMSG_L68_012_ANAGRAFICA_INCONGRUENTE(String mSG_L68_012_ANAGRAFICA_INCONGRUENTE) {
		MSG_L68_012_ANAGRAFICA_INCONGRUENTE = mSG_L68_012_ANAGRAFICA_INCONGRUENTE;
	}

	public String getMSG_L68_013_NESSUN_DETTAGLIO() {
		return MSG_L68_013_NESSUN_DETTAGLIO;
	}

	public void setMSG_L68_013_NESSUN_DETTAGLIO(String mSG_L68_013_NESSUN_DETTAGLIO) {
		MSG_L68_013_NESSUN_DETTAGLIO = mSG_L68_013_NESSUN_DETTAGLIO;
	}
	
	

	public String getMSG_L68_014_COPIA_IMPOSSIBILE() {
		return MSG_L68_014_COPIA_IMPOSSIBILE;
	}

	public void setMSG_L68_014_COPIA_IMPOSSIBILE(String mSG_L68_014_COPIA_IMPOSSIBILE) {
		MSG_L68_014_COPIA_IMPOSSIBILE = mSG_L68_014_COPIA_IMPOSSIBILE;
	}

	
	
}
