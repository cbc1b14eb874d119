/*
 * Serves a JSON API over HTTP sessions. doLogin stores the authenticated EvoUsrUserData under the
 * session attribute "user", checkLogin and doLogout read or remove it, and endpoints such as
 * getEmpresas and sendFichaEAdmissaoInicial test it before touching any data. The lookup endpoints
 * read EmpresasData, EstabelecimentosData and TrabalhadoresData through the siprpProvider bean,
 * each narrowed by the id chosen at the level above, so ids chain from one lookup to the next.
 * Ficha data goes through the defaultProvider bean: reads copy entity properties into bean maps,
 * and sendFichaEAdmissaoInicial reverses that inside one transaction, saving section rows before
 * the parent FcFichaData so the ficha can hold their ids. Outcomes travel in an EvoResponseBean
 * sent with HTTP status 200, so clients must read its success flag and messages rather than the
 * status code.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import com.renratra.module.utilizadores.data.EvoUsrUserData;
import com.renratra.module.utilizadores.users.provider.UsersDataProvider;
import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.sql.Expression;
import com.renratra.utils.sql.Field;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import pt.renratra.data.ProviderSpringBean;

import shst.medicina.fichasclinicas.beans.EvoMessageBean;
import shst.medicina.fichasclinicas.beans.EvoMessageTypeBean;
import shst.medicina.fichasclinicas.beans.EvoResponseBean;
import shst.medicina.fichasclinicas.beans.FichaEAdmissaoInicialBean;
import shst.medicina.fichasclinicas.beans.FichaEMCurativaEnfBean;
import shst.medicina.fichasclinicas.beans.FichaEOcasionalBean;
import shst.medicina.fichasclinicas.beans.FichaEPeriodicoBean;
import shst.medicina.fichasclinicas.beans.FichaResumeBean;
import shst.medicina.fichasclinicas.beans.TrabalhadorResumeBean;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAbsentismoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaActividadeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesFamiliaresBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaClassificacaoIndividualSaudeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaConclusoesBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaDoencasBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaEsquemaVacinalBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaExameObjectivoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaHabitosBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaProblemasSolucoesBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcTipoFichaBeanData;
import shst.medicina.fichasclinicas.beans.shst.EmpresasBeanData;
import shst.medicina.fichasclinicas.beans.shst.EstabelecimentosBeanData;
import shst.medicina.fichasclinicas.beans.shst.TrabalhadoresBeanData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAbsentismoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaActividadeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesFamiliaresData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisActividadesAnterioresData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisDoencasProfissionaisData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaClassificacaoIndividualSaudeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaConclusoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaDoencasData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaEsquemaVacinalData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaExameObjectivoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaHabitosData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaProblemasSolucoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcTipoFichaData;
import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcTipoFicha;
import shst.medicina.fichasclinicas.data.shst.EmpresasData;
import shst.medicina.fichasclinicas.data.shst.EstabelecimentosData;
import shst.medicina.fichasclinicas.data.shst.TrabalhadoresData;

/**
 * Root resource mounted at /fichasclinicas; each method path below is relative to it. Both
 * provider fields are filled by Spring autowiring, so the instance the JAX-RS runtime calls must
 * be one Spring has wired, or the fields stay null.
 */
@Path("/fichasclinicas")
public class FichasClinicasImpl {

    /**
     * Provider for the FcFicha tables and FcTipoFichaData. It also supplies the transaction handle
     * that sendFichaEAdmissaoInicial begins, passes to each save in that method, and then commits
     * or rolls back. With required = true, wiring fails when no bean qualified defaultProvider
     * exists.
     */
    @Autowired(required = true)
    @Qualifier("defaultProvider")
    ProviderSpringBean fichasProvidersBean;

    /**
     * Provider for EmpresasData, EstabelecimentosData and TrabalhadoresData. This class only reads
     * through it, with listLoad and load, and never begins a transaction on it.
     */
    @Autowired(required = true)
    @Qualifier("siprpProvider")
    ProviderSpringBean siprpProvidersBean;

    /**
     * First lookup step: lists empresas and reduces each row to its id and designacao_social
     * before it goes into the response list.
     */
    @GET
    @Path("/getEmpresas")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getEmpresas(@Context HttpServletRequest req, @DefaultValue("") @QueryParam("filter") String filter) {
        EvoResponseBean rsp = new EvoResponseBean();
        // getSession() creates a session when the request has none, so this check never meets a
        // null session. Within this class only doLogin sets the attribute, so it is null for a
        // new, logged-out or expired session.
        if (req.getSession().getAttribute("user") != null) {
            Collection<EmpresasBeanData> result = new LinkedList<>();
            // Rows are kept only when inactivo differs from 'y' and data_cancelamento passes
            // isEqual(null). The text filter, when present, is ANDed onto this base.
            Expression dataFilter = new Field("inactivo").isDifferent("y")
                    .and(new Field("data_cancelamento").isEqual(null));
            // @DefaultValue("") turns an absent filter into the empty string, never null, so
            // isEmpty() is enough to skip the pattern clause.
            if (!filter.isEmpty()) {
                // The filter is wrapped in % on both sides for isILike. For example, filter "abc"
                // becomes "%abc%" and matches any designacao_social that contains abc.
                dataFilter = dataFilter.and(new Field("designacao_social").isILike("%"+filter+"%"));
            }
            try {
                // Any failure in the query or in the copy loop jumps to the catch before setData
                // runs, so the client never receives a partly built list.
                Collection<EmpresasData> bdLoad = siprpProvidersBean.getENTITY_PROVIDER().listLoad(EmpresasData.class, dataFilter, new String[]{"designacao_social"}, null);
                for (EmpresasData bdElem : bdLoad) {
                    EmpresasBeanData resultElem = new EmpresasBeanData();
                    // getPropertiesValues is given only id and designacao_social, so no other
                    // column of the row is copied into the bean map sent to the client.
                    resultElem.setMapData(bdElem.getPropertiesValues(new String[]{"id", "designacao_social"}));
                    result.add(resultElem);
                }
                // Success and data are set only after the loop has copied every row. A query that
                // matches nothing still sets success, with an empty list.
                rsp.setSuccess(true);
                rsp.setData(result);
            } catch (Exception ex) {
                // On this path the exception goes only to ErrorLogger, and no message bean is
                // added to the response.
                ErrorLogger.logException(ex);
            }
        } else {
            // A missing session user is reported as a SESSIONTIMEOUT message rather than an HTTP
            // error, so the client tells this case apart by message type.
            rsp.setSuccess(false);
            EvoMessageBean mb = new EvoMessageBean();
            mb.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            mb.setMessageData("sessão expirada");
            rsp.addMessage(mb);
        }

        // Every branch ends here with status 200; errors show only inside the EvoResponseBean.
        return Response.status(200).entity(rsp).build();
    }

    /**
     * Second lookup step: lists the estabelecimentos of one empresa. empresaID defaults to 0 when
     * absent and is always part of the filter, so only rows whose empresa_id equals it are
     * returned. A non-empty filter narrows by nome with the same "%filter%" pattern.
     */
    @GET
    @Path("/getEstabelecimentos")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getEstabelecimentos(@Context HttpServletRequest req, @DefaultValue("0") @QueryParam("empresaID") int empresaID, @DefaultValue("") @QueryParam("filter") String filter) {
        EvoResponseBean rsp = new EvoResponseBean();
        if (req.getSession().getAttribute("user") != null) {
            Collection<EstabelecimentosBeanData> result = new LinkedList<>();
            // Unlike getEmpresas, no cancellation date is tested here. Only the inactivo flag and
            // the parent id decide which rows are listed.
            Expression dataFilter = new Field("inactivo").isDifferent("y")
                    .and(new Field("empresa_id").isEqual(empresaID));
            if (!filter.isEmpty()) {
                dataFilter = dataFilter.and(new Field("nome").isILike("%"+filter+"%"));
            }

            try {
                Collection<EstabelecimentosData> bdLoad = siprpProvidersBean.getENTITY_PROVIDER().listLoad(EstabelecimentosData.class, dataFilter, new String[]{"nome"}, null);
                for (EstabelecimentosData bdElem : bdLoad) {
                    EstabelecimentosBeanData resultElem = new EstabelecimentosBeanData();
                    // Only id and nome are copied, and nome is the same column the text filter
                    // matches.
                    resultElem.setMapData(bdElem.getPropertiesValues(new String[]{"id", "nome"}));
                    result.add(resultElem);
                }
                rsp.setSuccess(true);
                rsp.setData(result);
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        } else {
            rsp.setSuccess(false);
            EvoMessageBean mb = new EvoMessageBean();
            mb.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            mb.setMessageData("sessão expirada");
            rsp.addMessage(mb);
        }

        return Response.status(200).entity(rsp).build();
    }

    /**
     * Last lookup step: lists the trabalhadores of one estabelecimento. estabelecimentoID defaults
     * to 0 when absent and always filters estabelecimento_id. Each row is reduced to id and nome.
     */
    @GET
    @Path("/getTrabalhadores")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getTrabalhadores(@Context HttpServletRequest req, @DefaultValue("0") @QueryParam("estabelecimentoID") int estabelecimentoID, @DefaultValue("") @QueryParam("filter") String filter) {
        EvoResponseBean rsp = new EvoResponseBean();
        if (req.getSession().getAttribute("user") != null) {
            Collection<TrabalhadoresBeanData> result = new LinkedList<>();
            // Three conditions are ANDed. Besides the inactivo flag and the parent id, any row
            // with a data_demissao set fails the isEqual(null) test and is left out.
            Expression dataFilter = new Field("inactivo").isDifferent("y")
                    .and(new Field("estabelecimento_id").isEqual(estabelecimentoID))
                    .and(new Field("data_demissao").isEqual(null));
            if (!filter.isEmpty()) {
                // The field is given as the text PLAIN(nome), so the ILIKE match runs on the
                // result of the SQL function PLAIN applied to nome rather than on nome directly.
                // The pattern is the filter wrapped in %, as in the other lookups.
                dataFilter = dataFilter.and(new Field("PLAIN(nome)").isILike("%"+filter+"%"));
            }

            try {
                Collection<TrabalhadoresData> bdLoad = siprpProvidersBean.getENTITY_PROVIDER().listLoad(TrabalhadoresData.class, dataFilter, new String[]{"nome"}, null);
                for (TrabalhadoresData bdElem : bdLoad) {
                    TrabalhadoresBeanData resultElem = new TrabalhadoresBeanData();
                    // The id sent here is the value getResumoTrabalhador takes as trabalhadorID.
                    resultElem.setMapData(bdElem.getPropertiesValues(new String[]{"id", "nome"}));
                    result.add(resultElem);
                }
                rsp.setSuccess(true);
                rsp.setData(result);
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        } else {
            rsp.setSuccess(false);
            EvoMessageBean mb = new EvoMessageBean();
            mb.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            mb.setMessageData("sessão expirada");
            rsp.addMessage(mb);
        }

        return Response.status(200).entity(rsp).build();
    }

    /**
     * Loads one ficha and each of its linked sections and returns them as a
     * FichaEAdmissaoInicialBean. fichaID defaults to 0 when absent. Each section is reached
     * through a to*_id navigation on FcFichaData and copied only when that navigation returns a
     * row. The three antecedentes ocupacionais child lists are read only when their parent section
     * exists.
     */
    @GET
    @Path("/getFichaEAdmissaoInicial")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getFichaEAdmissaoInicial(@Context HttpServletRequest req, @DefaultValue("0") @QueryParam("fichaID") int fichaID) {
        EvoResponseBean rsp = new EvoResponseBean();
        if (req.getSession().getAttribute("user") != null) {
            FcFichaData ficha = null;
            try {
                // load is given the values fichaID and null against the columns id and
                // deleted_stamp. A ficha that has been stamped as deleted is therefore treated
                // like a missing one and reaches the "ID de ficha inválido!" branch.
                ficha = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaData.class, new Object[]{fichaID, null}, new String[]{"id", "deleted_stamp"});
                if (ficha != null) {
                    FichaEAdmissaoInicialBean admissao = new FichaEAdmissaoInicialBean();

                    FcFichaBeanData fichaBean = new FcFichaBeanData();
                    // The property names come from the keys already in a fresh bean's map, so each
                    // bean class decides which columns are read. A column reaches the client only
                    // if its bean declares that key. The same pattern repeats for every section
                    // below.
                    fichaBean.setMapData(ficha.getPropertiesValues(fichaBean.getMapData().keySet().toArray(new String[0])));
                    admissao.setFicha(fichaBean);

                    // A null from a to*_id navigation means the ficha has no linked row for that
                    // section. The section is then left unset in the response rather than sent
                    // empty.
                    FcFichaAbsentismoData abs = ficha.toAbsentismo_id();
                    if (abs != null) {
                        FcFichaAbsentismoBeanData absBean = new FcFichaAbsentismoBeanData();
                        absBean.setMapData(abs.getPropertiesValues(absBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setAbsentismo(absBean);
                    }

                    FcFichaActividadeData act = ficha.toActividade_id();
                    if (act != null) {
                        FcFichaActividadeBeanData actBean = new FcFichaActividadeBeanData();
                        actBean.setMapData(act.getPropertiesValues(actBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setActividade(actBean);
                    }

                    FcFichaAntecedentesFamiliaresData antf = ficha.toAntecedentes_familiares_id();
                    if (antf != null) {
                        FcFichaAntecedentesFamiliaresBeanData antfBean = new FcFichaAntecedentesFamiliaresBeanData();
                        antfBean.setMapData(antf.getPropertiesValues(antfBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setAntecedentesFamiliares(antfBean);
                    }

                    // Antecedentes pessoais and doencas activas are both FcFichaDoencasData and
                    // share one bean class, but each is reached through its own link column on the
                    // ficha.
                    FcFichaDoencasData antp = ficha.toAntecedentes_pessoais_id();
                    if (antp != null) {
                        FcFichaDoencasBeanData antpBean = new FcFichaDoencasBeanData();
                        antpBean.setMapData(antp.getPropertiesValues(antpBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setAntecedentesPessoais(antpBean);
                    }

                    // The child lists hang off this section, not off the ficha, so they are loaded
                    // only inside this branch. Without an antecedentes ocupacionais row, the three
                    // list fields stay unset.
                    FcFichaAntecedentesOcupacionaisData anto = ficha.toAntecedentes_ocupacionais_id();
                    if (anto != null) {
                        FcFichaAntecedentesOcupacionaisBeanData antoBean = new FcFichaAntecedentesOcupacionaisBeanData();
                        antoBean.setMapData(anto.getPropertiesValues(antoBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setAntecentesOcupacionais(antoBean);

                        List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> antoat = anto.fromFcFichaAntecedentesOcupacionaisAcidentesTrabalho_antecedentes_ocupacionais_id();
                        LinkedList<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> antoatBean = new LinkedList<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData>();

                        for (FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData at : antoat) {
                            // Only rows whose deleted_stamp is null are kept. That stamp is what
                            // sendFichaEAdmissaoInicial sets when an item drops out of a list, so
                            // removed items stay out of the response.
                            if (at.getDeleted_stamp() == null) {
                                FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData atBean = new FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData();
                                atBean.setMapData(at.getPropertiesValues(atBean.getMapData().keySet().toArray(new String[0])));
                                antoatBean.add(atBean);
                            }
                        }
                        admissao.setAntecentesOcupacionaisAcidentesTrabalho(antoatBean);

                        List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> antoaa = anto.fromFcFichaAntecedentesOcupacionaisActividadesAnteriores_antecedentes_ocupacionais_id();
                        LinkedList<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> antoaaBean = new LinkedList<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData>();

                        for (FcFichaAntecedentesOcupacionaisActividadesAnterioresData at : antoaa) {
                            if (at.getDeleted_stamp() == null) {
                                FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData atBean = new FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData();
                                atBean.setMapData(at.getPropertiesValues(atBean.getMapData().keySet().toArray(new String[0])));
                                antoaaBean.add(atBean);
                            }
                        }
                        admissao.setAntecentesOcupacionaisActividadesAnteriores(antoaaBean);

                        List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> antodp = anto.fromFcFichaAntecedentesOcupacionaisDoencasProfissionais_antecedentes_ocupacionais_id();
                        LinkedList<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> antodpBean = new LinkedList<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData>();

                        for (FcFichaAntecedentesOcupacionaisDoencasProfissionaisData at : antodp) {
                            if (at.getDeleted_stamp() == null) {
                                FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData atBean = new FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData();
                                atBean.setMapData(at.getPropertiesValues(atBean.getMapData().keySet().toArray(new String[0])));
                                antodpBean.add(atBean);
                            }
                        }
                        admissao.setAntecentesOcupacionaisDoencasProfissionais(antodpBean);

                    }

                    // The remaining sections are single links with no child lists. Each is copied
                    // only when its link resolves to a row.
                    FcFichaClassificacaoIndividualSaudeData cis = ficha.toClassificacao_individual_saude_id();
                    if (cis != null) {
                        FcFichaClassificacaoIndividualSaudeBeanData cisBean = new FcFichaClassificacaoIndividualSaudeBeanData();
                        cisBean.setMapData(cis.getPropertiesValues(cisBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setClassificacaoIndividualSaude(cisBean);
                    }

                    FcFichaConclusoesData cr = ficha.toConclusoes_id();
                    if (cr != null) {
                        FcFichaConclusoesBeanData crBean = new FcFichaConclusoesBeanData();
                        crBean.setMapData(cr.getPropertiesValues(crBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setConclusoesResumo(crBean);
                    }

                    FcFichaDoencasData da = ficha.toDoencas_activas_id();
                    if (da != null) {
                        FcFichaDoencasBeanData daBean = new FcFichaDoencasBeanData();
                        daBean.setMapData(da.getPropertiesValues(daBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setDoencasActivas(daBean);
                    }

                    FcFichaEsquemaVacinalData ev = ficha.toEsquema_vacinal_id();
                    if (ev != null) {
                        FcFichaEsquemaVacinalBeanData evBean = new FcFichaEsquemaVacinalBeanData();
                        evBean.setMapData(ev.getPropertiesValues(evBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setEsquemaVacinal(evBean);
                    }

                    FcFichaExameObjectivoData eo = ficha.toExame_objectivo_id();
                    if (eo != null) {
                        FcFichaExameObjectivoBeanData eoBean = new FcFichaExameObjectivoBeanData();
                        eoBean.setMapData(eo.getPropertiesValues(eoBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setExameObjectivo(eoBean);
                    }

                    FcFichaHabitosData fh = ficha.toHabitos_id();
                    if (fh != null) {
                        FcFichaHabitosBeanData fhBean = new FcFichaHabitosBeanData();
                        fhBean.setMapData(fh.getPropertiesValues(fhBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setHabitos(fhBean);
                    }

                    FcFichaProblemasSolucoesData ps = ficha.toProblemas_solucoes_id();
                    if (ps != null) {
                        FcFichaProblemasSolucoesBeanData psBean = new FcFichaProblemasSolucoesBeanData();
                        psBean.setMapData(ps.getPropertiesValues(psBean.getMapData().keySet().toArray(new String[0])));
                        admissao.setProblemasSolucoes(psBean);
                    }

                    // Success is set only after every present section has been copied. An
                    // exception from any navigation or copy skips this and lands in the catch.
                    rsp.setSuccess(true);
                    rsp.setData(admissao);
                } else {
                    // Reached when load returns nothing for the id and deleted_stamp pair.
                    rsp.setSuccess(false);
                    EvoMessageBean mb = new EvoMessageBean();
                    mb.setType(EvoMessageTypeBean.ERROR);
                    mb.setMessageData("ID de ficha inválido!");
                    rsp.addMessage(mb);
                }
            } catch (Exception ex) {
                // Any exception while loading or copying replaces the whole answer with one
                // generic error, and the exception detail is not included in the message.
                rsp.setSuccess(false);
                EvoMessageBean mb = new EvoMessageBean();
                mb.setType(EvoMessageTypeBean.ERROR);
                mb.setMessageData("Erro ao carregar a Ficha!");
                rsp.addMessage(mb);
            }
        } else {
            rsp.setSuccess(false);
            EvoMessageBean mb = new EvoMessageBean();
            mb.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            mb.setMessageData("sessão expirada");
            rsp.addMessage(mb);
        }

        return Response.status(200).entity(rsp).build();
    }

    /**
     * Copies a bean map for setHashData, dropping the "id" key and every null value. For example,
     * {id: 7, nome: "x", obs: null} becomes {nome: "x"}. Leaving out id means client data never
     * sets the entity's id, which comes from load or from save. Leaving out nulls means
     * setHashData never receives a null from the client. A new HashMap is returned.
     */
    private static Map<String, Object> mapCleaner(Map<String, Object> in) {
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String,Object> e : in.entrySet()) {
            if (!e.getKey().equals("id") && e.getValue() != null) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }
    
    /**
     * Creates or updates a ficha and its sections in one transaction and returns the request bean
     * with the ids the saves assigned. Each section follows the same cycle. It loads the row by
     * its id when one is sent, or creates one stamped with the session user as creator. It then
     * overwrites fields from mapCleaner, saves the row, and writes its id back into the request
     * bean and into the ficha's link column. The ficha itself is saved last, and the commit
     * follows that save.
     */
    @POST
    @Path("/sendFichaEAdmissaoInicial")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response sendFichaEAdmissaoInicial(
            @Context HttpServletRequest req,
            FichaEAdmissaoInicialBean ficha) throws Exception {
        EvoResponseBean rsp = new EvoResponseBean();
        // The session holds the EvoUsrUserData stored by doLogin. Its name and id fill the created
        // and deleted audit fields below.
        EvoUsrUserData user = (EvoUsrUserData) req.getSession().getAttribute("user");
        if (user != null) {
            // Declared outside the try so the catch can tell whether begin() ran. It stays null
            // when the failure happens before the transaction exists, and then no rollback is
            // attempted.
            Object trx = null;
            try {
                // A body without a ficha part is rejected here, before any transaction is opened.
                // If the ficha parameter itself is null, getFicha() throws and the catch reports a
                // save error with trx still null.
                if (ficha.getFicha() != null) {
                    String operation = null;
                    FcFichaData ff = null;
                    FichaEAdmissaoInicialBean rspdata = new FichaEAdmissaoInicialBean();
                    trx = fichasProvidersBean.getENTITY_PROVIDER().begin();
                    // A sent id triggers an update attempt. This load uses the id alone, without
                    // the deleted_stamp test used in getFichaEAdmissaoInicial.
                    if (ficha.getFicha().getId() != null) {
                        ff = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaData.class, ficha.getFicha().getId());
                        operation = "Actualização";
                    }
                    // Also reached when an id was sent but no row was found. The ficha is then
                    // created with a fresh id and operation becomes "Criação", so both the message
                    // and the returned id describe a new ficha.
                    if (ff == null) {
                        ff = new FcFichaData();
                        ff.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                        ff.setCreated_user_name(user.getName());
                        ff.setCreated_user_id(user.getId());
                        operation = "Criação";
                    }
                    // The stored conclusion date is read before setHashData can overwrite
                    // data_conclusao from the client map. The block near the end uses it to keep
                    // the first conclusion time.
                    Timestamp conclusao = ff.getData_conclusao();
                    // Client fields are copied onto the ficha now, but the ficha is not saved
                    // until after the sections, which still fill in its link columns.
                    ff.setHashData(FichasClinicasImpl.mapCleaner(ficha.getFicha().getMapData()));

                    // This row is saved before its child lists are processed, since each child is
                    // given fd.getId() as its antecedentes_ocupacionais_id.
                    if (ficha.getAntecentesOcupacionais() != null) {
                        FcFichaAntecedentesOcupacionaisData fd = null;
                        if (ficha.getAntecentesOcupacionais().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaAntecedentesOcupacionaisData.class, ficha.getAntecentesOcupacionais().getId());
                        }
                        // A new section row takes its creator fields from the session user, as a
                        // new ficha does. An existing row keeps its original creator.
                        if (fd == null) {
                            fd = new FcFichaAntecedentesOcupacionaisData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        // The client map, minus id and nulls, is applied to the loaded or new row.
                        // Fields the client omitted are not in the map.
                        fd.setHashData(mapCleaner(ficha.getAntecentesOcupacionais().getMapData()));
                        // For a new row, getId() is read only after this save inside trx, so the
                        // id used by the lines below is the one the save produced.
                        fd.save(trx);
                        // Writing the id back into the request bean lets the response, which is
                        // that same bean, carry ids for rows created just now.
                        ficha.getAntecentesOcupacionais().setId(fd.getId());
                        // This sets the link on the still unsaved ficha; it reaches the database
                        // with ff.save(trx) at the end.
                        ff.setAntecedentes_ocupacionais_id(fd.getId());
                        FcFichaAntecedentesOcupacionaisBeanData fdb = new FcFichaAntecedentesOcupacionaisBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setAntecentesOcupacionais(fdb);
                        
                        // The child list is brought in line with what the client sent. Sent items
                        // are upserted, and stored children of this section that were not sent are
                        // soft-deleted. When the list is null this block is skipped and the stored
                        // children are left as they are.
                        if (ficha.getAntecentesOcupacionaisAcidentesTrabalho() != null) {
                            List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> aoat = new LinkedList<>();
                            // Collects the id of every item kept in this request. The query after
                            // the loop soft-deletes this section's children whose id is not in the
                            // list.
                            List<Integer> notDel = new LinkedList<>();
                            for (FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData item : ficha.getAntecentesOcupacionaisAcidentesTrabalho()) {
                                FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData itemBD = null;
                                // Items without an id, or whose id loads nothing, become new rows.
                                if (item.getId() != null) {
                                    itemBD = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData.class, item.getId());
                                }
                                if (itemBD == null) {
                                    itemBD = new FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData();
                                    itemBD.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                                    itemBD.setCreated_user_name(user.getName());
                                    itemBD.setCreated_user_id(user.getId());
                                }
                                // The client map is applied before the parent link and
                                // deleted_stamp are set, so those two end with the values set on
                                // the next lines whatever the client put in its map.
                                itemBD.setHashData(mapCleaner(item.getMapData()));
                                // The parent link is overwritten with this section's id, so the
                                // item belongs to the section being saved even if the client sent
                                // another parent id or none.
                                itemBD.setAntecedentes_ocupacionais_id(fd.getId());
                                
                                // Clearing the stamp restores an item that was soft-deleted
                                // earlier when the client sends it again with its old id.
                                itemBD.setDeleted_stamp(null);
                                itemBD.save(trx);
                                // The id is written into the request item so the returned bean
                                // shows the id of a newly created item.
                                item.setId(itemBD.getId());
                                // Example: stored children 1, 2 and 3; the client sends items 1
                                // and 3 plus one without an id, which is saved as 4. notDel ends
                                // as [1, 3, 4], and the query below finds only row 2 to
                                // soft-delete.
                                notDel.add(itemBD.getId());
                                
                                FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData itemb = new FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData();
                                itemb.setId(itemBD.getId());
                                aoat.add(itemb);
                            }
                            
                            // Selects the children of this section whose id is not in notDel, that
                            // is, the stored rows the client no longer lists.
                            List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> toDel = fichasProvidersBean.getENTITY_PROVIDER()
                                    .listLoad(FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData.class, new Field("antecedentes_ocupacionais_id").isEqual(fd.getId()).and(new Field("id").notIn(notDel)), null, null);
                            
                            // Each unlisted child is saved inside trx, so a failure later in the
                            // request also undoes these stamps through the rollback.
                            for (FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData del : toDel) {
                                // Removal only stamps the row with the time and the session user.
                                // The row stays in the table, and getFichaEAdmissaoInicial skips
                                // it by its non-null deleted_stamp.
                                del.setDeleted_stamp(new Timestamp(System.currentTimeMillis()));
                                del.setDeleted_user_name(user.getName());
                                del.setDeleted_user_id(user.getId());
                                del.save(trx);
                            }
                            
                            rspdata.setAntecentesOcupacionaisAcidentesTrabalho(aoat);
                        }
                        
                        
                        // Same cycle as the AcidentesTrabalho list above, for the
                        // ActividadesAnteriores children of the same section. Sent items are
                        // upserted with the parent link forced and deleted_stamp cleared, then the
                        // unlisted ones are soft-deleted.
                        if (ficha.getAntecentesOcupacionaisActividadesAnteriores()!= null) {
                            List<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> aoaa = new LinkedList<>();
                            List<Integer> notDel = new LinkedList<>();
                            for (FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData item : ficha.getAntecentesOcupacionaisActividadesAnteriores()) {
                                FcFichaAntecedentesOcupacionaisActividadesAnterioresData itemBD = null;
                                if (item.getId() != null) {
                                    itemBD = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaAntecedentesOcupacionaisActividadesAnterioresData.class, item.getId());
                                }
                                if (itemBD == null) {
                                    itemBD = new FcFichaAntecedentesOcupacionaisActividadesAnterioresData();
                                    itemBD.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                                    itemBD.setCreated_user_name(user.getName());
                                    itemBD.setCreated_user_id(user.getId());
                                }
                                itemBD.setHashData(mapCleaner(item.getMapData()));
                                itemBD.setAntecedentes_ocupacionais_id(fd.getId());
                                
                                itemBD.setDeleted_stamp(null);
                                itemBD.save(trx);
                                item.setId(itemBD.getId());
                                notDel.add(itemBD.getId());
                                
                                FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData itemb = new FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData();
                                itemb.setId(itemBD.getId());
                                aoaa.add(itemb);
                            }
                            
                            List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> toDel = fichasProvidersBean.getENTITY_PROVIDER()
                                    .listLoad(FcFichaAntecedentesOcupacionaisActividadesAnterioresData.class, new Field("antecedentes_ocupacionais_id").isEqual(fd.getId()).and(new Field("id").notIn(notDel)), null, null);
                            
                            for (FcFichaAntecedentesOcupacionaisActividadesAnterioresData del : toDel) {
                                del.setDeleted_stamp(new Timestamp(System.currentTimeMillis()));
                                del.setDeleted_user_name(user.getName());
                                del.setDeleted_user_id(user.getId());
                                del.save(trx);
                            }
                            
                            rspdata.setAntecentesOcupacionaisActividadesAnteriores(aoaa);
                        }
                        // Same cycle again for the DoencasProfissionais children. The three lists
                        // are independent, so omitting one leaves only that list's stored rows
                        // untouched.
                        if (ficha.getAntecentesOcupacionaisDoencasProfissionais()!= null) {
                            List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> aodp = new LinkedList<>();                            
                            List<Integer> notDel = new LinkedList<>();
                            for (FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData item : ficha.getAntecentesOcupacionaisDoencasProfissionais()) {
                                FcFichaAntecedentesOcupacionaisDoencasProfissionaisData itemBD = null;
                                if (item.getId() != null) {
                                    itemBD = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaAntecedentesOcupacionaisDoencasProfissionaisData.class, item.getId());
                                }
                                if (itemBD == null) {
                                    itemBD = new FcFichaAntecedentesOcupacionaisDoencasProfissionaisData();
                                    itemBD.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                                    itemBD.setCreated_user_name(user.getName());
                                    itemBD.setCreated_user_id(user.getId());
                                }
                                itemBD.setHashData(mapCleaner(item.getMapData()));
                                itemBD.setAntecedentes_ocupacionais_id(fd.getId());
                                
                                itemBD.setDeleted_stamp(null);
                                itemBD.save(trx);
                                item.setId(itemBD.getId());
                                notDel.add(itemBD.getId());
                                
                                FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData itemb = new FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData();
                                itemb.setId(itemBD.getId());
                                aodp.add(itemb);
                            }

                            List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> toDel = fichasProvidersBean.getENTITY_PROVIDER()
                                    .listLoad(FcFichaAntecedentesOcupacionaisDoencasProfissionaisData.class, new Field("antecedentes_ocupacionais_id").isEqual(fd.getId()).and(new Field("id").notIn(notDel)), null, null);
                            
                            for (FcFichaAntecedentesOcupacionaisDoencasProfissionaisData del : toDel) {
                                del.setDeleted_stamp(new Timestamp(System.currentTimeMillis()));
                                del.setDeleted_user_name(user.getName());
                                del.setDeleted_user_id(user.getId());
                                del.save(trx);
                            }
                            rspdata.setAntecentesOcupacionaisDoencasProfissionais(aodp);
                        }
                    }

                    // Each section from here on is a single row with no children. It is loaded or
                    // created, filled, saved, and its id is put into the matching link column of
                    // ff. A section left out of the request gets no save here, and its link column
                    // changes only through a non-null value in the ficha map.
                    if (ficha.getAbsentismo() != null) {
                        FcFichaAbsentismoData fd = null;
                        if (ficha.getAbsentismo().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaAbsentismoData.class, ficha.getAbsentismo().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaAbsentismoData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getAbsentismo().getMapData()));
                        fd.save(trx);
                        ficha.getAbsentismo().setId(fd.getId());
                        ff.setAbsentismo_id(fd.getId());
                        FcFichaAbsentismoBeanData fdb = new FcFichaAbsentismoBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setAbsentismo(fdb);
                    }

                    if (ficha.getActividade() != null) {
                        FcFichaActividadeData fd = null;
                        if (ficha.getActividade().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaActividadeData.class, ficha.getActividade().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaActividadeData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getActividade().getMapData()));
                        fd.save(trx);
                        ficha.getActividade().setId(fd.getId());
                        ff.setActividade_id(fd.getId());
                        FcFichaActividadeBeanData fdb = new FcFichaActividadeBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setActividade(fdb);
                    }

                    if (ficha.getAntecedentesFamiliares() != null) {
                        FcFichaAntecedentesFamiliaresData fd = null;
                        if (ficha.getAntecedentesFamiliares().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaAntecedentesFamiliaresData.class, ficha.getAntecedentesFamiliares().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaAntecedentesFamiliaresData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getAntecedentesFamiliares().getMapData()));
                        fd.save(trx);
                        ficha.getAntecedentesFamiliares().setId(fd.getId());
                        ff.setAntecedentes_familiares_id(fd.getId());
                        FcFichaAntecedentesFamiliaresBeanData fdb = new FcFichaAntecedentesFamiliaresBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setAntecedentesFamiliares(fdb);
                    }

                    // Antecedentes pessoais is stored as FcFichaDoencasData, the same entity as
                    // doencas activas below. Each is loaded by its own id and linked through its
                    // own column.
                    if (ficha.getAntecedentesPessoais() != null) {
                        FcFichaDoencasData fd = null;
                        if (ficha.getAntecedentesPessoais().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaDoencasData.class, ficha.getAntecedentesPessoais().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaDoencasData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getAntecedentesPessoais().getMapData()));
                        fd.save(trx);
                        ficha.getAntecedentesPessoais().setId(fd.getId());
                        ff.setAntecedentes_pessoais_id(fd.getId());
                        FcFichaDoencasBeanData fdb = new FcFichaDoencasBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setAntecedentesPessoais(fdb);
                    }

                    if (ficha.getClassificacaoIndividualSaude() != null) {
                        FcFichaClassificacaoIndividualSaudeData fd = null;
                        if (ficha.getClassificacaoIndividualSaude().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaClassificacaoIndividualSaudeData.class, ficha.getClassificacaoIndividualSaude().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaClassificacaoIndividualSaudeData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getClassificacaoIndividualSaude().getMapData()));
                        fd.save(trx);
                        ficha.getClassificacaoIndividualSaude().setId(fd.getId());
                        ff.setClassificacao_individual_saude_id(fd.getId());
                        FcFichaClassificacaoIndividualSaudeBeanData fdb = new FcFichaClassificacaoIndividualSaudeBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setClassificacaoIndividualSaude(fdb);
                    }

                    if (ficha.getConclusoesResumo() != null) {
                        FcFichaConclusoesData fd = null;
                        if (ficha.getConclusoesResumo().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaConclusoesData.class, ficha.getConclusoesResumo().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaConclusoesData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getConclusoesResumo().getMapData()));
                        fd.save(trx);
                        ficha.getConclusoesResumo().setId(fd.getId());
                        ff.setConclusoes_id(fd.getId());
                        FcFichaConclusoesBeanData fdb = new FcFichaConclusoesBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setConclusoesResumo(fdb);
                    }

                    if (ficha.getDoencasActivas() != null) {
                        FcFichaDoencasData fd = null;
                        if (ficha.getDoencasActivas().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaDoencasData.class, ficha.getDoencasActivas().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaDoencasData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getDoencasActivas().getMapData()));
                        fd.save(trx);
                        ficha.getDoencasActivas().setId(fd.getId());
                        ff.setDoencas_activas_id(fd.getId());
                        FcFichaDoencasBeanData fdb = new FcFichaDoencasBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setDoencasActivas(fdb);
                    }

                    if (ficha.getEsquemaVacinal() != null) {
                        FcFichaEsquemaVacinalData fd = null;
                        if (ficha.getEsquemaVacinal().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaEsquemaVacinalData.class, ficha.getEsquemaVacinal().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaEsquemaVacinalData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getEsquemaVacinal().getMapData()));
                        fd.save(trx);
                        ficha.getEsquemaVacinal().setId(fd.getId());
                        ff.setEsquema_vacinal_id(fd.getId());
                        FcFichaEsquemaVacinalBeanData fdb = new FcFichaEsquemaVacinalBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setEsquemaVacinal(fdb);
                    }

                    if (ficha.getExameObjectivo() != null) {
                        FcFichaExameObjectivoData fd = null;
                        if (ficha.getExameObjectivo().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaExameObjectivoData.class, ficha.getExameObjectivo().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaExameObjectivoData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getExameObjectivo().getMapData()));
                        fd.save(trx);
                        ficha.getExameObjectivo().setId(fd.getId());
                        ff.setExame_objectivo_id(fd.getId());
                        FcFichaExameObjectivoBeanData fdb = new FcFichaExameObjectivoBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setExameObjectivo(fdb);
                    }

                    if (ficha.getHabitos() != null) {
                        FcFichaHabitosData fd = null;
                        if (ficha.getHabitos().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaHabitosData.class, ficha.getHabitos().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaHabitosData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getHabitos().getMapData()));
                        fd.save(trx);
                        ficha.getHabitos().setId(fd.getId());
                        ff.setHabitos_id(fd.getId());
                        FcFichaHabitosBeanData fdb = new FcFichaHabitosBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setHabitos(fdb);
                    }

                    if (ficha.getProblemasSolucoes() != null) {
                        FcFichaProblemasSolucoesData fd = null;
                        if (ficha.getProblemasSolucoes().getId() != null) {
                            fd = fichasProvidersBean.getENTITY_PROVIDER().load(FcFichaProblemasSolucoesData.class, ficha.getProblemasSolucoes().getId());
                        }
                        if (fd == null) {
                            fd = new FcFichaProblemasSolucoesData();
                            fd.setProvider(fichasProvidersBean.getENTITY_PROVIDER());
                            fd.setCreated_user_name(user.getName());
                            fd.setCreated_user_id(user.getId());
                        }

                        fd.setHashData(mapCleaner(ficha.getProblemasSolucoes().getMapData()));
                        fd.save(trx);
                        ficha.getProblemasSolucoes().setId(fd.getId());
                        ff.setProblemas_solucoes_id(fd.getId());
                        FcFichaProblemasSolucoesBeanData fdb = new FcFichaProblemasSolucoesBeanData();
                        fdb.setId(fd.getId());
                        rspdata.setProblemasSolucoes(fdb);
                    }

                    // A non-null data_conclusao from the client marks the ficha as concluded, but
                    // the client's value is not kept. The stored date is used if one exists,
                    // otherwise the current time. For example, a first conclusion at 10:00 stores
                    // 10:00, and a later resend with any date keeps 10:00. When the client sends
                    // null, this block is skipped.
                    if (ficha.getFicha().getData_conclusao() != null) {
                        conclusao = conclusao != null ? conclusao : new Timestamp(System.currentTimeMillis());
                        ff.setData_conclusao(conclusao);
                        // The resolved date is written into the request bean so the returned ficha
                        // shows the date actually set on the entity.
                        ficha.getFicha().setData_conclusao(conclusao);
                    }

                    // Saved after every section so that all link ids set above go out in this
                    // write.
                    ff.save(trx);
                    // The id is copied back after the save, so a newly created ficha returns with
                    // its new id.
                    ficha.getFicha().setId(ff.getId());
                    
                    FcFichaBeanData rspdata_ficha = new FcFichaBeanData();
                    rspdata.setFicha(rspdata_ficha);
                    rspdata_ficha.setId(ff.getId());
                    
                    // The commit comes only after the ficha save. An exception anywhere earlier
                    // skips the commit and reaches the rollback in the catch.
                    fichasProvidersBean.getENTITY_PROVIDER().commit(trx);
                    rsp.setSuccess(true);
                    // The request bean is returned. It now holds the ids set during the saves and
                    // the resolved data_conclusao.
                    rsp.setData(ficha);
                    EvoMessageBean mb = new EvoMessageBean();
                    mb.setType(EvoMessageTypeBean.INFO);
                    // operation is "Actualização" or "Criação", as chosen by the load step, so a
                    // new ficha reads "Criação da ficha com sucesso!".
                    mb.setMessageData(operation + " da ficha com sucesso!");
                    rsp.addMessage(mb);
                } else {
                    rsp.setSuccess(false);
                    EvoMessageBean mb = new EvoMessageBean();
                    mb.setType(EvoMessageTypeBean.ERROR);
                    mb.setMessageData("Erro Ficha Inválida!");
                    rsp.addMessage(mb);
                }

            } catch (Exception ex) {
                // Rolls back every save made with trx, including child rows and soft-delete
                // stamps. trx is null only when the failure came before begin().
                if (trx != null) {
                    fichasProvidersBean.getENTITY_PROVIDER().rollback(trx);
                }
                rsp.setSuccess(false);
                EvoMessageBean mb = new EvoMessageBean();
                mb.setType(EvoMessageTypeBean.ERROR);
                // The exception is appended through its toString(), so the client's message text
                // includes the exception type and message.
                mb.setMessageData("Erro ao gravar Ficha!" + ex);
                rsp.addMessage(mb);
                ex.printStackTrace();
            }

        } else {
            rsp.setSuccess(false);
            EvoMessageBean mb = new EvoMessageBean();
            mb.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            mb.setMessageData("sessão expirada");
            rsp.addMessage(mb);
        }
        return Response.status(200).entity(rsp).build();
    }

    @GET
    @Path("/getFichaEMCurativaEnf")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getFichaEMCurativaEnf(@Context HttpServletRequest req, @DefaultValue("0") @QueryParam("fichaID") int fichaID) {
        return null;
    }

    @POST
    @Path("/sendFichaEMCurativaEnf")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response sendFichaEMCurativaEnf(FichaEMCurativaEnfBean ficha) {
        return null;
    }

    @GET
    @Path("/getFichaEOcasional")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getFichaEOcasional(@DefaultValue("0") @QueryParam("fichaID") int fichaID, @DefaultValue("0") @QueryParam("trabalhadorID") int trabalhadorID) {
        return null;
    }

    @POST
    @Path("/sendFichaEOcasional")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response sendFichaEOcasional(FichaEOcasionalBean ficha) {
        return null;
    }

    @GET
    @Path("/getFichaEPeriodico")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getFichaEPeriodico(@DefaultValue("0") @QueryParam("fichaID") int fichaID, @DefaultValue("0") @QueryParam("trabalhadorID") int trabalhadorID) {
        return null;
    }

    @POST
    @Path("/sendFichaEPeriodico")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response sendFichaEPeriodico(FichaEPeriodicoBean ficha) {
        return null;
    }

    // Método de Login
    @POST
    @Path("/doLogin")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response doLogin(@Context HttpServletRequest req, Map<String, Object> auth) {

        // Authenticates the "user" and "pass" values from the JSON body. On success it sets up a
        // logged-in session and returns the username plus the FcTipoFichaData list. Both values
        // are cast to String. The single message bean is attached at the start and filled in by
        // whichever branch runs.
        String login = (String) auth.get("user");
        String pass = (String) auth.get("pass");

        EvoResponseBean rsp = new EvoResponseBean();
        EvoMessageBean mb = new EvoMessageBean();
        rsp.addMessage(mb);

        EvoUsrUserData user = null;
        try {
            // A null result leads to the invalid-credentials branch. Any exception leads to the
            // generic error branch instead.
            user = UsersDataProvider.getProvider().loadUserByUsernamePasswordActive(login, pass, null);
            if (user != null) {
                // last_login is stamped and saved before the session is set up, with no
                // transaction from the fichas provider involved.
                user.setLast_login(new Timestamp(System.currentTimeMillis()));
                user.save();
                // changeSessionId requires an existing session, so getSession() is called first to
                // create one when the request has none.
                req.getSession();
                // The session keeps its attributes but gets a new id, so an id the client held
                // before logging in does not carry the logged-in user.
                req.changeSessionId();
                // This is the object that the other endpoints test for, and that
                // sendFichaEAdmissaoInicial reads for its audit fields.
                req.getSession().setAttribute("user", user);
                Map<String, Object> loginData = new HashMap<String, Object>();
                loginData.put("username", user.getName());
                
                // Lists FcTipoFichaData rows that pass deleted_stamp isEqual(null), with descricao
                // in the column array, and reduces each to id and descricao. checkLogin builds the
                // same list, so the client gets it both on login and when resuming a session.
                List<FcTipoFichaData> tfl = fichasProvidersBean.getENTITY_PROVIDER().listLoad(FcTipoFichaData.class, 
                        new Field("deleted_stamp").isEqual(null), new String[] {"descricao"}, null);
                List<FcTipoFichaBeanData> tflBean = new LinkedList<>();
                for (FcTipoFichaData i : tfl) {
                    FcTipoFichaBeanData ib = new FcTipoFichaBeanData();
                    ib.setMapData(i.getPropertiesValues(new String[] {"id", "descricao"}));
                    tflBean.add(ib);
                }
                loginData.put("tipoFichas", tflBean);
                
                // The data is a map with the keys username and tipoFichas. checkLogin returns the
                // same shape.
                rsp.setData(loginData);
                rsp.setSuccess(true);
                mb.setType(EvoMessageTypeBean.INFO);
                mb.setMessageData("login com sucesso");
            } else {
                // Here the data is the boolean false rather than a map.
                rsp.setData(false);
                rsp.setSuccess(false);
                mb.setType(EvoMessageTypeBean.SECURITYEXCEPTION);
                mb.setMessageData("utilizador e/ou password inválidos");
            }
        } catch (Exception e) {
            // Any exception, from the user lookup through the last_login save to the tipoFichas
            // query, ends here with an ERROR message.
            rsp.setData(false);
            rsp.setSuccess(false);
            mb.setType(EvoMessageTypeBean.ERROR);
            mb.setMessageData("Erro no processo de validação do login!");
        }
        return Response.status(200).entity(rsp).build();
    }

    /**
     * Reports whether the session holds a user. If it does, it returns the same username and
     * tipoFichas payload as doLogin, so a client can pick up an existing session without sending
     * credentials.
     */
    @GET
    @Path("/checkLogin")
    @Produces(MediaType.APPLICATION_JSON)
    public Response checkLogin(@Context HttpServletRequest req) {
        EvoResponseBean rsp = new EvoResponseBean();
        EvoMessageBean mb = new EvoMessageBean();
        rsp.addMessage(mb);
        if (req.getSession().getAttribute("user") != null) {
             try {
                // The cast relies on doLogin having stored an EvoUsrUserData under this key.
                EvoUsrUserData user = (EvoUsrUserData) req.getSession().getAttribute("user");
                Map<String, Object> loginData = new HashMap<String, Object>();
                loginData.put("username", user.getName());

                List<FcTipoFichaData> tfl = fichasProvidersBean.getENTITY_PROVIDER().listLoad(FcTipoFichaData.class, 
                        new Field("deleted_stamp").isEqual(null), new String[] {"descricao"}, null);
                List<FcTipoFichaBeanData> tflBean = new LinkedList<>();
                for (FcTipoFichaData i : tfl) {
                    FcTipoFichaBeanData ib = new FcTipoFichaBeanData();
                    ib.setMapData(i.getPropertiesValues(new String[] {"id", "descricao"}));
                    tflBean.add(ib);
                }
                loginData.put("tipoFichas", tflBean);
                
                rsp.setData(loginData);
                rsp.setSuccess(true);
                mb.setType(EvoMessageTypeBean.INFO);
                mb.setMessageData("sessão activa");
            } catch (Exception e) {
                rsp.setData(false);
                rsp.setSuccess(false);
                mb.setType(EvoMessageTypeBean.ERROR);
                mb.setMessageData("Erro no processo de validação do login!");
            }
        } else {
            // With no session user this returns SECURITYEXCEPTION, whereas the data endpoints use
            // SESSIONTIMEOUT for the same condition.
            rsp.setData(false);
            rsp.setSuccess(false);
            mb.setType(EvoMessageTypeBean.SECURITYEXCEPTION);
            mb.setMessageData("sem sessão ou sessão expirada");
        }
        return Response.status(200).entity(rsp).build();
    }

    /**
     * Removes the "user" attribute and leaves the session in place. No session check is made, so
     * the call reports success even when nobody was logged in, and getSession() creates a session
     * if none exists.
     */
    @POST
    @Path("/doLogout")
    @Produces(MediaType.APPLICATION_JSON)
    public Response doLogout(@Context HttpServletRequest req) {
        EvoResponseBean rsp = new EvoResponseBean();
        EvoMessageBean mb = new EvoMessageBean();
        rsp.addMessage(mb);
        // Removing the attribute is enough to make the session checks of the other endpoints fail
        // for this session.
        req.getSession().removeAttribute("user");
        rsp.setData(true);
        rsp.setSuccess(true);
        mb.setType(EvoMessageTypeBean.INFO);
        mb.setMessageData("logout com sucesso");
        return Response.status(200).entity(rsp).build();
    }

    /**
     * Builds a summary for one trabalhador. Personal, estabelecimento and empresa fields are
     * copied from the siprp tables into an FcFichaBeanData, and one FichaResumeBean is added per
     * non-deleted ficha stored for that trabalhador. trabalhadorID defaults to 0. A missing row
     * anywhere in the trabalhador, estabelecimento, empresa chain makes the next getter throw,
     * which ends in the error branch.
     */
    @GET
    @Path("/getResumoTrabalhador")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getResumoTrabalhador(@Context HttpServletRequest req, @DefaultValue("0") @QueryParam("trabalhadorID") int trabalhadorID) {
        EvoResponseBean rsp = new EvoResponseBean();
        EvoMessageBean mb = new EvoMessageBean();
        // The message bean is created up front but added to rsp only in the error and no-session
        // branches, so a successful summary carries no message.
        if (req.getSession().getAttribute("user") != null) {
             try {
                 TrabalhadorResumeBean tr = new TrabalhadorResumeBean();
                 
                 TrabalhadoresData trab = siprpProvidersBean.getENTITY_PROVIDER().load(TrabalhadoresData.class, trabalhadorID);

                 FcFichaBeanData dadosTrab = new FcFichaBeanData();
                 dadosTrab.setTrabalhador_id(trab.getId());
                 dadosTrab.setTrabalhador_nome(trab.getNome());
                 // sexo must be non-null. toUpperCase() on a null value throws, and the whole
                 // summary fails with the error message.
                 dadosTrab.setTrabalhador_sexo(trab.getSexo().toUpperCase());
                 dadosTrab.setTrabalhador_data_nascimento(trab.getData_nascimento());
                 dadosTrab.setTrabalhador_data_admissao(trab.getData_admissao());
                 // Field names differ between the two models: funcao_proposta fills
                 // trabalhador_funcao_actual, and local_trabalho fills trabalhador_posto.
                 dadosTrab.setTrabalhador_funcao_actual(trab.getFuncao_proposta());
                 dadosTrab.setTrabalhador_posto(trab.getLocal_trabalho());
                 
                 dadosTrab.setEstabelecimento_id(trab.getEstabelecimento_id());
                 EstabelecimentosData est = trab.toEstabelecimento_id();
                 dadosTrab.setEstabelecimento_localidade(est.getLocalidade());
                 dadosTrab.setEstabelecimento_nome(est.getNome());
                 
                 dadosTrab.setEmpresa_id(est.getEmpresa_id());
                 // The empresa is reached through the estabelecimento rather than from the
                 // trabalhador, so a trabalhador's empresa is whatever its estabelecimento points
                 // to.
                 EmpresasData emp = est.toEmpresa_id();
                 dadosTrab.setEmpresa_designacao_social(emp.getDesignacao_social());
                 // ramo_actividade is filled from the empresa's actividade column.
                 dadosTrab.setEmpresa_ramo_actividade(emp.getActividade());
                 
                 tr.setDadosTrabalhador(dadosTrab);
                 
                 // Fichas are read through the default provider, while the trabalhador came from
                 // the siprp provider; the two are tied only by the trabalhador_id value. Rows
                 // with a deleted_stamp set are left out.
                 List<FcFichaData> fichasBD = fichasProvidersBean.getENTITY_PROVIDER().listLoad(FcFichaData.class, new Field("trabalhador_id").isEqual(trabalhadorID).and(new Field("deleted_stamp").isEqual(null)), null, null);
                 List<FichaResumeBean> fichas = new LinkedList<>();
                 for (FcFichaData fbd : fichasBD) {
                     FichaResumeBean fichaR = new FichaResumeBean();
                     fichaR.setId(fbd.getId());
                     // The date shown is created_stamp, the creation time, not data_conclusao.
                     fichaR.setData(fbd.getCreated_stamp());
                     // This is the label used when a ficha's tipo_ficha_id link resolves to no
                     // row.
                     String tipo_str = "-INDEFINIDO-";
                     FcTipoFicha tipo = fbd.toTipo_ficha_id();
                     if (tipo != null) {
                         tipo_str = tipo.getDescricao();
                     }
                     fichaR.setTipo(tipo_str);
                     fichaR.setResponsavel(fbd.getCreated_user_name());
                     // editable is set to true for every listed ficha, whether concluded or not.
                     fichaR.setEditable(true);
                     // concluido is true when data_conclusao is set, which
                     // sendFichaEAdmissaoInicial does when the client sends a non-null
                     // data_conclusao.
                     fichaR.setConcluido(fbd.getData_conclusao()!= null);
                     fichas.add(fichaR);
                 }
                 
                 tr.setFichas(fichas);
                 rsp.setSuccess(true);
                 rsp.setData(tr);
            } catch (Exception e) {
                // Any failure along the chain or in the ficha query gives this one generic
                // message, and the stack trace is printed on the server.
                rsp.setSuccess(false);
                mb.setType(EvoMessageTypeBean.ERROR);
                mb.setMessageData("Ocorreu um erro ao carregar os dados do Trabalhador");
                rsp.addMessage(mb);
                e.printStackTrace();
            }
        } else {
            // Without a session the data is false and the message type is SECURITYEXCEPTION, as in
            // checkLogin.
            rsp.setData(false);
            rsp.setSuccess(false);
            mb.setType(EvoMessageTypeBean.SECURITYEXCEPTION);
            mb.setMessageData("Sem sessão ou sessão expirada");
            rsp.addMessage(mb);
        }
        return Response.status(200).entity(rsp).build();
    }
}
