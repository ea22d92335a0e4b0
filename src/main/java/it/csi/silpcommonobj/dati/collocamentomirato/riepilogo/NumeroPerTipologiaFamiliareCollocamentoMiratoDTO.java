package it.csi.silpcommonobj.dati.collocamentomirato.riepilogo;

import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiPersonaDTO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Count of dependents for one typology code, optionally with each person's personal data.
 */
public class NumeroPerTipologiaFamiliareCollocamentoMiratoDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String codiceTipologia;
	/**
	 * The count is stored apart from datiAnagrafici. For example, 3 can sit beside an array of 2
	 * entries, since nothing here enforces a match.
	 */
	private Long numeroFamiliari;
	private DatiAnagraficiPersonaDTO[] datiAnagrafici;


	/**
	 * Getter di codiceTipologia
	 * @return the codiceTipologia
	 */
	public String getCodiceTipologia() {
		return codiceTipologia;
	}
	/**
	 * Setter di codiceTipologia
	 * @param codiceTipologia the codiceTipologia to set
	 */
	public void setCodiceTipologia(String codiceTipologia) {
		this.codiceTipologia = codiceTipologia;
	}
	/**
	 * Getter di numeroFamiliari
	 * @return the numeroFamiliari
	 */
	public Long getNumeroFamiliari() {
		return numeroFamiliari;
	}
	/**
	 * Setter di numeroFamiliari
	 * @param numeroFamiliari the numeroFamiliari to set
	 */
	public void setNumeroFamiliari(Long numeroFamiliari) {
		this.numeroFamiliari = numeroFamiliari;
	}
	/**
	 * Getter di datiAnagrafici
	 * @return the datiAnagrafici
	 */
	public DatiAnagraficiPersonaDTO[] getDatiAnagrafici() {
		return datiAnagrafici;
	}
	/**
	 * Setter di datiAnagrafici
	 * @param datiAnagrafici the datiAnagrafici to set
	 */
	public void setDatiAnagrafici(DatiAnagraficiPersonaDTO[] datiAnagrafici) {
		this.datiAnagrafici = datiAnagrafici;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NumeroPerTipologiaFamiliareCollocamentoMiratoDTO [");
		if (codiceTipologia != null) {
			builder.append("codiceTipologia=");
			builder.append(codiceTipologia);
			builder.append(", ");
		}
		if (numeroFamiliari != null) {
			builder.append("numeroFamiliari=");
			builder.append(numeroFamiliari);
			builder.append(", ");
		}
		// A null array is skipped. An empty one prints "[]", and since it is the last entry no
		// separator follows.
		if (datiAnagrafici != null) {
			builder.append("datiAnagrafici=");
			builder.append(Arrays.toString(datiAnagrafici));
		}
		builder.append("]");
		return builder.toString();
	}



}
