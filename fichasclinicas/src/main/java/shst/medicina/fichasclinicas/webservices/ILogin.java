/*
 * Login contract whose methods each take the servlet request and return a JAX-RS Response; only
 * doLogin also receives a parameter map.
 */
package shst.medicina.fichasclinicas.webservices;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Response;

public interface ILogin<T> {

	/**
	 * Local
	 */
	public Response doLogin(HttpServletRequest req, Map<String, Object> params);

	/**
	 * Local
	 */
	public Response checkLogin(HttpServletRequest req);

	/**
	 * Local
	 */
	public Response doLogout(HttpServletRequest req);	
}
