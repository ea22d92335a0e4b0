// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.azienda;

import it.csi.silos.silcommon.dati.common.RecapitoDTO;

import java.io.Serializable;

/**
 * Azienda o ente: dati anagrafici e recapito, entrambi presenti (vuoti) fin dalla creazione,
 * cosi' i chiamanti ne impostano i valori senza crearli; sede legale e operativa.
 */
public class AziendaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private DatiAnagrafici datiAnagrafici = new DatiAnagrafici();
	private RecapitoDTO recapito = new RecapitoDTO();
	private Sede sedeLegale;
	private Sede sedeOperativa;

	public DatiAnagrafici getDatiAnagrafici() {
		return datiAnagrafici;
	}

	public RecapitoDTO getRecapito() {
		return recapito;
	}

	public Sede getSedeLegale() {
		return sedeLegale;
	}

	public Sede getSedeOperativa() {
		return sedeOperativa;
	}

	/**
	 * Una sede dell'azienda, col suo recapito.
	 */
	public static class Sede implements Serializable {

		private static final long serialVersionUID = 1L;

		private RecapitoDTO recapito = new RecapitoDTO();

		public RecapitoDTO getRecapito() {
			return recapito;
		}
	}

	/**
	 * Dati anagrafici di un'azienda: denominazione, codice fiscale, partita IVA.
	 */
	public static class DatiAnagrafici implements Serializable {

		private static final long serialVersionUID = 1L;

		private String denominazione;
		private String codiceFiscale;
		private String partitaIva;

		public String getDenominazione() {
			return denominazione;
		}

		public void setDenominazione(String denominazione) {
			this.denominazione = denominazione;
		}

		public String getCodiceFiscale() {
			return codiceFiscale;
		}

		public void setCodiceFiscale(String codiceFiscale) {
			this.codiceFiscale = codiceFiscale;
		}

		public String getPartitaIva() {
			return partitaIva;
		}

		public void setPartitaIva(String partitaIva) {
			this.partitaIva = partitaIva;
		}
	}
}
