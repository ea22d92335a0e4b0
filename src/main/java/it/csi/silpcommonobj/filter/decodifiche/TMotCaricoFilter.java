/*
 * Holds lookup criteria for TMotivoCaricoSilpDTO records: DateFilters on dtInizio and dtFine,
 * StringFilters on idSilTGradoParentela, idSilTMotivoCarico and dsSilTMotivoCarico, and a
 * package-private example DTO. All fields are created at declaration, so each getter returns a
 * ready instance until a setter replaces it, possibly with null. Since setters swap whole objects,
 * a criterion fetched earlier from a getter stops affecting this filter once its setter has been
 * called.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TMotivoCaricoSilpDTO;

public class TMotCaricoFilter extends Filter{

			private static final long serialVersionUID = 1L;

			private DateFilter      dtFine                  = new DateFilter();
			/**
			 * Same name and type as the field in TGradoParenFilter, but each filter keeps its own
			 * instance.
			 */
			private StringFilter    idSilTGradoParentela    = new StringFilter();
			private StringFilter    idSilTMotivoCarico      = new StringFilter();
			private StringFilter    dsSilTMotivoCarico      = new StringFilter();
			private DateFilter      dtInizio                = new DateFilter();
			
			//serve per la query
			TMotivoCaricoSilpDTO exprQBE = new TMotivoCaricoSilpDTO();
			public DateFilter getDtFine() {
				return dtFine;
			}
			public void setDtFine(DateFilter dtFine) {
				this.dtFine = dtFine;
			}
			public StringFilter getIdSilTGradoParentela() {
				return idSilTGradoParentela;
			}
			public void setIdSilTGradoParentela(StringFilter idSilTGradoParentela) {
				this.idSilTGradoParentela = idSilTGradoParentela;
			}
			public StringFilter getIdSilTMotivoCarico() {
				return idSilTMotivoCarico;
			}
			public void setIdSilTMotivoCarico(StringFilter idSilTMotivoCarico) {
				this.idSilTMotivoCarico = idSilTMotivoCarico;
			}
			public StringFilter getDsSilTMotivoCarico() {
				return dsSilTMotivoCarico;
			}
			public void setDsSilTMotivoCarico(StringFilter dsSilTMotivoCarico) {
				this.dsSilTMotivoCarico = dsSilTMotivoCarico;
			}
			public DateFilter getDtInizio() {
				return dtInizio;
			}
			public void setDtInizio(DateFilter dtInizio) {
				this.dtInizio = dtInizio;
			}
			/**
			 * Narrows the inherited return type so callers get a TMotivoCaricoSilpDTO without
			 * casting.
			 */
			@Override
			public TMotivoCaricoSilpDTO getExprQBE() {
				return exprQBE;
			}
			public void setExprQBE(TMotivoCaricoSilpDTO exprQBE) {
				this.exprQBE = exprQBE;
			}

		    
		
}
