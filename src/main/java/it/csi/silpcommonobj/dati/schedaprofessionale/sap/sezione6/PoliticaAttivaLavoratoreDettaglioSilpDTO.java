/*
 * Holds the ids that tie one active-policy detail to a related record (project, service
 * participation, meeting, employment relationship, catalogue, training activity, service pact,
 * extra, DID, beneficiary), plus its own id and the parent policy id. getChiaveUguaglianza turns
 * the ten link ids into a string key. isValorizzatoAlmenoUnDato tells whether any of those same
 * ten is set. id and idPoliticaAttiva take part in neither. toString lists only the non-null ids.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class PoliticaAttivaLavoratoreDettaglioSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIPOLOGIE DI DETTAGLIO GESTITE
	 */
	public static String TIPO_DETTAGLIO_PROGETTO="PROGETTO";
	/**
	 * Static string labels for detail kinds; no method in this class reads them.
	 */
	public static String TIPO_DETTAGLIO_PATTO="PATTO";
	
	public static String TIPO_DETTAGLIO_SERVIZIO_RAPPORTO="SERVIZIO_RAPPORTO";
	
	
	public static String TIPO_DETTAGLIO_SERVIZIO="SERVIZIO";
	public static String TIPO_DETTAGLIO_CORSO="CORSO";
	public static String TIPO_DETTAGLIO_DID="DID";
	public static String TIPO_DETTAGLIO_BENEFICIARIO_RDC="RDC";
	
	
	/**
	 * All ids are nullable Longs with no initializer, so each starts null.
	 */
	Long id;
	Long idPoliticaAttiva;
	Long idProgetto;
	Long idPartecipazioneServizio;
	Long idIncontro;
	Long idRapportoLavoro;
	Long codCatalogo;
	Long idAttivitaFp;
	Long idPattoDiServizio;
	Long idExtra;
	Long idSilLavSapDid;
	Long idBeneficiario;


	
	
	/**
	 * Appends a label and value for each of the ten link ids in fixed order, each ending in a
	 * semicolon, and writes a null id as null. With only idProgetto 5 set, the key is
	 * pj:5;ps:null;i:null;r:null;c:null;fp:null;pa:null;ex:null;did:null;ben:null;. Two records
	 * with the same ten ids therefore get equal keys whatever their id, idPoliticaAttiva or
	 * subclass fields hold.
	 */
	public String getChiaveUguaglianza() 
	{
		StringBuffer key = new StringBuffer("");
		key.append("pj:"+getIdProgetto()+";");
		key.append("ps:"+getIdPartecipazioneServizio()+";");
		key.append("i:"+getIdIncontro()+";");
		key.append("r:"+getIdRapportoLavoro()+";");
		key.append("c:"+getCodCatalogo()+";");
		key.append("fp:"+getIdAttivitaFp()+";");
		key.append("pa:"+getIdPattoDiServizio()+";");
		key.append("ex:"+getIdExtra()+";");
		key.append("did:"+getIdSilLavSapDid()+";");
		key.append("ben:"+getIdBeneficiario()+";");
		
		
		
		return key.toString();
	}


	
	/**
	 * Becomes true as soon as one of the ten ids used by getChiaveUguaglianza is non-null; a
	 * record with only id or idPoliticaAttiva set returns false.
	 */
	public boolean isValorizzatoAlmenoUnDato()
	{
		return 
				getIdProgetto()!=null ||
				getIdPartecipazioneServizio()!=null ||
				getIdIncontro()!=null ||
				getIdRapportoLavoro()!=null ||
				getCodCatalogo()!=null ||
				getIdAttivitaFp()!=null ||
				getIdPattoDiServizio()!=null ||
				getIdExtra()!=null||
				getIdSilLavSapDid()!=null ||
				getIdBeneficiario()!=null;
	}
	
	
	public Long getId()
	{
		return id;
	}

	
	

	public void setId(Long id) {
		this.id = id;
	}


	public Long getIdPoliticaAttiva() {
		return idPoliticaAttiva;
	}


	public void setIdPoliticaAttiva(Long idPoliticaAttiva) {
		this.idPoliticaAttiva = idPoliticaAttiva;
	}


	public Long getIdProgetto() {
		return idProgetto;
	}


	public void setIdProgetto(Long idProgetto) {
		this.idProgetto = idProgetto;
	}


	public Long getIdPartecipazioneServizio() {
		return idPartecipazioneServizio;
	}


	public void setIdPartecipazioneServizio(Long idPartecipazioneServizio) {
		this.idPartecipazioneServizio = idPartecipazioneServizio;
	}


	public Long getIdIncontro() {
		return idIncontro;
	}


	public void setIdIncontro(Long idIncontro) {
		this.idIncontro = idIncontro;
	}


	public Long getIdRapportoLavoro() {
		return idRapportoLavoro;
	}


	public void setIdRapportoLavoro(Long idRapportoLavoro) {
		this.idRapportoLavoro = idRapportoLavoro;
	}


	public Long getCodCatalogo() {
		return codCatalogo;
	}


	public void setCodCatalogo(Long codCatalogo) {
		this.codCatalogo = codCatalogo;
	}


	public Long getIdAttivitaFp() {
		return idAttivitaFp;
	}


	public void setIdAttivitaFp(Long idAttivitaFp) {
		this.idAttivitaFp = idAttivitaFp;
	}


	public Long getIdPattoDiServizio() {
		return idPattoDiServizio;
	}


	public void setIdPattoDiServizio(Long idPattoDiServizio) {
		this.idPattoDiServizio = idPattoDiServizio;
	}


	/**
	 * Appends each non-null field as name=value in declaration order, so id 3 and idBeneficiario 9
	 * give PoliticaAttivaLavoratoreDettaglioSilpDTO [id=3, idBeneficiario=9]. The class name is a
	 * literal and the extended DTO does not override this method, so an extended instance prints
	 * the same prefix and none of its added fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PoliticaAttivaLavoratoreDettaglioSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (idPoliticaAttiva != null) {
			builder.append("idPoliticaAttiva=");
			builder.append(idPoliticaAttiva);
			builder.append(", ");
		}
		if (idProgetto != null) {
			builder.append("idProgetto=");
			builder.append(idProgetto);
			builder.append(", ");
		}
		if (idPartecipazioneServizio != null) {
			builder.append("idPartecipazioneServizio=");
			builder.append(idPartecipazioneServizio);
			builder.append(", ");
		}
		if (idIncontro != null) {
			builder.append("idIncontro=");
			builder.append(idIncontro);
			builder.append(", ");
		}
		if (idRapportoLavoro != null) {
			builder.append("idRapportoLavoro=");
			builder.append(idRapportoLavoro);
			builder.append(", ");
		}
		if (codCatalogo != null) {
			builder.append("codCatalogo=");
			builder.append(codCatalogo);
			builder.append(", ");
		}
		if (idAttivitaFp != null) {
			builder.append("idAttivitaFp=");
			builder.append(idAttivitaFp);
			builder.append(", ");
		}
		if (idPattoDiServizio != null) {
			builder.append("idPattoDiServizio=");
			builder.append(idPattoDiServizio);
			builder.append(", ");
		}
		if (idExtra != null) {
			builder.append("idExtra=");
			builder.append(idExtra);
			builder.append(", ");
		}
		if (idSilLavSapDid != null) {
			builder.append("idSilLavSapDid=");
			builder.append(idSilLavSapDid);
			builder.append(", ");
		}
		if (idBeneficiario != null) {
			builder.append("idBeneficiario=");
			builder.append(idBeneficiario);
		}
		builder.append("]");
		return builder.toString();
	}



	/**
	 * getChiaveUguaglianza and isValorizzatoAlmenoUnDato read this id through its getter, while
	 * toString reads the field directly.
	 */
	public Long getIdExtra()
	{
		return idExtra;
	}



	
	public void setIdExtra(Long idExtra)
	{
		this.idExtra = idExtra;
	}



	
	public Long getIdSilLavSapDid()
	{
		return idSilLavSapDid;
	}



	
	public void setIdSilLavSapDid(Long idSilLavSapDid)
	{
		this.idSilLavSapDid = idSilLavSapDid;
	}



	
	public Long getIdBeneficiario()
	{
		return idBeneficiario;
	}



	
	public void setIdBeneficiario(Long idBeneficiario)
	{
		this.idBeneficiario = idBeneficiario;
	}
	
	
	

}
