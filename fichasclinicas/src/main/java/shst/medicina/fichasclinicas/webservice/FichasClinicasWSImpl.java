/*
 * Serves a SOAP endpoint with three lookups for cascading selection lists: active companies, the
 * active establishments of one company, and the active workers of one establishment. All three
 * read through the injected siprpProvidersBean. Each method builds a filter expression, runs one
 * query, copies only the id and name of each row into a result bean, and returns a LinkedList in
 * query order. Any failure is logged and rethrown as a WebServiceException.
 */
package shst.medicina.fichasclinicas.webservice;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.sql.Expression;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.Select2;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Random;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import pt.renratra.data.ProviderSpringBean;

import shst.medicina.fichasclinicas.beans.shst.EmpresasBeanData;
import shst.medicina.fichasclinicas.beans.shst.EstabelecimentosBeanData;
import shst.medicina.fichasclinicas.beans.shst.TrabalhadoresBeanData;
import shst.medicina.fichasclinicas.data.shst.EstabelecimentosData;
import shst.medicina.fichasclinicas.data.shst.TrabalhadoresData;

@WebService(endpointInterface = "shst.medicina.fichasclinicas.webservice.FichasClinicasWS")
public class FichasClinicasWSImpl implements FichasClinicasWS {

        @Autowired(required = true)
        @Qualifier("defaultProvider")
    ProviderSpringBean fichasProvidersBean;

        /**
         * Every lookup goes through this provider, and because it is required, the Spring context
         * fails to start if no bean named siprpProvider exists.
         */
        @Autowired(required = true)
        @Qualifier("siprpProvider")
    ProviderSpringBean siprpProvidersBean;

        // Keys used to pick one of the shared query executers
        static final Object[] tokens = new Object[] {
                new Object(),
                new Object(),
                new Object()
        };
        /**
         * The generator is static and seeded from the clock, so all instances share it and each
         * run draws a different sequence of executer picks.
         */
        static final Random random = new Random(System.currentTimeMillis());

    public FichasClinicasWSImpl() {
    }

    @Override
    public Collection<EmpresasBeanData> getAllEmpresas() {
        Collection<EmpresasBeanData> result = new LinkedList<EmpresasBeanData>();
        // Keeps only companies whose inactivo value differs from "y" and whose data_cancelamento
        // is null.
        Expression dataFilter =  new Field("inactivo").isDifferent("y").and(
                                new Field("data_cancelamento").isEqual(null));
        try {
            // Only two columns are selected, in this order, so the row reads below use index 0 for
            // id and 1 for designacao_social.
            Select2 sel = new Select2("empresas", dataFilter, new String[]{"id", "designacao_social"});
            // nextInt(3) yields 0, 1 or 2, so each call spreads its query over up to three shared
            // executers keyed by the tokens.
            Virtual2DArray queryResult = siprpProvidersBean.getDBMANAGER().getSharedExecuter(tokens[random.nextInt(tokens.length)]).executeQuery(sel);
            for (int i = 0; i<queryResult.rowCount(); i++) {
                EmpresasBeanData resultElem = new EmpresasBeanData();
                // The cast assumes the driver returns id as an Integer; any other type raises
                // ClassCastException, which the catch below turns into a fault.
                resultElem.setId((Integer)queryResult.get(i, 0));
                resultElem.setDesignacao_social((String)queryResult.get(i, 1));
                result.add(resultElem);
            }
        } catch (Exception ex) {
            // Errors are logged and reach the caller as a fault.
            ErrorLogger.logException(ex);
            throw new WebServiceException(ex);
        }
        // This blank entry is always appended last, even when the query finds no rows, so callers
        // never get an empty list from this method.
        result.add(new EmpresasBeanData());
        return result;
    }

    @Override
    public Collection<EstabelecimentosBeanData> getEstabelecimentosByEmpresa(int empresaID) {
        Collection<EstabelecimentosBeanData> result = new LinkedList<EstabelecimentosBeanData>();
        // Matches establishments of the given company that are not flagged inactive.
        Expression dataFilter =  new Field("empresa_id").isEqual(empresaID).and(
                                new Field("inactivo").isDifferent("y"));
        try {
            // Rows come back ordered by nome, and that order is kept because the result is a
            // LinkedList filled in sequence.
            Collection<EstabelecimentosData> bdLoad = siprpProvidersBean.getENTITY_PROVIDER().listLoad(EstabelecimentosData.class, dataFilter, new String[]{"nome"}, null);
            for (EstabelecimentosData bdElem: bdLoad) {
                EstabelecimentosBeanData resultElem = new EstabelecimentosBeanData();
                // Only id and nome are copied into the bean's map, so other columns of the entity
                // never reach the client.
                resultElem.setMapData(bdElem.getPropertiesValues(new String[]{"id", "nome"}));
                result.add(resultElem);
            }
        } catch (Exception ex) {
            // On any error the caller gets a fault.
            ErrorLogger.logException(ex);
            throw new WebServiceException(ex);
        }
        // Unlike getAllEmpresas, no blank entry is added, so an unknown or empty company yields an
        // empty collection.
        return result;
    }

    @Override
    public Collection<TrabalhadoresBeanData> getTrabalhadoresByEstabelecimento(int estabelecimentoID) {
        Collection<TrabalhadoresBeanData> result = new LinkedList<TrabalhadoresBeanData>();
        // Same pattern as the establishment lookup, filtered by establishment instead of company.
        Expression dataFilter =  new Field("estabelecimento_id").isEqual(estabelecimentoID).and(
                                new Field("inactivo").isDifferent("y"));
        try {
            Collection<TrabalhadoresData> bdLoad = siprpProvidersBean.getENTITY_PROVIDER().listLoad(TrabalhadoresData.class, dataFilter, new String[]{"nome"}, null);
            for (TrabalhadoresData bdElem: bdLoad) {
                TrabalhadoresBeanData resultElem = new TrabalhadoresBeanData();
                // As above, each worker bean carries only id and nome.
                resultElem.setMapData(bdElem.getPropertiesValues(new String[]{"id", "nome"}));
                result.add(resultElem);
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
            throw new WebServiceException(ex);
        }
        // An establishment with no active workers yields an empty collection, not a fault.
        return result;
    }
}
