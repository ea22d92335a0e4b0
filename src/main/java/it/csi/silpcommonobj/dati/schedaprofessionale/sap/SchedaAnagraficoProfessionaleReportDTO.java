/*
 * Wraps one SchedaAnagraficoProfessionaleDTO so that its arrays can be read as Vectors and as
 * element counts. Each list method walks the same chain of getters to its array, stopping at the
 * first null link. The Vector methods return null when the array is missing or empty. The count
 * methods return 0 in those cases. The wrapped sap object is the only state shared by every
 * method.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.ListeSpecialiDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.ConoscenzaInformaticaDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.EsperienzaLavorativaDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.FormazioneDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.PoliticheAttiveSapDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.AlboDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LinguaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.PatenteDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TitoloStudioDTO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Vector;

/**
 * Holds no data of its own beyond sap, so serializing it writes only the wrapped scheda.
 */
public class SchedaAnagraficoProfessionaleReportDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public SchedaAnagraficoProfessionaleReportDTO(){
		super();
		// Starting with an empty scheda lets every getter below run on a new report without a
		// NullPointerException, each one returning null or 0.
		sap = new SchedaAnagraficoProfessionaleDTO();
	}
	
	/**
	 * Package-private, so classes in this package can read or replace it directly, bypassing
	 * setSap.
	 */
	SchedaAnagraficoProfessionaleDTO sap;

	
	public SchedaAnagraficoProfessionaleDTO getSap() {
		return sap;
	}

	/**
	 * Every other method dereferences sap without a null check, so this must not be given null.
	 */
	public void setSap(SchedaAnagraficoProfessionaleDTO sap) {
		this.sap = sap;
	}
	
	
	
	/**
	 * Builds a new Vector from the array's contents, so adding or removing Vector entries leaves
	 * the array unchanged, though the element objects are shared. For example, three experiences
	 * give a Vector of size 3, while an empty array gives null rather than an empty Vector.
	 */
	public Vector<EsperienzaLavorativaDTO> getEsperienzeLavorativeAsVector(){
		if(sap.getListEsperienzeLavoro()!=null
			&&
			sap.getListEsperienzeLavoro().length>0
		)
			return new Vector<EsperienzaLavorativaDTO>(Arrays.asList(sap.getListEsperienzeLavoro()));
		return null;
	}
	
	/**
	 * Liste speciali hang off getDatiAmministrativi, not off getAllegato like most of the lists
	 * below, so a null administrative section alone yields null here.
	 */
	public Vector<ListeSpecialiDTO> getListeSpecialiAsVector(){
		if(sap.getDatiAmministrativi()!=null
				&& 
				sap.getDatiAmministrativi().getListeSpeciali()!=null
				&&
				sap.getDatiAmministrativi().getListeSpeciali().length>0
			)
				return new Vector<ListeSpecialiDTO>(Arrays.asList(sap.getDatiAmministrativi().getListeSpeciali()));
		return null;
	}
	
	/**
	 * Short-circuit evaluation of && means getListTitoliStudio is only reached when getAllegato is
	 * non-null.
	 */
	public Vector<TitoloStudioDTO> getTitoliStudioAsVector(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListTitoliStudio()!=null
				&&
				sap.getAllegato().getListTitoliStudio().length>0
			)
				return new Vector<TitoloStudioDTO>(Arrays.asList(sap.getAllegato().getListTitoliStudio()));
		return null;
	}
	
	public Vector<FormazioneDTO> getFormazioneProfessionaleAsVector(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListFormazioneProfessionale()!=null
				&&
				sap.getAllegato().getListFormazioneProfessionale().length>0
			)
				return new Vector<FormazioneDTO>(Arrays.asList(sap.getAllegato().getListFormazioneProfessionale()));
		return null;
	}
	
	public Vector<LinguaDTO> getLingueStraniereAsVector(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListLingueStraniere()!=null
				&&
				sap.getAllegato().getListLingueStraniere().length>0
			)
				return new Vector<LinguaDTO>(Arrays.asList(sap.getAllegato().getListLingueStraniere()));
		return null;
	}
	
	public Vector<ConoscenzaInformaticaDTO> getConoscenzeInformaticheAsVector(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListConoscenzeInformatiche()!=null
				&&
				sap.getAllegato().getListConoscenzeInformatiche().length>0
			)
				return new Vector<ConoscenzaInformaticaDTO>(Arrays.asList(sap.getAllegato().getListConoscenzeInformatiche()));
		return null;
	}
	
	/**
	 * Albi sit one level deeper, under getAltreInformazioni, so both getAllegato and
	 * getAltreInformazioni must be non-null before the array is read.
	 */
	public Vector<AlboDTO> getAlbiAsVector(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getAltreInformazioni()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListAlbo()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListAlbo().length>0
			)
				return new Vector<AlboDTO>(Arrays.asList(sap.getAllegato().getAltreInformazioni().getListAlbo()));
		return null;
	}
	
	/**
	 * Reads getListPatentiGuida, while getPatentiniAsVector reads getListPatentini. Both return
	 * PatenteDTO elements, so callers can tell the two lists apart only by which method they call.
	 */
	public Vector<PatenteDTO> getPatentiAsVector(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getAltreInformazioni()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentiGuida()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentiGuida().length>0
			)
				return new Vector<PatenteDTO>(Arrays.asList(sap.getAllegato().getAltreInformazioni().getListPatentiGuida()));
		return null;
	}
	
	public Vector<PatenteDTO> getPatentiniAsVector(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getAltreInformazioni()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentini()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentini().length>0
			)
				return new Vector<PatenteDTO>(Arrays.asList(sap.getAllegato().getAltreInformazioni().getListPatentini()));
		return null;
	}
	
	/**
	 * Reads getListPoliticheAttive directly from sap, like the experiences list, with no
	 * intermediate section to check.
	 */
	public Vector<PoliticheAttiveSapDTO> getPoliticheAttiveAsVector(){
		if(sap.getListPoliticheAttive()!=null
			&&
			sap.getListPoliticheAttive().length>0
		)
			return new Vector<PoliticheAttiveSapDTO>(Arrays.asList(sap.getListPoliticheAttive()));
		return null;
	}
	
	/**
	 * Mirrors getListeSpecialiAsVector, but signals "nothing" with 0 instead of null. A missing
	 * section, a null array and an empty array all give 0, so callers can compare the result
	 * without a null check.
	 */
	public Integer getNumElemListeSpeciali(){
		if(sap.getDatiAmministrativi()!=null
				&& 
				sap.getDatiAmministrativi().getListeSpeciali()!=null
				&&
				sap.getDatiAmministrativi().getListeSpeciali().length>0
			)
				return new Integer(sap.getDatiAmministrativi().getListeSpeciali().length);
		return new Integer(0);
	}
	
	/**
	 * With five experiences this returns 5, matching the size of the Vector from
	 * getEsperienzeLavorativeAsVector.
	 */
	public Integer getNumElemEsperienzeProfessionali(){
		if(sap.getListEsperienzeLavoro()!=null
			&&
			sap.getListEsperienzeLavoro().length>0
		)
			return new Integer(sap.getListEsperienzeLavoro().length);
		return new Integer(0);
	}
	
	public Integer getNumElemTitoliStudio(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListTitoliStudio()!=null
				&&
				sap.getAllegato().getListTitoliStudio().length>0
			)
				return new Integer(sap.getAllegato().getListTitoliStudio().length);
		return new Integer(0);
	}
	
	/**
	 * Named with a lowercase "n" after "get", unlike the other count methods, but it computes the
	 * count the same way.
	 */
	public Integer getnumElemFormazioneProfessionale(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListFormazioneProfessionale()!=null
				&&
				sap.getAllegato().getListFormazioneProfessionale().length>0
			)
				return new Integer(sap.getAllegato().getListFormazioneProfessionale().length);
		return new Integer(0);
	}
	
	public Integer getNumElemLingueStraniere(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListLingueStraniere()!=null
				&&
				sap.getAllegato().getListLingueStraniere().length>0
			)
				return new Integer(sap.getAllegato().getListLingueStraniere().length);
		return new Integer(0);
	}
	
	public Integer getNumElemConoscenzeInformatiche(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getListConoscenzeInformatiche()!=null
				&&
				sap.getAllegato().getListConoscenzeInformatiche().length>0
			)
				return new Integer(sap.getAllegato().getListConoscenzeInformatiche().length);
		return new Integer(0);
	}
	
	/**
	 * Applies the same three-level null chain as getAlbiAsVector, so the two methods agree on when
	 * the albi list is absent.
	 */
	public Integer getNumElemAlbi(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getAltreInformazioni()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListAlbo()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListAlbo().length>0
			)
				return new Integer(sap.getAllegato().getAltreInformazioni().getListAlbo().length);
		return new Integer(0);
	}
	
	public Integer getNumElemPatenti(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getAltreInformazioni()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentiGuida()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentiGuida().length>0
			)
				return new Integer(sap.getAllegato().getAltreInformazioni().getListPatentiGuida().length);
		return new Integer(0);
	}
	
	public Integer getNumElemPatentini(){
		if(sap.getAllegato()!=null
				&& 
				sap.getAllegato().getAltreInformazioni()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentini()!=null
				&&
				sap.getAllegato().getAltreInformazioni().getListPatentini().length>0
			)
				return new Integer(sap.getAllegato().getAltreInformazioni().getListPatentini().length);
		return new Integer(0);
	}
	
	/**
	 * This count matches the size of the getPoliticheAttiveAsVector result whenever that result is
	 * non-null, and is 0 when that method returns null.
	 */
	public Integer getNumElemPoliticheAttive(){
		if(sap.getListPoliticheAttive()!=null
			&&
			sap.getListPoliticheAttive().length>0
		)
			return new Integer(sap.getListPoliticheAttive().length);
		return new Integer(0);
	}
	

}
