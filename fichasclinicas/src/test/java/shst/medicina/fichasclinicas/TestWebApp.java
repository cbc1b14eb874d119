/*
 * Test support that resets two PostgreSQL test databases to known rows, boots the web application
 * in an embedded Jetty server once per JVM, and sends HTTP requests or direct queries for the
 * tests. start must run before call or json, since they build each request from the URL it
 * records, while sql and value work on their own.
 */
package shst.medicina.fichasclinicas;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: seeds both databases and starts the web app from src/main/webapp once, on a free
 * port; HTTP calls keep the session cookie. The tests use databases of their own, fichas_test and
 * siprp_test: the app is handed them through its system properties, and sql and value add the
 * suffix to the name they are given.
 */
public class TestWebApp {

    /**
     * Installed as the JVM-wide cookie handler in start, so every HttpURLConnection opened by call
     * resends the login session cookie.
     */
    public static final CookieManager COOKIES = new CookieManager();

    /**
     * Null until start finishes; it is both the started flag and the base of every request path.
     */
    private static String url;

    /**
     * Synchronized with the null check, so repeated or concurrent callers seed and boot only once
     * and keep the existing data.
     */
    public static synchronized void start() throws Exception {
        if (url != null) {
            return;
        }
        // RESTART IDENTITY resets the id sequences so seeded rows are numbered from 1, which the
        // literal empresa_id and estabelecimento_id values rely on; the rows mix active, inactive,
        // cancelled and dismissed records.
        sql("siprp", "TRUNCATE empresas, estabelecimentos, trabalhadores RESTART IDENTITY",
                "INSERT INTO empresas (designacao_social, actividade, inactivo, data_cancelamento) VALUES ('Empresa Beta', 'Construção', 'n', NULL), ('Alfa Lda', 'Comércio', 'n', NULL), ('Fechada SA', '', 'n', '2020-01-01'), ('Parada SA', '', 'y', NULL)",
                "INSERT INTO estabelecimentos (nome, localidade, empresa_id, inactivo) VALUES ('Sede', 'Lisboa', 1, 'n'), ('Armazém', 'Porto', 1, 'n'), ('Antigo', 'Faro', 1, 'y'), ('Loja', 'Braga', 2, 'n')",
                "INSERT INTO trabalhadores (nome, sexo, data_nascimento, funcao_proposta, local_trabalho, estabelecimento_id, inactivo, data_demissao) VALUES "
                + "('José Silva', 'm', '1980-02-03', 'Pedreiro', 'Obra', 1, 'n', NULL), ('Ana Costa', 'f', '1990-04-05', 'Gestora', 'Escritório', 1, 'n', NULL), ('Rui Saído', 'm', '1970-01-01', '', '', 1, 'n', '2021-01-01')");
        sql("fichas", "TRUNCATE evo_usr_user, fc_ficha, fc_ficha_absentismo, fc_ficha_antecedentes_ocupacionais, fc_ficha_antecedentes_ocupacionais_acidentes_trabalho RESTART IDENTITY",
                "INSERT INTO evo_usr_user (login, name, password, hash_type, active) VALUES ('medico', 'Dr. Teste', md5('segredo'), 'MD5', true), ('antigo', 'Inactivo', md5('segredo'), 'MD5', false)");
        System.setProperty("fichas.db.name", "fichas_test");
        System.setProperty("siprp.db.name", "siprp_test");
        CookieHandler.setDefault(COOKIES);
        // Port 0 lets the OS pick a free port, read back from the first connector once the server
        // has started.
        Server server = new Server(0);
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        // Classes load from the test classpath before the webapp's own, and a failing webapp
        // startup makes server.start throw instead of leaving a dead context.
        context.setParentLoaderPriority(true);
        context.setThrowUnavailableOnStartupException(true);
        server.setHandler(context);
        server.start();
        url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    private static Connection connect(String database) throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/" + database + "_test", "fichas", "fichas");
    }

    /**
     * Runs the statements in order on one connection; under JDBC's default auto-commit each
     * commits on its own, and the first failure skips the rest.
     */
    public static void sql(String database, String... statements) throws Exception {
        try (Connection con = connect(database);
                Statement st = con.createStatement()) {
            for (String statement : statements) {
                st.execute(statement);
            }
        }
    }

    public static Object value(String database, String query) throws Exception {
        try (Connection con = connect(database);
                ResultSet rs = con.createStatement().executeQuery(query)) {
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    public static String call(String method, String path, String contentType, String body) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url + path).openConnection();
        con.setRequestMethod(method);
        if (body != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = con.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // From status 400 upward the error stream is read, so error responses come back as text
        // instead of getInputStream throwing.
        InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> json(String method, String path, String body) throws Exception {
        return new ObjectMapper().readValue(call(method, path, "application/json", body), Map.class);
    }
}
