package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

public class TipoSoggettoSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;

	public static final Long ID_TIPO_SOGGETTO_LAVORATORE = 1L;
	public static final Long ID_TIPO_SOGGETTO_SEDE_AZIENDA = 2L;
	public static final Long ID_TIPO_SOGGETTO_ALTRO = 3L;

	private Long id = null;
	private String descrizione = null;

	public TipoSoggettoSilpDTO() {
		super();
	}

	public TipoSoggettoSilpDTO(Long id) {
		super();
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
