package it.csi.silos.jedi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.PojoFilter;
import it.csi.silos.jeff.core.StringFilter;

/** Il DAO su H2 in modo Oracle, con DBDef e filtri propri. */
public class DAOTest {

	private static int contatore;
	private Connection conn;
	private DAO dao;

	@Before
	public void apri() throws Exception {
		conn = DriverManager.getConnection("jdbc:h2:mem:daotest" + (++contatore) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		try (Statement st = conn.createStatement()) {
			st.execute("CREATE SEQUENCE SEQ_PERSONA START WITH 100");
			st.execute("CREATE TABLE T_PROVINCIA (ID_PROVINCIA NUMBER(10) PRIMARY KEY, DS_SIGLA VARCHAR2(2))");
			st.execute("CREATE TABLE T_PERSONA (ID_PERSONA NUMBER(10) PRIMARY KEY, DS_NOME VARCHAR2(50), D_NASCITA DATE,"
					+ " NUM_CODICE NUMBER(10), DS_VIA_RES VARCHAR2(50), ID_PROVINCIA_RES NUMBER(10), ID_PROVINCIA_NASC NUMBER(10),"
					+ " D_INSERIM DATE, D_AGGIORN DATE)");
			st.execute("INSERT INTO T_PROVINCIA VALUES (1, 'TO')");
			st.execute("INSERT INTO T_PROVINCIA VALUES (2, 'MI')");
			st.execute("CREATE ALIAS SALUTA FOR \"" + DAOTest.class.getName() + ".saluta\"");
		}
		dao = new DAO(conn);
	}

	@After
	public void chiudi() throws Exception {
		try (Statement st = conn.createStatement()) {
			st.execute("SHUTDOWN");
		}
	}

	@Test
	public void insertRelazioniESuffisso() throws Exception {
		PersonaDTO p = persona("Anna", data(1990, 1, 1), 1L);
		p.setCodice("42");
		p.getResidenza().setVia("Via Roma 1");
		p.getResidenza().setProvincia(new ProvinciaDTO(1L));
		assertSame(p, dao.insert(PersonaDBDef.class, p));
		assertEquals(Long.valueOf(100), p.getId());
		assertNotNull(p.getDInserim());
		assertNotNull(p.getDAggiorn());
		try (Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT DS_VIA_RES, ID_PROVINCIA_RES, NUM_CODICE, D_INSERIM FROM T_PERSONA")) {
			rs.next();
			assertEquals("Via Roma 1", rs.getString(1));
			assertEquals(1, rs.getLong(2));
			assertEquals(42, rs.getLong(3));
			assertNotNull(rs.getTimestamp(4));
		}

		PersonaFilter f = new PersonaFilter();
		f.id.eq(100L);
		PersonaDTO letta = dao.findFirst(PersonaDBDef.class, f);
		assertEquals("Anna", letta.getNome());
		assertEquals("42", letta.getCodice());
		assertEquals(data(1990, 1, 1), letta.getDataNascita());
		assertEquals("Via Roma 1", letta.getResidenza().getVia());
		assertEquals("TO", letta.getResidenza().getProvincia().getSigla());
		assertEquals("TO", letta.getProvinciaNascita().getSigla());

		DAOQueryContext ctx = new DAOQueryContext();
		ctx.exclude(new String[] { "provinciaNascita" });
		PersonaDTO senza = dao.findFirst(PersonaDBDef.class, f, ctx);
		assertNull(senza.getProvinciaNascita());
		assertEquals("TO", senza.getResidenza().getProvincia().getSigla());
	}

	@Test
	public void filtriEOrdinamento() throws Exception {
		dao.insert(PersonaDBDef.class, persona("Anna", data(1990, 1, 1), 1L));
		dao.insert(PersonaDBDef.class, persona("Bruno", data(1985, 6, 1), 2L));
		dao.insert(PersonaDBDef.class, persona("Carla", null, 2L));

		PersonaFilter f = new PersonaFilter();
		f.dataNascita.eq(null);
		assertEquals("[Carla]", nomi(f, 0));

		f = new PersonaFilter();
		f.nome.like("B%");
		assertEquals("[Bruno]", nomi(f, 0));

		f = new PersonaFilter();
		f.dataNascita.between(data(1984, 1, 1), data(1991, 1, 1));
		f.dataNascita.setOrderDesc(1);
		assertEquals("[Anna, Bruno]", nomi(f, 0));

		f = new PersonaFilter();
		f.provinciaNascita.id.setOrderDesc(1);
		f.nome.setOrderDesc(2);
		assertEquals("[Carla, Bruno, Anna]", nomi(f, 0));
		assertEquals("[Carla]", nomi(f, 1));
		assertEquals("Carla", ((PersonaDTO) dao.findFirst(PersonaDBDef.class, f)).getNome());

		// proprieta non chiave della relazione: sotto-select
		f = new PersonaFilter();
		f.provinciaNascita.sigla.eq("MI");
		f.nome.setOrderDesc(1);
		assertEquals("[Carla, Bruno]", nomi(f, 0));

		// esempio: valori non nulli, relazione per chiave, parte incorporata vuota ignorata
		f = new PersonaFilter();
		f.exprQBE = new PersonaDTO();
		f.exprQBE.setProvinciaNascita(new ProvinciaDTO(2L));
		f.nome.setOrderDesc(1);
		assertEquals("[Carla, Bruno]", nomi(f, 0));
		f.exprQBE.setNome("Bruno");
		assertEquals("[Bruno]", nomi(f, 0));

		f = new PersonaFilter();
		f.nome.eq("Nessuno");
		assertNull(dao.findFirst(PersonaDBDef.class, f));
	}

	@Test
	public void updateEDelete() throws Exception {
		PersonaDTO p = dao.insert(PersonaDBDef.class, persona("Anna", data(1990, 1, 1), 1L));
		Date inserita = p.getDInserim();
		p.setNome("Anna Maria");
		p.setDataNascita(null);
		p.setDInserim(null);
		p.setProvinciaNascita(new ProvinciaDTO(2L));
		dao.update(PersonaDBDef.class, p);

		PersonaFilter f = new PersonaFilter();
		f.id.eq(p.getId());
		PersonaDTO letta = dao.findFirst(PersonaDBDef.class, f);
		assertEquals("Anna Maria", letta.getNome());
		assertNull(letta.getDataNascita());
		assertEquals("MI", letta.getProvinciaNascita().getSigla());
		assertEquals(inserita, letta.getDInserim());
		assertNotNull(letta.getDAggiorn());

		assertEquals(1, dao.delete(PersonaDBDef.class, p));
		assertNull(dao.findFirst(PersonaDBDef.class, f));
	}

	@Test
	public void queryConNomeELetture() throws Exception {
		dao.insert(PersonaDBDef.class, persona("Bruno", null, 2L));
		dao.insert(PersonaDBDef.class, persona("Anna", null, 2L));

		ParametriFilter par = new ParametriFilter();
		par.sigla = "MI";
		QueryResult<NomeSiglaDBDef> r = dao.findAll(NomeSiglaDBDef.class, "it/csi/silos/jedi/core/DAOTest.nomiPerSigla", par, 0);
		Vector<NomeSiglaDTO> v = new Vector<>();
		r.fillVector(v);
		assertEquals(2, v.size());
		assertEquals("Anna", v.get(0).getNome());
		assertEquals("MI", v.get(0).getSigla());
		assertEquals("non letto", v.get(0).getAssente());

		dao.setQueryPath("it/csi/silos/jedi/core/DAOTest");
		assertEquals(Long.valueOf(1), dao.readLong("contaPerNome", Collections.singletonMap("nome", "A%")));
		assertEquals("Bruno2", dao.callFunctionPlSqlReturnString("funzioneSaluto", "Bruno", 2L));
		dao.setQueryPath("");

		assertTrue(dao.readString("SELECT to_char(sysdate,'dd/mm/yyyy hh24:mi:ss') FROM DUAL", null)
				.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
		assertEquals(Long.valueOf(102), dao.readLong("SELECT SEQ_PERSONA.NEXTVAL FROM DUAL", null));
		assertNull(dao.readLong("SELECT ID_PERSONA FROM T_PERSONA WHERE 1 = 0", null));
		Map<String, Object> p = new HashMap<>();
		p.put("nuovo", "Nome");
		p.put("vecchio", NullValue.NULL_STRING);
		assertEquals(0, dao.execute("UPDATE T_PERSONA SET DS_NOME = :nuovo WHERE DS_NOME = :vecchio", p));
		assertEquals(2, dao.execute("UPDATE T_PERSONA SET DS_NOME = :nuovo WHERE DS_NOME IS NOT NULL", p));
		assertEquals("[Nome:100, Nome:101]", dao.findAll("SELECT DS_NOME, ID_PERSONA FROM T_PERSONA ORDER BY 2", null,
				rs -> it.csi.silos.jedi.engine.DBUtils.getString(rs, "ds_nome") + ":" + it.csi.silos.jedi.engine.DBUtils.getString(rs, "id_persona"), 0).toString());
	}

	// funzione registrata in H2
	public static String saluta(String nome, Long n) {
		return nome + n;
	}

	private String nomi(PersonaFilter f, int maxRows) throws DAOException {
		List<String> l = new ArrayList<>();
		for (PersonaDTO p : dao.findAll(PersonaDBDef.class, f, maxRows))
			l.add(p.getNome());
		return l.toString();
	}

	private static PersonaDTO persona(String nome, Date nascita, Long provinciaNascita) {
		PersonaDTO p = new PersonaDTO();
		p.setNome(nome);
		p.setDataNascita(nascita);
		p.setProvinciaNascita(new ProvinciaDTO(provinciaNascita));
		return p;
	}

	private static Date data(int a, int m, int g) {
		return new GregorianCalendar(a, m - 1, g).getTime();
	}

	// --- DTO, DBDef e filtri di prova

	public static class ProvinciaDTO {
		private Long id;
		private String sigla;

		public ProvinciaDTO() {
		}

		public ProvinciaDTO(Long id) {
			this.id = id;
		}

		public Long getId() { return id; }
		public void setId(Long id) { this.id = id; }
		public String getSigla() { return sigla; }
		public void setSigla(String sigla) { this.sigla = sigla; }
	}

	@Table(name = "T_PROVINCIA")
	public abstract static class ProvinciaDBDef extends ProvinciaDTO {
		@Column(name = "ID_PROVINCIA", pk = true)
		public abstract Long getId();
		@Column(name = "DS_SIGLA")
		public abstract String getSigla();
	}

	public static class IndirizzoDTO {
		private String via;
		private ProvinciaDTO provincia;

		public String getVia() { return via; }
		public void setVia(String via) { this.via = via; }
		public ProvinciaDTO getProvincia() { return provincia; }
		public void setProvincia(ProvinciaDTO provincia) { this.provincia = provincia; }
	}

	@Embeddable
	public abstract static class IndirizzoDBDef extends IndirizzoDTO {
		@Column(name = "DS_VIA")
		public abstract String getVia();
		@RelationN1(columnName = "ID_PROVINCIA")
		public abstract ProvinciaDBDef getProvincia();
	}

	public static class PersonaDTO {
		private Long id;
		private String nome;
		private Date dataNascita;
		private String codice;
		private IndirizzoDTO residenza = new IndirizzoDTO();
		private ProvinciaDTO provinciaNascita;
		private Date dInserim;
		private Date dAggiorn;

		public Long getId() { return id; }
		public void setId(Long id) { this.id = id; }
		public String getNome() { return nome; }
		public void setNome(String nome) { this.nome = nome; }
		public Date getDataNascita() { return dataNascita; }
		public void setDataNascita(Date dataNascita) { this.dataNascita = dataNascita; }
		public String getCodice() { return codice; }
		public void setCodice(String codice) { this.codice = codice; }
		public IndirizzoDTO getResidenza() { return residenza; }
		public void setResidenza(IndirizzoDTO residenza) { this.residenza = residenza; }
		public ProvinciaDTO getProvinciaNascita() { return provinciaNascita; }
		public void setProvinciaNascita(ProvinciaDTO provinciaNascita) { this.provinciaNascita = provinciaNascita; }
		public Date getDInserim() { return dInserim; }
		public void setDInserim(Date dInserim) { this.dInserim = dInserim; }
		public Date getDAggiorn() { return dAggiorn; }
		public void setDAggiorn(Date dAggiorn) { this.dAggiorn = dAggiorn; }
	}

	/** chiave da sequenza, colonna numerica letta come String, indirizzo col suffisso _RES, date automatiche */
	@Table(name = "T_PERSONA")
	public abstract static class PersonaDBDef extends PersonaDTO {
		@Column(name = "ID_PERSONA", pk = true, sequenceName = "SEQ_PERSONA")
		public abstract Long getId();
		@Column(name = "DS_NOME")
		public abstract String getNome();
		@Column(name = "D_NASCITA")
		public abstract Date getDataNascita();
		@Column(name = "NUM_CODICE")
		public abstract String getCodice();
		@Embedded(suffix = "_RES")
		public abstract IndirizzoDBDef getResidenza();
		@RelationN1(columnName = "ID_PROVINCIA_NASC")
		public abstract ProvinciaDBDef getProvinciaNascita();
		@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
		public abstract Date getDInserim();
		@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
		public abstract Date getDAggiorn();
	}

	public static class ProvinciaFilter extends Filter {
		private static final long serialVersionUID = 1L;
		private final LongFilter id = new LongFilter();
		private final StringFilter sigla = new StringFilter();

		public Object getExprQBE() { return null; }
	}

	public static class PersonaFilter extends Filter {
		private static final long serialVersionUID = 1L;
		private final LongFilter id = new LongFilter();
		private final StringFilter nome = new StringFilter();
		private final DateFilter dataNascita = new DateFilter();
		private final ProvinciaFilter provinciaNascita = new ProvinciaFilter();
		private PersonaDTO exprQBE;

		public PersonaDTO getExprQBE() { return exprQBE; }
	}

	public static class NomeSiglaDTO {
		private String nome;
		private String sigla;
		private String assente = "non letto";

		public String getNome() { return nome; }
		public void setNome(String nome) { this.nome = nome; }
		public String getSigla() { return sigla; }
		public void setSigla(String sigla) { this.sigla = sigla; }
		public String getAssente() { return assente; }
		public void setAssente(String assente) { this.assente = assente; }
	}

	/** forma del risultato di nomiPerSigla; ASSENTE non e' tra le colonne */
	@Query
	public abstract static class NomeSiglaDBDef extends NomeSiglaDTO {
		@Column(name = "nome")
		public abstract String getNome();
		@Column(name = "siglaProv")
		public abstract String getSigla();
		@Column(name = "ASSENTE")
		public abstract String getAssente();
	}

	public static class ParametriFilter implements PojoFilter {
		private static final long serialVersionUID = 1L;
		private String sigla;
	}
}
