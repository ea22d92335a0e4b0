/*
 * Decoding entry for an additional-information category, keyed by the Long idSilTCategInfoAgg and
 * described by dsSilTCategInfoAgg. The generic decoding accessors read and write those same two
 * fields, so a change made through one set of accessors shows through the other. getKeys exposes
 * the id as a one-element key array.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

public class CategoriaInformazioniAggiuntiveSilpDTO extends DecodificaSilpDTO 
{
	private static final long serialVersionUID = 1L;
	private String flgEsclusivo = null;
	private String codCategInfoAggMin = null;
	private String dsSilTCategInfoAgg = null;
	private Long idSilTCategInfoAgg = null;

	public CategoriaInformazioniAggiuntiveSilpDTO() 
	{
		super();
	}

	/**
	 * Sets only the id and does not call super() explicitly, but the parent's no-argument
	 * constructor still runs implicitly.
	 */
	public CategoriaInformazioniAggiuntiveSilpDTO(Long id) 
	{
		idSilTCategInfoAgg = id;
	}

	public String getFlgEsclusivo() {
		return flgEsclusivo;
	}

	public String getCodCategInfoAggMin() {
		return codCategInfoAggMin;
	}

	public String getDsSilTCategInfoAgg() {
		return dsSilTCategInfoAgg;
	}

	public Long getIdSilTCategInfoAgg() {
		return idSilTCategInfoAgg;
	}

	public void setFlgEsclusivo(String flgEsclusivo) {
		this.flgEsclusivo = flgEsclusivo;
	}

	public void setCodCategInfoAggMin(String codCategInfoAggMin) {
		this.codCategInfoAggMin = codCategInfoAggMin;
	}

	public void setDsSilTCategInfoAgg(String dsSilTCategInfoAgg) {
		this.dsSilTCategInfoAgg = dsSilTCategInfoAgg;
	}

	public void setIdSilTCategInfoAgg(Long idSilTCategInfoAgg) {
		this.idSilTCategInfoAgg = idSilTCategInfoAgg;
	} 

	/**
	 * Builds a new array on each call holding just the id, which is null if it was never set.
	 */
	public Object[] getKeys() 
	{
		return new Object[] {idSilTCategInfoAgg };
	}

	/**
	 * Returns a bare instance with every field still null.
	 */
	public static CategoriaInformazioniAggiuntiveSilpDTO getDtoForTest() 
	{
		CategoriaInformazioniAggiuntiveSilpDTO creato = new CategoriaInformazioniAggiuntiveSilpDTO();
		return creato;
	}
	
	public Object getIdentificativoDecodifica() 
	{
		return this.idSilTCategInfoAgg;
	}
	
	public String getDescrizioneDecodifica() 
	{
		return getDsSilTCategInfoAgg();
	}
	
	public void setIdentificativoDecodifica(Object identificativoDecodifica) 
	{
		
		// The cast throws ClassCastException for anything other than a Long, for example the
		// String "5". A null argument is accepted and clears the id.
		this.idSilTCategInfoAgg = (Long)identificativoDecodifica;
		
	}
	
	public void setDescrizioneDecodifica(String descrizioneDecodifica) 
	{
		this.dsSilTCategInfoAgg = descrizioneDecodifica;
	}
		
		
	/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Only non-null fields are printed, and a separator follows each of the first three
			// fields whatever comes next. With only flgEsclusivo="S" set, the result is
			// "CategoriaInformazioniAggiuntiveSilpDTO [flgEsclusivo=S, ]".
			StringBuilder builder = new StringBuilder();
			builder.append("CategoriaInformazioniAggiuntiveSilpDTO [");
			if (flgEsclusivo != null) {
				builder.append("flgEsclusivo=");
				builder.append(flgEsclusivo);
				builder.append(", ");
			}
			if (codCategInfoAggMin != null) {
				builder.append("codCategInfoAggMin=");
				builder.append(codCategInfoAggMin);
				builder.append(", ");
			}
			if (dsSilTCategInfoAgg != null) {
				builder.append("dsSilTCategInfoAgg=");
				builder.append(dsSilTCategInfoAgg);
				builder.append(", ");
			}
			if (idSilTCategInfoAgg != null) {
				builder.append("idSilTCategInfoAgg=");
				builder.append(idSilTCategInfoAgg);
			}
			builder.append("]");
			return builder.toString();
		}

}
