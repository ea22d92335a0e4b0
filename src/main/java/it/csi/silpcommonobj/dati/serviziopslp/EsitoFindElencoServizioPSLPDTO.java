/*
 * Extends EsitoWS with a list of ServizioPSLPDTO results, which starts as an empty Vector rather
 * than null; the setter replaces the whole list.
 */
package it.csi.silpcommonobj.dati.serviziopslp;

import it.csi.silos.silcommon.dati.EsitoWS;

import java.util.Vector;

public class EsitoFindElencoServizioPSLPDTO extends EsitoWS {
	Vector<ServizioPSLPDTO> elencoServizioPSLP = new Vector<ServizioPSLPDTO>();

    public Vector<ServizioPSLPDTO> getElencoServizioPSLP()
    {
    	return elencoServizioPSLP;
    }

    public void setElencoServizioPSLP(Vector<ServizioPSLPDTO> elencoServizioPSLP)
    {
    	this.elencoServizioPSLP = elencoServizioPSLP;
    }
}
