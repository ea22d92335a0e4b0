/*
 * Flat record of one entity, used as the items of EsitoFindElencoEntiSilpDTO. It holds numeric
 * ids, a type code and description, operator codes, address parts and province data, plus a Vector
 * of sub-entities of the same type, so records form a tree. getCodiceComposto builds a display
 * code from three code fields. The isTipoEnte methods compare the type code with the search-type
 * constants of FindElencoEntiInputParam. toString prints each non-null field and descends into the
 * sub-entities.
 */
package it.csi.silpcommonobj.dati.ente;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silpcommonobj.filter.incontri.FindElencoEntiInputParam;

import java.util.Vector;

public class EnteSilpHeaderDTO implements ISilCommon
{
	private static final long serialVersionUID = 1L;
	
	private Long identificativoEnte;
	
	private Long identificativoCpi;

	/**
	 * Compared by the isTipoEnte methods with FindElencoEntiInputParam search-type constants, and
	 * printed unchanged by toString.
	 */
	private String codiceTipoEnte;
	
	private String descrizioneTipoEnte;
	
	/**
	 * First part of getCodiceComposto, followed directly by codiceOperatoreEnte with no separator.
	 */
	private String gruppoOperatoreEnte;
	
	/**
	 * Second part of getCodiceComposto; with gruppo "A" and this "12" the code starts "A12".
	 */
	private String codiceOperatoreEnte;
	
	/**
	 * Appended after a dot in getCodiceComposto, only when non-null.
	 */
	private String subCodiceEnte;

	private String codiceIntermediario;

	private String descrizioneEnte;

	/**
	 * The toponimo code and description are separate strings, each set on its own.
	 */
	private String codiceToponimo;

	private String descrizioneToponimo;
	
	private String indirizzo;
	
	/**
	 * Comune is stored only as code and description strings; no ComuneSilpDTO object is linked,
	 * unlike IndirizzarioEnteSilpDTO.
	 */
	private String codiceComune;
	
	private String descrizioneComune;

	/**
	 * codiceProvincia, siglaProvincia and descrizioneProvincia are independent strings; nothing
	 * here keeps them consistent with codiceComune.
	 */
	private String codiceProvincia;

	private String siglaProvincia;

	private String descrizioneProvincia;

	/**
	 * Starts empty rather than null; setSottoEnti can replace it with null, and toString then
	 * skips it.
	 */
	private Vector<EnteSilpHeaderDTO> sottoEnti = new Vector<EnteSilpHeaderDTO>();

	//---------------------------------------------------------
	
	public String getCodiceComposto()
	{
		// Treats null parts as empty and adds "." plus the sub-code only when it is present;
		// gruppo "A", codice "12" and sub-code "3" give "A12.3". With all three null the result is
		// "", never null.
		return ((this.getGruppoOperatoreEnte() != null) ? this.getGruppoOperatoreEnte() : "") + 
			   ((this.getCodiceOperatoreEnte() != null) ? this.getCodiceOperatoreEnte() : "") +
			   ((this.getSubCodiceEnte() != null) ? "." + this.getSubCodiceEnte() : ""); 
	}
	
	//---------------------------------------------------------
	
	public String getCodiceTipoEnte()
	{
		return codiceTipoEnte;
	}

	public boolean isTipoEnteCpi()
	{
		// True only when codiceTipoEnte equals FindElencoEntiInputParam.TIPO_RICERCA_ENTE_CPI, so
		// header type codes and search-parameter codes share one set of values.
		return FindElencoEntiInputParam.TIPO_RICERCA_ENTE_CPI.equals(this.getCodiceTipoEnte());
	}
	
	public boolean isTipoEnteSportello()
	{
		// Same comparison, against the sportelli search-type constant.
		return FindElencoEntiInputParam.TIPO_RICERCA_ENTE_SPORTELLI.equals(this.getCodiceTipoEnte());
	}

	public void setCodiceTipoEnte(String codiceTipoEnte)
	{
		this.codiceTipoEnte = codiceTipoEnte;
	}

	public String getDescrizioneTipoEnte()
	{
		return descrizioneTipoEnte;
	}

	public void setDescrizioneTipoEnte(String descrizioneTipoEnte)
	{
		this.descrizioneTipoEnte = descrizioneTipoEnte;
	}

	//------------------------------------------------------------------------

	public String getCodiceIntermediario()
	{
		return codiceIntermediario;
	}

	public void setCodiceIntermediario(String codiceIntermediario)
	{
		this.codiceIntermediario = codiceIntermediario;
	}

	//------------------------------------------------------------------------

	public String getDescrizioneEnte()
	{
		return descrizioneEnte;
	}

	public void setDescrizioneEnte(String descrizioneEnte)
	{
		this.descrizioneEnte = descrizioneEnte;
	}

	//------------------------------------------------------------------------

	public String getCodiceToponimo()
	{
		return codiceToponimo;
	}

	public void setCodiceToponimo(String codiceToponimo)
	{
		this.codiceToponimo = codiceToponimo;
	}

	//------------------------------------------------------------------------

	public String getDescrizioneToponimo()
	{
		return descrizioneToponimo;
	}

	public void setDescrizioneToponimo(String descrizioneToponimo)
	{
		this.descrizioneToponimo = descrizioneToponimo;
	}

	//------------------------------------------------------------------------

	public String getIndirizzo()
	{
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo)
	{
		this.indirizzo = indirizzo;
	}

	//------------------------------------------------------------------------

	public String getCodiceComune()
	{
		return codiceComune;
	}

	public void setCodiceComune(String codiceComune)
	{
		this.codiceComune = codiceComune;
	}

	//------------------------------------------------------------------------

	public String getDescrizioneComune()
	{
		return descrizioneComune;
	}

	public void setDescrizioneComune(String descrizioneComune)
	{
		this.descrizioneComune = descrizioneComune;
	}

	//------------------------------------------------------------------------

	public String getCodiceProvincia()
	{
		return codiceProvincia;
	}

	public void setCodiceProvincia(String codiceProvincia)
	{
		this.codiceProvincia = codiceProvincia;
	}

	//------------------------------------------------------------------------

	public String getSiglaProvincia()
	{
		return siglaProvincia;
	}

	public void setSiglaProvincia(String siglaProvincia)
	{
		this.siglaProvincia = siglaProvincia;
	}

	//------------------------------------------------------------------------

	public String getDescrizioneProvincia()
	{
		return descrizioneProvincia;
	}

	public void setDescrizioneProvincia(String descrizioneProvincia)
	{
		this.descrizioneProvincia = descrizioneProvincia;
	}

	//------------------------------------------------------------------------

	public Vector<EnteSilpHeaderDTO> getSottoEnti()
	{
		// Returns the live Vector, so adding to it changes this object's sub-entities.
		return sottoEnti;
	}

	/**
	 * Stores the given Vector itself, so later changes by the caller show up here; null is
	 * accepted.
	 */
	public void setSottoEnti(Vector<EnteSilpHeaderDTO> vectorSottoEnti)
	{
		this.sottoEnti = vectorSottoEnti;
	}
	
	//------------------------------------------------------------------------

	@Override
	public String toString()
	{
		// Lists non-null fields as name=value followed by ", ", in a fixed order. With only
		// identificativoEnte 5 set, the output is "EnteSilpHeaderDTO [identificativoEnte=5,
		// getCodiceComposto()=, sottoEnti=[]]".
		StringBuilder builder = new StringBuilder();
		builder.append("EnteSilpHeaderDTO [");
		if (identificativoEnte != null)
		{
			builder.append("identificativoEnte=");
			builder.append(identificativoEnte);
			builder.append(", ");
		}
		// getCodiceComposto never returns null, so this label is printed even when the composite
		// code is empty.
		if (getCodiceComposto() != null)
		{
			builder.append("getCodiceComposto()=");
			builder.append(getCodiceComposto());
			builder.append(", ");
		}
		if (codiceTipoEnte != null)
		{
			builder.append("codiceTipoEnte=");
			builder.append(codiceTipoEnte);
			builder.append(", ");
		}
		if (descrizioneTipoEnte != null)
		{
			builder.append("descrizioneTipoEnte=");
			builder.append(descrizioneTipoEnte);
			builder.append(", ");
		}
		if (gruppoOperatoreEnte != null)
		{
			builder.append("gruppoOperatoreEnte=");
			builder.append(gruppoOperatoreEnte);
			builder.append(", ");
		}
		if (codiceOperatoreEnte != null)
		{
			builder.append("codiceOperatoreEnte=");
			builder.append(codiceOperatoreEnte);
			builder.append(", ");
		}
		if (subCodiceEnte != null)
		{
			builder.append("subCodiceEnte=");
			builder.append(subCodiceEnte);
			builder.append(", ");
		}
		if (identificativoCpi != null)
		{
			builder.append("identificativoCpi=");
			builder.append(identificativoCpi);
			builder.append(", ");
		}
		if (codiceIntermediario != null)
		{
			builder.append("codiceIntermediario=");
			builder.append(codiceIntermediario);
			builder.append(", ");
		}
		if (descrizioneEnte != null)
		{
			builder.append("descrizioneEnte=");
			builder.append(descrizioneEnte);
			builder.append(", ");
		}
		if (codiceToponimo != null)
		{
			builder.append("codiceToponimo=");
			builder.append(codiceToponimo);
			builder.append(", ");
		}
		if (descrizioneToponimo != null)
		{
			builder.append("descrizioneToponimo=");
			builder.append(descrizioneToponimo);
			builder.append(", ");
		}
		if (indirizzo != null)
		{
			builder.append("indirizzo=");
			builder.append(indirizzo);
			builder.append(", ");
		}
		if (codiceComune != null)
		{
			builder.append("codiceComune=");
			builder.append(codiceComune);
			builder.append(", ");
		}
		if (descrizioneComune != null)
		{
			builder.append("descrizioneComune=");
			builder.append(descrizioneComune);
			builder.append(", ");
		}
		if (codiceProvincia != null)
		{
			builder.append("codiceProvincia=");
			builder.append(codiceProvincia);
			builder.append(", ");
		}
		if (siglaProvincia != null)
		{
			builder.append("siglaProvincia=");
			builder.append(siglaProvincia);
			builder.append(", ");
		}
		if (descrizioneProvincia != null)
		{
			builder.append("descrizioneProvincia=");
			builder.append(descrizioneProvincia);
			builder.append(", ");
		}
		// Appending the Vector calls toString on each element, so nested sub-entities are printed
		// recursively at every depth.
		if (sottoEnti != null)
		{
			// No ", " follows, so the closing bracket comes straight after the list.
			builder.append("sottoEnti=");
			builder.append(sottoEnti);
		}
		builder.append("]");
		return builder.toString();
	}
	
	//---------------------------------------------------------

	public String getGruppoOperatoreEnte()
	{
		return gruppoOperatoreEnte;
	}

	public void setGruppoOperatoreEnte(String gruppoOperatoreEnte)
	{
		this.gruppoOperatoreEnte = gruppoOperatoreEnte;
	}

	public String getCodiceOperatoreEnte()
	{
		return codiceOperatoreEnte;
	}

	public void setCodiceOperatoreEnte(String codiceOperatoreEnte)
	{
		this.codiceOperatoreEnte = codiceOperatoreEnte;
	}

	//---------------------------------------------------------

	public Long getIdentificativoEnte()
	{
		return identificativoEnte;
	}

	public void setIdentificativoEnte(Long identificativoEnte)
	{
		this.identificativoEnte = identificativoEnte;
	}

	public String getSubCodiceEnte()
	{
		return subCodiceEnte;
	}

	public void setSubCodiceEnte(String subCodiceEnte)
	{
		this.subCodiceEnte = subCodiceEnte;
	}

	public Long getIdentificativoCpi()
	{
		return identificativoCpi;
	}

	public void setIdentificativoCpi(Long identificativoCpi)
	{
		this.identificativoCpi = identificativoCpi;
	}

	//------------------------------------------------------------------------
}
