package it.csi.silpcommonobj.dati.collocamentomirato.riepilogo;

import it.csi.silos.silcommon.dati.EsitoWS;

import java.util.Arrays;

/**
 * Summary of one person's targeted-placement data. Extending EsitoWS, it also carries the fields
 * of that base outcome.
 */
public class EsitoCollocamentoMiratoRiepilogoDTO extends EsitoWS {
	private static final long serialVersionUID = 1L;

	private Long idAnagrafica;

	/**
	 * The same DTO type serves both registrations. Either one can be null when the person has
	 * none.
	 */
	private IscrizioneCollocamentoMiratoDTO iscrizioneDisabili;
	private IscrizioneCollocamentoMiratoDTO iscrizioneAltreCategorie;
	/**
	 * Arrays may be null. toString skips null arrays and prints empty ones as "[]".
	 */
	private RedditoCollocamentoMiratoDTO[] redditi;
	private DichiarazioneFamiliariCollocamentoMiratoDTO[] familiariACarico;



	/**
	 * Getter di idAnagrafica
	 * @return the idAnagrafica
	 */
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	/**
	 * Setter di idAnagrafica
	 * @param idAnagrafica the idAnagrafica to set
	 */
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	/**
	 * Getter di iscrizioneDisabili
	 * @return the iscrizioneDisabili
	 */
	public IscrizioneCollocamentoMiratoDTO getIscrizioneDisabili() {
		return iscrizioneDisabili;
	}
	/**
	 * Setter di iscrizioneDisabili
	 * @param iscrizioneDisabili the iscrizioneDisabili to set
	 */
	public void setIscrizioneDisabili(
		IscrizioneCollocamentoMiratoDTO iscrizioneDisabili) {
		this.iscrizioneDisabili = iscrizioneDisabili;
	}
	/**
	 * Getter di iscrizioneAltreCategorie
	 * @return the iscrizioneAltreCategorie
	 */
	public IscrizioneCollocamentoMiratoDTO getIscrizioneAltreCategorie() {
		return iscrizioneAltreCategorie;
	}
	/**
	 * Setter di iscrizioneAltreCategorie
	 * @param iscrizioneAltreCategorie the iscrizioneAltreCategorie to set
	 */
	public void setIscrizioneAltreCategorie(
		IscrizioneCollocamentoMiratoDTO iscrizioneAltreCategorie) {
		this.iscrizioneAltreCategorie = iscrizioneAltreCategorie;
	}
	/**
	 * Getter di redditi
	 * @return the redditi
	 */
	public RedditoCollocamentoMiratoDTO[] getRedditi() {
		return redditi;
	}
	/**
	 * Setter di redditi
	 * @param redditi the redditi to set
	 */
	public void setRedditi(RedditoCollocamentoMiratoDTO[] redditi) {
		this.redditi = redditi;
	}
	/**
	 * Getter di familiariACarico
	 * @return the familiariACarico
	 */
	public DichiarazioneFamiliariCollocamentoMiratoDTO[] getFamiliariACarico() {
		return familiariACarico;
	}
	/**
	 * Setter di familiariACarico
	 * @param familiariACarico the familiariACarico to set
	 */
	public void setFamiliariACarico(DichiarazioneFamiliariCollocamentoMiratoDTO[] familiariACarico) {
		this.familiariACarico = familiariACarico;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each label starts with a newline, so the text spans several lines.
		builder.append("\nEsitoCollocamentoMiratoRiepilogoDTO [");
		if (idAnagrafica != null) {
			builder.append("\nidAnagrafica=");
			builder.append(idAnagrafica);
			builder.append(", ");
		}
		if (iscrizioneDisabili != null) {
			builder.append("\niscrizioneDisabili=");
			builder.append(iscrizioneDisabili);
			builder.append(", ");
		}
		if (iscrizioneAltreCategorie != null) {
			builder.append("\niscrizioneAltreCategorie=");
			builder.append(iscrizioneAltreCategorie);
			builder.append(", ");
		}
		if (redditi != null) {
			builder.append("\nredditi=");
			builder.append(Arrays.toString(redditi));
			builder.append(", ");
		}
		if (familiariACarico != null) {
			builder.append("\nfamiliariACarico=");
			builder.append(Arrays.toString(familiariACarico));
			builder.append(", ");
		}
		// super.toString() runs twice, once for the test and once to append. The base text is
		// nested inside this object's brackets.
		if (super.toString() != null) {
			builder.append("\nsuper.toString()=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}

}
