package it.csi.silpcommonobj;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.h2.tools.RunScript;

/**
 * Il database dei test: H2 in memoria, in modo Oracle, creato da db/schema.sql.
 */
public final class DbTest {

	private DbTest() {
	}

	/** un nuovo database con lo schema della libreria e le istruzioni date */
	public static Connection apri(String nome, String... sql) throws Exception {
		Connection c = DriverManager.getConnection("jdbc:h2:mem:" + nome + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		try (InputStreamReader r = new InputStreamReader(DbTest.class.getResourceAsStream("/db/schema.sql"), StandardCharsets.UTF_8)) {
			RunScript.execute(c, r);
		}
		try (Statement st = c.createStatement()) {
			for (String s : sql)
				st.execute(s);
		}
		return c;
	}
}
