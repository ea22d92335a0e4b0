/*
 * A subtype of LavIscrizioneListaCategoriaProtettaDTO that carries a larger set of nullable
 * identifiers, codes, dates and free-text values, each with a plain getter and setter that do no
 * checking. getId is answered from idSilLavIscrCatprotDisab, and getTipoListaIscrizioneCategorie
 * is fixed. toString lists this class's non-null fields in declaration order and then appends the
 * parent's own text. No method here reads one field to compute another, so every value is exactly
 * what a caller stored.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.util.Date;

public class LavIscrizioneCategoriaProtettaDisabiliDTO extends LavIscrizioneListaCategoriaProtettaDTO
{

	/**
	 * This serialVersionUID is declared separately from the parent's. Changing the set of fields
	 * here keeps older streams readable, and any missing fields come back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * idSilLavIscrCatprotDisab is the value getId returns, so it stays null until the setter is
	 * called, and so does getId.
	 */
	private Long idSilLavIscrCatprotDisab = null;

	private Long numRiferimento = null;

	private Long idSilTInail = null;

	private Long idSilTQualificaNonVedenti = null;

	/**
	 * Some of the idSilT references are Long and others are String, for example idSilTAsl and
	 * idSilTCategProtettaDisab. Each setter must receive the declared type, and nothing converts
	 * between the two.
	 */
	private String idSilTAsl = null;

	private String idSilTAttoCertifDisabile = null;

	private String dsSedeEnteCertifDisabile = null;

	private String idSilTEnteCertifDisabile = null;

	private Long idSilTCategInvalDisabile = null;

	/**
	 * The Date fields dEstrazione and dIscrizioneAlboNonVedenti are stored and returned as the
	 * same object with no copy, so changing a Date after it is set also changes it here.
	 */
	private Date dEstrazione = null;

	private String idSilTCategProtettaDisab = null;

	/**
	 * gradoInvalidita is a plain Long with no range check; any value, including negative numbers
	 * or null, is accepted and printed as given.
	 */
	private Long gradoInvalidita = null;
	
	private Date dIscrizioneAlboNonVedenti = null; 

	/**
	 * flgRimaneDiversamenteAbile is a free String, and no allowed values are enforced here;
	 * toString prints whatever was set.
	 */
	private String flgRimaneDiversamenteAbile = null; 

	private String dsDescrizioneAlboNonVedent = null;

	@Override
	public Long getId() 
	{
		// The key is read through its getter, so an override of getIdSilLavIscrCatprotDisab would
		// also change what getId returns.
		return this.getIdSilLavIscrCatprotDisab();
	}
	
	// list type code for the disabled protected categories
	@Override
	public String getTipoListaIscrizioneCategorie()
	{
		return "D";
	}

	public Long getIdSilLavIscrCatprotDisab()
	{
		return idSilLavIscrCatprotDisab;
	}

	public void setIdSilLavIscrCatprotDisab(Long idSilLavIscrCatprotDisab)
	{
		this.idSilLavIscrCatprotDisab = idSilLavIscrCatprotDisab;
	}

	public Long getNumRiferimento()
	{
		return numRiferimento;
	}

	public void setNumRiferimento(Long numRiferimento)
	{
		this.numRiferimento = numRiferimento;
	}

	public Long getIdSilTInail()
	{
		return idSilTInail;
	}

	public void setIdSilTInail(Long idSilTInail)
	{
		this.idSilTInail = idSilTInail;
	}

	public Long getIdSilTQualificaNonVedenti()
	{
		return idSilTQualificaNonVedenti;
	}

	public void setIdSilTQualificaNonVedenti(Long idSilTQualificaNonVedenti)
	{
		this.idSilTQualificaNonVedenti = idSilTQualificaNonVedenti;
	}

	public String getIdSilTAsl()
	{
		return idSilTAsl;
	}

	public void setIdSilTAsl(String idSilTAsl)
	{
		this.idSilTAsl = idSilTAsl;
	}

	public String getIdSilTAttoCertifDisabile()
	{
		return idSilTAttoCertifDisabile;
	}

	public void setIdSilTAttoCertifDisabile(String idSilTAttoCertifDisabile)
	{
		this.idSilTAttoCertifDisabile = idSilTAttoCertifDisabile;
	}

	public String getDsSedeEnteCertifDisabile()
	{
		return dsSedeEnteCertifDisabile;
	}

	public void setDsSedeEnteCertifDisabile(String dsSedeEnteCertifDisabile)
	{
		this.dsSedeEnteCertifDisabile = dsSedeEnteCertifDisabile;
	}

	public String getIdSilTEnteCertifDisabile()
	{
		return idSilTEnteCertifDisabile;
	}

	public void setIdSilTEnteCertifDisabile(String idSilTEnteCertifDisabile)
	{
		this.idSilTEnteCertifDisabile = idSilTEnteCertifDisabile;
	}

	public Long getIdSilTCategInvalDisabile()
	{
		return idSilTCategInvalDisabile;
	}

	public void setIdSilTCategInvalDisabile(Long idSilTCategInvalDisabile)
	{
		this.idSilTCategInvalDisabile = idSilTCategInvalDisabile;
	}

	public Date getDEstrazione()
	{
		return dEstrazione;
	}

	public void setDEstrazione(Date dEstrazione)
	{
		this.dEstrazione = dEstrazione;
	}

	public String getIdSilTCategProtettaDisab()
	{
		return idSilTCategProtettaDisab;
	}

	public void setIdSilTCategProtettaDisab(String idSilTCategProtettaDisab)
	{
		this.idSilTCategProtettaDisab = idSilTCategProtettaDisab;
	}

	public Long getGradoInvalidita()
	{
		return gradoInvalidita;
	}

	public void setGradoInvalidita(Long gradoInvalidita)
	{
		this.gradoInvalidita = gradoInvalidita;
	}
	
	public Date getDIscrizioneAlboNonVedenti()	{
		return dIscrizioneAlboNonVedenti;
	}

	public void setDIscrizioneAlboNonVedenti(Date dIscrizioneAlboNonVedenti)	{
		this.dIscrizioneAlboNonVedenti = dIscrizioneAlboNonVedenti;
	}

	public String getFlgRimaneDiversamenteAbile()	{
		return flgRimaneDiversamenteAbile;
	}

	public void setFlgRimaneDiversamenteAbile(String flgRimaneDiversamenteAbile)	{
		this.flgRimaneDiversamenteAbile = flgRimaneDiversamenteAbile;
	}

	public String getDsDescrizioneAlboNonVedent()	{
		return dsDescrizioneAlboNonVedent;
	}

	public void setDsDescrizioneAlboNonVedent(String dsDescrizioneAlboNonVedent)	{
		this.dsDescrizioneAlboNonVedent = dsDescrizioneAlboNonVedent;
	}

	@Override
	public String toString()
	{
		// Only non-null fields are printed, each as name=value followed by ", ", in the same order
		// as they are declared.
		final StringBuilder builder = new StringBuilder();
		builder.append( "LavIscrizioneCategoriaProtettaDisabiliDTO [" );
		if (idSilLavIscrCatprotDisab != null) {
			builder.append( "idSilLavIscrCatprotDisab=" ).append( idSilLavIscrCatprotDisab ).append( ", " );
		}
		if (numRiferimento != null) {
			builder.append( "numRiferimento=" ).append( numRiferimento ).append( ", " );
		}
		if (idSilTInail != null) {
			builder.append( "idSilTInail=" ).append( idSilTInail ).append( ", " );
		}
		if (idSilTQualificaNonVedenti != null) {
			builder.append( "idSilTQualificaNonVedenti=" ).append( idSilTQualificaNonVedenti ).append( ", " );
		}
		if (idSilTAsl != null) {
			builder.append( "idSilTAsl=" ).append( idSilTAsl ).append( ", " );
		}
		if (idSilTAttoCertifDisabile != null) {
			builder.append( "idSilTAttoCertifDisabile=" ).append( idSilTAttoCertifDisabile ).append( ", " );
		}
		if (dsSedeEnteCertifDisabile != null) {
			builder.append( "dsSedeEnteCertifDisabile=" ).append( dsSedeEnteCertifDisabile ).append( ", " );
		}
		if (idSilTEnteCertifDisabile != null) {
			builder.append( "idSilTEnteCertifDisabile=" ).append( idSilTEnteCertifDisabile ).append( ", " );
		}
		if (idSilTCategInvalDisabile != null) {
			builder.append( "idSilTCategInvalDisabile=" ).append( idSilTCategInvalDisabile ).append( ", " );
		}
		// Dates are appended through Date.toString, so they print in the JVM's default time zone.
		if (dEstrazione != null) {
			builder.append( "dEstrazione=" ).append( dEstrazione ).append( ", " );
		}
		if (idSilTCategProtettaDisab != null) {
			builder.append( "idSilTCategProtettaDisab=" ).append( idSilTCategProtettaDisab ).append( ", " );
		}
		if (gradoInvalidita != null) {
			builder.append( "gradoInvalidita=" ).append( gradoInvalidita ).append( ", " );
		}
		if (dIscrizioneAlboNonVedenti != null) {
			builder.append( "dIscrizioneAlboNonVedenti=" ).append( dIscrizioneAlboNonVedenti ).append( ", " );
		}
		if (flgRimaneDiversamenteAbile != null) {
			builder.append( "flgRimaneDiversamenteAbile=" ).append( flgRimaneDiversamenteAbile ).append( ", " );
		}
		if (dsDescrizioneAlboNonVedent != null) {
			builder.append( "dsDescrizioneAlboNonVedent=" ).append( dsDescrizioneAlboNonVedent ).append( ", " );
		}
		// super.toString() runs twice, once for the test and once for the value, and the parent's
		// text is nested after this class's fields under the label "toString()=".
		if (super.toString() != null) {
			builder.append( "toString()=" ).append( super.toString() );
		}
		builder.append( "]" );
		return builder.toString();
	}

	
}
