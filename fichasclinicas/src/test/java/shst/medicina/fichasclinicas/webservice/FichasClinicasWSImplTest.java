/*
 * Calls the SOAP directory operations on the embedded app over HTTP and checks which seeded rows
 * come back and in what order.
 */
package shst.medicina.fichasclinicas.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import shst.medicina.fichasclinicas.TestWebApp;

public class FichasClinicasWSImplTest {

    @BeforeClass
    public static void startApp() throws Exception {
        TestWebApp.start();
    }

    /**
     * Wraps an operation element in a SOAP 1.1 envelope; the ws prefix maps to the JAX-WS default
     * namespace, built from the service package name reversed.
     */
    private static String soap(String body) throws Exception {
        return TestWebApp.call("POST", "/ws/fichasclinicas", "text/xml; charset=utf-8",
                "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"http://webservice.fichasclinicas.medicina.shst/\">"
                + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>");
    }

    /**
     * The limit -1 keeps trailing empty pieces, so a match at the very end still counts:
     * "a<nome>b<nome>" splits into three pieces, giving 2; part is a regular expression.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    public void publishesTheDirectory() throws Exception {
        assertTrue(TestWebApp.call("GET", "/ws/fichasclinicas?wsdl", null, null).contains("getTrabalhadoresByEstabelecimento"));

        String empresas = soap("<ws:getAllEmpresas/>");
        assertTrue(empresas, empresas.contains("<designacao_social>Alfa Lda</designacao_social>"));
        assertTrue(empresas.contains("<designacao_social>Empresa Beta</designacao_social>"));
        // Four companies are seeded, so three returns mean one is left out; the pattern also
        // counts an empty return element.
        assertEquals(3, count(empresas, "<return>|<return/>"));

        String estabelecimentos = soap("<ws:getEstabelecimentosByEmpresa><empresaID>1</empresaID></ws:getEstabelecimentosByEmpresa>");
        assertTrue(estabelecimentos, estabelecimentos.indexOf("<nome>Armazém</nome>") < estabelecimentos.indexOf("<nome>Sede</nome>"));
        assertEquals(2, count(estabelecimentos, "<nome>"));

        String trabalhadores = soap("<ws:getTrabalhadoresByEstabelecimento><estabelecimentoID>1</estabelecimentoID></ws:getTrabalhadoresByEstabelecimento>");
        assertTrue(trabalhadores, trabalhadores.contains("<nome>José Silva</nome>"));
        assertTrue(trabalhadores.indexOf("<nome>Ana Costa</nome>") < trabalhadores.indexOf("<nome>José Silva</nome>"));
    }
}
