/*
 * Maps one row of the fc_ficha table onto an EvoDataObject keyed by an IntegerPrimaryKey, holding
 * thirty-six columns in typed fields. Each column has a name constant and an index constant. The
 * static block builds the name arrays and a name-to-index map, through which get, set, rawGet,
 * rawSet and getFieldClass switch to the right field. Typed getters stamp the access time and call
 * the inherited prepare before reading. Typed setters call preProcess before storing and then mark
 * the column in a per-instance map that isPropertyLoaded reads. The to* methods pass stored ids to
 * the inherited toReference to obtain the matching *Data objects.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAbsentismoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaActividadeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesFamiliaresData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaClassificacaoIndividualSaudeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaConclusoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaDoencasData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaEsquemaVacinalData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaExameObjectivoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaHabitosData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaProblemasSolucoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcTipoFichaData;

public class FcFicha extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Static, so all instances share it, and filled once by the static block. Each column name
     * maps to its position in DB_FIELD_NAMES under both the bare and the table-qualified form, so
     * "habitos_id" and "fc_ficha.habitos_id" both give 32. Only getFieldIndex reads it.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per-instance, despite its constant-style name. Every typed setter puts its column name here
     * with TRUE, and isPropertyLoaded reads it. No code in this class stores FALSE or removes an
     * entry.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    /**
     * Used as the prefix for FIELD_NAMES_FULL and for the qualified keys in FIELD_INDEXES, and
     * passed to the IntegerPrimaryKey built in setPrimaryKeyFromVirtual2DArray.
     */
    public static final String TABLENAME = "fc_ficha";
    /**
     * Returned unchanged by getClassIdentifier.
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha";
    /**
     * getFieldIndex returns this for any name absent from FIELD_INDEXES. It matches none of the
     * case labels 0 to 35, so get, rawGet and getFieldClass return null, and set and rawSet change
     * nothing.
     */
    public static final int _INVALID__INDEX = -1;

    /**
     * Every column has a name constant and an _INDEX constant. The index must equal the column's
     * position in DB_FIELD_NAMES, because FIELD_INDEXES is built from array positions while every
     * switch below uses the constants. Adding or reordering a column means changing both, the
     * switches, and the dirtyProperties length in the constructor together.
     */
    public static final String ID = "id";
    public static final int ID_INDEX = 0;
    public static final String CREATED_STAMP = "created_stamp";
    public static final int CREATED_STAMP_INDEX = 1;
    public static final String CREATED_USER_ID = "created_user_id";
    public static final int CREATED_USER_ID_INDEX = 2;
    public static final String CREATED_USER_NAME = "created_user_name";
    public static final int CREATED_USER_NAME_INDEX = 3;
    public static final String DELETED_STAMP = "deleted_stamp";
    public static final int DELETED_STAMP_INDEX = 4;
    public static final String DELETED_USER_ID = "deleted_user_id";
    public static final int DELETED_USER_ID_INDEX = 5;
    public static final String DELETED_USER_NAME = "deleted_user_name";
    public static final int DELETED_USER_NAME_INDEX = 6;
    /**
     * data_conclusao is a Timestamp, like created_stamp and deleted_stamp. The two trabalhador
     * date columns, at indexes 12 and 13, are java.util.Date instead.
     */
    public static final String DATA_CONCLUSAO = "data_conclusao";
    public static final int DATA_CONCLUSAO_INDEX = 7;
    /**
     * The id that toTipo_ficha_id resolves into an FcTipoFichaData.
     */
    public static final String TIPO_FICHA_ID = "tipo_ficha_id";
    public static final int TIPO_FICHA_ID_INDEX = 8;
    /**
     * Indexes 9 to 21 are trabalhador, estabelecimento and empresa columns stored directly on this
     * row. No to* method here resolves any of them.
     */
    public static final String TRABALHADOR_ID = "trabalhador_id";
    public static final int TRABALHADOR_ID_INDEX = 9;
    public static final String TRABALHADOR_NOME = "trabalhador_nome";
    public static final int TRABALHADOR_NOME_INDEX = 10;
    public static final String TRABALHADOR_SEXO = "trabalhador_sexo";
    public static final int TRABALHADOR_SEXO_INDEX = 11;
    public static final String TRABALHADOR_DATA_NASCIMENTO = "trabalhador_data_nascimento";
    public static final int TRABALHADOR_DATA_NASCIMENTO_INDEX = 12;
    public static final String TRABALHADOR_DATA_ADMISSAO = "trabalhador_data_admissao";
    public static final int TRABALHADOR_DATA_ADMISSAO_INDEX = 13;
    public static final String TRABALHADOR_FUNCAO_ACTUAL = "trabalhador_funcao_actual";
    public static final int TRABALHADOR_FUNCAO_ACTUAL_INDEX = 14;
    public static final String TRABALHADOR_POSTO = "trabalhador_posto";
    public static final int TRABALHADOR_POSTO_INDEX = 15;
    public static final String ESTABELECIMENTO_ID = "estabelecimento_id";
    public static final int ESTABELECIMENTO_ID_INDEX = 16;
    public static final String ESTABELECIMENTO_NOME = "estabelecimento_nome";
    public static final int ESTABELECIMENTO_NOME_INDEX = 17;
    public static final String ESTABELECIMENTO_LOCALIDADE = "estabelecimento_localidade";
    public static final int ESTABELECIMENTO_LOCALIDADE_INDEX = 18;
    public static final String EMPRESA_ID = "empresa_id";
    public static final int EMPRESA_ID_INDEX = 19;
    public static final String EMPRESA_DESIGNACAO_SOCIAL = "empresa_designacao_social";
    public static final int EMPRESA_DESIGNACAO_SOCIAL_INDEX = 20;
    public static final String EMPRESA_RAMO_ACTIVIDADE = "empresa_ramo_actividade";
    public static final int EMPRESA_RAMO_ACTIVIDADE_INDEX = 21;
    /**
     * Indexes 22 to 35 hold ids of other records. Twelve of them have a to* method below;
     * enfermagem_id and medicina_curativa_id are read only as plain Integers.
     */
    public static final String ABSENTISMO_ID = "absentismo_id";
    public static final int ABSENTISMO_ID_INDEX = 22;
    public static final String ACTIVIDADE_ID = "actividade_id";
    public static final int ACTIVIDADE_ID_INDEX = 23;
    public static final String ANTECEDENTES_FAMILIARES_ID = "antecedentes_familiares_id";
    public static final int ANTECEDENTES_FAMILIARES_ID_INDEX = 24;
    public static final String ANTECEDENTES_PESSOAIS_ID = "antecedentes_pessoais_id";
    public static final int ANTECEDENTES_PESSOAIS_ID_INDEX = 25;
    public static final String ANTECEDENTES_OCUPACIONAIS_ID = "antecedentes_ocupacionais_id";
    public static final int ANTECEDENTES_OCUPACIONAIS_ID_INDEX = 26;
    public static final String CLASSIFICACAO_INDIVIDUAL_SAUDE_ID = "classificacao_individual_saude_id";
    public static final int CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX = 27;
    public static final String CONCLUSOES_ID = "conclusoes_id";
    public static final int CONCLUSOES_ID_INDEX = 28;
    public static final String DOENCAS_ACTIVAS_ID = "doencas_activas_id";
    public static final int DOENCAS_ACTIVAS_ID_INDEX = 29;
    public static final String ESQUEMA_VACINAL_ID = "esquema_vacinal_id";
    public static final int ESQUEMA_VACINAL_ID_INDEX = 30;
    public static final String EXAME_OBJECTIVO_ID = "exame_objectivo_id";
    public static final int EXAME_OBJECTIVO_ID_INDEX = 31;
    public static final String HABITOS_ID = "habitos_id";
    public static final int HABITOS_ID_INDEX = 32;
    public static final String PROBLEMAS_SOLUCOES_ID = "problemas_solucoes_id";
    public static final int PROBLEMAS_SOLUCOES_ID_INDEX = 33;
    public static final String ENFERMAGEM_ID = "enfermagem_id";
    public static final int ENFERMAGEM_ID_INDEX = 34;
    public static final String MEDICINA_CURATIVA_ID = "medicina_curativa_id";
    public static final int MEDICINA_CURATIVA_ID_INDEX = 35;
    /**
     * The 35 column names other than id, in index order. Entry i therefore names the column whose
     * _INDEX constant is i + 1, e.g. entry 0 is created_stamp with index 1.
     */
    public static final String[] FIELD_NAMES;
    /**
     * Same length and order as FIELD_NAMES, with each entry prefixed by the table name, e.g.
     * "fc_ficha.created_stamp". id is absent here too.
     */
    public static final String[] FIELD_NAMES_FULL;
    /**
     * All 36 columns with id first. A column's position here is the index stored in FIELD_INDEXES
     * and must match its _INDEX constant.
     */
    protected static final String[] DB_FIELD_NAMES;
    /**
     * Holds one entry, id. getPrimaryKeyName returns it, and the IntegerPrimaryKey is built from
     * this array.
     */
    protected static final String[] PK_FIELD_NAMES;
    /**
     * Lists the same 36 columns as DB_FIELD_NAMES, in the same order.
     */
    public static final String[] DEFAULT_LOAD_SET;
    /**
     * One field per column, declared in index order. The typed accessors go through the inherited
     * hooks; rawGet and rawSet read and write these fields directly.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Timestamp data_conclusao;
    private Integer tipo_ficha_id;
    private Integer trabalhador_id;
    private String trabalhador_nome;
    private String trabalhador_sexo;
    /**
     * Held as java.util.Date, so set and rawSet accept any subclass here, including java.sql.Date
     * and Timestamp.
     */
    private Date trabalhador_data_nascimento;
    private Date trabalhador_data_admissao;
    private String trabalhador_funcao_actual;
    private String trabalhador_posto;
    private Integer estabelecimento_id;
    private String estabelecimento_nome;
    private String estabelecimento_localidade;
    private Integer empresa_id;
    private String empresa_designacao_social;
    private String empresa_ramo_actividade;
    private Integer absentismo_id;
    private Integer actividade_id;
    private Integer antecedentes_familiares_id;
    private Integer antecedentes_pessoais_id;
    private Integer antecedentes_ocupacionais_id;
    private Integer classificacao_individual_saude_id;
    private Integer conclusoes_id;
    private Integer doencas_activas_id;
    private Integer esquema_vacinal_id;
    private Integer exame_objectivo_id;
    private Integer habitos_id;
    private Integer problemas_solucoes_id;
    private Integer enfermagem_id;
    private Integer medicina_curativa_id;

    /**
     * Assigned in this class only by setPrimaryKeyFromVirtual2DArray and returned by
     * getPrimaryKey. It stays null until that method has run.
     */
    protected IntegerPrimaryKey primaryKey;
    static {
        // Runs once when the class loads, before any instance exists, so every lookup table is
        // filled before the constructor or any accessor can use it. FIELD_NAMES leaves out id, the
        // primary key.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA_CONCLUSAO, TIPO_FICHA_ID, TRABALHADOR_ID, TRABALHADOR_NOME, TRABALHADOR_SEXO, TRABALHADOR_DATA_NASCIMENTO, TRABALHADOR_DATA_ADMISSAO, TRABALHADOR_FUNCAO_ACTUAL, TRABALHADOR_POSTO, ESTABELECIMENTO_ID, ESTABELECIMENTO_NOME, ESTABELECIMENTO_LOCALIDADE, EMPRESA_ID, EMPRESA_DESIGNACAO_SOCIAL, EMPRESA_RAMO_ACTIVIDADE, ABSENTISMO_ID, ACTIVIDADE_ID, ANTECEDENTES_FAMILIARES_ID, ANTECEDENTES_PESSOAIS_ID, ANTECEDENTES_OCUPACIONAIS_ID, CLASSIFICACAO_INDIVIDUAL_SAUDE_ID, CONCLUSOES_ID, DOENCAS_ACTIVAS_ID, ESQUEMA_VACINAL_ID, EXAME_OBJECTIVO_ID, HABITOS_ID, PROBLEMAS_SOLUCOES_ID, ENFERMAGEM_ID, MEDICINA_CURATIVA_ID };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        // Fills FIELD_NAMES_FULL pairwise from FIELD_NAMES, so index i of both arrays names the
        // same column.
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        // The order here decides each column's index in FIELD_INDEXES, which the switches compare
        // against the _INDEX constants.
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA_CONCLUSAO, TIPO_FICHA_ID, TRABALHADOR_ID, TRABALHADOR_NOME, TRABALHADOR_SEXO, TRABALHADOR_DATA_NASCIMENTO, TRABALHADOR_DATA_ADMISSAO, TRABALHADOR_FUNCAO_ACTUAL, TRABALHADOR_POSTO, ESTABELECIMENTO_ID, ESTABELECIMENTO_NOME, ESTABELECIMENTO_LOCALIDADE, EMPRESA_ID, EMPRESA_DESIGNACAO_SOCIAL, EMPRESA_RAMO_ACTIVIDADE, ABSENTISMO_ID, ACTIVIDADE_ID, ANTECEDENTES_FAMILIARES_ID, ANTECEDENTES_PESSOAIS_ID, ANTECEDENTES_OCUPACIONAIS_ID, CLASSIFICACAO_INDIVIDUAL_SAUDE_ID, CONCLUSOES_ID, DOENCAS_ACTIVAS_ID, ESQUEMA_VACINAL_ID, EXAME_OBJECTIVO_ID, HABITOS_ID, PROBLEMAS_SOLUCOES_ID, ENFERMAGEM_ID, MEDICINA_CURATIVA_ID };
        // Registers each column under two keys with the same index. For example, i = 8 gives
        // "tipo_ficha_id" -> 8 and "fc_ficha.tipo_ficha_id" -> 8, so every lookup accepts either
        // form. A repeated name in the array would overwrite its earlier entry with the later
        // position.
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        // id is the only primary-key column.
        PK_FIELD_NAMES = new String[] { ID };
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA_CONCLUSAO, TIPO_FICHA_ID, TRABALHADOR_ID, TRABALHADOR_NOME, TRABALHADOR_SEXO, TRABALHADOR_DATA_NASCIMENTO, TRABALHADOR_DATA_ADMISSAO, TRABALHADOR_FUNCAO_ACTUAL, TRABALHADOR_POSTO, ESTABELECIMENTO_ID, ESTABELECIMENTO_NOME, ESTABELECIMENTO_LOCALIDADE, EMPRESA_ID, EMPRESA_DESIGNACAO_SOCIAL, EMPRESA_RAMO_ACTIVIDADE, ABSENTISMO_ID, ACTIVIDADE_ID, ANTECEDENTES_FAMILIARES_ID, ANTECEDENTES_PESSOAIS_ID, ANTECEDENTES_OCUPACIONAIS_ID, CLASSIFICACAO_INDIVIDUAL_SAUDE_ID, CONCLUSOES_ID, DOENCAS_ACTIVAS_ID, ESQUEMA_VACINAL_ID, EXAME_OBJECTIVO_ID, HABITOS_ID, PROBLEMAS_SOLUCOES_ID, ENFERMAGEM_ID, MEDICINA_CURATIVA_ID };
    }

    public FcFicha() {
        // Sizes the inherited dirtyProperties array to 36, one slot per entry of DB_FIELD_NAMES.
        // This length must track the column count.
        dirtyProperties = new boolean[36];
    }

    /**
     * Every typed getter has this shape. It records the current time with setLastAccess, calls
     * prepare with the column name, and only then reads the field. Any exception from either call,
     * checked or not, is rethrown wrapped in a RuntimeException, so callers never handle a checked
     * exception.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * Every typed setter has this shape. preProcess receives the column name and the new value
     * before the field changes. If it throws an EvoDataException, the old value stays and the
     * exception surfaces wrapped in a RuntimeException. Only after storing is the column marked
     * TRUE in LAZY_LOADED_OBJECTS.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        // Changes only the id field; primaryKey is not touched, so after
        // setPrimaryKeyFromVirtual2DArray the two can differ if setId is called again.
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    /**
     * Column index 1, a Timestamp, and the first entry of FIELD_NAMES.
     */
    public Timestamp getCreated_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_stamp;
    }
    /**
     * Reached from set with "created_stamp" or "fc_ficha.created_stamp". A value that is not a
     * Timestamp fails the cast in set before this method runs.
     */
    public void setCreated_stamp(Timestamp newValue) {
        try { preProcess(CREATED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_STAMP, Boolean.TRUE);
    }

    /**
     * Column index 2, an Integer.
     */
    public Integer getCreated_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_id;
    }
    /**
     * A null value passes through preProcess and into the field like any other, and the column is
     * still marked TRUE.
     */
    public void setCreated_user_id(Integer newValue) {
        try { preProcess(CREATED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_ID, Boolean.TRUE);
    }

    /**
     * Column index 3, a String.
     */
    public String getCreated_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_name;
    }
    public void setCreated_user_name(String newValue) {
        try { preProcess(CREATED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_NAME, Boolean.TRUE);
    }

    /**
     * Column index 4, a Timestamp.
     */
    public Timestamp getDeleted_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_stamp;
    }
    /**
     * Accepts only Timestamp, not a plain java.util.Date, because the parameter and set's cast are
     * both Timestamp.
     */
    public void setDeleted_stamp(Timestamp newValue) {
        try { preProcess(DELETED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_STAMP, Boolean.TRUE);
    }

    /**
     * Column index 5, an Integer.
     */
    public Integer getDeleted_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_id;
    }
    public void setDeleted_user_id(Integer newValue) {
        try { preProcess(DELETED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_ID, Boolean.TRUE);
    }

    /**
     * Column index 6, a String.
     */
    public String getDeleted_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_name;
    }
    public void setDeleted_user_name(String newValue) {
        try { preProcess(DELETED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_NAME, Boolean.TRUE);
    }

    /**
     * Column index 7, a Timestamp.
     */
    public Timestamp getData_conclusao() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DATA_CONCLUSAO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return data_conclusao;
    }
    /**
     * Through set, a java.util.Date that is not a Timestamp throws ClassCastException before
     * reaching here.
     */
    public void setData_conclusao(Timestamp newValue) {
        try { preProcess(DATA_CONCLUSAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.data_conclusao = newValue;
        LAZY_LOADED_OBJECTS.put(DATA_CONCLUSAO, Boolean.TRUE);
    }

    /**
     * Column index 8. toTipo_ficha_id reads this getter, so prepare runs before the reference is
     * resolved.
     */
    public Integer getTipo_ficha_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TIPO_FICHA_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return tipo_ficha_id;
    }
    /**
     * Replacing this id changes what a later toTipo_ficha_id call resolves.
     */
    public void setTipo_ficha_id(Integer newValue) {
        try { preProcess(TIPO_FICHA_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.tipo_ficha_id = newValue;
        LAZY_LOADED_OBJECTS.put(TIPO_FICHA_ID, Boolean.TRUE);
    }

    /**
     * Column index 9, an Integer with no to* counterpart in this class.
     */
    public Integer getTrabalhador_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TRABALHADOR_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return trabalhador_id;
    }
    public void setTrabalhador_id(Integer newValue) {
        try { preProcess(TRABALHADOR_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.trabalhador_id = newValue;
        LAZY_LOADED_OBJECTS.put(TRABALHADOR_ID, Boolean.TRUE);
    }

    /**
     * Column index 10, a String.
     */
    public String getTrabalhador_nome() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TRABALHADOR_NOME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return trabalhador_nome;
    }
    public void setTrabalhador_nome(String newValue) {
        try { preProcess(TRABALHADOR_NOME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.trabalhador_nome = newValue;
        LAZY_LOADED_OBJECTS.put(TRABALHADOR_NOME, Boolean.TRUE);
    }

    /**
     * Column index 11, a String stored as given, with no check on its content here.
     */
    public String getTrabalhador_sexo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TRABALHADOR_SEXO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return trabalhador_sexo;
    }
    public void setTrabalhador_sexo(String newValue) {
        try { preProcess(TRABALHADOR_SEXO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.trabalhador_sexo = newValue;
        LAZY_LOADED_OBJECTS.put(TRABALHADOR_SEXO, Boolean.TRUE);
    }

    /**
     * Column index 12, a java.util.Date.
     */
    public Date getTrabalhador_data_nascimento() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TRABALHADOR_DATA_NASCIMENTO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return trabalhador_data_nascimento;
    }
    /**
     * Any java.util.Date subclass is accepted, so a java.sql.Date or Timestamp can be stored here.
     */
    public void setTrabalhador_data_nascimento(Date newValue) {
        try { preProcess(TRABALHADOR_DATA_NASCIMENTO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.trabalhador_data_nascimento = newValue;
        LAZY_LOADED_OBJECTS.put(TRABALHADOR_DATA_NASCIMENTO, Boolean.TRUE);
    }

    /**
     * Column index 13, a java.util.Date.
     */
    public Date getTrabalhador_data_admissao() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TRABALHADOR_DATA_ADMISSAO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return trabalhador_data_admissao;
    }
    public void setTrabalhador_data_admissao(Date newValue) {
        try { preProcess(TRABALHADOR_DATA_ADMISSAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.trabalhador_data_admissao = newValue;
        LAZY_LOADED_OBJECTS.put(TRABALHADOR_DATA_ADMISSAO, Boolean.TRUE);
    }

    /**
     * Column index 14, a String.
     */
    public String getTrabalhador_funcao_actual() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TRABALHADOR_FUNCAO_ACTUAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return trabalhador_funcao_actual;
    }
    public void setTrabalhador_funcao_actual(String newValue) {
        try { preProcess(TRABALHADOR_FUNCAO_ACTUAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.trabalhador_funcao_actual = newValue;
        LAZY_LOADED_OBJECTS.put(TRABALHADOR_FUNCAO_ACTUAL, Boolean.TRUE);
    }

    /**
     * Column index 15, a String.
     */
    public String getTrabalhador_posto() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TRABALHADOR_POSTO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return trabalhador_posto;
    }
    public void setTrabalhador_posto(String newValue) {
        try { preProcess(TRABALHADOR_POSTO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.trabalhador_posto = newValue;
        LAZY_LOADED_OBJECTS.put(TRABALHADOR_POSTO, Boolean.TRUE);
    }

    /**
     * Column index 16, an Integer.
     */
    public Integer getEstabelecimento_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ESTABELECIMENTO_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return estabelecimento_id;
    }
    public void setEstabelecimento_id(Integer newValue) {
        try { preProcess(ESTABELECIMENTO_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.estabelecimento_id = newValue;
        LAZY_LOADED_OBJECTS.put(ESTABELECIMENTO_ID, Boolean.TRUE);
    }

    /**
     * Column index 17, a String.
     */
    public String getEstabelecimento_nome() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ESTABELECIMENTO_NOME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return estabelecimento_nome;
    }
    public void setEstabelecimento_nome(String newValue) {
        try { preProcess(ESTABELECIMENTO_NOME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.estabelecimento_nome = newValue;
        LAZY_LOADED_OBJECTS.put(ESTABELECIMENTO_NOME, Boolean.TRUE);
    }

    /**
     * Column index 18, a String.
     */
    public String getEstabelecimento_localidade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ESTABELECIMENTO_LOCALIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return estabelecimento_localidade;
    }
    public void setEstabelecimento_localidade(String newValue) {
        try { preProcess(ESTABELECIMENTO_LOCALIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.estabelecimento_localidade = newValue;
        LAZY_LOADED_OBJECTS.put(ESTABELECIMENTO_LOCALIDADE, Boolean.TRUE);
    }

    /**
     * Column index 19, an Integer.
     */
    public Integer getEmpresa_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EMPRESA_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return empresa_id;
    }
    public void setEmpresa_id(Integer newValue) {
        try { preProcess(EMPRESA_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.empresa_id = newValue;
        LAZY_LOADED_OBJECTS.put(EMPRESA_ID, Boolean.TRUE);
    }

    /**
     * Column index 20, a String.
     */
    public String getEmpresa_designacao_social() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EMPRESA_DESIGNACAO_SOCIAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return empresa_designacao_social;
    }
    public void setEmpresa_designacao_social(String newValue) {
        try { preProcess(EMPRESA_DESIGNACAO_SOCIAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.empresa_designacao_social = newValue;
        LAZY_LOADED_OBJECTS.put(EMPRESA_DESIGNACAO_SOCIAL, Boolean.TRUE);
    }

    /**
     * Column index 21, a String, and the last of the descriptive columns before the id block.
     */
    public String getEmpresa_ramo_actividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EMPRESA_RAMO_ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return empresa_ramo_actividade;
    }
    public void setEmpresa_ramo_actividade(String newValue) {
        try { preProcess(EMPRESA_RAMO_ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.empresa_ramo_actividade = newValue;
        LAZY_LOADED_OBJECTS.put(EMPRESA_RAMO_ACTIVIDADE, Boolean.TRUE);
    }

    /**
     * Column index 22. toAbsentismo_id resolves it.
     */
    public Integer getAbsentismo_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ABSENTISMO_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return absentismo_id;
    }
    public void setAbsentismo_id(Integer newValue) {
        try { preProcess(ABSENTISMO_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.absentismo_id = newValue;
        LAZY_LOADED_OBJECTS.put(ABSENTISMO_ID, Boolean.TRUE);
    }

    /**
     * Column index 23. toActividade_id resolves it.
     */
    public Integer getActividade_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACTIVIDADE_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return actividade_id;
    }
    public void setActividade_id(Integer newValue) {
        try { preProcess(ACTIVIDADE_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.actividade_id = newValue;
        LAZY_LOADED_OBJECTS.put(ACTIVIDADE_ID, Boolean.TRUE);
    }

    /**
     * Column index 24. toAntecedentes_familiares_id resolves it.
     */
    public Integer getAntecedentes_familiares_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANTECEDENTES_FAMILIARES_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return antecedentes_familiares_id;
    }
    public void setAntecedentes_familiares_id(Integer newValue) {
        try { preProcess(ANTECEDENTES_FAMILIARES_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.antecedentes_familiares_id = newValue;
        LAZY_LOADED_OBJECTS.put(ANTECEDENTES_FAMILIARES_ID, Boolean.TRUE);
    }

    /**
     * Column index 25. toAntecedentes_pessoais_id resolves it into the same class as
     * doencas_activas_id.
     */
    public Integer getAntecedentes_pessoais_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANTECEDENTES_PESSOAIS_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return antecedentes_pessoais_id;
    }
    public void setAntecedentes_pessoais_id(Integer newValue) {
        try { preProcess(ANTECEDENTES_PESSOAIS_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.antecedentes_pessoais_id = newValue;
        LAZY_LOADED_OBJECTS.put(ANTECEDENTES_PESSOAIS_ID, Boolean.TRUE);
    }

    /**
     * Column index 26. toAntecedentes_ocupacionais_id resolves it.
     */
    public Integer getAntecedentes_ocupacionais_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANTECEDENTES_OCUPACIONAIS_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return antecedentes_ocupacionais_id;
    }
    public void setAntecedentes_ocupacionais_id(Integer newValue) {
        try { preProcess(ANTECEDENTES_OCUPACIONAIS_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.antecedentes_ocupacionais_id = newValue;
        LAZY_LOADED_OBJECTS.put(ANTECEDENTES_OCUPACIONAIS_ID, Boolean.TRUE);
    }

    /**
     * Column index 27. toClassificacao_individual_saude_id resolves it.
     */
    public Integer getClassificacao_individual_saude_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CLASSIFICACAO_INDIVIDUAL_SAUDE_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return classificacao_individual_saude_id;
    }
    public void setClassificacao_individual_saude_id(Integer newValue) {
        try { preProcess(CLASSIFICACAO_INDIVIDUAL_SAUDE_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.classificacao_individual_saude_id = newValue;
        LAZY_LOADED_OBJECTS.put(CLASSIFICACAO_INDIVIDUAL_SAUDE_ID, Boolean.TRUE);
    }

    /**
     * Column index 28. toConclusoes_id resolves it.
     */
    public Integer getConclusoes_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CONCLUSOES_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return conclusoes_id;
    }
    public void setConclusoes_id(Integer newValue) {
        try { preProcess(CONCLUSOES_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.conclusoes_id = newValue;
        LAZY_LOADED_OBJECTS.put(CONCLUSOES_ID, Boolean.TRUE);
    }

    public Integer getDoencas_activas_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOENCAS_ACTIVAS_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return doencas_activas_id;
    }
    public void setDoencas_activas_id(Integer newValue) {
        try { preProcess(DOENCAS_ACTIVAS_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.doencas_activas_id = newValue;
        LAZY_LOADED_OBJECTS.put(DOENCAS_ACTIVAS_ID, Boolean.TRUE);
    }

    /**
     * Column index 30. toEsquema_vacinal_id resolves it.
     */
    public Integer getEsquema_vacinal_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ESQUEMA_VACINAL_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return esquema_vacinal_id;
    }
    public void setEsquema_vacinal_id(Integer newValue) {
        try { preProcess(ESQUEMA_VACINAL_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.esquema_vacinal_id = newValue;
        LAZY_LOADED_OBJECTS.put(ESQUEMA_VACINAL_ID, Boolean.TRUE);
    }

    /**
     * Column index 31. toExame_objectivo_id resolves it.
     */
    public Integer getExame_objectivo_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EXAME_OBJECTIVO_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return exame_objectivo_id;
    }
    public void setExame_objectivo_id(Integer newValue) {
        try { preProcess(EXAME_OBJECTIVO_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.exame_objectivo_id = newValue;
        LAZY_LOADED_OBJECTS.put(EXAME_OBJECTIVO_ID, Boolean.TRUE);
    }

    /**
     * Column index 32. toHabitos_id resolves it.
     */
    public Integer getHabitos_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(HABITOS_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return habitos_id;
    }
    public void setHabitos_id(Integer newValue) {
        try { preProcess(HABITOS_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.habitos_id = newValue;
        LAZY_LOADED_OBJECTS.put(HABITOS_ID, Boolean.TRUE);
    }

    /**
     * Column index 33. toProblemas_solucoes_id resolves it.
     */
    public Integer getProblemas_solucoes_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PROBLEMAS_SOLUCOES_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return problemas_solucoes_id;
    }
    public void setProblemas_solucoes_id(Integer newValue) {
        try { preProcess(PROBLEMAS_SOLUCOES_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.problemas_solucoes_id = newValue;
        LAZY_LOADED_OBJECTS.put(PROBLEMAS_SOLUCOES_ID, Boolean.TRUE);
    }

    /**
     * Column index 34, an Integer read only as a plain value in this class.
     */
    public Integer getEnfermagem_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ENFERMAGEM_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return enfermagem_id;
    }
    public void setEnfermagem_id(Integer newValue) {
        try { preProcess(ENFERMAGEM_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.enfermagem_id = newValue;
        LAZY_LOADED_OBJECTS.put(ENFERMAGEM_ID, Boolean.TRUE);
    }

    /**
     * Column index 35, the last column. dirtyProperties has exactly 36 slots so that this index
     * fits.
     */
    public Integer getMedicina_curativa_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MEDICINA_CURATIVA_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return medicina_curativa_id;
    }
    public void setMedicina_curativa_id(Integer newValue) {
        try { preProcess(MEDICINA_CURATIVA_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.medicina_curativa_id = newValue;
        LAZY_LOADED_OBJECTS.put(MEDICINA_CURATIVA_ID, Boolean.TRUE);
    }

    /**
     * Reads absentismo_id through its getter, so setLastAccess and prepare run first. It then
     * hands the target class and that id to the inherited toReference, and rethrows an
     * EvoDataException wrapped in a RuntimeException. Every to* method below has this shape and
     * differs only in the target class and the id column.
     */
    public FcFichaAbsentismoData toAbsentismo_id() {
        try {
            return toReference(FcFichaAbsentismoData.class, getAbsentismo_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaActividadeData, id from actividade_id.
     */
    public FcFichaActividadeData toActividade_id() {
        try {
            return toReference(FcFichaActividadeData.class, getActividade_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaAntecedentesFamiliaresData, id from antecedentes_familiares_id.
     */
    public FcFichaAntecedentesFamiliaresData toAntecedentes_familiares_id() {
        try {
            return toReference(FcFichaAntecedentesFamiliaresData.class, getAntecedentes_familiares_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    public FcFichaDoencasData toAntecedentes_pessoais_id() {
        try {
            return toReference(FcFichaDoencasData.class, getAntecedentes_pessoais_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaAntecedentesOcupacionaisData, id from antecedentes_ocupacionais_id.
     */
    public FcFichaAntecedentesOcupacionaisData toAntecedentes_ocupacionais_id() {
        try {
            return toReference(FcFichaAntecedentesOcupacionaisData.class, getAntecedentes_ocupacionais_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaClassificacaoIndividualSaudeData, id from
     * classificacao_individual_saude_id.
     */
    public FcFichaClassificacaoIndividualSaudeData toClassificacao_individual_saude_id() {
        try {
            return toReference(FcFichaClassificacaoIndividualSaudeData.class, getClassificacao_individual_saude_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaConclusoesData, id from conclusoes_id.
     */
    public FcFichaConclusoesData toConclusoes_id() {
        try {
            return toReference(FcFichaConclusoesData.class, getConclusoes_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaDoencasData, id from doencas_activas_id.
     */
    public FcFichaDoencasData toDoencas_activas_id() {
        try {
            return toReference(FcFichaDoencasData.class, getDoencas_activas_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaEsquemaVacinalData, id from esquema_vacinal_id.
     */
    public FcFichaEsquemaVacinalData toEsquema_vacinal_id() {
        try {
            return toReference(FcFichaEsquemaVacinalData.class, getEsquema_vacinal_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaExameObjectivoData, id from exame_objectivo_id.
     */
    public FcFichaExameObjectivoData toExame_objectivo_id() {
        try {
            return toReference(FcFichaExameObjectivoData.class, getExame_objectivo_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaHabitosData, id from habitos_id.
     */
    public FcFichaHabitosData toHabitos_id() {
        try {
            return toReference(FcFichaHabitosData.class, getHabitos_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcFichaProblemasSolucoesData, id from problemas_solucoes_id.
     */
    public FcFichaProblemasSolucoesData toProblemas_solucoes_id() {
        try {
            return toReference(FcFichaProblemasSolucoesData.class, getProblemas_solucoes_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }
    /**
     * Target class FcTipoFichaData, id from tipo_ficha_id at index 8, the only to* method for a
     * column below index 22.
     */
    public FcTipoFichaData toTipo_ficha_id() {
        try {
            return toReference(FcTipoFichaData.class, getTipo_ficha_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }

    /**
     * Turns the name into an index and calls the matching typed getter, so setLastAccess and
     * prepare run just as for a direct call. Both bare and "fc_ficha."-qualified names work. Any
     * other name, including null, maps to -1, matches no case and yields null, the same result as
     * a known column that holds null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        // getFieldIndex never returns null, so unboxing its Integer for the switch cannot throw.
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
            case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
            case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
            case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
            case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
            case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
            case DATA_CONCLUSAO_INDEX: value = getData_conclusao(); break;
            case TIPO_FICHA_ID_INDEX: value = getTipo_ficha_id(); break;
            case TRABALHADOR_ID_INDEX: value = getTrabalhador_id(); break;
            case TRABALHADOR_NOME_INDEX: value = getTrabalhador_nome(); break;
            case TRABALHADOR_SEXO_INDEX: value = getTrabalhador_sexo(); break;
            case TRABALHADOR_DATA_NASCIMENTO_INDEX: value = getTrabalhador_data_nascimento(); break;
            case TRABALHADOR_DATA_ADMISSAO_INDEX: value = getTrabalhador_data_admissao(); break;
            case TRABALHADOR_FUNCAO_ACTUAL_INDEX: value = getTrabalhador_funcao_actual(); break;
            case TRABALHADOR_POSTO_INDEX: value = getTrabalhador_posto(); break;
            case ESTABELECIMENTO_ID_INDEX: value = getEstabelecimento_id(); break;
            case ESTABELECIMENTO_NOME_INDEX: value = getEstabelecimento_nome(); break;
            case ESTABELECIMENTO_LOCALIDADE_INDEX: value = getEstabelecimento_localidade(); break;
            case EMPRESA_ID_INDEX: value = getEmpresa_id(); break;
            case EMPRESA_DESIGNACAO_SOCIAL_INDEX: value = getEmpresa_designacao_social(); break;
            case EMPRESA_RAMO_ACTIVIDADE_INDEX: value = getEmpresa_ramo_actividade(); break;
            case ABSENTISMO_ID_INDEX: value = getAbsentismo_id(); break;
            case ACTIVIDADE_ID_INDEX: value = getActividade_id(); break;
            case ANTECEDENTES_FAMILIARES_ID_INDEX: value = getAntecedentes_familiares_id(); break;
            case ANTECEDENTES_PESSOAIS_ID_INDEX: value = getAntecedentes_pessoais_id(); break;
            case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: value = getAntecedentes_ocupacionais_id(); break;
            case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: value = getClassificacao_individual_saude_id(); break;
            case CONCLUSOES_ID_INDEX: value = getConclusoes_id(); break;
            case DOENCAS_ACTIVAS_ID_INDEX: value = getDoencas_activas_id(); break;
            case ESQUEMA_VACINAL_ID_INDEX: value = getEsquema_vacinal_id(); break;
            case EXAME_OBJECTIVO_ID_INDEX: value = getExame_objectivo_id(); break;
            case HABITOS_ID_INDEX: value = getHabitos_id(); break;
            case PROBLEMAS_SOLUCOES_ID_INDEX: value = getProblemas_solucoes_id(); break;
            case ENFERMAGEM_ID_INDEX: value = getEnfermagem_id(); break;
            case MEDICINA_CURATIVA_ID_INDEX: value = getMedicina_curativa_id(); break;
        }
        return value;
    }

    /**
     * Same dispatch as get, but reads the fields directly, with no setLastAccess and no prepare.
     * The value is whatever the field holds at this moment, and an unknown name gives null.
     */
    public Object rawGet(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = id; break;
            case CREATED_STAMP_INDEX: value = created_stamp; break;
            case CREATED_USER_ID_INDEX: value = created_user_id; break;
            case CREATED_USER_NAME_INDEX: value = created_user_name; break;
            case DELETED_STAMP_INDEX: value = deleted_stamp; break;
            case DELETED_USER_ID_INDEX: value = deleted_user_id; break;
            case DELETED_USER_NAME_INDEX: value = deleted_user_name; break;
            case DATA_CONCLUSAO_INDEX: value = data_conclusao; break;
            case TIPO_FICHA_ID_INDEX: value = tipo_ficha_id; break;
            case TRABALHADOR_ID_INDEX: value = trabalhador_id; break;
            case TRABALHADOR_NOME_INDEX: value = trabalhador_nome; break;
            case TRABALHADOR_SEXO_INDEX: value = trabalhador_sexo; break;
            case TRABALHADOR_DATA_NASCIMENTO_INDEX: value = trabalhador_data_nascimento; break;
            case TRABALHADOR_DATA_ADMISSAO_INDEX: value = trabalhador_data_admissao; break;
            case TRABALHADOR_FUNCAO_ACTUAL_INDEX: value = trabalhador_funcao_actual; break;
            case TRABALHADOR_POSTO_INDEX: value = trabalhador_posto; break;
            case ESTABELECIMENTO_ID_INDEX: value = estabelecimento_id; break;
            case ESTABELECIMENTO_NOME_INDEX: value = estabelecimento_nome; break;
            case ESTABELECIMENTO_LOCALIDADE_INDEX: value = estabelecimento_localidade; break;
            case EMPRESA_ID_INDEX: value = empresa_id; break;
            case EMPRESA_DESIGNACAO_SOCIAL_INDEX: value = empresa_designacao_social; break;
            case EMPRESA_RAMO_ACTIVIDADE_INDEX: value = empresa_ramo_actividade; break;
            case ABSENTISMO_ID_INDEX: value = absentismo_id; break;
            case ACTIVIDADE_ID_INDEX: value = actividade_id; break;
            case ANTECEDENTES_FAMILIARES_ID_INDEX: value = antecedentes_familiares_id; break;
            case ANTECEDENTES_PESSOAIS_ID_INDEX: value = antecedentes_pessoais_id; break;
            case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: value = antecedentes_ocupacionais_id; break;
            case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: value = classificacao_individual_saude_id; break;
            case CONCLUSOES_ID_INDEX: value = conclusoes_id; break;
            case DOENCAS_ACTIVAS_ID_INDEX: value = doencas_activas_id; break;
            case ESQUEMA_VACINAL_ID_INDEX: value = esquema_vacinal_id; break;
            case EXAME_OBJECTIVO_ID_INDEX: value = exame_objectivo_id; break;
            case HABITOS_ID_INDEX: value = habitos_id; break;
            case PROBLEMAS_SOLUCOES_ID_INDEX: value = problemas_solucoes_id; break;
            case ENFERMAGEM_ID_INDEX: value = enfermagem_id; break;
            case MEDICINA_CURATIVA_ID_INDEX: value = medicina_curativa_id; break;
        }
        return value;
    }

    /**
     * Casts the value to the column's type (the same types getFieldClass reports) and routes it to
     * the typed setter, so preProcess and the LAZY_LOADED_OBJECTS update still happen. A value of
     * the wrong class throws ClassCastException before the setter runs: set("trabalhador_id", a
     * Long 5) fails because a Long is not an Integer. An unknown name changes nothing.
     */
    public void set(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: setId((Integer) value); break;
            case CREATED_STAMP_INDEX: setCreated_stamp((Timestamp) value); break;
            case CREATED_USER_ID_INDEX: setCreated_user_id((Integer) value); break;
            case CREATED_USER_NAME_INDEX: setCreated_user_name((String) value); break;
            case DELETED_STAMP_INDEX: setDeleted_stamp((Timestamp) value); break;
            case DELETED_USER_ID_INDEX: setDeleted_user_id((Integer) value); break;
            case DELETED_USER_NAME_INDEX: setDeleted_user_name((String) value); break;
            case DATA_CONCLUSAO_INDEX: setData_conclusao((Timestamp) value); break;
            case TIPO_FICHA_ID_INDEX: setTipo_ficha_id((Integer) value); break;
            case TRABALHADOR_ID_INDEX: setTrabalhador_id((Integer) value); break;
            case TRABALHADOR_NOME_INDEX: setTrabalhador_nome((String) value); break;
            case TRABALHADOR_SEXO_INDEX: setTrabalhador_sexo((String) value); break;
            case TRABALHADOR_DATA_NASCIMENTO_INDEX: setTrabalhador_data_nascimento((Date) value); break;
            case TRABALHADOR_DATA_ADMISSAO_INDEX: setTrabalhador_data_admissao((Date) value); break;
            case TRABALHADOR_FUNCAO_ACTUAL_INDEX: setTrabalhador_funcao_actual((String) value); break;
            case TRABALHADOR_POSTO_INDEX: setTrabalhador_posto((String) value); break;
            case ESTABELECIMENTO_ID_INDEX: setEstabelecimento_id((Integer) value); break;
            case ESTABELECIMENTO_NOME_INDEX: setEstabelecimento_nome((String) value); break;
            case ESTABELECIMENTO_LOCALIDADE_INDEX: setEstabelecimento_localidade((String) value); break;
            case EMPRESA_ID_INDEX: setEmpresa_id((Integer) value); break;
            case EMPRESA_DESIGNACAO_SOCIAL_INDEX: setEmpresa_designacao_social((String) value); break;
            case EMPRESA_RAMO_ACTIVIDADE_INDEX: setEmpresa_ramo_actividade((String) value); break;
            case ABSENTISMO_ID_INDEX: setAbsentismo_id((Integer) value); break;
            case ACTIVIDADE_ID_INDEX: setActividade_id((Integer) value); break;
            case ANTECEDENTES_FAMILIARES_ID_INDEX: setAntecedentes_familiares_id((Integer) value); break;
            case ANTECEDENTES_PESSOAIS_ID_INDEX: setAntecedentes_pessoais_id((Integer) value); break;
            case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: setAntecedentes_ocupacionais_id((Integer) value); break;
            case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: setClassificacao_individual_saude_id((Integer) value); break;
            case CONCLUSOES_ID_INDEX: setConclusoes_id((Integer) value); break;
            case DOENCAS_ACTIVAS_ID_INDEX: setDoencas_activas_id((Integer) value); break;
            case ESQUEMA_VACINAL_ID_INDEX: setEsquema_vacinal_id((Integer) value); break;
            case EXAME_OBJECTIVO_ID_INDEX: setExame_objectivo_id((Integer) value); break;
            case HABITOS_ID_INDEX: setHabitos_id((Integer) value); break;
            case PROBLEMAS_SOLUCOES_ID_INDEX: setProblemas_solucoes_id((Integer) value); break;
            case ENFERMAGEM_ID_INDEX: setEnfermagem_id((Integer) value); break;
            case MEDICINA_CURATIVA_ID_INDEX: setMedicina_curativa_id((Integer) value); break;
        }
    }

    /**
     * Writes the field directly, using the same casts as set but skipping preProcess and the
     * LAZY_LOADED_OBJECTS update. A wrong type still throws ClassCastException, and an unknown
     * name changes nothing.
     */
    public void rawSet(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: id = (Integer) value; break;
            case CREATED_STAMP_INDEX: created_stamp = (Timestamp) value; break;
            case CREATED_USER_ID_INDEX: created_user_id = (Integer) value; break;
            case CREATED_USER_NAME_INDEX: created_user_name = (String) value; break;
            case DELETED_STAMP_INDEX: deleted_stamp = (Timestamp) value; break;
            case DELETED_USER_ID_INDEX: deleted_user_id = (Integer) value; break;
            case DELETED_USER_NAME_INDEX: deleted_user_name = (String) value; break;
            case DATA_CONCLUSAO_INDEX: data_conclusao = (Timestamp) value; break;
            case TIPO_FICHA_ID_INDEX: tipo_ficha_id = (Integer) value; break;
            case TRABALHADOR_ID_INDEX: trabalhador_id = (Integer) value; break;
            case TRABALHADOR_NOME_INDEX: trabalhador_nome = (String) value; break;
            case TRABALHADOR_SEXO_INDEX: trabalhador_sexo = (String) value; break;
            case TRABALHADOR_DATA_NASCIMENTO_INDEX: trabalhador_data_nascimento = (Date) value; break;
            case TRABALHADOR_DATA_ADMISSAO_INDEX: trabalhador_data_admissao = (Date) value; break;
            case TRABALHADOR_FUNCAO_ACTUAL_INDEX: trabalhador_funcao_actual = (String) value; break;
            case TRABALHADOR_POSTO_INDEX: trabalhador_posto = (String) value; break;
            case ESTABELECIMENTO_ID_INDEX: estabelecimento_id = (Integer) value; break;
            case ESTABELECIMENTO_NOME_INDEX: estabelecimento_nome = (String) value; break;
            case ESTABELECIMENTO_LOCALIDADE_INDEX: estabelecimento_localidade = (String) value; break;
            case EMPRESA_ID_INDEX: empresa_id = (Integer) value; break;
            case EMPRESA_DESIGNACAO_SOCIAL_INDEX: empresa_designacao_social = (String) value; break;
            case EMPRESA_RAMO_ACTIVIDADE_INDEX: empresa_ramo_actividade = (String) value; break;
            case ABSENTISMO_ID_INDEX: absentismo_id = (Integer) value; break;
            case ACTIVIDADE_ID_INDEX: actividade_id = (Integer) value; break;
            case ANTECEDENTES_FAMILIARES_ID_INDEX: antecedentes_familiares_id = (Integer) value; break;
            case ANTECEDENTES_PESSOAIS_ID_INDEX: antecedentes_pessoais_id = (Integer) value; break;
            case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: antecedentes_ocupacionais_id = (Integer) value; break;
            case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: classificacao_individual_saude_id = (Integer) value; break;
            case CONCLUSOES_ID_INDEX: conclusoes_id = (Integer) value; break;
            case DOENCAS_ACTIVAS_ID_INDEX: doencas_activas_id = (Integer) value; break;
            case ESQUEMA_VACINAL_ID_INDEX: esquema_vacinal_id = (Integer) value; break;
            case EXAME_OBJECTIVO_ID_INDEX: exame_objectivo_id = (Integer) value; break;
            case HABITOS_ID_INDEX: habitos_id = (Integer) value; break;
            case PROBLEMAS_SOLUCOES_ID_INDEX: problemas_solucoes_id = (Integer) value; break;
            case ENFERMAGEM_ID_INDEX: enfermagem_id = (Integer) value; break;
            case MEDICINA_CURATIVA_ID_INDEX: medicina_curativa_id = (Integer) value; break;
        }
    }

    /**
     * Returns the shared static array itself, without id. The same array serves every instance, so
     * callers must treat it as read-only.
     */
    public String[] getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns the shared static array of qualified names, without id.
     */
    public String[] getFieldNamesFull() {
        return FIELD_NAMES_FULL;
    }

    /**
     * Returns the shared static array of all 36 names, with id first.
     */
    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }

    /**
     * Returns the shared one-entry array holding id.
     */
    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }

    /**
     * Returns the shared static array, which lists every column.
     */
    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    public String getPrimaryKeyName() {
        // Always "id", the sole entry of PK_FIELD_NAMES.
        return PK_FIELD_NAMES[0];
    }

    /**
     * Reports the Java type each column is cast to in set and rawSet, for either name form; an
     * unknown name gives null. Three columns are Timestamp (created_stamp, deleted_stamp,
     * data_conclusao), two are java.util.Date, and the rest are Integer or String.
     */
    public Class<?> getFieldClass(String dbFieldname) {
        Class<?> theClass = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: theClass = Integer.class; break;
            case CREATED_STAMP_INDEX: theClass = Timestamp.class; break;
            case CREATED_USER_ID_INDEX: theClass = Integer.class; break;
            case CREATED_USER_NAME_INDEX: theClass = String.class; break;
            case DELETED_STAMP_INDEX: theClass = Timestamp.class; break;
            case DELETED_USER_ID_INDEX: theClass = Integer.class; break;
            case DELETED_USER_NAME_INDEX: theClass = String.class; break;
            case DATA_CONCLUSAO_INDEX: theClass = Timestamp.class; break;
            case TIPO_FICHA_ID_INDEX: theClass = Integer.class; break;
            case TRABALHADOR_ID_INDEX: theClass = Integer.class; break;
            case TRABALHADOR_NOME_INDEX: theClass = String.class; break;
            case TRABALHADOR_SEXO_INDEX: theClass = String.class; break;
            case TRABALHADOR_DATA_NASCIMENTO_INDEX: theClass = Date.class; break;
            case TRABALHADOR_DATA_ADMISSAO_INDEX: theClass = Date.class; break;
            case TRABALHADOR_FUNCAO_ACTUAL_INDEX: theClass = String.class; break;
            case TRABALHADOR_POSTO_INDEX: theClass = String.class; break;
            case ESTABELECIMENTO_ID_INDEX: theClass = Integer.class; break;
            case ESTABELECIMENTO_NOME_INDEX: theClass = String.class; break;
            case ESTABELECIMENTO_LOCALIDADE_INDEX: theClass = String.class; break;
            case EMPRESA_ID_INDEX: theClass = Integer.class; break;
            case EMPRESA_DESIGNACAO_SOCIAL_INDEX: theClass = String.class; break;
            case EMPRESA_RAMO_ACTIVIDADE_INDEX: theClass = String.class; break;
            case ABSENTISMO_ID_INDEX: theClass = Integer.class; break;
            case ACTIVIDADE_ID_INDEX: theClass = Integer.class; break;
            case ANTECEDENTES_FAMILIARES_ID_INDEX: theClass = Integer.class; break;
            case ANTECEDENTES_PESSOAIS_ID_INDEX: theClass = Integer.class; break;
            case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: theClass = Integer.class; break;
            case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: theClass = Integer.class; break;
            case CONCLUSOES_ID_INDEX: theClass = Integer.class; break;
            case DOENCAS_ACTIVAS_ID_INDEX: theClass = Integer.class; break;
            case ESQUEMA_VACINAL_ID_INDEX: theClass = Integer.class; break;
            case EXAME_OBJECTIVO_ID_INDEX: theClass = Integer.class; break;
            case HABITOS_ID_INDEX: theClass = Integer.class; break;
            case PROBLEMAS_SOLUCOES_ID_INDEX: theClass = Integer.class; break;
            case ENFERMAGEM_ID_INDEX: theClass = Integer.class; break;
            case MEDICINA_CURATIVA_ID_INDEX: theClass = Integer.class; break;
        }
        return theClass;
    }

    /**
     * Looks the name up in FIELD_INDEXES, which holds each column in bare and
     * "fc_ficha."-qualified form only. HashMap lookups are case-sensitive, so "ID", an unlisted
     * prefix, or null all return _INVALID__INDEX (-1).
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
     * On the first call only, builds the primary key from the array cell at (row, col) and copies
     * the same value into id through setId. Once primaryKey is non-null, later calls change
     * nothing, whatever the array holds.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            // An Integer cell is used as is. Any other Number reaches the catch and is narrowed
            // with intValue: a Long 42 becomes 42, and a BigDecimal 7.9 becomes 7. A value outside
            // int range wraps, so Long 4294967297 gives 1.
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

    /**
     * Does nothing in this class.
     */
    public void initLazyLoadFields() {
    }

    /**
     * Reports a column as loaded when it has no entry in LAZY_LOADED_OBJECTS or its entry is TRUE.
     * The setters here store only TRUE, and nothing removes entries, so the method returns true
     * for every name, known or unknown, including one never set.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
