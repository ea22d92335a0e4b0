/*
 * Parameters for updating a list with states: the ids of a communication and of a historical
 * employment relationship, plus the code of the user making the update. Both ids are boxed Longs,
 * so either may be absent as null, and toString prints only the values that are set.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.listaconstati;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;

public class AggiornamentoListaConStatiInputParam extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	Long idSilComunicazione;
	Long idSilStoricoRapportoLavoro;
	String codUser;
	
	public Long getIdSilComunicazione() {
		return idSilComunicazione;
	}
	public void setIdSilComunicazione(Long idSilComunicazione) {
		this.idSilComunicazione = idSilComunicazione;
	}
	public Long getIdSilStoricoRapportoLavoro() {
		return idSilStoricoRapportoLavoro;
	}
	public void setIdSilStoricoRapportoLavoro(Long idSilStoricoRapportoLavoro) {
		this.idSilStoricoRapportoLavoro = idSilStoricoRapportoLavoro;
	}
	public String getCodUser() {
		return codUser;
	}
	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AggiornamentoListaConStatiInputParam [");
		// Uses the same null-skipping layout as the search parameters. If codUser is null, the
		// output keeps a trailing ", " before the closing bracket.
		if (idSilComunicazione != null) {
			builder.append("idSilComunicazione=");
			builder.append(idSilComunicazione);
			builder.append(", ");
		}
		if (idSilStoricoRapportoLavoro != null) {
			builder.append("idSilStoricoRapportoLavoro=");
			builder.append(idSilStoricoRapportoLavoro);
			builder.append(", ");
		}
		if (codUser != null) {
			builder.append("codUser=");
			builder.append(codUser);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
