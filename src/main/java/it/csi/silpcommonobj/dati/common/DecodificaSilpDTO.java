/*
 * Plain implementation of DecodificaSilp holding an identifier and a description, sortable by
 * description.
 */
package it.csi.silpcommonobj.dati.common;

public class DecodificaSilpDTO implements DecodificaSilp, Comparable {
	
	private static final long serialVersionUID = 3427972794257303332L;
	private Object identificativoDecodifica;
	private String descrizioneDecodifica;

	public DecodificaSilpDTO() {	
	}
	
	public DecodificaSilpDTO(Object identificativoDecodifica, String descrizioneDecodifica) {
		this.identificativoDecodifica = identificativoDecodifica;
		this.descrizioneDecodifica = descrizioneDecodifica;
	}

	public Object getIdentificativoDecodifica() {
		return identificativoDecodifica;
	}

	public void setIdentificativoDecodifica(Object identificativoDecodifica) {
		this.identificativoDecodifica = identificativoDecodifica;
	}

	public String getDescrizioneDecodifica() {
		return descrizioneDecodifica;
	}

	public void setDescrizioneDecodifica(String descrizioneDecodifica) {
		this.descrizioneDecodifica = descrizioneDecodifica;
	}

	/**
	 * Compares descriptions after upper-casing both, so abc and ABC compare as equal, and the
	 * identifier is ignored. The argument is cast to DecodificaSilpDTO, so another type throws
	 * ClassCastException, and a null description on either side throws NullPointerException.
	 */
	public int compareTo(Object paramT) {
		return ((this.getDescrizioneDecodifica().toUpperCase())
				.compareTo((((DecodificaSilpDTO)paramT).getDescrizioneDecodifica())
						.toUpperCase()));
	}
	
	@Override
	public String toString() {
		// Null fields are skipped.
		StringBuilder builder = new StringBuilder();
		builder.append("DecodificaSilpDTO [");
		if (identificativoDecodifica != null)
			builder.append("identificativoDecodifica=").append(identificativoDecodifica).append(", ");
		if (descrizioneDecodifica != null)
			builder.append("descrizioneDecodifica=").append(descrizioneDecodifica);
		builder.append("]");
		return builder.toString();
	}

}
