// Stand-in for the maker's filter library (not available): written from how this project uses it.
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Condizione su una sola colonna, registrata per il DAO che ne fa SQL. */
public abstract class ValueFilter<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum Operatore { EQ, LIKE, BETWEEN }

	private Operatore operatore;
	private final List<T> values = new ArrayList<T>();
	private int orderDesc;

	protected void set(Operatore operatore, List<T> values) {
		this.operatore = operatore;
		this.values.clear();
		this.values.addAll(values);
	}

	/** uguaglianza; eq(null) chiede la colonna nulla */
	public void eq(T value) {
		List<T> l = new ArrayList<T>();
		l.add(value);
		set(Operatore.EQ, l);
	}

	/** null se non e' impostata alcuna condizione */
	public Operatore getOperatore() {
		return operatore;
	}

	public T getValue() {
		return values.isEmpty() ? null : values.get(0);
	}

	public List<T> getValues() {
		return values;
	}

	/** ordinamento discendente su questa colonna, con la priorita data (1 = prima) */
	public void setOrderDesc(int priority) {
		this.orderDesc = priority;
	}

	/** 0 se la colonna non ordina */
	public int getOrderDesc() {
		return orderDesc;
	}

	@Override
	public String toString() {
		return operatore == null ? "" : operatore + " " + values;
	}
}
