/*
 * Declares the SOAP operations that list companies, the establishments of one company and the
 * workers of one establishment; each lookup takes the parent's integer ID, sent under the element
 * name its WebParam gives.
 */
package shst.medicina.fichasclinicas.webservice;

import java.util.Collection;

import javax.jws.WebParam;
import javax.jws.WebService;

import shst.medicina.fichasclinicas.beans.shst.EmpresasBeanData;
import shst.medicina.fichasclinicas.beans.shst.EstabelecimentosBeanData;
import shst.medicina.fichasclinicas.beans.shst.TrabalhadoresBeanData;

@WebService
public interface FichasClinicasWS {

	public Collection<EmpresasBeanData> getAllEmpresas();

	public Collection<EstabelecimentosBeanData> getEstabelecimentosByEmpresa(@WebParam(name = "empresaID") int empresaID);

	public Collection<TrabalhadoresBeanData> getTrabalhadoresByEstabelecimento(@WebParam(name = "estabelecimentoID") int estabelecimentoID);
}
