package shst.medicina.fichasclinicas.webservices.jaxrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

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
        assertTrue(json, json.contains("\"trabalhador_data_nascimento\" : \"1980-02-03\""));

        FcFichaBeanData back = mapper.readValue(json, FcFichaBeanData.class);
        assertEquals(java.sql.Date.valueOf("1980-02-03").getTime(), back.getTrabalhador_data_nascimento().getTime());
        assertEquals(new Timestamp(1700000000123L), back.getData_conclusao());
    }
}
