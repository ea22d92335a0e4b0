/*
 * Holds one language known by a worker: the language, separate written, spoken and comprehension
 * levels, the learning mode, a certification flag, the data source and audit values. The language,
 * the three levels and the learning mode start as new empty objects, so their nested values can be
 * read or set right after construction; a setter given null replaces them and the getter then
 * returns null. Only the language appears in the text form.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.LinguaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.LivelloLinguaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ModalitaApprendimentoLinguaSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

/**
 * 
 *         DTO che rappresenta la lingua conosciuta da un lavoratore
 * 
 */
public class LinguaLavoratoreSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	private Long id;

	/**
	 *  indica se è certificato 
	 */
	private String flgCertificato;

	/**
	 * Lavoratore a cui si riferisce la lingua
	 */
	private LavoratoreSilpDTO lavoratore;

	/**
	 * Lingua conosciuta dal lavoratore
	 */
	private LinguaSilpDTO lingua = new LinguaSilpDTO();

	/**
	 * livello nello scritto
	 */
	private LivelloLinguaSilpDTO livelloLinguaS = new LivelloLinguaSilpDTO();

	/**
	 * livello nel parlato
	 */

	private LivelloLinguaSilpDTO livelloLinguaP = new LivelloLinguaSilpDTO();

	/**
	 * livello comprensione
	 */
	private LivelloLinguaSilpDTO livelloLinguaL = new LivelloLinguaSilpDTO();

	/**
	 * modalita' di appredimento della lingua
	 */
	private ModalitaApprendimentoLinguaSilpDTO modalitaApprendimento = new ModalitaApprendimentoLinguaSilpDTO();

	/**
	 * Audit fields have package access, so other classes in this package can read or write them
	 * directly as well as through the accessors.
	 */
	String codUserInserimento;
	String codUserAggiornamento;
	Date dataInserimento;
	Date dataAggiornamento;
	/**
	 * Stored as given; nothing in this class sets, checks or compares it.
	 */
	Long timestamp;

	/**
	 * fonte a cui si riferisce il dato
	 */
	private FonteDatoSilpDTO fonteDato;

	/**
	 * @return the lavoratore
	 */
	public LavoratoreSilpDTO getLavoratore() {
		// No default is assigned, so this is null until setLavoratore is called.
		return lavoratore;
	}

	/**
	 * @param lavoratore
	 *            the lavoratore to set
	 */
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	/**
	 * @return the lingua
	 */
	public LinguaSilpDTO getLingua() {
		return lingua;
	}

	/**
	 * @param lingua
	 *            the lingua to set
	 */
	public void setLingua(LinguaSilpDTO lingua) {
		// Passing null here also drops the language from the toString output.
		this.lingua = lingua;
	}

	/**
	 * 
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Returned exactly as set; this class applies no check on the flag's value.
	 */
	public String getFlgCertificato() {
		return flgCertificato;
	}


	public void setFlgCertificato(String flgCertificato) {
		this.flgCertificato = flgCertificato;
	}

	public ModalitaApprendimentoLinguaSilpDTO getModalitaApprendimento() {
		return modalitaApprendimento;
	}

	/**
	 * Replaces the object created at construction; passing null leaves no default to fall back on.
	 */
	public void setModalitaApprendimento(ModalitaApprendimentoLinguaSilpDTO modalitaApprendimento) {
		this.modalitaApprendimento = modalitaApprendimento;
	}
	
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	/**
	 * Salva la fonte a cui si riferisce il dato
	 * 
	 * @param fonteDato
	 *            a cui si riferisce il dato
	 */
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}

	@Override
	public String toString() {
		// Only the language is printed. With lingua null the result is "LinguaLavoratoreSilpDTO
		// []"; otherwise the language's own toString follows "lingua=". The levels and the worker
		// are left out.
		StringBuilder builder = new StringBuilder();
		builder.append("LinguaLavoratoreSilpDTO [");
		if (lingua != null) {
			builder.append("lingua=");
			builder.append(lingua);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Each of the three level fields starts as its own instance, so changing one level's values
	 * does not affect the other two unless the same object is passed to several setters.
	 */
	public LivelloLinguaSilpDTO getLivelloLinguaS() {
		return livelloLinguaS;
	}

	public void setLivelloLinguaS(LivelloLinguaSilpDTO livelloLinguaS) {
		this.livelloLinguaS = livelloLinguaS;
	}

	public LivelloLinguaSilpDTO getLivelloLinguaP() {
		return livelloLinguaP;
	}

	public void setLivelloLinguaP(LivelloLinguaSilpDTO livelloLinguaP) {
		this.livelloLinguaP = livelloLinguaP;
	}

	public LivelloLinguaSilpDTO getLivelloLinguaL() {
		return livelloLinguaL;
	}

	public void setLivelloLinguaL(LivelloLinguaSilpDTO livelloLinguaL) {
		this.livelloLinguaL = livelloLinguaL;
	}


}
