package it.csi.silpcommonobj.dati.ente;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Associazione dell'operatore
 * 
 */
public class OperatoreEnteSilpDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8012358622135259630L;

    private String telefono = null;

    private Date dataFineValidita = null;

    private String email = null;

    private EnteSilpDTO ente = null;

    private Date dataInizioValidita = null;

    private String note = null;

    private OperatoreSilpDTO operatore = null;

    public String getTelefono() {
        return this.telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public Date getDataFineValidita() {
        return this.dataFineValidita;
    }

    public void setDataFineValidita(Date dataFineValidita) {
        this.dataFineValidita = dataFineValidita;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public EnteSilpDTO getEnte() {
        return this.ente;
    }

    public void setEnte(EnteSilpDTO ente) {
        this.ente = ente;
    }

    public Date getDataInizioValidita() {
        return this.dataInizioValidita;
    }

    public void setDataInizioValidita(Date dataInizioValidita) {
        this.dataInizioValidita = dataInizioValidita;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public OperatoreSilpDTO getOperatore() {
        return this.operatore;
    }

    public void setOperatore(OperatoreSilpDTO operatore) {
        this.operatore = operatore;
    }

    /**
     * Same as isValidoInData evaluated at the current date and time.
     */
    public boolean isValido() {
        return this.isValidoInData(null);
    }

    /**
     * Ritorna true se l'oggetto è "valido" nella data di riferimento
     * La validità si valuta tenendo conto dei seguenti requisiti:
     * <ul>
     * <li>La data di riferimento non è immessa, utilizzo la data di oggi (new Date)</li>
     * <li>la data inizio validità è immessa e la data di riferimento è successiva</li>
     * <li>la data fine validità risulta immessa e la data di riferimento è precedente</li>
     * <li>il flg di visualizzazione è a S</li>
     * <li>considero la dataInserimento e la dataAnnullamento dell'operatore (se valorizzte): se dataRif è precedente alla dataInserimento si ritorna false; se la dataRif è successiva alla
     * dataAnnullamento si ritorna false</li>
     * </ul>
     * 
     * @return
     */
    public boolean isValidoInData(Date dataRiferimento) {
        // Without an operator the association is never valid, whatever its dates.
        if (this.operatore == null) {
            return false;
        } else {
            if (dataRiferimento == null) {
                // uso la data odierna
                dataRiferimento = new Date();
            }
            // All three checks must pass. The date must fall in this association's validity
            // window. The operator's flag must be exactly "S", so null or "s" fail. The date must
            // also fall between the operator's insertion and cancellation dates.
            return SilpTimeUtils.isDataCompresa(dataRiferimento, this.dataInizioValidita, this.dataFineValidita)
                    && "S".equals(this.operatore.getFlgVisualizzabile())
                    && SilpTimeUtils.isDataCompresa(dataRiferimento, this.operatore.getDataInserimento(), this.operatore.getDataAnnullamento());
        }
    }

    /**
     * Only the validity dates, ente and operatore are printed; telefono, email and note are left
     * out.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("OperatoreEnteSilpDTO [");
        if (this.dataFineValidita != null) {
            sb.append("dataFineValidita=").append(this.dataFineValidita).append(", ");
        }
        if (this.ente != null) {
            sb.append("ente=").append(this.ente).append(", ");
        }
        if (this.dataInizioValidita != null) {
            sb.append("dataInizioValidita=").append(this.dataInizioValidita).append(", ");
        }
        if (this.operatore != null) {
            sb.append("operatore=").append(this.operatore);
        }

        sb.append("]");

        return sb.toString();
    }

}
