/*
 * Groups the full detail of one domanda: the domanda record, its beneficiaries, a notifica, and
 * the politiche attive of all beneficiaries in one flat list. Callers fill the fields through the
 * setters and then query them. The lookups scan elencoBeneficiari in list order. The two politiche
 * filters first resolve a beneficiary by id, then keep the politiche whose worker id equals that
 * beneficiary's idLavoratore. datiNotifica is its own field, and nothing here keeps it in step
 * with the notifica inside datiDomanda.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class DomandaRdcDettaglioSilpDTO extends AbstractDTO implements Serializable {

  /**
   * Fixed serial version; streams written with this value stay readable only while it is left
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  DomandaRdcSilpDTO datiDomanda = null;
  /**
   * Starts empty rather than null, so lookups on a new instance return null instead of throwing.
   */
  Vector<BeneficiarioRdcSilpDTO> elencoBeneficiari = new Vector<BeneficiarioRdcSilpDTO>();

  NotificaRdcSilpDTO datiNotifica = null;
  /**
   * Holds the politiche of every beneficiary together; the filters tell them apart by each
   * politica's worker id.
   */
  Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPoliticheAttiveBeneficiari = new Vector<PoliticaAttivaLavoratoreSilpDTO>();

  /**
   * Linear scan that returns the first beneficiary whose id equals the argument, or null when none
   * does; both politiche filters resolve their beneficiary through it.
   */
  public BeneficiarioRdcSilpDTO getBeneficiario(Long idBeneficiario) {
    BeneficiarioRdcSilpDTO res = null;
    for (BeneficiarioRdcSilpDTO b : elencoBeneficiari) {
      if (b.getId().equals(idBeneficiario)) {
        res = b;
        break;
      }
    }
    return res;
  }
  /**
   * Exact, case-sensitive String.equals on the codice fiscale; the first match in list order wins,
   * and the result is null when there is none.
   */
  public BeneficiarioRdcSilpDTO getBeneficiarioByCf(String codiceFiscale) {
    BeneficiarioRdcSilpDTO res = null;
    for (BeneficiarioRdcSilpDTO b : elencoBeneficiari) {
      if (b.getCodFiscale().equals(codiceFiscale)) {
        res = b;
        break;
      }
    }
    return res;
  }
  public BeneficiarioRdcSilpDTO getBeneficiarioByIdAnagrafica(Long idAnagrafica) {
    BeneficiarioRdcSilpDTO res = null;
    for (BeneficiarioRdcSilpDTO b : elencoBeneficiari) {
      if (b.getIdLavoratore().equals(idAnagrafica)) {
        res = b;
        break;
      }
    }
    return res;
  }
  public Vector<PoliticaAttivaLavoratoreSilpDTO> getPoliticheDiBeneficiarioPerTipoAttivita(Long idBeneficiario,Long idTipoAttivitaMin) {
    Vector<PoliticaAttivaLavoratoreSilpDTO> result = new Vector<PoliticaAttivaLavoratoreSilpDTO>();
    // The beneficiary must exist in elencoBeneficiari, because b is dereferenced for every
    // politica in the loop.
    BeneficiarioRdcSilpDTO b = getBeneficiario(idBeneficiario);
    for(PoliticaAttivaLavoratoreSilpDTO p: elencoPoliticheAttiveBeneficiari) {
      boolean add = b.getIdLavoratore().equals(p.getLavoratore().getId());
      if(add) {
        if(idTipoAttivitaMin!=null) {
          // The type check runs only for politiche of this worker, and a null idTipoAttivitaMin
          // keeps every politica of the worker. Example: politiche for workers 5, 5, 7 with types
          // 10, 20, 10 and a beneficiary with idLavoratore 5 give the first politica for type 10,
          // and the first two for null.
          add &= p.getTipoAttivita().getId().equals(idTipoAttivitaMin);
        }
      }
      if(add) {
        result.add(p);
      }
    }
    return result;
  }
  public Vector<PoliticaAttivaLavoratoreSilpDTO> getPoliticheDiBeneficiarioPerTipoProgettoMin(Long idBeneficiario,Long idTipoProgettoMin) {
    Vector<PoliticaAttivaLavoratoreSilpDTO> result = new Vector<PoliticaAttivaLavoratoreSilpDTO>();
    BeneficiarioRdcSilpDTO b = getBeneficiario(idBeneficiario);
    for(PoliticaAttivaLavoratoreSilpDTO p: elencoPoliticheAttiveBeneficiari) {
      boolean add = b.getIdLavoratore().equals(p.getLavoratore().getId());
      if(add) {
        if(idTipoProgettoMin!=null) {
          // Same scheme as the activity filter, narrowed by the id of the politica's tipoProgetto
          // instead.
          add &= p.getTipoProgetto().getId().equals(idTipoProgettoMin);
        }
      }
      if(add) {
        result.add(p);
      }
    }
    return result;
  }
  /**
   * @return the datiDomanda
   */
  public DomandaRdcSilpDTO getDatiDomanda() {
    return datiDomanda;
  }

  /**
   * @param datiDomanda the datiDomanda to set
   */
  public void setDatiDomanda(DomandaRdcSilpDTO datiDomanda) {
    this.datiDomanda = datiDomanda;
  }

  /**
   * @return the elencoBeneficiari
   */
  public Vector<BeneficiarioRdcSilpDTO> getElencoBeneficiari() {
    return elencoBeneficiari;
  }

  /**
   * @param elencoBeneficiari the elencoBeneficiari to set
   */
  public void setElencoBeneficiari(Vector<BeneficiarioRdcSilpDTO> elencoBeneficiari) {
    this.elencoBeneficiari = elencoBeneficiari;
  }

  /**
   * @return the datiNotifica
   */
  public NotificaRdcSilpDTO getDatiNotifica() {
    return datiNotifica;
  }

  /**
   * @param datiNotifica the datiNotifica to set
   */
  public void setDatiNotifica(NotificaRdcSilpDTO datiNotifica) {
    this.datiNotifica = datiNotifica;
  }

  /**
   * @return the elencoPoliticheAttiveBeneficiari
   */
  public Vector<PoliticaAttivaLavoratoreSilpDTO> getElencoPoliticheAttiveBeneficiari() {
    return elencoPoliticheAttiveBeneficiari;
  }

  /**
   * @param elencoPoliticheAttiveBeneficiari the elencoPoliticheAttiveBeneficiari to set
   */
  public void setElencoPoliticheAttiveBeneficiari(Vector<PoliticaAttivaLavoratoreSilpDTO> elencoPoliticheAttiveBeneficiari) {
    this.elencoPoliticheAttiveBeneficiari = elencoPoliticheAttiveBeneficiari;
  }
}
