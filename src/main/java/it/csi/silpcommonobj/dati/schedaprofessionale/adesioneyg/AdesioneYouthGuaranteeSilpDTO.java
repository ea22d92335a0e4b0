/*
 * Full youth guarantee adhesion record, extending the shared adhesion DTO with its own id and
 * related records. These are the worker, the modifying entity, the region, the data source, a
 * state history and a list of appointments. Most reference fields start as fresh empty objects, so
 * their getters return non-null until a setter replaces them. Two methods add logic.
 * getPrimoIncontroDaErogare scans the appointments in order. deveEseguireCambioStatoIncontro
 * decides whether the separate update appointment carries enough data to drive a meeting state
 * change.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.YouthGuaranteeDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.incontri.AppuntamentoAdesioneYgSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;
import java.util.Vector;

public class AdesioneYouthGuaranteeSilpDTO extends YouthGuaranteeDTO {
	
	private static final long serialVersionUID = 1L;
	private Long id;

	/**
	 * Leaves id null.
	 */
	public AdesioneYouthGuaranteeSilpDTO() {
	}

	public AdesioneYouthGuaranteeSilpDTO(Long id) {
		super();
		this.id = id;
	}

	/**
	 * Eagerly built so that chained calls such as getLavoratore() work on a new instance. Passing
	 * null to the matching setter removes that guarantee.
	 */
	private LavoratoreSilpDTO lavoratore = new LavoratoreSilpDTO(); 
	private EnteSilpDTO enteTitolareModifica = new EnteSilpDTO();
	private RegioneSilpDTO regione = new RegioneSilpDTO();
	private String identificativoSapGen;
	private FonteDatoSilpDTO fonteDato = new FonteDatoSilpDTO();
	private Date dataAnnullamento;
	private Long idInterscambio;
	private String codUserInserimento;
	private String codUserAggiornamento;
	private Date dataInserimento;
	private Date dataAggiornamento;
	private Date dataRifiuto;
	/**
	 * Read by AdesioneConStatiSilpDTO.getStati, which calls getStati() on it directly. Setting it
	 * to null makes that call throw a NullPointerException.
	 */
	private StoricoStatiAdesioneYouthGuaranteeSilpDTO storicoStati = new StoricoStatiAdesioneYouthGuaranteeSilpDTO();
	/**
	 * Separate from the appuntamenti vector. It is the one appointment that
	 * deveEseguireCambioStatoIncontro inspects.
	 */
	private AppuntamentoAdesioneYgSilpDTO appuntamentoAdesionePerAggiornamento = new AppuntamentoAdesioneYgSilpDTO();
	
	//appuntamento
	Vector<AppuntamentoAdesioneYgSilpDTO> appuntamenti = new Vector<AppuntamentoAdesioneYgSilpDTO>();

	
	
	/**
	 * Returns the first appointment, in vector order, whose isStatoDaErogare is true, or null when
	 * the vector is empty or none match. For example, if the first element is not da erogare and
	 * the second is, the second is returned. A null element, or a null vector set through
	 * setAppuntamenti, makes the loop throw.
	 */
	public AppuntamentoAdesioneYgSilpDTO getPrimoIncontroDaErogare() {
		for (AppuntamentoAdesioneYgSilpDTO elem : getAppuntamenti()) {
			if (elem.isStatoDaErogare()) {
				return elem;
			}
		}
		return null;
	}
	
	

	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}


	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}




	public String getIdentificativoSapGen() {
		return identificativoSapGen;
	}


	public void setIdentificativoSapGen(String identificativoSapGen) {
		this.identificativoSapGen = identificativoSapGen;
	}


	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}


	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}


	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}


	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}


	public String getCodUserInserimento() {
		return codUserInserimento;
	}


	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}


	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}


	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}


	public Date getDataInserimento() {
		return dataInserimento;
	}


	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}


	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}


	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}


	public StoricoStatiAdesioneYouthGuaranteeSilpDTO getStoricoStati() {
		return storicoStati;
	}


	public void setStoricoStati(StoricoStatiAdesioneYouthGuaranteeSilpDTO storicoStati) {
		this.storicoStati = storicoStati;
	}


	/**
	 * These overrides only delegate to the superclass and add no behaviour.
	 */
	@Override
	public String getIdentificativoSap() {
		return super.getIdentificativoSap();
	}

	@Override
	public String getCodiceFiscale() {
		return super.getCodiceFiscale();
	}

	@Override
	public void setCodiceFiscale(String codiceFiscale) {
		super.setCodiceFiscale(codiceFiscale);
	}

	@Override
	public Date getDataAdesione() {
		return super.getDataAdesione();
	}

	@Override
	public void setDataAdesione(Date dataAdesione) {
		super.setDataAdesione(dataAdesione);
	}

	@Override
	public void setIdentificativoSap(String identificativoSap) {
		super.setIdentificativoSap(identificativoSap);
	}

	@Override
	public String getCodiceEnte() {
		return super.getCodiceEnte();
	}

	@Override
	public void setCodiceEnte(String cpi) {
		super.setCodiceEnte(cpi);
	}


	public EnteSilpDTO getEnteTitolareModifica() {
		return enteTitolareModifica;
	}


	public void setEnteTitolareModifica(EnteSilpDTO enteTitolareModifica) {
		this.enteTitolareModifica = enteTitolareModifica;
	}


	public RegioneSilpDTO getRegione() {
		return regione;
	}


	public void setRegione(RegioneSilpDTO regione) {
		this.regione = regione;
	}





	/**
	 * Prints this class's non-null fields as name=value pairs. Superclass fields such as codice
	 * fiscale, the appointments vector and the update appointment are not included. Nested objects
	 * are rendered through their own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AdesioneYouthGuaranteeSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (lavoratore != null) {
			builder.append("lavoratore=");
			builder.append(lavoratore);
			builder.append(", ");
		}
		if (enteTitolareModifica != null) {
			builder.append("enteTitolareModifica=");
			builder.append(enteTitolareModifica);
			builder.append(", ");
		}
		if (regione != null) {
			builder.append("regione=");
			builder.append(regione);
			builder.append(", ");
		}
		if (identificativoSapGen != null) {
			builder.append("identificativoSapGen=");
			builder.append(identificativoSapGen);
			builder.append(", ");
		}
		if (fonteDato != null) {
			builder.append("fonteDato=");
			builder.append(fonteDato);
			builder.append(", ");
		}
		if (dataAnnullamento != null) {
			builder.append("dataAnnullamento=");
			builder.append(dataAnnullamento);
			builder.append(", ");
		}
		if (idInterscambio != null) {
			builder.append("idInterscambio=");
			builder.append(idInterscambio);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
			builder.append(", ");
		}
		if (dataRifiuto != null) {
			builder.append("dataRifiuto=");
			builder.append(dataRifiuto);
			builder.append(", ");
		}
		// storicoStati is printed last, with no separator before the closing bracket.
		if (storicoStati != null) {
			builder.append("storicoStati=");
			builder.append(storicoStati);
		}
		builder.append("]");
		return builder.toString();
	}


	public Long getIdInterscambio() {
		return idInterscambio;
	}


	public void setIdInterscambio(Long idInterscambio) {
		this.idInterscambio = idInterscambio;
	}



	/**
	 * True only when all three values are present: the update appointment, its contact id and its
	 * outgoing meeting state id. For example, an appointment with a contact id but a null outgoing
	 * state gives false. The short-circuit order prevents dereferencing a null appointment.
	 */
	public boolean deveEseguireCambioStatoIncontro() {
		return appuntamentoAdesionePerAggiornamento != null &&
				appuntamentoAdesionePerAggiornamento.getIdSilInContatto() != null &&
					appuntamentoAdesionePerAggiornamento.getIdStatoIncontroInUscitaCambioStatoAdesione() != null; 
	}



	public Date getDataRifiuto() {
		return dataRifiuto;
	}



	public void setDataRifiuto(Date dataRifiuto) {
		this.dataRifiuto = dataRifiuto;
	}



	/**
	 * Returns the live vector itself, not a copy.
	 */
	public Vector<AppuntamentoAdesioneYgSilpDTO> getAppuntamenti() {
		return appuntamenti;
	}



	public void setAppuntamenti(Vector<AppuntamentoAdesioneYgSilpDTO> appuntamenti) {
		this.appuntamenti = appuntamenti;
	}
	
	

	public AppuntamentoAdesioneYgSilpDTO getAppuntamentoAdesionePerAggiornamento() {
		return appuntamentoAdesionePerAggiornamento;
	}



	public void setAppuntamentoAdesionePerAggiornamento(AppuntamentoAdesioneYgSilpDTO appuntamentoAdesionePerAggiornamento) {
		this.appuntamentoAdesionePerAggiornamento = appuntamentoAdesionePerAggiornamento;
	}
	
	
}
