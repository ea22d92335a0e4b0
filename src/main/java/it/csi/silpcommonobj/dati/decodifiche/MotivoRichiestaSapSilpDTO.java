/*
 * Extends DecodificaDTO with a Long id, a notification type and a set of named request-motive id
 * constants. The decode identifier is the inherited ministerial code, not the id. The string
 * constructor therefore fills the code used for decode lookups, while getId stays null until setId
 * is called.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoNotificaSapDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class MotivoRichiestaSapSilpDTO extends DecodificaDTO implements DecodificaSilp {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constants are autoboxed from long literals; compare them with getId using equals, because ==
	 * only matches when both sides share a boxed instance. Long.valueOf caching makes that hold
	 * for values from -128 to 127, but not for Longs created with new Long.
	 */
	public static final Long MOTIVO_RICHIESTA_SAP_OPERATORE = 1l;	
	public static final Long MOTIVO_RICHIESTA_SAP_BRUCIATURA = 2l;	
	public static final Long MOTIVO_RICHIESTA_SAP_PERDITA_POSSESSO = 3l;	
	public static final Long MOTIVO_RICHIESTA_SAP_RICEZIONE_ADESIONE = 4l;	
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_STATO_ADESIONE = 5l;	
	public static final Long MOTIVO_RICHIESTA_SAP_VERIFICA_ESISTENZA = 6l;
	public static final Long MOTIVO_RICHIESTA_SAP_AGGIORNAMENTO_SAP = 7l;	
	public static final Long MOTIVO_RICHIESTA_SAP_PER_INVIO_SAP = 8l;	
	public static final Long MOTIVO_RICHIESTA_SAP_RIACQUISIZIONE = 9l;
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_DID_INSERIMENTO = 10l;	
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_DID_ANNULLO = 11l;	
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_DID_CONVALIDA = 12l;
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_DID_REVOCA = 13l;
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_DID_SOSPENSIONE = 14l;
	public static final Long MOTIVO_RICHIESTA_SAP_CONFERIMENTO_DID = 17l;
	public static final Long MOTIVO_RICHIESTA_SAP_REINVIO_CONFERIMENTO_STATO_DID = 18l;
	public static final Long MOTIVO_RICHIESTA_SAP_PRESA_IN_CARICO_DID_PER_TRASFERIMENTO = 19l;
	/**
	 * Declared out of numeric order between 19 and 20; ids are matched by value, so position in
	 * the list has no effect.
	 */
	public static final Long MOTIVO_RICHIESTA_SAP_SENZA_ACQUISIZIONE = 99l;
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_PRESA_IN_CARICO_PER_TRASFERIMENTO = 20l;
	public static final Long MOTIVO_RICHIESTA_SAP_NOTIFICA_CHIUSURA_PRESA_INCARICO_PER_TRASFERIMENTO = 21l;
	public static final Long MOTIVO_RICHIESTA_SAP_PRIMO_INSERIMENTO = 22l;
	
	
	private Long id;
	/**
	 * Null until setTipoNotifica is called; neither constructor fills it.
	 */
	private TipoNotificaSapDTO tipoNotifica;

    /**
     * Costruttore vuoto di default
     * 
     */
    public MotivoRichiestaSapSilpDTO() {
    }

    /**
     * Costruttore
     * 
     * @param codiceMinisteriale
     */
    public MotivoRichiestaSapSilpDTO(String codiceMinisteriale) {
	// Sets only the inherited ministerial code, which getIdentificativoDecodifica returns; id and
	// tipoNotifica stay null.
	setCodiceMinisteriale(codiceMinisteriale);
    }

	public Object getIdentificativoDecodifica() {
		return getCodiceMinisteriale();
	}

	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the tipoNotifica
	 */
	public TipoNotificaSapDTO getTipoNotifica() {
		return tipoNotifica;
	}

	/**
	 * @param tipoNotifica the tipoNotifica to set
	 */
	public void setTipoNotifica(TipoNotificaSapDTO tipoNotifica) {
		this.tipoNotifica = tipoNotifica;
	}

}
