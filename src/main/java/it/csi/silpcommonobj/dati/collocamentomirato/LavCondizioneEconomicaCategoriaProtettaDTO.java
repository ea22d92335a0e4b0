/*
 * A serializable data holder with no logic of its own: each field is a nullable boxed value or
 * String, and each getter and setter stores or returns that value without checks or conversion.
 * getKeys exposes idSilLavCondEconomCatprot as the record key. getDtoForTest returns an empty
 * instance. toString prints only the fields that are set. Fields can be set in any order, and
 * nothing here fills them in, so the object holds exactly what its callers put into it.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals or hashCode is defined, so two instances with identical field values are still
 * unequal, including in hash-based collections; getKeys is the exposed way to get at the
 * identifying value.
 */
public class LavCondizioneEconomicaCategoriaProtettaDTO implements Serializable
{

	/**
	 * An explicit serialVersionUID keeps streams readable across compatible changes: a field added
	 * later deserializes as null from older data. Without it, the JVM would derive a value from
	 * the class shape, and any field change would reject older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null, and no setter rejects null, so null consistently means "not
	 * set"; toString relies on this to decide what to print.
	 */
	private String dsMotivoAnnullo = null;

	private Long numAnnoRifSuccessivo = null;

	private Long idSilLavCondEconomCatprot = null;

	private String idSilTProvincia = null;

	private String codUserAggiorn = null;

	private Long numAnnoRiferimento = null;

	/**
	 * BigDecimal keeps its scale, so values such as 1.5 and 1.50 stay distinct and print
	 * differently in toString.
	 */
	private BigDecimal numCondizEconSuccessivo = null;

	/**
	 * The Date getters and setters pass the same object through without copying, so a Date changed
	 * after it was set, or after it was read, changes the value held here too.
	 */
	private Date dAggiorn = null;

	private Long idSilLavAnagrafica = null;

	private Date dInserim = null;

	private Long idSilTCpi = null;

	private String codUserInserim = null;

	private Long idSilTCpiAnnullo = null;

	private String dsNota = null;

	private BigDecimal numCondizioneEconomica = null;

	private Long timestamp = null;

	private String codUserAnnullo = null;

	private String dsEnteAnnullo = null;

	private Date dAnnullo = null;

	private String flgInserimDefault = null;

	private Long idSilTFontedato = null;

	public String getDsMotivoAnnullo()
	{
		return dsMotivoAnnullo;
	}

	public Long getNumAnnoRifSuccessivo()
	{
		return numAnnoRifSuccessivo;
	}

	public Long getIdSilLavCondEconomCatprot()
	{
		return idSilLavCondEconomCatprot;
	}

	public String getIdSilTProvincia()
	{
		return idSilTProvincia;
	}

	public String getCodUserAggiorn()
	{
		return codUserAggiorn;
	}

	public Long getNumAnnoRiferimento()
	{
		return numAnnoRiferimento;
	}

	public Date getDAggiorn()
	{
		return dAggiorn;
	}

	public Long getIdSilLavAnagrafica()
	{
		return idSilLavAnagrafica;
	}

	public Date getDInserim()
	{
		return dInserim;
	}

	public Long getIdSilTCpi()
	{
		return idSilTCpi;
	}

	public String getCodUserInserim()
	{
		return codUserInserim;
	}

	public Long getIdSilTCpiAnnullo()
	{
		return idSilTCpiAnnullo;
	}

	public String getDsNota()
	{
		return dsNota;
	}

	public BigDecimal getNumCondizioneEconomica()
	{
		return numCondizioneEconomica;
	}

	public Long getTimestamp()
	{
		return timestamp;
	}

	public String getCodUserAnnullo()	{
		return codUserAnnullo;
	}

	public String getDsEnteAnnullo()	{
		return dsEnteAnnullo;
	}

	public Date getDAnnullo()		{
		return dAnnullo;
	}

	public String getFlgInserimDefault()
	{
		return flgInserimDefault;
	}

	public void setDsMotivoAnnullo(String dsMotivoAnnullo)
	{
		this.dsMotivoAnnullo = dsMotivoAnnullo;
	}

	public void setNumAnnoRifSuccessivo(Long numAnnoRifSuccessivo)
	{
		this.numAnnoRifSuccessivo = numAnnoRifSuccessivo;
	}

	public void setIdSilLavCondEconomCatprot(Long idSilLavCondEconomCatprot)
	{
		this.idSilLavCondEconomCatprot = idSilLavCondEconomCatprot;
	}

	public void setIdSilTProvincia(String idSilTProvincia)
	{
		this.idSilTProvincia = idSilTProvincia;
	}

	public void setCodUserAggiorn(String codUserAggiorn)
	{
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setNumAnnoRiferimento(Long numAnnoRiferimento)
	{
		this.numAnnoRiferimento = numAnnoRiferimento;
	}

	public void setDAggiorn(Date dAggiorn)
	{
		this.dAggiorn = dAggiorn;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica)
	{
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public void setDInserim(Date dInserim)
	{
		this.dInserim = dInserim;
	}

	public void setIdSilTCpi(Long idSilTCpi)
	{
		this.idSilTCpi = idSilTCpi;
	}

	public void setCodUserInserim(String codUserInserim)
	{
		this.codUserInserim = codUserInserim;
	}

	public void setIdSilTCpiAnnullo(Long idSilTCpiAnnullo)
	{
		this.idSilTCpiAnnullo = idSilTCpiAnnullo;
	}

	public void setDsNota(String dsNota)
	{
		this.dsNota = dsNota;
	}

	public void setNumCondizioneEconomica(BigDecimal numCondizioneEconomica)
	{
		this.numCondizioneEconomica = numCondizioneEconomica;
	}

	public void setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
	}

	public void setCodUserAnnullo(String codUserAnnullo)	{
		this.codUserAnnullo = codUserAnnullo;
	}

	public void setDsEnteAnnullo(String dsEnteAnnullo)	{
		this.dsEnteAnnullo = dsEnteAnnullo;
	}

	public void setDAnnullo(Date dAnnullo)	{
		this.dAnnullo = dAnnullo;
	}

	public void setFlgInserimDefault(String flgInserimDefault)
	{
		this.flgInserimDefault = flgInserimDefault;
	}

	// key objects of the record
	public Object[] getKeys()
	{
		// A fresh one-element array is built on each call, so a caller can modify the array
		// without affecting this DTO; its single element is null until
		// setIdSilLavCondEconomCatprot is called.
		return new Object[] {
				this.idSilLavCondEconomCatprot
		};
	}
	
	/**
	 * Returns a new instance with every field null, identical to calling the no-argument
	 * constructor; no sample values are filled in.
	 */
	public static LavCondizioneEconomicaCategoriaProtettaDTO getDtoForTest() {
		LavCondizioneEconomicaCategoriaProtettaDTO received = new LavCondizioneEconomicaCategoriaProtettaDTO();		
		return received;
	}

	public BigDecimal getNumCondizEconSuccessivo() {
		return numCondizEconSuccessivo;
	}

	public void setNumCondizEconSuccessivo(BigDecimal numCondizEconSuccessivo) {
		this.numCondizEconSuccessivo = numCondizEconSuccessivo;
	}

	public Long getIdSilTFontedato()
	{
		return idSilTFontedato;
	}

	public void setIdSilTFontedato(Long idSilTFontedato)
	{
		this.idSilTFontedato = idSilTFontedato;
	}

	@Override
	public String toString()
	{
		// Fields are appended in declaration order as name=value, and a null field is left out
		// entirely, name included.
		final StringBuilder builder = new StringBuilder();
		builder.append( "LavCondizioneEconomicaCategoriaProtettaDTO [" );
		if (dsMotivoAnnullo != null) {
			builder.append( "dsMotivoAnnullo=" ).append( dsMotivoAnnullo ).append( ", " );
		}
		if (numAnnoRifSuccessivo != null) {
			builder.append( "numAnnoRifSuccessivo=" ).append( numAnnoRifSuccessivo ).append( ", " );
		}
		if (idSilLavCondEconomCatprot != null) {
			builder.append( "idSilLavCondEconomCatprot=" ).append( idSilLavCondEconomCatprot ).append( ", " );
		}
		if (idSilTProvincia != null) {
			builder.append( "idSilTProvincia=" ).append( idSilTProvincia ).append( ", " );
		}
		if (codUserAggiorn != null) {
			builder.append( "codUserAggiorn=" ).append( codUserAggiorn ).append( ", " );
		}
		if (numAnnoRiferimento != null) {
			builder.append( "numAnnoRiferimento=" ).append( numAnnoRiferimento ).append( ", " );
		}
		if (numCondizEconSuccessivo != null) {
			builder.append( "numCondizEconSuccessivo=" ).append( numCondizEconSuccessivo ).append( ", " );
		}
		if (dAggiorn != null) {
			// Dates are appended through Date.toString, so they print in the JVM's default time
			// zone.
			builder.append( "dAggiorn=" ).append( dAggiorn ).append( ", " );
		}
		if (idSilLavAnagrafica != null) {
			builder.append( "idSilLavAnagrafica=" ).append( idSilLavAnagrafica ).append( ", " );
		}
		if (dInserim != null) {
			builder.append( "dInserim=" ).append( dInserim ).append( ", " );
		}
		if (idSilTCpi != null) {
			builder.append( "idSilTCpi=" ).append( idSilTCpi ).append( ", " );
		}
		if (codUserInserim != null) {
			builder.append( "codUserInserim=" ).append( codUserInserim ).append( ", " );
		}
		if (idSilTCpiAnnullo != null) {
			builder.append( "idSilTCpiAnnullo=" ).append( idSilTCpiAnnullo ).append( ", " );
		}
		if (dsNota != null) {
			builder.append( "dsNota=" ).append( dsNota ).append( ", " );
		}
		if (numCondizioneEconomica != null) {
			// BigDecimal values are appended with their own toString, which can switch to exponent
			// notation for some scales.
			builder.append( "numCondizioneEconomica=" ).append( numCondizioneEconomica ).append( ", " );
		}
		if (timestamp != null) {
			builder.append( "timestamp=" ).append( timestamp ).append( ", " );
		}
		if (codUserAnnullo != null) {
			builder.append( "codUserAnnullo=" ).append( codUserAnnullo ).append( ", " );
		}
		if (dsEnteAnnullo != null) {
			builder.append( "dsEnteAnnullo=" ).append( dsEnteAnnullo ).append( ", " );
		}
		if (dAnnullo != null) {
			builder.append( "dAnnullo=" ).append( dAnnullo ).append( ", " );
		}
		if (flgInserimDefault != null) {
			builder.append( "flgInserimDefault=" ).append( flgInserimDefault ).append( ", " );
		}
		// idSilTFontedato is the only entry appended without a trailing ", ", so unless it is set
		// the text ends in ", ]". For example, with only timestamp set to 7 the result is
		// "LavCondizioneEconomicaCategoriaProtettaDTO [timestamp=7, ]", and with nothing set it is
		// "LavCondizioneEconomicaCategoriaProtettaDTO []".
		if (idSilTFontedato != null) {
			builder.append( "idSilTFontedato=" ).append( idSilTFontedato );
		}
		builder.append( "]" );
		return builder.toString();
	}




}
