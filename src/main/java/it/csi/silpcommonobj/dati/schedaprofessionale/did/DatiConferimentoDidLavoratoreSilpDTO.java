/*
 * Holds one serializable set of data for a single record: numeric, text and date values, six
 * nested DTOs created up front, a boolean marker and a FonteDatoSilpDTO. Values enter and leave
 * through getters and setters that store and return references unchanged. getId and setId are a
 * second pair over the same identifier field as getIdSilLavConferimDid and setIdSilLavConferimDid.
 * hasDatiProfilingPopolati reads three of the numeric fields to report whether they are all set,
 * and toString lists the non-null values together with the boolean and the nested objects' own
 * text.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TCittadinanzaMinDTO;
import it.csi.silpcommonobj.dati.decodifiche.TIscrizioneCorsoMinDTO;
import it.csi.silpcommonobj.dati.decodifiche.TPosizioneProfMinDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Used as the datiConferimento value of DatiChiamataConferimentoDidSilpDTO, whose toString embeds
 * this class's toString output.
 */
public class DatiConferimentoDidLavoratoreSilpDTO implements Serializable {

	/**
	 * Kept at 1 so serialized forms stay readable by Java serialization after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every scalar field null and the boolean false, while the six nested DTO fields still
	 * receive fresh empty objects from their initializers.
	 */
	public DatiConferimentoDidLavoratoreSilpDTO() {
	}

	/**
	 * Field initializers run before this body even though they are declared below it, so the null
	 * initializer of idSilLavConferimDid does not overwrite the value assigned here.
	 */
	public DatiConferimentoDidLavoratoreSilpDTO(Long idSilLavConferimDid) {
		this.idSilLavConferimDid = idSilLavConferimDid;
	}


	/**
	 * Read and written by two accessor pairs, getIdSilLavConferimDid/setIdSilLavConferimDid and
	 * getId/setId, so a value set through one is returned by the other.
	 */
	private Long idSilLavConferimDid = null;

    private Long idSilLavAnagrafica = null;

    private String flgGenere = null;

    private Long eta = null;

    private Date dtDid = null;

    private Date dtEvento = null;

    private Long numComponentiFamiglia = null;

    private String flgFigliACarico = null;

    private String flgFigliACaricoMinori = null;

    /**
     * Unlike the other id fields this one is a String, so its setter and toString keep any
     * formatting, such as leading zeros, exactly as given.
     */
    private String idSilTProvincia = null;

    private Long numMesiRicercaLav = null;

    private Long numMesiFineUltimoRapp = null;

    private String flgAvutoAlmenoUnLav = null;

    private Date dtAggiorn = null;

    private Date dtInserim = null;

    private String codUserInserim = null;

    private String codUserAggiorn = null;

    /**
     * Nothing in this class computes this value or idCondizOccupCalcolata; both are only stored
     * and returned as set by callers.
     */
    private Long durataDisoccupCalcolata = null;

    private Long idCondizOccupCalcolata = null;

    /**
     * This and the next five nested DTO fields start as new empty objects, so their getters return
     * non-null unless a setter is given null, and toString prints them even when nothing inside
     * has been filled.
     */
    private TitoloStudioSilpDTO titoloStudioProfiling = new TitoloStudioSilpDTO();

    private TCittadinanzaMinDTO cittadinanzaMin = new TCittadinanzaMinDTO();

    private TPosizioneProfMinDTO posizioneProfMin = new TPosizioneProfMinDTO();

    private TIscrizioneCorsoMinDTO iscrizioneCorsoMin = new TIscrizioneCorsoMinDTO();

    private PresenzaInItaliaSilpDTO presenzaInItaliaMin = new PresenzaInItaliaSilpDTO();

    private CondizioneOccupazionaleSilpDTO condizioneOccupMin = new CondizioneOccupazionaleSilpDTO();

    /**
     * A primitive boolean, so it defaults to false, can never be null and is always printed by
     * toString.
     */
    private boolean isInserimentoProfiling = false;

    /**
     * The only object field without an initializer, so getFonteDato returns null until
     * setFonteDato is called.
     */
    private FonteDatoSilpDTO fonteDato;


	public Long getIdSilLavConferimDid() {
		return idSilLavConferimDid;
	}


	public void setIdSilLavConferimDid(Long idSilLavConferimDid) {
		this.idSilLavConferimDid = idSilLavConferimDid;
	}


	/**
	 * Alias of getIdSilLavConferimDid, reading the same field.
	 */
	public Long getId() {
		return idSilLavConferimDid;
	}


	/**
	 * Writes the same field as setIdSilLavConferimDid; whichever is called last wins.
	 */
	public void setId(Long id) {
		this.idSilLavConferimDid = id;
	}


	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}


	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}


	public String getFlgGenere() {
		return flgGenere;
	}


	public void setFlgGenere(String flgGenere) {
		this.flgGenere = flgGenere;
	}


	public Long getEta() {
		return eta;
	}


	public void setEta(Long eta) {
		this.eta = eta;
	}


	public Date getDtDid() {
		return dtDid;
	}


	public void setDtDid(Date dtDid) {
		this.dtDid = dtDid;
	}


	public Long getNumComponentiFamiglia() {
		return numComponentiFamiglia;
	}


	public void setNumComponentiFamiglia(Long numComponentiFamiglia) {
		this.numComponentiFamiglia = numComponentiFamiglia;
	}


	public String getFlgFigliACarico() {
		return flgFigliACarico;
	}


	public void setFlgFigliACarico(String flgFigliACarico) {
		this.flgFigliACarico = flgFigliACarico;
	}


	public String getFlgFigliACaricoMinori() {
		return flgFigliACaricoMinori;
	}


	public void setFlgFigliACaricoMinori(String flgFigliACaricoMinori) {
		this.flgFigliACaricoMinori = flgFigliACaricoMinori;
	}


	public String getIdSilTProvincia() {
		return idSilTProvincia;
	}


	public void setIdSilTProvincia(String idSilTProvincia) {
		this.idSilTProvincia = idSilTProvincia;
	}


	public Long getNumMesiRicercaLav() {
		return numMesiRicercaLav;
	}


	public void setNumMesiRicercaLav(Long numMesiRicercaLav) {
		this.numMesiRicercaLav = numMesiRicercaLav;
	}


	public Long getNumMesiFineUltimoRapp() {
		return numMesiFineUltimoRapp;
	}


	public void setNumMesiFineUltimoRapp(Long numMesiFineUltimoRapp) {
		this.numMesiFineUltimoRapp = numMesiFineUltimoRapp;
	}


	public String getFlgAvutoAlmenoUnLav() {
		return flgAvutoAlmenoUnLav;
	}


	public void setFlgAvutoAlmenoUnLav(String flgAvutoAlmenoUnLav) {
		this.flgAvutoAlmenoUnLav = flgAvutoAlmenoUnLav;
	}


	public Date getDtAggiorn() {
		return dtAggiorn;
	}


	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}


	public Date getDtInserim() {
		return dtInserim;
	}


	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}


	public String getCodUserInserim() {
		return codUserInserim;
	}


	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}


	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}


	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}


	public Long getDurataDisoccupCalcolata() {
		return durataDisoccupCalcolata;
	}


	public void setDurataDisoccupCalcolata(Long durataDisoccupCalcolata) {
		this.durataDisoccupCalcolata = durataDisoccupCalcolata;
	}


	public Long getIdCondizOccupCalcolata() {
		return idCondizOccupCalcolata;
	}


	public void setIdCondizOccupCalcolata(Long idCondizOccupCalcolata) {
		this.idCondizOccupCalcolata = idCondizOccupCalcolata;
	}


	public TitoloStudioSilpDTO getTitoloStudioProfiling() {
		return titoloStudioProfiling;
	}


	/**
	 * Passing null replaces the default empty object, after which getTitoloStudioProfiling returns
	 * null and toString omits the field.
	 */
	public void setTitoloStudioProfiling(TitoloStudioSilpDTO titoloStudioProfiling) {
		this.titoloStudioProfiling = titoloStudioProfiling;
	}


	public TCittadinanzaMinDTO getCittadinanzaMin() {
		return cittadinanzaMin;
	}


	public void setCittadinanzaMin(TCittadinanzaMinDTO cittadinanzaMin) {
		this.cittadinanzaMin = cittadinanzaMin;
	}


	public TPosizioneProfMinDTO getPosizioneProfMin() {
		return posizioneProfMin;
	}


	public void setPosizioneProfMin(TPosizioneProfMinDTO posizioneProfMin) {
		this.posizioneProfMin = posizioneProfMin;
	}


	public TIscrizioneCorsoMinDTO getIscrizioneCorsoMin() {
		return iscrizioneCorsoMin;
	}


	public void setIscrizioneCorsoMin(TIscrizioneCorsoMinDTO iscrizioneCorsoMin) {
		this.iscrizioneCorsoMin = iscrizioneCorsoMin;
	}


	public PresenzaInItaliaSilpDTO getPresenzaInItaliaMin() {
		return presenzaInItaliaMin;
	}


	public void setPresenzaInItaliaMin(PresenzaInItaliaSilpDTO presenzaInItaliaMin) {
		this.presenzaInItaliaMin = presenzaInItaliaMin;
	}


	public CondizioneOccupazionaleSilpDTO getCondizioneOccupMin() {
		return condizioneOccupMin;
	}


	public void setCondizioneOccupMin(CondizioneOccupazionaleSilpDTO condizioneOccupMin) {
		this.condizioneOccupMin = condizioneOccupMin;
	}


	/**
	 * dtEvento is printed in toString right after dtDid, ahead of numComponentiFamiglia, following
	 * its declaration position rather than where its accessors sit.
	 */
	public Date getDtEvento() {
		return dtEvento;
	}


	public void setDtEvento(Date dtEvento) {
		this.dtEvento = dtEvento;
	}


	/**
	 * Appends name=value for each non-null field in declaration order, always including
	 * isInserimentoProfiling; a fresh instance therefore still shows the six default nested
	 * objects and isInserimentoProfiling=false.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiConferimentoDidLavoratoreSilpDTO [");
		if (idSilLavConferimDid != null) {
			builder.append("idSilLavConferimDid=");
			builder.append(idSilLavConferimDid);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (flgGenere != null) {
			builder.append("flgGenere=");
			builder.append(flgGenere);
			builder.append(", ");
		}
		if (eta != null) {
			builder.append("eta=");
			builder.append(eta);
			builder.append(", ");
		}
		if (dtDid != null) {
			builder.append("dtDid=");
			builder.append(dtDid);
			builder.append(", ");
		}
		if (dtEvento != null) {
			builder.append("dtEvento=");
			builder.append(dtEvento);
			builder.append(", ");
		}
		if (numComponentiFamiglia != null) {
			builder.append("numComponentiFamiglia=");
			builder.append(numComponentiFamiglia);
			builder.append(", ");
		}
		if (flgFigliACarico != null) {
			builder.append("flgFigliACarico=");
			builder.append(flgFigliACarico);
			builder.append(", ");
		}
		if (flgFigliACaricoMinori != null) {
			builder.append("flgFigliACaricoMinori=");
			builder.append(flgFigliACaricoMinori);
			builder.append(", ");
		}
		if (idSilTProvincia != null) {
			builder.append("idSilTProvincia=");
			builder.append(idSilTProvincia);
			builder.append(", ");
		}
		if (numMesiRicercaLav != null) {
			builder.append("numMesiRicercaLav=");
			builder.append(numMesiRicercaLav);
			builder.append(", ");
		}
		if (numMesiFineUltimoRapp != null) {
			builder.append("numMesiFineUltimoRapp=");
			builder.append(numMesiFineUltimoRapp);
			builder.append(", ");
		}
		if (flgAvutoAlmenoUnLav != null) {
			builder.append("flgAvutoAlmenoUnLav=");
			builder.append(flgAvutoAlmenoUnLav);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
			builder.append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (durataDisoccupCalcolata != null) {
			builder.append("durataDisoccupCalcolata=");
			builder.append(durataDisoccupCalcolata);
			builder.append(", ");
		}
		if (idCondizOccupCalcolata != null) {
			builder.append("idCondizOccupCalcolata=");
			builder.append(idCondizOccupCalcolata);
			builder.append(", ");
		}
		if (titoloStudioProfiling != null) {
			builder.append("titoloStudioProfiling=");
			builder.append(titoloStudioProfiling);
			builder.append(", ");
		}
		if (cittadinanzaMin != null) {
			builder.append("cittadinanzaMin=");
			builder.append(cittadinanzaMin);
			builder.append(", ");
		}
		if (posizioneProfMin != null) {
			builder.append("posizioneProfMin=");
			builder.append(posizioneProfMin);
			builder.append(", ");
		}
		if (iscrizioneCorsoMin != null) {
			builder.append("iscrizioneCorsoMin=");
			builder.append(iscrizioneCorsoMin);
			builder.append(", ");
		}
		if (presenzaInItaliaMin != null) {
			builder.append("presenzaInItaliaMin=");
			builder.append(presenzaInItaliaMin);
			builder.append(", ");
		}
		if (condizioneOccupMin != null) {
			builder.append("condizioneOccupMin=");
			builder.append(condizioneOccupMin);
			builder.append(", ");
		}
		// Written without a null check since a primitive always has a value, and followed by a
		// separator even when fonteDato is absent, in which case the text ends with a comma and
		// space before the bracket.
		builder.append("isInserimentoProfiling=");
		builder.append(isInserimentoProfiling);
		builder.append(", ");
		// fonteDato is last and gets no trailing separator.
		if (fonteDato != null) {
			builder.append("fonteDato=");
			builder.append(fonteDato);
		}
		builder.append("]");
		return builder.toString();
	}


	/**
	 * With the field named isInserimentoProfiling, this getter and setInserimentoProfiling form
	 * the JavaBeans boolean property inserimentoProfiling, not isInserimentoProfiling.
	 */
	public boolean isInserimentoProfiling() {
		return isInserimentoProfiling;
	}


	public void setInserimentoProfiling(boolean isInserimentoProfiling) {
		this.isInserimentoProfiling = isInserimentoProfiling;
	}


	/**
	 * Metodo per controllare se i dati di profiling sono popolati
	 */
	public boolean hasDatiProfilingPopolati()
    {
        // Returns true only when numComponentiFamiglia, numMesiFineUltimoRapp and
        // numMesiRicercaLav are all non-null. Zero counts as populated, so values 3, 0 and 0 give
        // true, while 3, 0 and null give false. No other field is checked.
        if(numComponentiFamiglia != null && numMesiFineUltimoRapp != null && numMesiRicercaLav != null)
            return true;
        else
            return false;
    }


	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}


	/**
	 * Accepts null, which leaves fonteDato out of toString and makes getFonteDato return null.
	 */
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}
}
