package shst.medicina.fichasclinicas.webservices.jaxrs;

import javax.ws.rs.core.Response;

import shst.medicina.fichasclinicas.webservices.IFichasClinicas;
import shst.medicina.fichasclinicas.webservices.ILogin;

/**
 * Para poder ter acesso remoto ao processador de logicas
 */
public interface FichasClinicas extends IFichasClinicas<Response>, ILogin<Response> {	


}
