/*
 * Preconfigures the inherited filter so that, from construction, getRichiesta returns true rather
 * than null.
 */
package it.csi.silpcommonobj.filter.provvedimenti;

public class HeaderRichiestaProvvedimentoFilter extends HeaderProvvedimentoFilter {

    // Constructors ------------------------------------------

    public HeaderRichiestaProvvedimentoFilter() {
        super();

        setRichiesta();
    }
    
}
