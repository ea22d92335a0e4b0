/*
 * Wraps a DID conferral configuration in the generic outcome from `EsitoSilp`; the configuration
 * stays null until set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

 public class EsitoConfigurazioneConferimentoDidDTO extends EsitoSilp {
   private static final long serialVersionUID = 1L;
     
   ConfigurazioneConferimentoDidDTO datiConfigurazione;

  public ConfigurazioneConferimentoDidDTO getDatiConfigurazione() {
    return datiConfigurazione;
  }

  public void setDatiConfigurazione(ConfigurazioneConferimentoDidDTO datiConfigurazione) {
    this.datiConfigurazione = datiConfigurazione;
  }
 
 }
