/*
 * Creates an empty project with every nested object already set: the implementing subject, its
 * register, area, project type and inner subject, that subject's operator list, the case manager
 * and the participant list. Callers can then fill nested fields directly without null checks, and
 * each call returns a new, separate object graph.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoSilpDTO;

import java.util.Vector;

public class BuilderProgetto {

	public static ProgettoSilpDTO buildProgetto(){
		
		ProgettoSilpDTO p = new ProgettoSilpDTO();
		
		p.setSoggettoAttuatore(new SoggettoAttuatoreRegistroInterventiSilpDTO());
		p.getSoggettoAttuatore().setRegistroInterventi(new RegistroInterventiSilpDTO());
		p.getSoggettoAttuatore().setAreaTerritoriale(new AreaTerritorialeSilpDTO());
		p.getSoggettoAttuatore().setTipoProgetto(new TipoProgettoSilpDTO());
		p.getSoggettoAttuatore().setSoggettoAttuatore(new SoggettoAttuatoreSilpDTO());
		// The operator list lives on the inner subject, so it can only be set after the line above
		// creates that subject.
		p.getSoggettoAttuatore().getSoggettoAttuatore().setOperatoriEnte(new Vector<>());
		p.setCaseManager(new OperatoreSilpDTO());
		p.setSoggettiPartecipanti(new Vector<>());
		
		return p;
	}
	
}
