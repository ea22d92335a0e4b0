/*
 * Carries the optional filter values for a service-list lookup: an operator code, a service type
 * and a functionality id, all null until set. It implements PojoFilter, so it can be passed
 * wherever that filter type is expected, and its toString prints only the fields that are set.
 */
package it.csi.silpcommonobj.dati.serviziopslp;

import it.csi.silos.jeff.core.PojoFilter;

public class ElencoServizioInputParam implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private String codOperatore;
	private String tipoServizio;
	private Long idFunzionalitaServizio;

    public String getCodOperatore() {
        return codOperatore;
    }

    public String getTipoServizio() {
		return tipoServizio;
	}

	public void setTipoServizio(String tipoServizio) {
		this.tipoServizio = tipoServizio;
	}

	public void setCodOperatore(String codOperatore) {
        this.codOperatore = codOperatore;
    }

    
    @Override
    public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("ElencoServizioInputParam [");
		// Null fields are left out. Each later field brings its own leading comma, so codOperatore
		// "A" with idFunzionalitaServizio 7 prints ElencoServizioInputParam [codOperatore=A,
		// idFunzionalitaServizio=7].
		if (this.codOperatore != null) {
			builder.append("codOperatore=");
			builder.append(this.codOperatore);
		}
		if (this.tipoServizio != null) {
			builder.append(", ");
			builder.append("tipoServizio=");
			builder.append(this.tipoServizio);
		}
		if (this.idFunzionalitaServizio != null) {
			builder.append(", ");
			builder.append("idFunzionalitaServizio=");
			builder.append(this.idFunzionalitaServizio);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdFunzionalitaServizio() {
		return idFunzionalitaServizio;
	}

	public void setIdFunzionalitaServizio(Long idFunzionalitaServizio) {
		this.idFunzionalitaServizio = idFunzionalitaServizio;
	}

}
