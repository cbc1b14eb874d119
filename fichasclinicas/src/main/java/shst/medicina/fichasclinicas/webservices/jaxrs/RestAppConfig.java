/*
 * Jersey application setup that registers the mapper resolver, date serializer, the
 * FichasClinicasImpl resource, Spring's request-context filter and Jackson JSON support.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.spring.scope.RequestContextFilter;

public class RestAppConfig extends ResourceConfig {

	public RestAppConfig() {
        register(ObjectMapperResolver.class);
        register(JSONSQLDateSerializer.class);
        register(FichasClinicasImpl.class);
        register(RequestContextFilter.class);
        register(JacksonFeature.class);
    }
}
