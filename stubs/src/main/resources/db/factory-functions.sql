-- Stand-in for the database's stored functions and procedures of the test-data factory: each alias runs
-- a static method of it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp (FactorySilp.properties names them).
CREATE ALIAS FACTORY_CREA_LAVORATORE FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaLavoratore';
CREATE ALIAS FACTORY_CREA_AZIENDA FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaAzienda';
CREATE ALIAS FACTORY_CREA_SEDE FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaSede';
CREATE ALIAS FACTORY_CREA_ASSUNZIONE_SUBORDINATO_TDTI FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaAssunzioneSubordinatoTDTI';
CREATE ALIAS FACTORY_CREA_ASSUNZIONE_SUBORDINATO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaAssunzioneSubordinato';
CREATE ALIAS FACTORY_CREA_ASSUNZIONE_AUTONOMO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaAssunzioneAutonomo';
CREATE ALIAS FACTORY_CREA_RAPPORTO_AUTONOMO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaAssunzioneAutonomo';
CREATE ALIAS FACTORY_CREA_ASSUNZIONE_SPECIALE FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaAssunzioneSpeciale';
CREATE ALIAS FACTORY_CREA_CESSAZIONE_SUBORDINATO_TDTI FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaCessazione';
CREATE ALIAS FACTORY_CREA_CESSAZIONE_AUTONOMO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaCessazione';
CREATE ALIAS FACTORY_CREA_CESSAZIONE_SPECIALE FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaCessazione';
CREATE ALIAS FACTORY_CREA_STATO_OCCUPAZIONALE FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaStatoOccupazionale';
CREATE ALIAS FACTORY_CREA_TITOLO_STUDIO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaTitoloStudio';
CREATE ALIAS FACTORY_CREA_DID_IN_STATO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaDidInStato';
CREATE ALIAS FACTORY_CREA_STATO_DID FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaStatoDid';
CREATE ALIAS FACTORY_CREA_LISTA_L68_IN_STATO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaListaL68InStato';
CREATE ALIAS FACTORY_CREA_STATO_LISTA_L68 FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaStatoListaL68';
CREATE ALIAS FACTORY_CREA_CONDIZIONE_ECONOMICA FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaCondizioneEconomica';
CREATE ALIAS FACTORY_CREA_ADESIONE_IN_STATO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaAdesioneInStato';
CREATE ALIAS FACTORY_CREA_STATO_ADESIONE FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaStatoAdesione';
CREATE ALIAS FACTORY_CREA_POLITICA_ATTIVA_TORINO FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaPoliticaAttivaTorino';
CREATE ALIAS FACTORY_CREA_REDDITO_LAVORATORE_L68 FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.creaRedditoLavoratoreL68';
CREATE ALIAS FACTORY_DESTROY FOR 'it.csi.silpcommonobj.stubs.db.FunzioniFactorySilp.destroy';
