/*
 * Filter holding a SessionTokenSilpDTO example that is null by default, set through the second
 * constructor or setExprQBE, and read back through getExprQBE.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.common.SessionTokenSilpDTO;

public class SessionTokenSilpFilter extends Filter {
	
	
		private static final long serialVersionUID = -6675715664997142492L;
	
		private SessionTokenSilpDTO exprQBE;
	
		@Override
		public SessionTokenSilpDTO getExprQBE() {

			return exprQBE;
		}

		public SessionTokenSilpFilter(){

		}

			/**
			 * Stores the reference as given; a null argument leaves the same state as the
			 * no-argument constructor.
			 */
			public SessionTokenSilpFilter(SessionTokenSilpDTO exprQBE){
				this.exprQBE = exprQBE;
			}

		public void setExprQBE(SessionTokenSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
		}

}
