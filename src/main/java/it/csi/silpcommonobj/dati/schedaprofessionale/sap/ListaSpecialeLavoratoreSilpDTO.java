/*
 * Holds one special-list entry for a worker as a mutable bean on top of ListeSpecialiDTO. It adds
 * its own id, the worker, the list type, a province, a cancellation date and insert and update
 * audit fields. Each added field is read and written only through a plain getter and setter with
 * no checks, so callers may fill it in any order.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.ListeSpecialiDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoListaSpecialeSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

public class ListaSpecialeLavoratoreSilpDTO extends ListeSpecialiDTO
{
 private static final long serialVersionUID = 1L;

 /**
  * Returns null in every case, so this entry reports no SAP section code to callers of the
  * inherited contract.
  */
 @Override
public String getCodSezioneSap()
 {
   return null;
 }


 private Long id;

 private LavoratoreSilpDTO lavoratore;
 /**
  * Starts as an empty instance, so getTipoLista returns non-null until setTipoLista is given null;
  * the other object fields here start as null.
  */
 private TipoListaSpecialeSilpDTO tipoLista = new TipoListaSpecialeSilpDTO();

 private ProvinciaSilpDTO provinciaSilp;
 private Date dataAnnullamento;

 /**
  * These four audit fields have package access, so other classes in this package can read or set
  * them without the accessors.
  */
 String codUserInserimento;
 String codUserAggiornamento;
 Date dataInserimento;
 Date dataAggiornamento;

 public Long getId()
 {
   return id;
 }

 public void setId(Long id)
 {
   this.id = id;
 }

 public LavoratoreSilpDTO getLavoratore()
 {
   return lavoratore;
 }

 public void setLavoratore(LavoratoreSilpDTO lavoratore)
 {
   this.lavoratore = lavoratore;
 }

 public String getCodUserInserimento()
 {
   return codUserInserimento;
 }

 public void setCodUserInserimento(String codUserInserimento)
 {
   this.codUserInserimento = codUserInserimento;
 }

 public String getCodUserAggiornamento()
 {
   return codUserAggiornamento;
 }

 public void setCodUserAggiornamento(String codUserAggiornamento)
 {
   this.codUserAggiornamento = codUserAggiornamento;
 }

 public Date getDataInserimento()
 {
   return dataInserimento;
 }

 public void setDataInserimento(Date dataInserimento)
 {
   this.dataInserimento = dataInserimento;
 }

 public Date getDataAggiornamento()
 {
   return dataAggiornamento;
 }

 public void setDataAggiornamento(Date dataAggiornamento)
 {
   this.dataAggiornamento = dataAggiornamento;
 }

 public ProvinciaSilpDTO getProvinciaSilp()
 {
   return provinciaSilp;
 }

 public void setProvinciaSilp(ProvinciaSilpDTO provinciaSilp)
 {
   this.provinciaSilp = provinciaSilp;
 }


 public TipoListaSpecialeSilpDTO getTipoLista()
 {
   return tipoLista;
 }

 public void setTipoLista(TipoListaSpecialeSilpDTO tipoLista)
 {
   this.tipoLista = tipoLista;
 }

 public Date getDataAnnullamento()
 {
   return dataAnnullamento;
 }

 public void setDataAnnullamento(Date dataAnnullamento)
 {
   this.dataAnnullamento = dataAnnullamento;
 }

}
