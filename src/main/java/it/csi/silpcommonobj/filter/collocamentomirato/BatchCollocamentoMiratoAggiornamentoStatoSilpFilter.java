/*
 * A plain holder of parameters carrying the Bat4 suffix. These are from/to Date pairs for the
 * state date and for the list enrolment date, two Long values named as a state threshold and a
 * maximum extraction count, and four sets of Long ids. Every field starts null and no setter
 * checks its argument, so either end of a range may be missing or the ends reversed, and a set may
 * be null or empty. Whatever these values mean is up to the code that reads them.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class BatchCollocamentoMiratoAggiornamentoStatoSilpFilter implements PojoFilter{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Date is mutable and is stored and returned by reference, so changing a Date after passing it
	 * in also changes the value this filter reports.
	 */
	private Date dataStatoFromBat4;
	private Date dataStatoToBat4;
	private Date dataIscrizioneListaFromBat4;
	private Date dataIscrizioneListaToBat4;
	/**
	 * Boxed Long lets an unset threshold stay null instead of defaulting to zero.
	 */
	private Long statoMaggioreDiBat4;
	/**
	 * Nothing bounds this count: zero, negative or null values are all stored as given.
	 */
	private Long numMaxEstrazioniBat4;
	/**
	 * Each set is kept as the caller's own instance, not a copy, so later additions made by the
	 * caller show through the getter. Set semantics mean an id added twice appears once.
	 */
	private Set<Long> inConditionLavoratoriBat4;
	private Set<Long> inConditionStatiListaBat4;
	private Set<Long> inConditionIdListaDisabiliBat4;
	private Set<Long> inConditionIdListaAltroBat4;
	
			
	public Date getDataStatoFromBat4() {
			return dataStatoFromBat4;
		}

	public void setDataStatoFromBat4(Date dataStatoFromBat4) {
			this.dataStatoFromBat4 = dataStatoFromBat4;
		}

	public Date getDataStatoToBat4() {
			return dataStatoToBat4;
		}

	public void setDataStatoToBat4(Date dataStatoToBat4) {
			this.dataStatoToBat4 = dataStatoToBat4;
		}

	public Date getDataIscrizioneListaFromBat4() {
			return dataIscrizioneListaFromBat4;
		}

	public void setDataIscrizioneListaFromBat4(Date dataIscrizioneListaFromBat4) {
			this.dataIscrizioneListaFromBat4 = dataIscrizioneListaFromBat4;
		}

	public Date getDataIscrizioneListaToBat4() {
			return dataIscrizioneListaToBat4;
		}

	public void setDataIscrizioneListaToBat4(Date dataIscrizioneListaToBat4) {
			this.dataIscrizioneListaToBat4 = dataIscrizioneListaToBat4;
		}

	public Long getStatoMaggioreDiBat4() {
			return statoMaggioreDiBat4;
		}

	public void setStatoMaggioreDiBat4(Long statoMaggioreDiBat4) {
			this.statoMaggioreDiBat4 = statoMaggioreDiBat4;
		}

	public Long getNumMaxEstrazioniBat4() {
			return numMaxEstrazioniBat4;
		}

	public void setNumMaxEstrazioniBat4(Long numMaxEstrazioniBat4) {
			this.numMaxEstrazioniBat4 = numMaxEstrazioniBat4;
		}

	public Set<Long> getInConditionLavoratoriBat4() {
			return inConditionLavoratoriBat4;
		}

	public void setInConditionLavoratoriBat4(Set<Long> inConditionLavoratoriBat4) {
			this.inConditionLavoratoriBat4 = inConditionLavoratoriBat4;
		}

	public Set<Long> getInConditionStatiListaBat4() {
			return inConditionStatiListaBat4;
		}

	public void setInConditionStatiListaBat4(Set<Long> inConditionStatiListaBat4) {
			this.inConditionStatiListaBat4 = inConditionStatiListaBat4;
		}

	public Set<Long> getInConditionIdListaDisabiliBat4() {
			return inConditionIdListaDisabiliBat4;
		}

	public void setInConditionIdListaDisabiliBat4(Set<Long> inConditionIdListaDisabiliBat4) {
			this.inConditionIdListaDisabiliBat4 = inConditionIdListaDisabiliBat4;
		}

	public Set<Long> getInConditionIdListaAltroBat4() {
			return inConditionIdListaAltroBat4;
		}

	public void setInConditionIdListaAltroBat4(Set<Long> inConditionIdListaAltroBat4) {
			this.inConditionIdListaAltroBat4 = inConditionIdListaAltroBat4;
		}

}
