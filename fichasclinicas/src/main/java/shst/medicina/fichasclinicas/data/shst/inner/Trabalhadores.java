/*
 * Maps one row of the trabalhadores table, 25 columns, onto typed fields for the EvoDataObject
 * framework, and links each row to its establishment through estabelecimento_id. The static block
 * builds the column arrays and a name-to-index map. Every name-based method (get, set, rawGet,
 * rawSet, getFieldClass) looks up an index there and switches on it. Typed getters and setters
 * wrap the inherited setLastAccess, prepare and preProcess hooks, while the raw variants touch
 * fields directly. setPrimaryKeyFromVirtual2DArray builds the integer key once from a result
 * array, and toEstabelecimento_id resolves the stored id into an EstabelecimentosData reference.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

import shst.medicina.fichasclinicas.data.shst.EstabelecimentosData;

public class Trabalhadores extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Shared by all instances; holds 50 keys, the bare and table-qualified form of each of the 25
     * columns, each mapped to its position in DB_FIELD_NAMES.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per-instance set of the columns assigned through a typed setter; only isPropertyLoaded reads
     * it.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "trabalhadores";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.shst.inner.trabalhadores";
    /**
     * getFieldIndex returns this for unknown names. No case label is -1, so get and getFieldClass
     * return null and set and rawSet leave every field as it was.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * The *_INDEX values run from 0 to 24 in the same order as DB_FIELD_NAMES. Inserting a column
     * means renumbering the later constants, or the switches reach the wrong field.
     */
    public static final int ID_INDEX = 0;
    public static final String NOME = "nome";
    public static final int NOME_INDEX = 1;
    public static final String SEXO = "sexo";
    public static final int SEXO_INDEX = 2;
    public static final String DATA_NASCIMENTO = "data_nascimento";
    public static final int DATA_NASCIMENTO_INDEX = 3;
    public static final String NACIONALIDADE = "nacionalidade";
    public static final int NACIONALIDADE_INDEX = 4;
    public static final String NUMERO_MECANOGRAFICO = "numero_mecanografico";
    public static final int NUMERO_MECANOGRAFICO_INDEX = 5;
    public static final String DATA_ADMISSAO = "data_admissao";
    public static final int DATA_ADMISSAO_INDEX = 6;
    public static final String CATEGORIA = "categoria";
    public static final int CATEGORIA_INDEX = 7;
    public static final String LOCAL_TRABALHO = "local_trabalho";
    public static final int LOCAL_TRABALHO_INDEX = 8;
    public static final String FUNCAO_PROPOSTA = "funcao_proposta";
    public static final int FUNCAO_PROPOSTA_INDEX = 9;
    public static final String DATA_ADMISSAO_FUNCAO = "data_admissao_funcao";
    public static final int DATA_ADMISSAO_FUNCAO_INDEX = 10;
    public static final String OBSERVACOES = "observacoes";
    public static final int OBSERVACOES_INDEX = 11;
    public static final String INACTIVO = "inactivo";
    public static final int INACTIVO_INDEX = 12;
    public static final String ESTABELECIMENTO_ID = "estabelecimento_id";
    /**
     * For example, a lookup of "trabalhadores.estabelecimento_id" yields 13, which selects the
     * estabelecimento_id case in each switch.
     */
    public static final int ESTABELECIMENTO_ID_INDEX = 13;
    public static final String DATA_DEMISSAO = "data_demissao";
    public static final int DATA_DEMISSAO_INDEX = 14;
    public static final String OBSERVACOES_GESTAO = "observacoes_gestao";
    public static final int OBSERVACOES_GESTAO_INDEX = 15;
    public static final String PERFIL = "perfil";
    public static final int PERFIL_INDEX = 16;
    public static final String ACTUALIZACAO = "actualizacao";
    /**
     * actualizacao is the one column typed as java.sql.Timestamp rather than Date, and that
     * changes what set will accept for it.
     */
    public static final int ACTUALIZACAO_INDEX = 17;
    public static final String NOME_PLAIN = "nome_plain";
    public static final int NOME_PLAIN_INDEX = 18;
    public static final String BI = "bi";
    public static final int BI_INDEX = 19;
    public static final String NIF = "nif";
    public static final int NIF_INDEX = 20;
    public static final String NUMERO_UTENTE = "numero_utente";
    public static final int NUMERO_UTENTE_INDEX = 21;
    public static final String PROCESSO_MOTIVO_ID = "processo_motivo_id";
    public static final int PROCESSO_MOTIVO_ID_INDEX = 22;
    public static final String PESSOA_ID = "pessoa_id";
    public static final int PESSOA_ID_INDEX = 23;
    public static final String DOCUMENTO_TIPO_ID = "documento_tipo_id";
    public static final int DOCUMENTO_TIPO_ID_INDEX = 24;
    /**
     * FIELD_NAMES lists the 24 non-key columns; id appears only in DB_FIELD_NAMES, PK_FIELD_NAMES
     * and DEFAULT_LOAD_SET.
     */
    public static final String[] FIELD_NAMES;
    public static final String[] FIELD_NAMES_FULL;
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    public static final String[] DEFAULT_LOAD_SET;
    private Integer id;
    private String nome;
    private String sexo;
    private Date data_nascimento;
    private String nacionalidade;
    private String numero_mecanografico;
    private Date data_admissao;
    private String categoria;
    private String local_trabalho;
    private String funcao_proposta;
    private Date data_admissao_funcao;
    private String observacoes;
    private String inactivo;
    private Integer estabelecimento_id;
    private Date data_demissao;
    private String observacoes_gestao;
    private Integer perfil;
    /**
     * Declared as Timestamp, which extends java.util.Date; the Date-typed fields above can also
     * hold a Timestamp.
     */
    private Timestamp actualizacao;
    private String nome_plain;
    private String bi;
    private String nif;
    private String numero_utente;
    private Integer processo_motivo_id;
    private Integer pessoa_id;
    private Integer documento_tipo_id;

    protected IntegerPrimaryKey primaryKey;
    static {
        // Same column order as DB_FIELD_NAMES minus the leading id, so FIELD_NAMES[i] is the
        // column at index i + 1.
        FIELD_NAMES = new String[] { NOME, SEXO, DATA_NASCIMENTO, NACIONALIDADE, NUMERO_MECANOGRAFICO, DATA_ADMISSAO, CATEGORIA, LOCAL_TRABALHO, FUNCAO_PROPOSTA, DATA_ADMISSAO_FUNCAO, OBSERVACOES, INACTIVO, ESTABELECIMENTO_ID, DATA_DEMISSAO, OBSERVACOES_GESTAO, PERFIL, ACTUALIZACAO, NOME_PLAIN, BI, NIF, NUMERO_UTENTE, PROCESSO_MOTIVO_ID, PESSOA_ID, DOCUMENTO_TIPO_ID };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // For example, NIF becomes trabalhadores.nif.
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        DB_FIELD_NAMES = new String[] { ID, NOME, SEXO, DATA_NASCIMENTO, NACIONALIDADE, NUMERO_MECANOGRAFICO, DATA_ADMISSAO, CATEGORIA, LOCAL_TRABALHO, FUNCAO_PROPOSTA, DATA_ADMISSAO_FUNCAO, OBSERVACOES, INACTIVO, ESTABELECIMENTO_ID, DATA_DEMISSAO, OBSERVACOES_GESTAO, PERFIL, ACTUALIZACAO, NOME_PLAIN, BI, NIF, NUMERO_UTENTE, PROCESSO_MOTIVO_ID, PESSOA_ID, DOCUMENTO_TIPO_ID };
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            // Registering both forms lets callers pass either "perfil" or "trabalhadores.perfil";
            // both resolve to 16.
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        // The default load set is every column, key included, so a default load fetches the whole
        // row.
        DEFAULT_LOAD_SET = new String[] { ID, NOME, SEXO, DATA_NASCIMENTO, NACIONALIDADE, NUMERO_MECANOGRAFICO, DATA_ADMISSAO, CATEGORIA, LOCAL_TRABALHO, FUNCAO_PROPOSTA, DATA_ADMISSAO_FUNCAO, OBSERVACOES, INACTIVO, ESTABELECIMENTO_ID, DATA_DEMISSAO, OBSERVACOES_GESTAO, PERFIL, ACTUALIZACAO, NOME_PLAIN, BI, NIF, NUMERO_UTENTE, PROCESSO_MOTIVO_ID, PESSOA_ID, DOCUMENTO_TIPO_ID };
    }

    public Trabalhadores() {
        // Sized to the 25 entries of DB_FIELD_NAMES; this length must change together with that
        // array.
        dirtyProperties = new boolean[25];
    }

    /**
     * Every getter stamps the current time with setLastAccess and calls prepare for its column
     * before returning the field. A checked or unchecked exception from either is rethrown inside
     * a RuntimeException.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * Every setter hands the column name and new value to preProcess first. If that throws an
     * EvoDataException, the field keeps its old value and no LAZY_LOADED_OBJECTS entry is made.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    public String getNome() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NOME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nome;
    }
    public void setNome(String newValue) {
        try { preProcess(NOME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nome = newValue;
        LAZY_LOADED_OBJECTS.put(NOME, Boolean.TRUE);
    }

    public String getSexo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SEXO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sexo;
    }
    public void setSexo(String newValue) {
        try { preProcess(SEXO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sexo = newValue;
        LAZY_LOADED_OBJECTS.put(SEXO, Boolean.TRUE);
    }

    public Date getData_nascimento() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DATA_NASCIMENTO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return data_nascimento;
    }
    /**
     * The Date-typed setters take any java.util.Date, including java.sql.Date and Timestamp
     * values, since those are subclasses.
     */
    public void setData_nascimento(Date newValue) {
        try { preProcess(DATA_NASCIMENTO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.data_nascimento = newValue;
        LAZY_LOADED_OBJECTS.put(DATA_NASCIMENTO, Boolean.TRUE);
    }

    public String getNacionalidade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NACIONALIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nacionalidade;
    }
    public void setNacionalidade(String newValue) {
        try { preProcess(NACIONALIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nacionalidade = newValue;
        LAZY_LOADED_OBJECTS.put(NACIONALIDADE, Boolean.TRUE);
    }

    public String getNumero_mecanografico() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUMERO_MECANOGRAFICO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return numero_mecanografico;
    }
    public void setNumero_mecanografico(String newValue) {
        try { preProcess(NUMERO_MECANOGRAFICO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.numero_mecanografico = newValue;
        LAZY_LOADED_OBJECTS.put(NUMERO_MECANOGRAFICO, Boolean.TRUE);
    }

    public Date getData_admissao() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DATA_ADMISSAO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return data_admissao;
    }
    public void setData_admissao(Date newValue) {
        try { preProcess(DATA_ADMISSAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.data_admissao = newValue;
        LAZY_LOADED_OBJECTS.put(DATA_ADMISSAO, Boolean.TRUE);
    }

    public String getCategoria() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CATEGORIA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return categoria;
    }
    public void setCategoria(String newValue) {
        try { preProcess(CATEGORIA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.categoria = newValue;
        LAZY_LOADED_OBJECTS.put(CATEGORIA, Boolean.TRUE);
    }

    public String getLocal_trabalho() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LOCAL_TRABALHO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return local_trabalho;
    }
    public void setLocal_trabalho(String newValue) {
        try { preProcess(LOCAL_TRABALHO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.local_trabalho = newValue;
        LAZY_LOADED_OBJECTS.put(LOCAL_TRABALHO, Boolean.TRUE);
    }

    public String getFuncao_proposta() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FUNCAO_PROPOSTA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return funcao_proposta;
    }
    public void setFuncao_proposta(String newValue) {
        try { preProcess(FUNCAO_PROPOSTA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.funcao_proposta = newValue;
        LAZY_LOADED_OBJECTS.put(FUNCAO_PROPOSTA, Boolean.TRUE);
    }

    public Date getData_admissao_funcao() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DATA_ADMISSAO_FUNCAO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return data_admissao_funcao;
    }
    public void setData_admissao_funcao(Date newValue) {
        try { preProcess(DATA_ADMISSAO_FUNCAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.data_admissao_funcao = newValue;
        LAZY_LOADED_OBJECTS.put(DATA_ADMISSAO_FUNCAO, Boolean.TRUE);
    }

    public String getObservacoes() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OBSERVACOES); } catch (Exception ex) { throw new RuntimeException(ex); }
        return observacoes;
    }
    public void setObservacoes(String newValue) {
        try { preProcess(OBSERVACOES, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.observacoes = newValue;
        LAZY_LOADED_OBJECTS.put(OBSERVACOES, Boolean.TRUE);
    }

    public String getInactivo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INACTIVO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return inactivo;
    }
    public void setInactivo(String newValue) {
        try { preProcess(INACTIVO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.inactivo = newValue;
        LAZY_LOADED_OBJECTS.put(INACTIVO, Boolean.TRUE);
    }

    /**
     * Read by toEstabelecimento_id to find the linked establishment.
     */
    public Integer getEstabelecimento_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ESTABELECIMENTO_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return estabelecimento_id;
    }
    /**
     * Changing this id changes which establishment toEstabelecimento_id returns on its next call.
     */
    public void setEstabelecimento_id(Integer newValue) {
        try { preProcess(ESTABELECIMENTO_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.estabelecimento_id = newValue;
        LAZY_LOADED_OBJECTS.put(ESTABELECIMENTO_ID, Boolean.TRUE);
    }

    public Date getData_demissao() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DATA_DEMISSAO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return data_demissao;
    }
    public void setData_demissao(Date newValue) {
        try { preProcess(DATA_DEMISSAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.data_demissao = newValue;
        LAZY_LOADED_OBJECTS.put(DATA_DEMISSAO, Boolean.TRUE);
    }

    public String getObservacoes_gestao() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OBSERVACOES_GESTAO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return observacoes_gestao;
    }
    public void setObservacoes_gestao(String newValue) {
        try { preProcess(OBSERVACOES_GESTAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.observacoes_gestao = newValue;
        LAZY_LOADED_OBJECTS.put(OBSERVACOES_GESTAO, Boolean.TRUE);
    }

    public Integer getPerfil() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PERFIL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return perfil;
    }
    /**
     * perfil is stored as an Integer, so set("perfil", value) needs an Integer, not a String.
     */
    public void setPerfil(Integer newValue) {
        try { preProcess(PERFIL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.perfil = newValue;
        LAZY_LOADED_OBJECTS.put(PERFIL, Boolean.TRUE);
    }

    public Timestamp getActualizacao() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACTUALIZACAO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return actualizacao;
    }
    /**
     * Only a Timestamp is accepted here. Through set("actualizacao", value), a plain
     * java.util.Date fails the cast with ClassCastException.
     */
    public void setActualizacao(Timestamp newValue) {
        try { preProcess(ACTUALIZACAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.actualizacao = newValue;
        LAZY_LOADED_OBJECTS.put(ACTUALIZACAO, Boolean.TRUE);
    }

    public String getNome_plain() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NOME_PLAIN); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nome_plain;
    }
    public void setNome_plain(String newValue) {
        try { preProcess(NOME_PLAIN, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nome_plain = newValue;
        LAZY_LOADED_OBJECTS.put(NOME_PLAIN, Boolean.TRUE);
    }

    public String getBi() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return bi;
    }
    public void setBi(String newValue) {
        try { preProcess(BI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.bi = newValue;
        LAZY_LOADED_OBJECTS.put(BI, Boolean.TRUE);
    }

    public String getNif() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NIF); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nif;
    }
    public void setNif(String newValue) {
        try { preProcess(NIF, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nif = newValue;
        LAZY_LOADED_OBJECTS.put(NIF, Boolean.TRUE);
    }

    public String getNumero_utente() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUMERO_UTENTE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return numero_utente;
    }
    public void setNumero_utente(String newValue) {
        try { preProcess(NUMERO_UTENTE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.numero_utente = newValue;
        LAZY_LOADED_OBJECTS.put(NUMERO_UTENTE, Boolean.TRUE);
    }

    public Integer getProcesso_motivo_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PROCESSO_MOTIVO_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return processo_motivo_id;
    }
    public void setProcesso_motivo_id(Integer newValue) {
        try { preProcess(PROCESSO_MOTIVO_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.processo_motivo_id = newValue;
        LAZY_LOADED_OBJECTS.put(PROCESSO_MOTIVO_ID, Boolean.TRUE);
    }

    public Integer getPessoa_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PESSOA_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pessoa_id;
    }
    public void setPessoa_id(Integer newValue) {
        try { preProcess(PESSOA_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pessoa_id = newValue;
        LAZY_LOADED_OBJECTS.put(PESSOA_ID, Boolean.TRUE);
    }

    public Integer getDocumento_tipo_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOCUMENTO_TIPO_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return documento_tipo_id;
    }
    public void setDocumento_tipo_id(Integer newValue) {
        try { preProcess(DOCUMENTO_TIPO_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.documento_tipo_id = newValue;
        LAZY_LOADED_OBJECTS.put(DOCUMENTO_TIPO_ID, Boolean.TRUE);
    }

    /**
     * Reads estabelecimento_id through its getter, so the access stamp and prepare run first, then
     * asks the inherited toReference for the EstabelecimentosData with that id. An
     * EvoDataException becomes a RuntimeException.
     */
    public EstabelecimentosData toEstabelecimento_id() {
        try {
            return toReference(EstabelecimentosData.class, getEstabelecimento_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }

    /**
     * Dispatches by column index to the typed getter, so reads by name go through the same hooks
     * as direct calls; an unknown name returns null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case NOME_INDEX: value = getNome(); break;
            case SEXO_INDEX: value = getSexo(); break;
            case DATA_NASCIMENTO_INDEX: value = getData_nascimento(); break;
            case NACIONALIDADE_INDEX: value = getNacionalidade(); break;
            case NUMERO_MECANOGRAFICO_INDEX: value = getNumero_mecanografico(); break;
            case DATA_ADMISSAO_INDEX: value = getData_admissao(); break;
            case CATEGORIA_INDEX: value = getCategoria(); break;
            case LOCAL_TRABALHO_INDEX: value = getLocal_trabalho(); break;
            case FUNCAO_PROPOSTA_INDEX: value = getFuncao_proposta(); break;
            case DATA_ADMISSAO_FUNCAO_INDEX: value = getData_admissao_funcao(); break;
            case OBSERVACOES_INDEX: value = getObservacoes(); break;
            case INACTIVO_INDEX: value = getInactivo(); break;
            case ESTABELECIMENTO_ID_INDEX: value = getEstabelecimento_id(); break;
            case DATA_DEMISSAO_INDEX: value = getData_demissao(); break;
            case OBSERVACOES_GESTAO_INDEX: value = getObservacoes_gestao(); break;
            case PERFIL_INDEX: value = getPerfil(); break;
            case ACTUALIZACAO_INDEX: value = getActualizacao(); break;
            case NOME_PLAIN_INDEX: value = getNome_plain(); break;
            case BI_INDEX: value = getBi(); break;
            case NIF_INDEX: value = getNif(); break;
            case NUMERO_UTENTE_INDEX: value = getNumero_utente(); break;
            case PROCESSO_MOTIVO_ID_INDEX: value = getProcesso_motivo_id(); break;
            case PESSOA_ID_INDEX: value = getPessoa_id(); break;
            case DOCUMENTO_TIPO_ID_INDEX: value = getDocumento_tipo_id(); break;
        }
        return value;
    }

    /**
     * Returns the field as stored, skipping setLastAccess and prepare; useful where the hooks must
     * not run.
     */
    public Object rawGet(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = id; break;
            case NOME_INDEX: value = nome; break;
            case SEXO_INDEX: value = sexo; break;
            case DATA_NASCIMENTO_INDEX: value = data_nascimento; break;
            case NACIONALIDADE_INDEX: value = nacionalidade; break;
            case NUMERO_MECANOGRAFICO_INDEX: value = numero_mecanografico; break;
            case DATA_ADMISSAO_INDEX: value = data_admissao; break;
            case CATEGORIA_INDEX: value = categoria; break;
            case LOCAL_TRABALHO_INDEX: value = local_trabalho; break;
            case FUNCAO_PROPOSTA_INDEX: value = funcao_proposta; break;
            case DATA_ADMISSAO_FUNCAO_INDEX: value = data_admissao_funcao; break;
            case OBSERVACOES_INDEX: value = observacoes; break;
            case INACTIVO_INDEX: value = inactivo; break;
            case ESTABELECIMENTO_ID_INDEX: value = estabelecimento_id; break;
            case DATA_DEMISSAO_INDEX: value = data_demissao; break;
            case OBSERVACOES_GESTAO_INDEX: value = observacoes_gestao; break;
            case PERFIL_INDEX: value = perfil; break;
            case ACTUALIZACAO_INDEX: value = actualizacao; break;
            case NOME_PLAIN_INDEX: value = nome_plain; break;
            case BI_INDEX: value = bi; break;
            case NIF_INDEX: value = nif; break;
            case NUMERO_UTENTE_INDEX: value = numero_utente; break;
            case PROCESSO_MOTIVO_ID_INDEX: value = processo_motivo_id; break;
            case PESSOA_ID_INDEX: value = pessoa_id; break;
            case DOCUMENTO_TIPO_ID_INDEX: value = documento_tipo_id; break;
        }
        return value;
    }

    /**
     * Each case casts to the declared column type before calling the setter. For example,
     * set("data_nascimento", someTimestamp) succeeds because Timestamp is a Date, while
     * set("perfil", "3") throws ClassCastException.
     */
    public void set(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: setId((Integer) value); break;
            case NOME_INDEX: setNome((String) value); break;
            case SEXO_INDEX: setSexo((String) value); break;
            case DATA_NASCIMENTO_INDEX: setData_nascimento((Date) value); break;
            case NACIONALIDADE_INDEX: setNacionalidade((String) value); break;
            case NUMERO_MECANOGRAFICO_INDEX: setNumero_mecanografico((String) value); break;
            case DATA_ADMISSAO_INDEX: setData_admissao((Date) value); break;
            case CATEGORIA_INDEX: setCategoria((String) value); break;
            case LOCAL_TRABALHO_INDEX: setLocal_trabalho((String) value); break;
            case FUNCAO_PROPOSTA_INDEX: setFuncao_proposta((String) value); break;
            case DATA_ADMISSAO_FUNCAO_INDEX: setData_admissao_funcao((Date) value); break;
            case OBSERVACOES_INDEX: setObservacoes((String) value); break;
            case INACTIVO_INDEX: setInactivo((String) value); break;
            case ESTABELECIMENTO_ID_INDEX: setEstabelecimento_id((Integer) value); break;
            case DATA_DEMISSAO_INDEX: setData_demissao((Date) value); break;
            case OBSERVACOES_GESTAO_INDEX: setObservacoes_gestao((String) value); break;
            case PERFIL_INDEX: setPerfil((Integer) value); break;
            // The cast here is to Timestamp, not Date, matching the field's declared type.
            case ACTUALIZACAO_INDEX: setActualizacao((Timestamp) value); break;
            case NOME_PLAIN_INDEX: setNome_plain((String) value); break;
            case BI_INDEX: setBi((String) value); break;
            case NIF_INDEX: setNif((String) value); break;
            case NUMERO_UTENTE_INDEX: setNumero_utente((String) value); break;
            case PROCESSO_MOTIVO_ID_INDEX: setProcesso_motivo_id((Integer) value); break;
            case PESSOA_ID_INDEX: setPessoa_id((Integer) value); break;
            case DOCUMENTO_TIPO_ID_INDEX: setDocumento_tipo_id((Integer) value); break;
        }
    }

    /**
     * Assigns with the same casts as set, but skips preProcess and does not mark the column in
     * LAZY_LOADED_OBJECTS.
     */
    public void rawSet(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: id = (Integer) value; break;
            case NOME_INDEX: nome = (String) value; break;
            case SEXO_INDEX: sexo = (String) value; break;
            case DATA_NASCIMENTO_INDEX: data_nascimento = (Date) value; break;
            case NACIONALIDADE_INDEX: nacionalidade = (String) value; break;
            case NUMERO_MECANOGRAFICO_INDEX: numero_mecanografico = (String) value; break;
            case DATA_ADMISSAO_INDEX: data_admissao = (Date) value; break;
            case CATEGORIA_INDEX: categoria = (String) value; break;
            case LOCAL_TRABALHO_INDEX: local_trabalho = (String) value; break;
            case FUNCAO_PROPOSTA_INDEX: funcao_proposta = (String) value; break;
            case DATA_ADMISSAO_FUNCAO_INDEX: data_admissao_funcao = (Date) value; break;
            case OBSERVACOES_INDEX: observacoes = (String) value; break;
            case INACTIVO_INDEX: inactivo = (String) value; break;
            case ESTABELECIMENTO_ID_INDEX: estabelecimento_id = (Integer) value; break;
            case DATA_DEMISSAO_INDEX: data_demissao = (Date) value; break;
            case OBSERVACOES_GESTAO_INDEX: observacoes_gestao = (String) value; break;
            case PERFIL_INDEX: perfil = (Integer) value; break;
            case ACTUALIZACAO_INDEX: actualizacao = (Timestamp) value; break;
            case NOME_PLAIN_INDEX: nome_plain = (String) value; break;
            case BI_INDEX: bi = (String) value; break;
            case NIF_INDEX: nif = (String) value; break;
            case NUMERO_UTENTE_INDEX: numero_utente = (String) value; break;
            case PROCESSO_MOTIVO_ID_INDEX: processo_motivo_id = (Integer) value; break;
            case PESSOA_ID_INDEX: pessoa_id = (Integer) value; break;
            case DOCUMENTO_TIPO_ID_INDEX: documento_tipo_id = (Integer) value; break;
        }
    }

    public String[] getFieldNames() {
        return FIELD_NAMES;
    }

    public String[] getFieldNamesFull() {
        return FIELD_NAMES_FULL;
    }

    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }

    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }

    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    /**
     * PK_FIELD_NAMES has a single entry, id, so index 0 is the whole key.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * The returned class matches the cast used by set and rawSet for the same column. Timestamp is
     * reported only for actualizacao; the other date columns report Date.
     */
    public Class<?> getFieldClass(String dbFieldname) {
        Class<?> theClass = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: theClass = Integer.class; break;
            case NOME_INDEX: theClass = String.class; break;
            case SEXO_INDEX: theClass = String.class; break;
            case DATA_NASCIMENTO_INDEX: theClass = Date.class; break;
            case NACIONALIDADE_INDEX: theClass = String.class; break;
            case NUMERO_MECANOGRAFICO_INDEX: theClass = String.class; break;
            case DATA_ADMISSAO_INDEX: theClass = Date.class; break;
            case CATEGORIA_INDEX: theClass = String.class; break;
            case LOCAL_TRABALHO_INDEX: theClass = String.class; break;
            case FUNCAO_PROPOSTA_INDEX: theClass = String.class; break;
            case DATA_ADMISSAO_FUNCAO_INDEX: theClass = Date.class; break;
            case OBSERVACOES_INDEX: theClass = String.class; break;
            case INACTIVO_INDEX: theClass = String.class; break;
            case ESTABELECIMENTO_ID_INDEX: theClass = Integer.class; break;
            case DATA_DEMISSAO_INDEX: theClass = Date.class; break;
            case OBSERVACOES_GESTAO_INDEX: theClass = String.class; break;
            case PERFIL_INDEX: theClass = Integer.class; break;
            case ACTUALIZACAO_INDEX: theClass = Timestamp.class; break;
            case NOME_PLAIN_INDEX: theClass = String.class; break;
            case BI_INDEX: theClass = String.class; break;
            case NIF_INDEX: theClass = String.class; break;
            case NUMERO_UTENTE_INDEX: theClass = String.class; break;
            case PROCESSO_MOTIVO_ID_INDEX: theClass = Integer.class; break;
            case PESSOA_ID_INDEX: theClass = Integer.class; break;
            case DOCUMENTO_TIPO_ID_INDEX: theClass = Integer.class; break;
        }
        return theClass;
    }

    /**
     * Works for bare and table-qualified names alike; any other string, including one with
     * different letter case, gives -1.
     */
    public Integer getFieldIndex(String dbFieldname) {
        Integer index = FIELD_INDEXES.get(dbFieldname);
        return (index != null) ? index : _INVALID__INDEX;
    }

    public String getTableName() {
        return TABLENAME;
    }

    public String getClassIdentifier() {
        return CLASS_IDENTIFIER;
    }

    /**
     * Does nothing once primaryKey exists, so only the first call fixes the key. The cell at row
     * and col is cast to Integer. On ClassCastException a non-Integer Number is narrowed with
     * intValue, so a Long 15 gives 15 and a Long above Integer.MAX_VALUE wraps. Any other type
     * rethrows. setId then runs preProcess and marks id in LAZY_LOADED_OBJECTS.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            try {
                primaryKey.set(0, (Integer) idObject);
                setId((Integer) idObject);
            } catch (ClassCastException ex) {
                if (idObject instanceof Number) {
                    primaryKey.set(0, ((Number) idObject).intValue());
                    setId(((Number) idObject).intValue());
                } else throw ex;
            }
        }
    }

    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public void initLazyLoadFields() {
    }

    /**
     * An absent entry means true. Since the setters only put TRUE, a recorded column also returns
     * true.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
