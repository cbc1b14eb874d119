/*
 * Checks the ObjectMapper made by ObjectMapperResolver in two ways. A plain date must serialize as
 * "yyyy-MM-dd" and a Timestamp must keep its milliseconds through a round trip. A single mapper
 * must also parse dates correctly when many threads use it at the same time.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaBeanData;

public class ObjectMapperResolverTest {

    @Test
    public void datesTravelDateOnlyAndTimestampsWithTheirTime() throws Exception {
        ObjectMapper mapper = new ObjectMapperResolver().getContext(FcFichaBeanData.class);
        FcFichaBeanData ficha = new FcFichaBeanData();
        ficha.setTrabalhador_data_nascimento(java.sql.Date.valueOf("1980-02-03"));
        ficha.setData_conclusao(new Timestamp(1700000000123L));
        String json = mapper.writeValueAsString(ficha);
        // The expected text includes the spaces around the colon, so it depends on the mapper's
        // pretty printing.
        assertTrue(json, json.contains("\"trabalhador_data_nascimento\" : \"1980-02-03\""));

        FcFichaBeanData back = mapper.readValue(json, FcFichaBeanData.class);
        // Compares epoch milliseconds because the value read back need not be a java.sql.Date.
        assertEquals(java.sql.Date.valueOf("1980-02-03").getTime(), back.getTrabalhador_data_nascimento().getTime());
        // Timestamp equality also checks the fraction of the second, so the 123 milliseconds must
        // survive the round trip.
        assertEquals(new Timestamp(1700000000123L), back.getData_conclusao());
    }

    @Test
    public void datesReadRightFromManyRequestsAtOnce() throws Exception {
        // One mapper is shared by eight threads; shared date-parsing state that is not thread-safe
        // would let one thread's date leak into another's result.
        ObjectMapper mapper = new ObjectMapperResolver().getContext(java.util.Date.class);
        ExecutorService pool = Executors.newFixedThreadPool(8);
        Map<String, Future<java.util.Date>> read = new LinkedHashMap<>();
        for (int i = 0; i < 800; i++) {
            // The moduli 25, 12 and 28 do not repeat together within 800 steps, so every day
            // string and map key is distinct. For example, i = 30 gives the parts 05, 07 and 03.
            String day = String.format("20%02d-%02d-%02d", i % 25, i % 12 + 1, i % 28 + 1);
            read.put(day, pool.submit(() -> mapper.readValue("\"" + day + "\"", java.util.Date.class)));
        }
        for (Map.Entry<String, Future<java.util.Date>> e : read.entrySet()) {
            // The expected value is local midnight of the same day, and the assertion message
            // names the day that failed.
            assertEquals(e.getKey(), java.sql.Date.valueOf(e.getKey()).getTime(), e.getValue().get().getTime());
        }
        pool.shutdown();
    }
}
