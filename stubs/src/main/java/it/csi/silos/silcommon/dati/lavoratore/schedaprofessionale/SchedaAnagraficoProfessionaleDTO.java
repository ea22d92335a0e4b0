// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.lavoratore.ListeSpecialiDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.ConoscenzaInformaticaDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.EsperienzaLavorativaDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.FormazioneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.AlboDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LinguaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.PatenteDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TitoloStudioDTO;

import java.io.Serializable;

/**
 * SAP (scheda anagrafico-professionale) come la fornisce il sistema ministeriale:
 * esperienze di lavoro, politiche attive, dati amministrativi e allegato col curriculum.
 * Le sezioni nascono assenti (null), come gli elenchi.
 */
public class SchedaAnagraficoProfessionaleDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private EsperienzaLavorativaDTO[] listEsperienzeLavoro;
	private PoliticheAttiveSapDTO[] listPoliticheAttive;
	private DatiAmministrativi datiAmministrativi;
	private Allegato allegato;

	public EsperienzaLavorativaDTO[] getListEsperienzeLavoro() {
		return listEsperienzeLavoro;
	}

	public PoliticheAttiveSapDTO[] getListPoliticheAttive() {
		return listPoliticheAttive;
	}

	public DatiAmministrativi getDatiAmministrativi() {
		return datiAmministrativi;
	}

	public Allegato getAllegato() {
		return allegato;
	}

	/** Sezione dei dati amministrativi: le liste speciali. */
	public static class DatiAmministrativi implements Serializable {

		private static final long serialVersionUID = 1L;

		private ListeSpecialiDTO[] listeSpeciali;

		public ListeSpecialiDTO[] getListeSpeciali() {
			return listeSpeciali;
		}
	}

	/** Allegato col curriculum: titoli di studio, formazione, lingue, informatica, altro. */
	public static class Allegato implements Serializable {

		private static final long serialVersionUID = 1L;

		private TitoloStudioDTO[] listTitoliStudio;
		private FormazioneDTO[] listFormazioneProfessionale;
		private LinguaDTO[] listLingueStraniere;
		private ConoscenzaInformaticaDTO[] listConoscenzeInformatiche;
		private AltreInformazioni altreInformazioni;

		public TitoloStudioDTO[] getListTitoliStudio() {
			return listTitoliStudio;
		}

		public FormazioneDTO[] getListFormazioneProfessionale() {
			return listFormazioneProfessionale;
		}

		public LinguaDTO[] getListLingueStraniere() {
			return listLingueStraniere;
		}

		public ConoscenzaInformaticaDTO[] getListConoscenzeInformatiche() {
			return listConoscenzeInformatiche;
		}

		public AltreInformazioni getAltreInformazioni() {
			return altreInformazioni;
		}
	}

	/** Altre informazioni del curriculum: albi, patenti di guida, patentini. */
	public static class AltreInformazioni implements Serializable {

		private static final long serialVersionUID = 1L;

		private AlboDTO[] listAlbo;
		private PatenteDTO[] listPatentiGuida;
		private PatenteDTO[] listPatentini;

		public AlboDTO[] getListAlbo() {
			return listAlbo;
		}

		public PatenteDTO[] getListPatentiGuida() {
			return listPatentiGuida;
		}

		public PatenteDTO[] getListPatentini() {
			return listPatentini;
		}
	}
}
