/*
 * Holds the data for choosing an opportunity: soggetto attuatore headers, each tied to a direttiva
 * and a registro interventi, plus pairs linking each registro to a tipo opportunita. Both lists
 * come in through setters. Every query method rebuilds its view from them on each call, with no
 * caching: distinct direttive, soggetti attuatori for one direttiva or for all, and tipi
 * opportunita reached from the headers through their registro. Each view drops duplicates by
 * keying a LinkedHashMap and is then sorted.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.DirettivaSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoOpportunitaRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoOpportunitaSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Vector;

public class ConfigurazioneOpportunitaSilpDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	/**
	 * Source of every derived list; setElencoConfigurazione replaces it with the caller's own
	 * Vector, not a copy.
	 */
	Vector<SoggettoAttuatoreHeaderSilpDTO> elencoBaseConfigurazione = new Vector<SoggettoAttuatoreHeaderSilpDTO>();
	/**
	 * Scanned linearly to find the tipi opportunita that belong to each header's registro
	 * interventi.
	 */
	Vector<TipoOpportunitaRegistroInterventiSilpDTO> elencoOpportunitaPerRegistro = new Vector<TipoOpportunitaRegistroInterventiSilpDTO>();

	TipoOpportunitaComparator tipoOppComparator = new TipoOpportunitaComparator();

	public void setElencoConfigurazione(Vector<SoggettoAttuatoreHeaderSilpDTO> elencoConfigurazione) {
		this.elencoBaseConfigurazione = elencoConfigurazione;

	}

	/**
	 * A header counts only if it has a direttiva, no APL opportunity flag and at least one
	 * linkable tipo. A repeated idDirettiva replaces the stored value but keeps its first
	 * position, and the final order comes from DirettivaSilpDTO's own ordering.
	 */
	public Vector<DirettivaSilpDTO> getElencoDirettiva() {
		LinkedHashMap<String, DirettivaSilpDTO> hm = new LinkedHashMap<String, DirettivaSilpDTO>();
		for (SoggettoAttuatoreHeaderSilpDTO sa : elencoBaseConfigurazione) {
			if (sa.getIdDirettiva() != null && sa.getFlgOpportunitaAPL() == null && sa.getNumTipoOpportunitaCollegabili() > 0l)
				hm.put(sa.getIdDirettiva(), new DirettivaSilpDTO(sa.getIdDirettiva(), sa.getDescrizioneDirettiva()));
		}

		Vector<DirettivaSilpDTO> v = new Vector<DirettivaSilpDTO>(hm.values());
		Collections.sort(v);
		return v;
	}

	/**
	 * A null idDirettiva matches no header, so the result is empty.
	 */
	public Vector<DecodificaSilpDTO> getElencoSoggettiAttuatori(String idDirettiva) {
		return getElencoSoggettiAttuatori(idDirettiva, false);
	}

	public Vector<DecodificaSilpDTO> getElencoSoggettiAttuatoriCompleto() {
		return getElencoSoggettiAttuatori(null, true);
	}

	/**
	 * Takes every header that has a direttiva when ritornaElencoCompleto is true, otherwise only
	 * those whose direttiva equals idDirettiva. Keying by idSoggettoAttuatore keeps one entry per
	 * soggetto even when it appears under several direttive.
	 */
	private Vector<DecodificaSilpDTO> getElencoSoggettiAttuatori(String idDirettiva, boolean ritornaElencoCompleto) {

		LinkedHashMap<Long, DecodificaSilpDTO> hm = new LinkedHashMap<Long, DecodificaSilpDTO>();
		for (SoggettoAttuatoreHeaderSilpDTO sa : elencoBaseConfigurazione) {
			if (sa.getIdDirettiva() != null && (ritornaElencoCompleto || sa.getIdDirettiva().equals(idDirettiva)))
				hm.put(sa.getIdSoggettoAttuatore(), new DecodificaSilpDTO(sa.getIdSoggettoAttuatore(),
						sa.getDescrizioneSoggettoAttuatore()));
		}

		Vector<DecodificaSilpDTO> v = new Vector<DecodificaSilpDTO>(hm.values());
		Collections.sort(v);
		return v;
	}

	/**
	 * Compares the string form of each identifier with the argument, so "42" matches identifier 42
	 * but " 42" does not. Returns null when nothing matches, which includes soggetti whose headers
	 * have no direttiva.
	 */
	public DecodificaSilpDTO getSoggettoAttuatore(String idSoggettoAttuatore) {
		for (DecodificaSilpDTO sa : getElencoSoggettiAttuatoriCompleto()) {
			if (sa.getIdentificativoDecodifica().toString().equals(idSoggettoAttuatore))
				return sa;
		}

		return null;
	}

	public Vector<TipoOpportunitaSilpDTO> getElencoTipoOpportunita(String idDirettiva) {
		return getElencoTipoOpportunita(idDirettiva, false);
	}

	public Vector<TipoOpportunitaSilpDTO> getElencoTipoOpportunitaCompleto() {
		return getElencoTipoOpportunita(null, true);
	}

	/**
	 * Example: registro 1 yields codes 3 and 10, registro 2 yields 3. The merged list 3, 10, 3 is
	 * reduced to one entry per codice and ordered numerically, giving 3 then 10.
	 */
	private Vector<TipoOpportunitaSilpDTO> getElencoTipoOpportunita(String idDirettiva, boolean ritornaElencoCompleto) {
		Vector<TipoOpportunitaSilpDTO> result = new Vector<TipoOpportunitaSilpDTO>();
		for (SoggettoAttuatoreHeaderSilpDTO sa : elencoBaseConfigurazione) {
			if (sa.getIdDirettiva() == null)
				continue;
			if (ritornaElencoCompleto || sa.getIdDirettiva().equals(idDirettiva))
				result.addAll(getElencoTipoOpportunitaPerRegistroInterventi(sa.getIdRegistroInterventi()));
		}

		// elimina i duplicati per codice mantenendo l'ordine di inserimento
		LinkedHashMap<String, TipoOpportunitaSilpDTO> hm = new LinkedHashMap<String, TipoOpportunitaSilpDTO>();
		for (TipoOpportunitaSilpDTO to : result)
			hm.put(to.getCodice(), to);

		result = new Vector<TipoOpportunitaSilpDTO>(hm.values());
		Collections.sort(result, tipoOppComparator);
		return result;

	}

	private Vector<TipoOpportunitaSilpDTO> getElencoTipoOpportunitaPerRegistroInterventi(Long idRegistroInterventi) {
		Vector<TipoOpportunitaSilpDTO> result = new Vector<TipoOpportunitaSilpDTO>();
		for (TipoOpportunitaRegistroInterventiSilpDTO or : elencoOpportunitaPerRegistro) {
			if (or.getRegistroInterventi().getId().equals(idRegistroInterventi)) {
				result.add(or.getTipoOpportunita());
			}
		}
		return result;
	}

	public void setElencoOpportunitaPerRegistro(Vector<TipoOpportunitaRegistroInterventiSilpDTO> elencoOpportunitaPerRegistro) {
		this.elencoOpportunitaPerRegistro = elencoOpportunitaPerRegistro;
	}

	public Vector<TipoOpportunitaRegistroInterventiSilpDTO> getElencoOpportunitaPerRegistro() {
		return elencoOpportunitaPerRegistro;
	}

	/**
	 * Orders by codice read as a number, so "9" sorts before "10", unlike string order. It is
	 * Serializable because an instance is held in a field of the DTO.
	 */
	class TipoOpportunitaComparator implements Comparator, Serializable {
		public final int compare(Object a, Object b) {

			Long id1 = SilpConvertUtils.toLong(((TipoOpportunitaSilpDTO) a).getCodice());
			Long id2 = SilpConvertUtils.toLong(((TipoOpportunitaSilpDTO) b).getCodice());

			return id1.compareTo(id2);
		}
	}

}
