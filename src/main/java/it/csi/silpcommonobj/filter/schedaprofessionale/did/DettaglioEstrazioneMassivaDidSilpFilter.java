/*
 * Groups five independent criterion objects, two text and three numeric, with an example DTO for a
 * jeff Filter. Every criterion and the DTO start as fresh empty instances, so a caller can take
 * the object from a getter and configure it in place instead of calling the setter. No constructor
 * is declared, so only the implicit no-argument one exists.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DettaglioEstrazioneMassivaDidSilpDTO;

public class DettaglioEstrazioneMassivaDidSilpFilter  extends Filter{
	private static final long serialVersionUID = 1L;

	
	/**
	 * A setter given null replaces this instance, so later getter calls return null instead of an
	 * empty filter. The same holds for each criterion below.
	 */
	private StringFilter descrElaborazione = new StringFilter();
	
	private StringFilter flgRisottometti = new StringFilter();

	private LongFilter idSilEstrazMassivaBatch = new LongFilter();
	
	private LongFilter idSilDettEstrMassDid = new LongFilter();
	
	private LongFilter idSilLavSapDid = new LongFilter();
	
	/**
	 * Package-private and created at declaration, so getExprQBE never returns null unless
	 * setExprQBE stores null.
	 */
	DettaglioEstrazioneMassivaDidSilpDTO exprQBE = new DettaglioEstrazioneMassivaDidSilpDTO();
	
	@Override
	public DettaglioEstrazioneMassivaDidSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(DettaglioEstrazioneMassivaDidSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


	public StringFilter getDescrElaborazione() {
		return descrElaborazione;
	}

	public StringFilter getFlgRisottometti() {
		return flgRisottometti;
	}

	public LongFilter getIdSilEstrazMassivaBatch() {
		return idSilEstrazMassivaBatch;
	}

	public LongFilter getIdSilDettEstrMassDid() {
		return idSilDettEstrMassDid;
	}

	public LongFilter getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setDescrElaborazione(StringFilter descrElaborazione) {
		this.descrElaborazione = descrElaborazione;
	}

	public void setFlgRisottometti(StringFilter flgRisottometti) {
		this.flgRisottometti = flgRisottometti;
	}

	public void setIdSilEstrazMassivaBatch(LongFilter idSilEstrazMassivaBatch) {
		this.idSilEstrazMassivaBatch = idSilEstrazMassivaBatch;
	}

	public void setIdSilDettEstrMassDid(LongFilter idSilDettEstrMassDid) {
		this.idSilDettEstrMassDid = idSilDettEstrMassDid;
	}

	public void setIdSilLavSapDid(LongFilter idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	
}
