/*
 * Describes a lookup of a richiesta iscrizione L68 by request id, by anagrafica id or by both,
 * with an optional dataAnnullo date criterion. The constructor refuses to build the filter when
 * neither id is supplied, and getExprQBE offers no example DTO.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

/**
 * Per utilizzare questo filtro è necessario fornire almeno uno tra id e idAnagrafica.
 */
public class DettaglioRichiestaIscrizioneL68Filter extends Filter {

    private static final long serialVersionUID = 1L;

    private LongFilter        id;
    private LongFilter        idAnagrafica;
    /**
     * Unlike the two id criteria, dataAnnullo has no initializer, so getDataAnnullo returns null
     * until setDataAnnullo is called.
     */
    private DateFilter        dataAnnullo;

    /**
     * Both LongFilters are created even when their argument is null, so getId and getIdAnagrafica
     * return non-null objects, while eq is applied only to supplied values. Example: (7L, null)
     * gives id.eq(7) and an untouched idAnagrafica.
     */
    public DettaglioRichiestaIscrizioneL68Filter(Long id, Long idAnagrafica) {
        if (id == null && idAnagrafica == null) {
            throw new IllegalArgumentException("Per utilizzare il filtro DettaglioRichiestaIscrizioneL68Filter deve essere valorizzato almento id richiesta o id anagrafica");
        }
        this.id = new LongFilter();
        if (id != null) {
            this.id.eq(id);
        }
        this.idAnagrafica = new LongFilter();
        if (idAnagrafica != null) {
            this.idAnagrafica.eq(idAnagrafica);
        }

    }

    @Override
    public Object getExprQBE() {
        return null;
    }

    public LongFilter getId() {
        return id;
    }

    public void setId(LongFilter id) {
        this.id = id;
    }

    public LongFilter getIdAnagrafica() {
        return idAnagrafica;
    }

    public void setIdAnagrafica(LongFilter idAnagrafica) {
        this.idAnagrafica = idAnagrafica;
    }

    public DateFilter getDataAnnullo() {
        return dataAnnullo;
    }

    public void setDataAnnullo(DateFilter dataAnnullo) {
        this.dataAnnullo = dataAnnullo;
    }
}
