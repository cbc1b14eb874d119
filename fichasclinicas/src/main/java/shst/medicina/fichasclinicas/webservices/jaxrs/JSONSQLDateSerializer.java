/*
 * Turns a java.sql.Date into a JSON string holding only year, month and day, such as "2020-01-01",
 * with no time part.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import java.io.IOException;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes a java.sql.Date in the date-only form that JSONSQLDateSerializerModule reads back.
 */
public class JSONSQLDateSerializer extends JsonSerializer<java.sql.Date> {

	@Override
	public void serialize(java.sql.Date value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// A new formatter on each call means no formatter state is shared between threads;
		// formatting uses the JVM default time zone.
		gen.writeString(new SimpleDateFormat("yyyy-MM-dd").format(value));
	}
}
