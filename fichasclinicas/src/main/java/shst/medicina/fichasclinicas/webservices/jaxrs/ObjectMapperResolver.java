/*
 * Supplies one preconfigured Jackson ObjectMapper to JAX-RS for JSON. The mapper serializes
 * objects by their fields rather than their getters, writes indented output, uses an ISO-like
 * timestamp format and adds the custom SQL date module.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import java.text.SimpleDateFormat;

import javax.ws.rs.Produces;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonMethod;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

@Provider
@Produces("application/json")
public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper mapper;

    public ObjectMapperResolver() {
        this.mapper = new ObjectMapper();
        this.mapper.enable(SerializationConfig.Feature.INDENT_OUTPUT);
        // With getters hidden and fields of any visibility shown, private fields are written even
        // when they have no getter.
        this.mapper.setVisibility(JsonMethod.GETTER, JsonAutoDetect.Visibility.NONE);
        this.mapper.setVisibility(JsonMethod.FIELD, JsonAutoDetect.Visibility.ANY);
        this.mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ"));
        this.mapper.registerModule(new JSONSQLDateSerializerModule());
    }

	@Override
	public ObjectMapper getContext(Class<?> type) {
		// Every requested type gets this one instance.
		return mapper;
	}
}
