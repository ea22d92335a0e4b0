/*
 * Holds the implementing-subject header rows from a search, plus a list of case-manager operators.
 * From the rows it derives cascading choice lists: registers, then subjects within a register,
 * then territorial areas, then project types, and finally the single link id matching all four
 * choices. Each list method scans items in array order and keys a LinkedHashMap by the relevant
 * id, so each id appears once in first-seen order; it then copies the map values into a Vector.
 * getDecodificheRegistriInterventi accepts a null items array, but the other methods iterate it
 * directly and need it set.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class SearchResultSoggettiAttuatoriSilpDTO extends SearchResultDTO{

  private static final long serialVersionUID = -9079688057016194183L;
  
  /**
   * Each row combines a register, subject, territorial area and project type with their
   * descriptions. The same register or subject can occur in several rows, which is why the list
   * methods deduplicate.
   */
  private SoggettoAttuatoreHeaderSilpDTO items[];
  
  /**
   * Not read by any of the derived lists and passed through as set.
   */
  private Vector<OperatoreSilpDTO> elencoCaseManager;
    
  public SoggettoAttuatoreHeaderSilpDTO[] getItems() {
    return items;
  }

  public void setItems(SoggettoAttuatoreHeaderSilpDTO[] items) {
    this.items = items;
  }

  public Vector<DecodificaSilp> getDecodificheRegistriInterventi() {    
    Map<Long, DecodificaSilp> map = new LinkedHashMap<Long, DecodificaSilp>();
    if(this.items!=null){
      for(SoggettoAttuatoreHeaderSilpDTO h : this.items){
        // The first row wins. For registers 5, 7, 5 the map holds 5 and 7, keeping the description
        // from the first 5.
        if(!map.containsKey(h.getIdRegistroInterventi())){
          map.put(h.getIdRegistroInterventi(), new DecodificaSilpDTO(h.getIdRegistroInterventi(), h.getDescrizioneRegistroInterventi()));
        }
      }
    }
    // Sized to the distinct count and filled in map order, so the result follows first appearance
    // in items. It is empty when items is null or empty.
    Vector<DecodificaSilp> result = new Vector<DecodificaSilp>(map.size());
    for(DecodificaSilp d : map.values()){
      result.add(d);
    }
    return result;
  }

  public Vector<DecodificaSilp> getDecodificheSoggettiAttuatori(Long idRegistroInterventi) {
    Map<Long, DecodificaSilp> map = new LinkedHashMap<Long, DecodificaSilp>();
    for(SoggettoAttuatoreHeaderSilpDTO h : this.items){
      // A null idRegistroInterventi lists subjects from every register. Otherwise only rows of
      // that register count, and a subject found in several rows is added once.
      if((idRegistroInterventi==null || h.getIdRegistroInterventi().equals(idRegistroInterventi)) && !map.containsKey(h.getIdSoggettoAttuatore())){
        map.put(h.getIdSoggettoAttuatore(), new DecodificaSilpDTO(h.getIdSoggettoAttuatore(), h.getDescrizioneSoggettoAttuatore()));
      }
    }
    Vector<DecodificaSilp> result = new Vector<DecodificaSilp>(map.size());
    for(DecodificaSilp d : map.values()){
      result.add(d);
    }
    return result;
  }

  /**
   * Lists every distinct subject regardless of register, returned as DecodificaSilpDTO instances.
   */
  public Vector<DecodificaSilpDTO> getDecodificheSilpDtoSoggettiAttuatori() {
    Map<Long, DecodificaSilp> map = new LinkedHashMap<Long, DecodificaSilp>();
    for(SoggettoAttuatoreHeaderSilpDTO h : this.items){
      // No containsKey guard here. A repeated subject id keeps its first position in the
      // LinkedHashMap, but its value is replaced, so the description returned comes from the last
      // such row.
      map.put(h.getIdSoggettoAttuatore(), new DecodificaSilpDTO(h.getIdSoggettoAttuatore(), h.getDescrizioneSoggettoAttuatore()));      
    }
    Vector<DecodificaSilpDTO> result = new Vector<DecodificaSilpDTO>(map.size());
    for(DecodificaSilp d : map.values()){
      // Builds a fresh DecodificaSilpDTO from each map value's id and description instead of
      // adding the stored object.
      result.add(new DecodificaSilpDTO(d.getIdentificativoDecodifica(),d.getDescrizioneDecodifica()));
    }
    return result;
  }
  
  public Vector<DecodificaSilpDTO> getDecodificheAreeTerritoriali(Long idRegistroInterventi, Long idSoggettoAttuatore) {
    Map<Long, DecodificaSilpDTO> map = new LinkedHashMap<Long, DecodificaSilpDTO>();
    for(SoggettoAttuatoreHeaderSilpDTO h : this.items){
      // idRegistroInterventi is compared with equals against each row's value, so a register must
      // be given. idSoggettoAttuatore may be null to include every subject of that register.
      if(h.getIdRegistroInterventi().equals(idRegistroInterventi) &&
         (idSoggettoAttuatore==null || h.getIdSoggettoAttuatore().equals(idSoggettoAttuatore)) &&
         !map.containsKey(h.getIdAreaTerritoriale())){
        map.put(h.getIdAreaTerritoriale(), new DecodificaSilpDTO(h.getIdAreaTerritoriale(), h.getNomeAreaTerritoriale()));
      }
    }
    Vector<DecodificaSilpDTO> result = new Vector<DecodificaSilpDTO>(map.size());
    for(DecodificaSilpDTO d : map.values()){
      result.add(d);
    }
    // Unlike the other lists, this one is reordered by the natural ordering of DecodificaSilpDTO
    // after deduplication, so first-seen order is not kept.
    Collections.sort(result);
    return result;
  }

  public Vector<DecodificaSilp> getDecodificheTipiProgetto(Long idRegistroInterventi, Long idSoggettoAttuatore, Long idAreaTerritoriale) {
    Map<Long, DecodificaSilp> map = new LinkedHashMap<Long, DecodificaSilp>();
    for(SoggettoAttuatoreHeaderSilpDTO h : this.items){
      // All three ids must equal the row's values, and none of them acts as a wildcard here.
      if(h.getIdRegistroInterventi().equals(idRegistroInterventi) &&
          h.getIdSoggettoAttuatore().equals(idSoggettoAttuatore) &&
          h.getIdAreaTerritoriale().equals(idAreaTerritoriale) &&
          !map.containsKey(h.getIdTipoProgetto())){
        map.put(h.getIdTipoProgetto(), new DecodificaSilpDTO(h.getIdTipoProgetto(), h.getDescrizioneTipoProgetto()));
      }
    }
    Vector<DecodificaSilp> result = new Vector<DecodificaSilp>(map.size());
    for(DecodificaSilp d : map.values()){
      result.add(d);
    }
    return result;
  }

  /**
   * Returns the link id of the first row whose four ids all match. If no row matches, it throws
   * IllegalArgumentException naming the four arguments, so callers must pass a combination taken
   * from the lists above.
   */
  public Long getIdSoggettoAttuatoreRegistroInterventi(Long idRegistroInterventi, Long idSoggettoAttuatore, Long idAreaTerritoriale, Long idTipoProgetto) {
    for(SoggettoAttuatoreHeaderSilpDTO h : this.items){
      if(h.getIdRegistroInterventi().equals(idRegistroInterventi) &&
          h.getIdSoggettoAttuatore().equals(idSoggettoAttuatore) &&
          h.getIdAreaTerritoriale().equals(idAreaTerritoriale) &&
          h.getIdTipoProgetto().equals(idTipoProgetto)){
        return h.getIdSoggettoAttuatoreRegistroInterventi();
      }
    }
    throw new IllegalArgumentException("IdSoggettoAttuatoreRegistroInterventi non trovato per idRegistroInterventi="+idRegistroInterventi+",idSoggettoAttuatore="+
        idSoggettoAttuatore+",idAreaTerritoriale="+idAreaTerritoriale+",idTipoProgetto="+idTipoProgetto);
  }

  public Vector<OperatoreSilpDTO> getElencoCaseManager() {
    return elencoCaseManager;
  }

  public void setElencoCaseManager(Vector<OperatoreSilpDTO> elencoCaseManager) {
    this.elencoCaseManager = elencoCaseManager;
  }
  

}
