/*
 * Holds one worker's professional profile sheet as a serializable set of references: a
 * LavoratoreSilpDTO, a code, a StatusLavoratoreSilpDTO, a DidLavoratoreSilpDTO, a
 * ProvvedimentoSilpDTO, an AltreNotizieSilpDTO and ten Vector lists of per-worker entries. No
 * method computes anything. Each getter returns the field as stored and each setter replaces it,
 * so callers can build the object by setting parts in any order and read them back. Every field
 * starts null until its setter runs, so readers must expect null for any part that was never
 * filled.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silpcommonobj.dati.decodifiche.AltreNotizieSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.provvedimenti.ProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class SchedaAnagraficoProfessionaleSilpDTO implements Serializable{

	/**
	 * Fixed at 1L so Java serialization uses this value instead of deriving an ID from the class
	 * shape. Streams written by other builds stay readable only while the field types remain
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The worker is kept here as a whole LavoratoreSilpDTO, not as a numeric key, so a getter call
	 * gives the full object or null.
	 */
	private LavoratoreSilpDTO lavoratore;
	/**
	 * The explicit null is the same as Java's default for reference fields, so codice acts like
	 * every other field and stays null until setCodice is called.
	 */
	private String codice = null; 
	private StatusLavoratoreSilpDTO statoInAnagrafe;
	private DidLavoratoreSilpDTO did;
	private ProvvedimentoSilpDTO provvedimentoDisoccupazione;
	/**
	 * The list fields use java.util.Vector, whose single-element operations are synchronized. Each
	 * setter replaces the whole reference without any locking, and each getter hands out that same
	 * Vector, so edits made through a getter change the list held here.
	 */
	private Vector<ListaSpecialeLavoratoreSilpDTO> elencoListeSpeciali; 
	private AltreNotizieSilpDTO altreNotizie;
	private Vector<EsperienzaLavoroLavoratoreSilpDTO> elencoEsperienzeProfessionali;
	private Vector<TitoloStudioLavoratoreSilpDTO> elencoTitoliStudio;
	private Vector<FormazioneLavoratoreSilpDTO> elencoCorsiFormazione;
	private Vector<LinguaLavoratoreSilpDTO> elencoLingueStraniere;
	private Vector<ConoscenzaInformaticaLavoratoreSilpDTO> elencoConoscenzeInformatiche;
	private Vector<AlboLavoratoreSilpDTO> elencoAlbi;
	private Vector<PatenteLavoratoreSilpDTO> elencoPatenti;
	private Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPoliticheAttive;
	
	
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	public Vector<TitoloStudioLavoratoreSilpDTO> getElencoTitoliStudio() {
		return elencoTitoliStudio;
	}
	/**
	 * Stores the caller's Vector itself rather than a copy, so later changes the caller makes to
	 * that list show up here, and passing null returns the list to unset.
	 */
	public void setElencoTitoliStudio(
			Vector<TitoloStudioLavoratoreSilpDTO> elencoTitoliStudio) {
		this.elencoTitoliStudio = elencoTitoliStudio;
	}
	public String getCodice() {
		return codice;
	}
	public void setCodice(String codice) {
		this.codice = codice;
	}
	public Vector<LinguaLavoratoreSilpDTO> getElencoLingueStraniere() {
		return elencoLingueStraniere;
	}
	public void setElencoLingueStraniere(
			Vector<LinguaLavoratoreSilpDTO> elencoLingueStraniere) {
		this.elencoLingueStraniere = elencoLingueStraniere;
	}
	public StatusLavoratoreSilpDTO getStatoInAnagrafe() {
		return statoInAnagrafe;
	}
	public void setStatoInAnagrafe(StatusLavoratoreSilpDTO statoInAnagrafe) {
		this.statoInAnagrafe = statoInAnagrafe;
	}
	public Vector<EsperienzaLavoroLavoratoreSilpDTO> getElencoEsperienzeProfessionali() {
		return elencoEsperienzeProfessionali;
	}
	public void setElencoEsperienzeProfessionali(
			Vector<EsperienzaLavoroLavoratoreSilpDTO> elencoEsperienzeProfessionali) {
		this.elencoEsperienzeProfessionali = elencoEsperienzeProfessionali;
	}
	public Vector<PatenteLavoratoreSilpDTO> getElencoPatenti() {
		return elencoPatenti;
	}
	public void setElencoPatenti(Vector<PatenteLavoratoreSilpDTO> elencoPatenti) {
		this.elencoPatenti = elencoPatenti;
	}
	public Vector<AlboLavoratoreSilpDTO> getElencoAlbi() {
		return elencoAlbi;
	}
	public void setElencoAlbi(Vector<AlboLavoratoreSilpDTO> elencoAlbi) {
		this.elencoAlbi = elencoAlbi;
	}
	public Vector<ConoscenzaInformaticaLavoratoreSilpDTO> getElencoConoscenzeInformatiche() {
		return elencoConoscenzeInformatiche;
	}
	public void setElencoConoscenzeInformatiche(
			Vector<ConoscenzaInformaticaLavoratoreSilpDTO> elencoConoscenzeInformatiche) {
		this.elencoConoscenzeInformatiche = elencoConoscenzeInformatiche;
	}
	public ProvvedimentoSilpDTO getProvvedimentoDisoccupazione() {
		return provvedimentoDisoccupazione;
	}
	public void setProvvedimentoDisoccupazione(
			ProvvedimentoSilpDTO provvedimentoDisoccupazione) {
		this.provvedimentoDisoccupazione = provvedimentoDisoccupazione;
	}
	public Vector<FormazioneLavoratoreSilpDTO> getElencoCorsiFormazione() {
		return elencoCorsiFormazione;
	}
	public void setElencoCorsiFormazione(
			Vector<FormazioneLavoratoreSilpDTO> elencoCorsiFormazione) {
		this.elencoCorsiFormazione = elencoCorsiFormazione;
	}
	public Vector<ListaSpecialeLavoratoreSilpDTO> getElencoListeSpeciali() {
		return elencoListeSpeciali;
	}
	public void setElencoListeSpeciali(
			Vector<ListaSpecialeLavoratoreSilpDTO> elencoListeSpeciali) {
		this.elencoListeSpeciali = elencoListeSpeciali;
	}
	public AltreNotizieSilpDTO getAltreNotizie() {
		return altreNotizie;
	}
	public void setAltreNotizie(AltreNotizieSilpDTO altreNotizie) {
		this.altreNotizie = altreNotizie;
	}
	public Vector<PoliticaAttivaLavoratoreSilpDTO> getElencoPoliticheAttive() {
		return elencoPoliticheAttive;
	}
	public void setElencoPoliticheAttive(
			Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPoliticheAttive) {
		this.elencoPoliticheAttive = elencoPoliticheAttive;
	}
	public DidLavoratoreSilpDTO getDid() {
		return did;
	}
	public void setDid(DidLavoratoreSilpDTO did) {
		this.did = did;
	}
}
