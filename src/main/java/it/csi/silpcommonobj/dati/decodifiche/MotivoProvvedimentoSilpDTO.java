/*
 * Extends the shared provvedimento-motive DTO with a local Long id and three id constants. It
 * narrows the provvedimento type to TipoProvvedimentoSilpDTO through a covariant getter and a
 * typed setter, and the description accessor delegates to the inherited description.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.MotivoProvvedimentoDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class MotivoProvvedimentoSilpDTO extends MotivoProvvedimentoDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Built with new Long, so each constant is its own instance; compare ids with equals, since ==
	 * against another Long of the same value is false.
	 */
	public static final Long ID_MOTIVO_PROVVEDIMENTO_1_NUOVA_PRESENTAZIONE = new Long(1);
	public static final Long ID_MOTIVO_PROVVEDIMENTO_2_RINNOVO_MANTENIMENTO_ANZIANITA = new Long(2);	
	public static final Long ID_MOTIVO_PROVVEDIMENTO_14_TRASFERIMENTO_PROVINCIE_EXTRA_SILP = new Long(14);
	private Long id;
	
    /**
     * Costruttore vuoto di default
     * 
     */
    public MotivoProvvedimentoSilpDTO() {
    }

    /**
     * Costruttore
     * 
     * @param id
     */
    public MotivoProvvedimentoSilpDTO(Long id) {
	this.id = id;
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

	public Object getIdentificativoDecodifica() {
		return null;
	}

	public String getDescrizioneDecodifica() {
		return super.getDescrizione();
	}

	@Override
	public TipoProvvedimentoSilpDTO getTipoProvvedimento() {
		// The cast throws ClassCastException if a plain superclass provvedimento type was stored
		// through the inherited setter; the typed setter below keeps the stored value castable.
		return (TipoProvvedimentoSilpDTO) super.getTipoProvvedimento();
	}

	public void setTipoProvvedimento(TipoProvvedimentoSilpDTO tipoProvvedimento) {
		super.setTipoProvvedimento(tipoProvvedimento);
	}

}
