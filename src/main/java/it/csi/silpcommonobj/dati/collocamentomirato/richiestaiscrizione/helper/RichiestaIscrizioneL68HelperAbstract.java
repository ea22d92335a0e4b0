/*
 * Reads L68 registration requests and the dependants tied to them through the DAO that getDao()
 * supplies, which this abstract class inherits rather than defines. Every query follows the same
 * path: build a filter from the given ids, ask the DAO for rows of a DBDef class, then hand back
 * DTOs. A single lookup takes the first match for a request and person, while the list queries
 * copy the whole QueryResult into a new Vector. Any DAOException from the DAO propagates unchanged
 * to the caller.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.helper;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.QueryResult;
import it.csi.silos.jeff.core.DateFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68DTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68FamiliareACaricoSilpDTO;
import it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68DBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68FamiliareACaricoSilpDBDef;
import it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68Filter;
import it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68FamiliareACaricoSilpFilter;
import it.csi.silpcommonobj.util.common.ISilpAbstract;

import java.util.Vector;

public abstract class RichiestaIscrizioneL68HelperAbstract
	implements ISilpAbstract {

	 /**
     * Questo metodo recupera la richiesta a partire dai parametri specificati
     *
     * @param idRichiesta Identificativo della richiesta
     * @param idAnagrafica Identificativo dell'anagrafica
     * @return la richiesta trovata
     * @throws DAOException
     */
    public DettaglioRichiestaIscrizioneL68DTO loadRichiesta(
    		Long idRichiesta, Long idAnagrafica) throws DAOException {
        // The object from findFirst is cast to DettaglioRichiestaIscrizioneL68DTO; a null result
        // passes the cast and is returned as null, while an object of another type would throw
        // ClassCastException.
        return (DettaglioRichiestaIscrizioneL68DTO) getDao().findFirst(
        	DettaglioRichiestaIscrizioneL68DBDef.class,
        	new DettaglioRichiestaIscrizioneL68Filter(
        		idRichiesta, idAnagrafica));
    }

	/**
     * Questo metodo recupera l'elenco delle richieste effettuate dal lavoratore
     *
     * @param idAnagrafica Identificativo dell'anagrafica
     * @return Vector<DettaglioRichiestaIscrizioneL68DTO>
     * @throws DAOException
     */
    public Vector<DettaglioRichiestaIscrizioneL68DTO> findRichieste(
        Long idAnagrafica) throws DAOException {

    	Vector<DettaglioRichiestaIscrizioneL68DTO> result =
    		new Vector<DettaglioRichiestaIscrizioneL68DTO>();
    	// idRichiesta is passed as null here, unlike loadRichiesta, so the filter is built from
    	// idAnagrafica alone.
    	DettaglioRichiestaIscrizioneL68Filter f =
    		new DettaglioRichiestaIscrizioneL68Filter(
    			null, idAnagrafica);
    	// The DateFilter must be set before the next line, because getDataAnnullo() is
    	// dereferenced there; eq(null) then asks only for records whose dataAnnullo is null.
    	f.setDataAnnullo(new DateFilter());
    	f.getDataAnnullo().eq(null);
    	QueryResult<DettaglioRichiestaIscrizioneL68DBDef> qr = getDao()
                .findAll(DettaglioRichiestaIscrizioneL68DBDef.class,
                	f, 200);
    	// fillVector copies the query rows into result, so with no matching rows the caller gets
    	// an empty Vector rather than null.
    	qr.fillVector(result);
    	return result;
    }


	/**
	 * Unlike findRichieste, this query adds no dataAnnullo condition; its filter is built from
	 * idRichiesta only.
	 */
	public Vector<RichiestaIscrizioneL68FamiliareACaricoSilpDTO> findElencoFamiliariACarico(Long idRichiesta) throws DAOException {
		Vector<RichiestaIscrizioneL68FamiliareACaricoSilpDTO> result = new Vector<RichiestaIscrizioneL68FamiliareACaricoSilpDTO>();
		QueryResult<RichiestaIscrizioneL68FamiliareACaricoSilpDBDef> qrFamCar =
				getDao().findAll(
						RichiestaIscrizioneL68FamiliareACaricoSilpDBDef.class,
						new RichiestaIscrizioneL68FamiliareACaricoSilpFilter(
								idRichiesta),0);
		qrFamCar.fillVector(result);

		return result;
	}


}
