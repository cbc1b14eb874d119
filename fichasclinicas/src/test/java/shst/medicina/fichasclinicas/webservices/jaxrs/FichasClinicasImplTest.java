/*
 * Drives the clinical-records web service end to end through TestWebApp, which the class starts
 * once so that every test shares one application and one database. Before each test the cookie
 * store is emptied and a fresh login is made, so each test begins with a new session of its own.
 * Routes are called with json(), which yields the parsed reply envelope with its success flag,
 * data and messages list. value() reads the database directly to confirm what the service stored.
 * Rows created by one test stay visible to the others, so record checks rely on ids the service
 * returns or on counts taken before the call.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static shst.medicina.fichasclinicas.TestWebApp.json;
import static shst.medicina.fichasclinicas.TestWebApp.value;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import shst.medicina.fichasclinicas.TestWebApp;

@SuppressWarnings("unchecked")
public class FichasClinicasImplTest {

    @BeforeClass
    public static void startApp() throws Exception {
        // Runs once per class, so the application and its data outlive each single test.
        TestWebApp.start();
    }

    @Before
    public void login() throws Exception {
        // Drops the session cookie left by the previous test, so the login below opens a new
        // session rather than reusing an old one.
        TestWebApp.COOKIES.getCookieStore().removeAll();
        // Setup fails at this point if login is refused, so every test can assume an active
        // session.
        assertEquals(true, json("POST", "/fichasclinicas/doLogin", "{\"user\":\"medico\",\"pass\":\"segredo\"}").get("success"));
    }

    private static Object message(Map<String, Object> rsp, String key) {
        // Reads only the first message and throws if the reply has no messages list or it is
        // empty.
        return ((List<Map<String, Object>>) rsp.get("messages")).get(0).get(key);
    }

    private static List<Map<String, Object>> list(String path) throws Exception {
        Map<String, Object> rsp = json("GET", path, null);
        // Checks success before data is cast, so a refused call shows up as an assertion failure
        // rather than a null or cast error later on.
        assertEquals(true, rsp.get("success"));
        return (List<Map<String, Object>>) rsp.get("data");
    }

    private static Object field(List<Map<String, Object>> list, int index, String key) {
        return list.get(index).get(key);
    }

    @Test
    public void loginSessionAndLogout() throws Exception {
        // checkLogin returns the session's user together with the record types that user may open.
        Map<String, Object> data = (Map<String, Object>) json("GET", "/fichasclinicas/checkLogin", null).get("data");
        assertEquals("Dr. Teste", data.get("username"));
        List<Map<String, Object>> tipos = (List<Map<String, Object>>) data.get("tipoFichas");
        assertEquals(4, tipos.size());
        assertTrue(tipos.toString().contains("descricao=Exame de Admissão Inicial"));
        // Login records its time on the user row, so the column must be filled once the login in
        // setup has run.
        assertNotNull(value("fichas", "SELECT last_login FROM evo_usr_user WHERE login = 'medico'"));

        // After logout the service answers in two ways: checkLogin and the worker summary report a
        // security error, while the data routes and the save route report an expired session.
        assertEquals("logout com sucesso", message(json("POST", "/fichasclinicas/doLogout", null), "messageData"));
        Map<String, Object> rsp = json("GET", "/fichasclinicas/checkLogin", null);
        assertEquals(false, rsp.get("success"));
        assertEquals("SECURITYEXCEPTION", message(rsp, "type"));
        for (String route : new String[]{"getEmpresas", "getEstabelecimentos", "getTrabalhadores", "getFichaEAdmissaoInicial"}) {
            rsp = json("GET", "/fichasclinicas/" + route, null);
            assertEquals("SESSIONTIMEOUT", message(rsp, "type"));
            assertEquals("sessão expirada", message(rsp, "messageData"));
        }
        assertEquals("SESSIONTIMEOUT", message(json("POST", "/fichasclinicas/sendFichaEAdmissaoInicial", "{}"), "type"));
        assertEquals("SECURITYEXCEPTION", message(json("GET", "/fichasclinicas/getResumoTrabalhador", null), "type"));

        // The cookie list is kept as a string so that it can be compared after the next login,
        // showing that login issues a new session instead of reviving the old one.
        String session = TestWebApp.COOKIES.getCookieStore().getCookies().toString();
        assertEquals(true, json("POST", "/fichasclinicas/doLogin", "{\"user\":\"medico\",\"pass\":\"segredo\"}").get("success"));
        assertNotEquals(session, TestWebApp.COOKIES.getCookieStore().getCookies().toString());
        assertEquals(true, json("GET", "/fichasclinicas/checkLogin", null).get("success"));
    }

    @Test
    public void loginRefusesWrongPasswordAndInactiveUser() throws Exception {
        // Clears the session opened in setup, so each refused login is tried without a session and
        // the final checkLogin proves that none was created.
        TestWebApp.COOKIES.getCookieStore().removeAll();
        for (String auth : new String[]{"{\"user\":\"medico\",\"pass\":\"errada\"}", "{\"user\":\"antigo\",\"pass\":\"segredo\"}"}) {
            Map<String, Object> rsp = json("POST", "/fichasclinicas/doLogin", auth);
            assertEquals(false, rsp.get("success"));
            assertEquals("SECURITYEXCEPTION", message(rsp, "type"));
        }
        assertEquals(false, json("GET", "/fichasclinicas/checkLogin", null).get("success"));
    }

    @Test
    public void listsCompaniesEstablishmentsAndWorkers() throws Exception {
        List<Map<String, Object>> empresas = list("/fichasclinicas/getEmpresas");
        // Expects the service's result order to put this company first. Filtering with "BETA"
        // still finds the other company, so matching ignores case.
        assertEquals(2, empresas.size());
        assertEquals("Alfa Lda", field(empresas, 0, "designacao_social"));
        assertEquals("Empresa Beta", field(list("/fichasclinicas/getEmpresas?filter=BETA"), 0, "designacao_social"));

        List<Map<String, Object>> estabelecimentos = list("/fichasclinicas/getEstabelecimentos?empresaID=1");
        assertEquals(2, estabelecimentos.size());
        assertEquals("Armazém", field(estabelecimentos, 0, "nome"));
        // Filtering with "sed" leaves one of the two establishments, so filters match part of a
        // name.
        assertEquals(1, list("/fichasclinicas/getEstabelecimentos?empresaID=1&filter=sed").size());

        List<Map<String, Object>> trabalhadores = list("/fichasclinicas/getTrabalhadores?estabelecimentoID=1");
        assertEquals(2, trabalhadores.size());
        assertEquals("Ana Costa", field(trabalhadores, 0, "nome"));
        // Filtering with "jose" finds a name written with an accent, so matching here also ignores
        // accents.
        trabalhadores = list("/fichasclinicas/getTrabalhadores?estabelecimentoID=1&filter=jose");
        assertEquals(1, trabalhadores.size());
        assertEquals("José Silva", field(trabalhadores, 0, "nome"));
    }

    @Test
    public void savesUpdatesAndReadsAnAdmissionRecord() throws Exception {
        // One request carries the record and its sections. Plain dates travel as "yyyy-MM-dd"
        // strings and data_conclusao as epoch milliseconds. Two accidents are sent so that one can
        // be left out of the update.
        Map<String, Object> rsp = json("POST", "/fichasclinicas/sendFichaEAdmissaoInicial", "{\"ficha\":{\"trabalhador_id\":1,\"tipo_ficha_id\":1,\"trabalhador_data_nascimento\":\"1980-02-03\",\"data_conclusao\":1704067200000},"
                + "\"absentismo\":{\"data\":\"2024-03-05\",\"descricao\":\"Gripe\"},\"habitos\":{\"alcoolicos_ausentes\":true},"
                + "\"antecentesOcupacionais\":{\"acidentes_trabalho\":true},"
                + "\"antecentesOcupacionaisAcidentesTrabalho\":[{\"acidente\":\"Queda\",\"data\":\"2020-01-02\"},{\"acidente\":\"Corte\"}]}");
        assertEquals("Criação da ficha com sucesso!", message(rsp, "messageData"));
        // The reply echoes each section with its new id; the update below needs these ids to
        // address the same rows.
        Map<String, Object> sent = (Map<String, Object>) rsp.get("data");
        Object fichaId = ((Map<String, Object>) sent.get("ficha")).get("id");
        Object antecedentesId = ((Map<String, Object>) sent.get("antecentesOcupacionais")).get("id");
        List<Map<String, Object>> acidentes = (List<Map<String, Object>>) sent.get("antecentesOcupacionaisAcidentesTrabalho");
        assertNotNull(fichaId);
        Object concluida = value("fichas", "SELECT data_conclusao FROM fc_ficha WHERE id = " + fichaId);
        assertNotNull(concluida);

        // The update resends data_conclusao and only the first accident, under a new text. It
        // leaves out absentismo and habitos.
        rsp = json("POST", "/fichasclinicas/sendFichaEAdmissaoInicial", "{\"ficha\":{\"id\":" + fichaId + ",\"data_conclusao\":1704067200000},\"antecentesOcupacionais\":{\"id\":" + antecedentesId + "},"
                + "\"antecentesOcupacionaisAcidentesTrabalho\":[{\"id\":" + field(acidentes, 0, "id") + ",\"acidente\":\"Queda grave\"}]}");
        assertEquals("Actualização da ficha com sucesso!", message(rsp, "messageData"));
        // The stored completion time must not change even though the update sent one again.
        assertEquals(concluida, value("fichas", "SELECT data_conclusao FROM fc_ficha WHERE id = " + fichaId));
        // The accident missing from the update is marked with a deleted_stamp, not removed from
        // the table.
        assertNotNull(value("fichas", "SELECT deleted_stamp FROM fc_ficha_antecedentes_ocupacionais_acidentes_trabalho WHERE id = " + field(acidentes, 1, "id")));

        // Reading back shows that the update merges into the record: sections it left out keep
        // their values, and the kept accident keeps its date even though only its text was resent.
        Map<String, Object> ficha = (Map<String, Object>) json("GET", "/fichasclinicas/getFichaEAdmissaoInicial?fichaID=" + fichaId, null).get("data");
        assertEquals("1980-02-03", ((Map<String, Object>) ficha.get("ficha")).get("trabalhador_data_nascimento"));
        assertEquals("2024-03-05", ((Map<String, Object>) ficha.get("absentismo")).get("data"));
        assertEquals("Gripe", ((Map<String, Object>) ficha.get("absentismo")).get("descricao"));
        assertEquals(true, ((Map<String, Object>) ficha.get("habitos")).get("alcoolicos_ausentes"));
        acidentes = (List<Map<String, Object>>) ficha.get("antecentesOcupacionaisAcidentesTrabalho");
        assertEquals(1, acidentes.size());
        assertEquals("Queda grave", field(acidentes, 0, "acidente"));
        assertEquals("2020-01-02", field(acidentes, 0, "data"));

        // An id with no record gives a failed reply with its own message rather than empty data.
        rsp = json("GET", "/fichasclinicas/getFichaEAdmissaoInicial?fichaID=999999", null);
        assertEquals(false, rsp.get("success"));
        assertEquals("ID de ficha inválido!", message(rsp, "messageData"));

        // Worker 1 is not the first worker in the establishment list above, so list position and
        // id are unrelated.
        Map<String, Object> resumo = (Map<String, Object>) json("GET", "/fichasclinicas/getResumoTrabalhador?trabalhadorID=1", null).get("data");
        Map<String, Object> dados = (Map<String, Object>) resumo.get("dadosTrabalhador");
        assertEquals("José Silva", dados.get("trabalhador_nome"));
        assertEquals("M", dados.get("trabalhador_sexo"));
        assertEquals("Sede", dados.get("estabelecimento_nome"));
        assertEquals("Empresa Beta", dados.get("empresa_designacao_social"));
        List<Map<String, Object>> fichas = (List<Map<String, Object>>) resumo.get("fichas");
        // Expects the record saved above to be the last entry of the summary, which depends on the
        // order the service returns records in.
        assertEquals("Exame de Admissão Inicial", field(fichas, fichas.size() - 1, "tipo"));
        assertEquals("Dr. Teste", field(fichas, fichas.size() - 1, "responsavel"));
    }

    @Test
    public void aFailingSectionRollsBackTheWholeRecord() throws Exception {
        // Counts are taken first because other tests may already have added records.
        Object fichas = value("fichas", "SELECT count(*) FROM fc_ficha");
        Object antecedentes = value("fichas", "SELECT count(*) FROM fc_ficha_antecedentes_ocupacionais");
        StringBuilder tooLong = new StringBuilder();
        // Builds 300 characters, an accident text meant to be too long for its column, so that the
        // last section's insert fails after the earlier sections were written.
        while (tooLong.length() < 300) {
            tooLong.append("x");
        }
        Map<String, Object> rsp = json("POST", "/fichasclinicas/sendFichaEAdmissaoInicial", "{\"ficha\":{\"trabalhador_id\":2},\"absentismo\":{\"descricao\":\"ok\"},"
                + "\"antecentesOcupacionais\":{},\"antecentesOcupacionaisAcidentesTrabalho\":[{\"acidente\":\"" + tooLong + "\"}]}");
        assertEquals(false, rsp.get("success"));
        assertTrue(((String) message(rsp, "messageData")).startsWith("Erro ao gravar Ficha!"));
        // Unchanged counts show that the record and the sections saved before the failure were all
        // undone together.
        assertEquals(fichas, value("fichas", "SELECT count(*) FROM fc_ficha"));
        assertEquals(antecedentes, value("fichas", "SELECT count(*) FROM fc_ficha_antecedentes_ocupacionais"));
    }
}
