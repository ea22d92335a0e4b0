/*
 * Carries criteria for ministry occupational class lookups: descrizione and codiceMinisteriale
 * string conditions plus an example DTO that the overridden getExprQBE hands back, each readable
 * and replaceable through a getter and setter.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleMinisteroSilpDTO;

@SuppressWarnings("serial")
public class ClasseOccupazionaleMinisteroSilpFilter extends Filter {
		private StringFilter codiceMinisteriale = new StringFilter();
        private static final long serialVersionUID = 1L;

		/**
		 * Reads a field declared further down, which is legal because the method only runs after
		 * every field initializer has completed.
		 */
		public StringFilter getDescrizione() {
			return descrizione;
		}
		/**
		 * Starts null, so getExprQBE returns null until setExprQBE is called.
		 */
		private ClasseOccupazionaleMinisteroSilpDTO exprQBE = null;
		private StringFilter descrizione = new StringFilter();
		
		public void setDescrizione(StringFilter descrizione) {
			this.descrizione = descrizione;
		}
		public StringFilter getCodiceMinisteriale() {
			return codiceMinisteriale;
		}
		public void setCodiceMinisteriale(StringFilter codiceMinisteriale) {
			this.codiceMinisteriale = codiceMinisteriale;
		}
		@Override
		public ClasseOccupazionaleMinisteroSilpDTO getExprQBE() {
			return exprQBE;
		}
		public void setExprQBE(ClasseOccupazionaleMinisteroSilpDTO exprQBE) {
			this.exprQBE = exprQBE;
		}

	}
