package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * The Class FunzionalitaSilpDTO. Funzionalita' esposta da SILP.
 */
public class FunzionalitaSilpDTO implements Serializable {

      /** The Constant serialVersionUID. */
      private static final long serialVersionUID = 8206478359433013010L;

      /** The Constant ID_FUNZ_5_PSLP. */
      public static final Long ID_FUNZ_5_PSLP = 5L;
      
      /** The Constant ID_FUNZ_6_RDC. */
      public static final Long ID_FUNZ_6_RDC = 6L;
      
      /** The id. */
      private Long id = null;

      /** The descrizione. */
      private String descrizione = null;

      /** The cod user aggiornamento. */
      private String codUserAggiornamento = null;

      /** The timestamp. */
      private Long timestamp = null;

      /** The sottosistema. */
      private SottosistemaSilpDTO sottosistema = null;

      /**
	 * Instantiates a new funzionalita silp dto.
	 */
      public FunzionalitaSilpDTO() {
      }

      /**
	 * Instantiates a new funzionalita silp dto.
	 *
	 * @param id the id
	 */
      public FunzionalitaSilpDTO(Long id) {
            // Only the id is set here; descrizione, user, timestamp and sottosistema stay null.
            this.id = id;
      }

      /**
   	 * Gets the id.
   	 *
   	 * @return the id
   	 */
      public Long getId() {
            return this.id;
      }

      /**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
      public void setId(final Long id) {
            this.id = id;
      }

      /**
	 * Gets the descrizione.
	 *
	 * @return the descrizione
	 */
      public String getDescrizione() {
            return this.descrizione;
      }

      /**
	 * Sets the descrizione.
	 *
	 * @param descrizione the new descrizione
	 */
      public void setDescrizione(final String descrizione) {
            this.descrizione = descrizione;
      }

      /**
	 * Gets the cod user aggiornamento.
	 *
	 * @return the cod user aggiornamento
	 */
      public String getCodUserAggiornamento() {
            return this.codUserAggiornamento;
      }

      /**
	 * Sets the cod user aggiornamento.
	 *
	 * @param codUserAggiornamento the new cod user aggiornamento
	 */
      public void setCodUserAggiornamento(final String codUserAggiornamento) {
            this.codUserAggiornamento = codUserAggiornamento;
      }

      /**
	 * Gets the timestamp.
	 *
	 * @return the timestamp
	 */
      public Long getTimestamp() {
            return this.timestamp;
      }

      /**
	 * Sets the timestamp.
	 *
	 * @param timestamp the new timestamp
	 */
      public void setTimestamp(final Long timestamp) {
            this.timestamp = timestamp;
      }

      /**
	 * Gets the sottosistema.
	 *
	 * @return the sottosistema
	 */
      public SottosistemaSilpDTO getSottosistema() {
            return this.sottosistema;
      }

      /**
	 * Sets the sottosistema.
	 *
	 * @param sottosistema the new sottosistema
	 */
      public void setSottosistema(final SottosistemaSilpDTO sottosistema) {
            this.sottosistema = sottosistema;
      }      
            
      /**
       * Controlla se e' la funzionalita' RDC.
       *
       * @return true, se la funzionalita' id RDC, false altrimenti
       */
      public boolean isRdc() {                        
            // The constant is on the left, so a null id gives false instead of a
            // NullPointerException. Long.equals compares by value, so any Long holding 6 matches,
            // not just the constant instance.
            return ID_FUNZ_6_RDC.equals(getId());
      }

      /**
       * Controlla se e' la funzionalita' PSLP.
       *
       * @return true, se la funzionalita' id PSLP, false altrimenti
       */
      public boolean isPslp() {                        
            // Same comparison as isRdc, against 5. An id can match at most one of the two checks,
            // and an id that is neither gives false for both.
            return ID_FUNZ_5_PSLP.equals(getId());
      }
}
