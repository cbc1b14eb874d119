package shst.medicina.fichasclinicas.webservices.jaxws;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import shst.medicina.fichasclinicas.beans.EvoResponseBean;
import shst.medicina.fichasclinicas.webservices.IFichasClinicas;

/**
 * Para poder ter acesso remoto ao processador de logicas
 */
@WebService 
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public interface FichasClinicas extends IFichasClinicas<EvoResponseBean> {	

}
