/*
 * Jackson module that installs a serializer for java.sql.Date and a deserializer for
 * java.util.Date. The deserializer tries a full timestamp pattern first and falls back to a plain
 * date. ObjectMapperResolver registers it on its shared mapper.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.module.SimpleDeserializers;
import org.codehaus.jackson.map.module.SimpleSerializers;

public class JSONSQLDateSerializerModule extends org.codehaus.jackson.map.Module {
	 
    @Override
    public String getModuleName() {
        return "JSONSQLDateSerializerModule";
    }
 
    @Override
    public void setupModule(SetupContext context) {
        SimpleSerializers ss = new SimpleSerializers();
        // Only java.sql.Date values go through JSONSQLDateSerializer; other Date types use the
        // mapper's own format.
        ss.addSerializer(java.sql.Date.class, new JSONSQLDateSerializer());
        context.addSerializers(ss);
        SimpleDeserializers ds = new SimpleDeserializers();
        ds.addDeserializer(java.util.Date.class, new JsonDeserializer<java.util.Date>() {
        	 private final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        	 private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			@Override
			public synchronized java.util.Date deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
				java.util.Date date = null;
				try {
					// "2015-03-01T10:00:00.000+0000" matches here; "2015-03-01" throws and falls
					// through to the date-only pattern.
					date = timestampFormat.parse(parser.getText());
				} catch (ParseException notTimestamp) {
					try {
						date = dateFormat.parse(parser.getText());
					} catch (ParseException notDate) {
						// Text matching neither pattern becomes an IOException whose message is
						// the raw text.
						throw new IOException(parser.getText());
					}
				}
				return date;
			}
		});
        context.addDeserializers(ds);
    }
 
    @Override
    public org.codehaus.jackson.Version version() {
        return new org.codehaus.jackson.Version(0, 0, 0, "boot");
    }
}
