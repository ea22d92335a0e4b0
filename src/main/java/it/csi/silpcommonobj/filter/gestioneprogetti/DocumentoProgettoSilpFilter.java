/*
 * Query filter for project documents. It combines the DTO as query-by-example with an id filter, a
 * cancellation-date filter, a filter on the evidence dossier PDF id and a nested
 * extra-participation filter. The Long constructor presets an equality on id.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.DocumentoProgettoSilpDTO;

public class DocumentoProgettoSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	/**
	 * Created at construction; the Long constructor adds an eq condition to this same instance.
	 */
	private LongFilter id 							= new LongFilter();
	private DocumentoProgettoSilpDTO exprQBE;
    /**
     * Date filter on cancellation, non-null from construction so a condition can be added through
     * the getter.
     */
    private DateFilter dataAnnullo 					= new DateFilter();
	private PartecipazioneExtraSilpFilter partecipazioneExtra = new PartecipazioneExtraSilpFilter();
	/**
	 * Long filter on the dossier PDF id, likewise created eagerly.
	 */
	private LongFilter idPdfDossierEvidenze			= new LongFilter();
	
	public DocumentoProgettoSilpFilter() {
		super();
	}
	
	/**
	 * Relies on the field initializer having already created id before eq runs.
	 */
	public DocumentoProgettoSilpFilter(Long id) {
		this.id.eq(id);
	}
	
	@Override
	public DocumentoProgettoSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(DocumentoProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public PartecipazioneExtraSilpFilter getPartecipazioneExtra() {
		return partecipazioneExtra;
	}
	public void setPartecipazioneExtra( PartecipazioneExtraSilpFilter partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}

	public LongFilter getId() {
		return id;
	}
	public void setId(LongFilter id) {
		this.id = id;
	}

	public LongFilter getIdPdfDossierEvidenze() {
		return idPdfDossierEvidenze;
	}
	public void setIdPdfDossierEvidenze(LongFilter idPdfDossierEvidenze) {
		this.idPdfDossierEvidenze = idPdfDossierEvidenze;
	}

	public DateFilter getDataAnnullo() {
		return dataAnnullo;
	}
	public void setDataAnnullo(DateFilter dataAnnullo) {
		this.dataAnnullo = dataAnnullo;
	}
	
}
