/*
 * Same shape as ClasseOccupazionaleMinisteroSilpFilter but typed to ClasseOccupazionaleSilpDTO:
 * two string conditions and an example DTO, each replaceable through a setter.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleSilpDTO;

@SuppressWarnings("serial")
public class ClasseOccupazionaleSilpFilter extends Filter {
		private StringFilter codiceMinisteriale = new StringFilter();
        private static final long serialVersionUID = 1L;

		public StringFilter getDescrizione() {
			return descrizione;
		}
		/**
		 * Stays null until setExprQBE. The two StringFilter fields around it are created eagerly,
		 * so their getters return a usable instance.
		 */
		private ClasseOccupazionaleSilpDTO exprQBE = null;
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
		public ClasseOccupazionaleSilpDTO getExprQBE() {
			return exprQBE;
		}
		public void setExprQBE(ClasseOccupazionaleSilpDTO exprQBE) {
			this.exprQBE = exprQBE;
		}


	}
