/*
 * A subtype of LavIscrizioneListaCategoriaProtettaDTO that adds four nullable fields, each with a
 * plain getter and setter. It supplies getId from its own key field and a fixed list type code
 * through the two overrides. Its toString prints the non-null fields of this class, followed by
 * the parent's text.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

public class LavIscrizioneCategoriaProtettaAltroDTO extends LavIscrizioneListaCategoriaProtettaDTO
{

	private static final long serialVersionUID = 1L;

	private Long idSilLavIscrCatprotAltro = null;

	private String dsAttoCertificante = null;

	private String idSilTCatProtetta = null;

	private Long idSilLavAnagrafica = null;

	@Override
	public Long getId() 
	{
		// The key is read through its getter, so getId returns null until
		// setIdSilLavIscrCatprotAltro is called.
		return this.getIdSilLavIscrCatprotAltro();
	}
	
	// list type code for the "other" protected categories
	@Override
	public String getTipoListaIscrizioneCategorie()
	{
		return "A";
	}

	public Long getIdSilLavIscrCatprotAltro()
	{
		return idSilLavIscrCatprotAltro;
	}

	public void setIdSilLavIscrCatprotAltro(Long idSilLavIscrCatprotAltro)
	{
		this.idSilLavIscrCatprotAltro = idSilLavIscrCatprotAltro;
	}

	public String getDsAttoCertificante()
	{
		return dsAttoCertificante;
	}

	public void setDsAttoCertificante(String dsAttoCertificante)
	{
		this.dsAttoCertificante = dsAttoCertificante;
	}

	public String getIdSilTCatProtetta()
	{
		return idSilTCatProtetta;
	}

	public void setIdSilTCatProtetta(String idSilTCatProtetta)
	{
		this.idSilTCatProtetta = idSilTCatProtetta;
	}

	public Long getIdSilLavAnagrafica()
	{
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica)
	{
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append( "LavIscrizioneCategoriaProtettaAltroDTO [" );
		// Each field appears only when it is non-null, as name=value followed by ", ", so the
		// parent's text always comes after a separator whenever any field here is set.
		if (idSilLavIscrCatprotAltro != null) {
			builder.append( "idSilLavIscrCatprotAltro=" ).append( idSilLavIscrCatprotAltro ).append( ", " );
		}
		if (dsAttoCertificante != null) {
			builder.append( "dsAttoCertificante=" ).append( dsAttoCertificante ).append( ", " );
		}
		if (idSilTCatProtetta != null) {
			builder.append( "idSilTCatProtetta=" ).append( idSilTCatProtetta ).append( ", " );
		}
		if (idSilLavAnagrafica != null) {
			builder.append( "idSilLavAnagrafica=" ).append( idSilLavAnagrafica ).append( ", " );
		}
		// super.toString() runs twice, once for the test and once for the value, and the result is
		// labelled "toString()=" inside this class's brackets.
		if (super.toString() != null) {
			builder.append( "toString()=" ).append( super.toString() );
		}
		builder.append( "]" );
		return builder.toString();
	}


}
