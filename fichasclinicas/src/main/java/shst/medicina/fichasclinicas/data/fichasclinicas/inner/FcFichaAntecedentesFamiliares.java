/*
 * Maps one row of the fc_ficha_antecedentes_familiares table onto an EvoDataObject with 103
 * columns: an integer id, six creation and deletion audit columns, then sixteen blocks of six
 * columns, each made of five Boolean flags followed by one String detail. A static block builds,
 * once, the name arrays and a map from every bare or table-qualified column name to its index. The
 * generic get, set, rawGet, rawSet and getFieldClass methods dispatch on that index to the typed
 * accessors or fields. Typed getters call setLastAccess and prepare, typed setters call
 * preProcess, and no column is loaded lazily.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Keyed by IntegerPrimaryKey over the id column alone, built in setPrimaryKeyFromVirtual2DArray.
 */
public class FcFichaAntecedentesFamiliares extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Static map filled once by the static block. Each of the 103 columns is stored under its bare
     * and its qualified name, giving 206 entries.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per-instance flags. In this class only the setters write to it, and they always write TRUE,
     * so isPropertyLoaded never returns false here.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "fc_ficha_antecedentes_familiares";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_antecedentes_familiares";
    /**
     * Returned for unknown names. Since no case label equals -1, generic reads give null and
     * generic writes are silently skipped.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * Index 0 is id and indexes 1 to 6 are the audit columns. Each constant must equal the
     * column's position in DB_FIELD_NAMES, because the switches compare getFieldIndex results
     * against these constants.
     */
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
     * First of sixteen six-column blocks. Block g starts at index 7 + 6g, so this one covers 7 to
     * 12, with its String detail at 12.
     */
    public static final String INFECCIOSAS_PAI = "infecciosas_pai";
    public static final int INFECCIOSAS_PAI_INDEX = 7;
    public static final String INFECCIOSAS_MAE = "infecciosas_mae";
    public static final int INFECCIOSAS_MAE_INDEX = 8;
    public static final String INFECCIOSAS_IRMAOS = "infecciosas_irmaos";
    public static final int INFECCIOSAS_IRMAOS_INDEX = 9;
    public static final String INFECCIOSAS_AVOS = "infecciosas_avos";
    public static final int INFECCIOSAS_AVOS_INDEX = 10;
    public static final String INFECCIOSAS_OUTROS = "infecciosas_outros";
    public static final int INFECCIOSAS_OUTROS_INDEX = 11;
    public static final String INFECCIOSAS_OUTROS_DETALHE = "infecciosas_outros_detalhe";
    public static final int INFECCIOSAS_OUTROS_DETALHE_INDEX = 12;
    /**
     * Block 1 starts at 7 + 6 × 1 = 13 and ends with its detail column at 18.
     */
    public static final String NEOPLASIAS_PAI = "neoplasias_pai";
    public static final int NEOPLASIAS_PAI_INDEX = 13;
    public static final String NEOPLASIAS_MAE = "neoplasias_mae";
    public static final int NEOPLASIAS_MAE_INDEX = 14;
    public static final String NEOPLASIAS_IRMAOS = "neoplasias_irmaos";
    public static final int NEOPLASIAS_IRMAOS_INDEX = 15;
    public static final String NEOPLASIAS_AVOS = "neoplasias_avos";
    public static final int NEOPLASIAS_AVOS_INDEX = 16;
    public static final String NEOPLASIAS_OUTROS = "neoplasias_outros";
    public static final int NEOPLASIAS_OUTROS_INDEX = 17;
    public static final String NEOPLASIAS_OUTROS_DETALHE = "neoplasias_outros_detalhe";
    public static final int NEOPLASIAS_OUTROS_DETALHE_INDEX = 18;
    /**
     * Block 2 spans 19 to 24; as in every block, the five Boolean columns come before the String
     * detail.
     */
    public static final String NUTRICAO_PAI = "nutricao_pai";
    public static final int NUTRICAO_PAI_INDEX = 19;
    public static final String NUTRICAO_MAE = "nutricao_mae";
    public static final int NUTRICAO_MAE_INDEX = 20;
    public static final String NUTRICAO_IRMAOS = "nutricao_irmaos";
    public static final int NUTRICAO_IRMAOS_INDEX = 21;
    public static final String NUTRICAO_AVOS = "nutricao_avos";
    public static final int NUTRICAO_AVOS_INDEX = 22;
    public static final String NUTRICAO_OUTROS = "nutricao_outros";
    public static final int NUTRICAO_OUTROS_INDEX = 23;
    public static final String NUTRICAO_OUTROS_DETALHE = "nutricao_outros_detalhe";
    public static final int NUTRICAO_OUTROS_DETALHE_INDEX = 24;
    /**
     * Block 3: 7 + 6 × 3 = 25, so its columns run from 25 to 30.
     */
    public static final String SANGUE_PAI = "sangue_pai";
    public static final int SANGUE_PAI_INDEX = 25;
    public static final String SANGUE_MAE = "sangue_mae";
    public static final int SANGUE_MAE_INDEX = 26;
    public static final String SANGUE_IRMAOS = "sangue_irmaos";
    public static final int SANGUE_IRMAOS_INDEX = 27;
    public static final String SANGUE_AVOS = "sangue_avos";
    public static final int SANGUE_AVOS_INDEX = 28;
    public static final String SANGUE_OUTROS = "sangue_outros";
    public static final int SANGUE_OUTROS_INDEX = 29;
    public static final String SANGUE_OUTROS_DETALHE = "sangue_outros_detalhe";
    public static final int SANGUE_OUTROS_DETALHE_INDEX = 30;
    /**
     * Block 4 covers indexes 31 to 36.
     */
    public static final String MENTAIS_PAI = "mentais_pai";
    public static final int MENTAIS_PAI_INDEX = 31;
    public static final String MENTAIS_MAE = "mentais_mae";
    public static final int MENTAIS_MAE_INDEX = 32;
    public static final String MENTAIS_IRMAOS = "mentais_irmaos";
    public static final int MENTAIS_IRMAOS_INDEX = 33;
    public static final String MENTAIS_AVOS = "mentais_avos";
    public static final int MENTAIS_AVOS_INDEX = 34;
    public static final String MENTAIS_OUTROS = "mentais_outros";
    public static final int MENTAIS_OUTROS_INDEX = 35;
    public static final String MENTAIS_OUTROS_DETALHE = "mentais_outros_detalhe";
    public static final int MENTAIS_OUTROS_DETALHE_INDEX = 36;
    /**
     * Block 5 covers 37 to 42, with its detail at 42.
     */
    public static final String SNC_PAI = "snc_pai";
    public static final int SNC_PAI_INDEX = 37;
    public static final String SNC_MAE = "snc_mae";
    public static final int SNC_MAE_INDEX = 38;
    public static final String SNC_IRMAOS = "snc_irmaos";
    public static final int SNC_IRMAOS_INDEX = 39;
    public static final String SNC_AVOS = "snc_avos";
    public static final int SNC_AVOS_INDEX = 40;
    public static final String SNC_OUTROS = "snc_outros";
    public static final int SNC_OUTROS_INDEX = 41;
    public static final String SNC_OUTROS_DETALHE = "snc_outros_detalhe";
    public static final int SNC_OUTROS_DETALHE_INDEX = 42;
    /**
     * Block 6 starts at 7 + 36 = 43 and ends at 48.
     */
    public static final String CIRCULATORIO_PAI = "circulatorio_pai";
    public static final int CIRCULATORIO_PAI_INDEX = 43;
    public static final String CIRCULATORIO_MAE = "circulatorio_mae";
    public static final int CIRCULATORIO_MAE_INDEX = 44;
    public static final String CIRCULATORIO_IRMAOS = "circulatorio_irmaos";
    public static final int CIRCULATORIO_IRMAOS_INDEX = 45;
    public static final String CIRCULATORIO_AVOS = "circulatorio_avos";
    public static final int CIRCULATORIO_AVOS_INDEX = 46;
    public static final String CIRCULATORIO_OUTROS = "circulatorio_outros";
    public static final int CIRCULATORIO_OUTROS_INDEX = 47;
    public static final String CIRCULATORIO_OUTROS_DETALHE = "circulatorio_outros_detalhe";
    public static final int CIRCULATORIO_OUTROS_DETALHE_INDEX = 48;
    /**
     * Block 7 covers 49 to 54.
     */
    public static final String RESPIRATORIO_PAI = "respiratorio_pai";
    public static final int RESPIRATORIO_PAI_INDEX = 49;
    public static final String RESPIRATORIO_MAE = "respiratorio_mae";
    public static final int RESPIRATORIO_MAE_INDEX = 50;
    public static final String RESPIRATORIO_IRMAOS = "respiratorio_irmaos";
    public static final int RESPIRATORIO_IRMAOS_INDEX = 51;
    public static final String RESPIRATORIO_AVOS = "respiratorio_avos";
    public static final int RESPIRATORIO_AVOS_INDEX = 52;
    public static final String RESPIRATORIO_OUTROS = "respiratorio_outros";
    public static final int RESPIRATORIO_OUTROS_INDEX = 53;
    public static final String RESPIRATORIO_OUTROS_DETALHE = "respiratorio_outros_detalhe";
    public static final int RESPIRATORIO_OUTROS_DETALHE_INDEX = 54;
    /**
     * Block 8: 7 + 48 = 55 through 60.
     */
    public static final String DIGESTIVO_PAI = "digestivo_pai";
    public static final int DIGESTIVO_PAI_INDEX = 55;
    public static final String DIGESTIVO_MAE = "digestivo_mae";
    public static final int DIGESTIVO_MAE_INDEX = 56;
    public static final String DIGESTIVO_IRMAOS = "digestivo_irmaos";
    public static final int DIGESTIVO_IRMAOS_INDEX = 57;
    public static final String DIGESTIVO_AVOS = "digestivo_avos";
    public static final int DIGESTIVO_AVOS_INDEX = 58;
    public static final String DIGESTIVO_OUTROS = "digestivo_outros";
    public static final int DIGESTIVO_OUTROS_INDEX = 59;
    public static final String DIGESTIVO_OUTROS_DETALHE = "digestivo_outros_detalhe";
    public static final int DIGESTIVO_OUTROS_DETALHE_INDEX = 60;
    /**
     * Block 9 covers 61 to 66.
     */
    public static final String GENITO_URINARIO_PAI = "genito_urinario_pai";
    public static final int GENITO_URINARIO_PAI_INDEX = 61;
    public static final String GENITO_URINARIO_MAE = "genito_urinario_mae";
    public static final int GENITO_URINARIO_MAE_INDEX = 62;
    public static final String GENITO_URINARIO_IRMAOS = "genito_urinario_irmaos";
    public static final int GENITO_URINARIO_IRMAOS_INDEX = 63;
    public static final String GENITO_URINARIO_AVOS = "genito_urinario_avos";
    public static final int GENITO_URINARIO_AVOS_INDEX = 64;
    public static final String GENITO_URINARIO_OUTROS = "genito_urinario_outros";
    public static final int GENITO_URINARIO_OUTROS_INDEX = 65;
    public static final String GENITO_URINARIO_OUTROS_DETALHE = "genito_urinario_outros_detalhe";
    public static final int GENITO_URINARIO_OUTROS_DETALHE_INDEX = 66;
    /**
     * Block 10: 7 + 60 = 67 through 72.
     */
    public static final String GRAVIDEZ_PUERPERIO_PAI = "gravidez_puerperio_pai";
    public static final int GRAVIDEZ_PUERPERIO_PAI_INDEX = 67;
    public static final String GRAVIDEZ_PUERPERIO_MAE = "gravidez_puerperio_mae";
    public static final int GRAVIDEZ_PUERPERIO_MAE_INDEX = 68;
    public static final String GRAVIDEZ_PUERPERIO_IRMAOS = "gravidez_puerperio_irmaos";
    public static final int GRAVIDEZ_PUERPERIO_IRMAOS_INDEX = 69;
    public static final String GRAVIDEZ_PUERPERIO_AVOS = "gravidez_puerperio_avos";
    public static final int GRAVIDEZ_PUERPERIO_AVOS_INDEX = 70;
    public static final String GRAVIDEZ_PUERPERIO_OUTROS = "gravidez_puerperio_outros";
    public static final int GRAVIDEZ_PUERPERIO_OUTROS_INDEX = 71;
    public static final String GRAVIDEZ_PUERPERIO_OUTROS_DETALHE = "gravidez_puerperio_outros_detalhe";
    public static final int GRAVIDEZ_PUERPERIO_OUTROS_DETALHE_INDEX = 72;
    /**
     * Block 11 covers 73 to 78.
     */
    public static final String PELE_PAI = "pele_pai";
    public static final int PELE_PAI_INDEX = 73;
    public static final String PELE_MAE = "pele_mae";
    public static final int PELE_MAE_INDEX = 74;
    public static final String PELE_IRMAOS = "pele_irmaos";
    public static final int PELE_IRMAOS_INDEX = 75;
    public static final String PELE_AVOS = "pele_avos";
    public static final int PELE_AVOS_INDEX = 76;
    public static final String PELE_OUTROS = "pele_outros";
    public static final int PELE_OUTROS_INDEX = 77;
    public static final String PELE_OUTROS_DETALHE = "pele_outros_detalhe";
    public static final int PELE_OUTROS_DETALHE_INDEX = 78;
    /**
     * Block 12: 7 + 72 = 79 through 84.
     */
    public static final String OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI = "osteomuscular_tecido_conjuntivo_pai";
    public static final int OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI_INDEX = 79;
    public static final String OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE = "osteomuscular_tecido_conjuntivo_mae";
    public static final int OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE_INDEX = 80;
    public static final String OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS = "osteomuscular_tecido_conjuntivo_irmaos";
    public static final int OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS_INDEX = 81;
    public static final String OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS = "osteomuscular_tecido_conjuntivo_avos";
    public static final int OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS_INDEX = 82;
    public static final String OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS = "osteomuscular_tecido_conjuntivo_outros";
    public static final int OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_INDEX = 83;
    public static final String OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE = "osteomuscular_tecido_conjuntivo_outros_detalhe";
    public static final int OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE_INDEX = 84;
    /**
     * Block 13 covers 85 to 90.
     */
    public static final String ANOMALIAS_CONGENITAS_PAI = "anomalias_congenitas_pai";
    public static final int ANOMALIAS_CONGENITAS_PAI_INDEX = 85;
    public static final String ANOMALIAS_CONGENITAS_MAE = "anomalias_congenitas_mae";
    public static final int ANOMALIAS_CONGENITAS_MAE_INDEX = 86;
    public static final String ANOMALIAS_CONGENITAS_IRMAOS = "anomalias_congenitas_irmaos";
    public static final int ANOMALIAS_CONGENITAS_IRMAOS_INDEX = 87;
    public static final String ANOMALIAS_CONGENITAS_AVOS = "anomalias_congenitas_avos";
    public static final int ANOMALIAS_CONGENITAS_AVOS_INDEX = 88;
    public static final String ANOMALIAS_CONGENITAS_OUTROS = "anomalias_congenitas_outros";
    public static final int ANOMALIAS_CONGENITAS_OUTROS_INDEX = 89;
    public static final String ANOMALIAS_CONGENITAS_OUTROS_DETALHE = "anomalias_congenitas_outros_detalhe";
    public static final int ANOMALIAS_CONGENITAS_OUTROS_DETALHE_INDEX = 90;
    /**
     * Block 14: 7 + 84 = 91 through 96.
     */
    public static final String SINTOMAS_SINAIS_AFECCOES_PAI = "sintomas_sinais_afeccoes_pai";
    public static final int SINTOMAS_SINAIS_AFECCOES_PAI_INDEX = 91;
    public static final String SINTOMAS_SINAIS_AFECCOES_MAE = "sintomas_sinais_afeccoes_mae";
    public static final int SINTOMAS_SINAIS_AFECCOES_MAE_INDEX = 92;
    public static final String SINTOMAS_SINAIS_AFECCOES_IRMAOS = "sintomas_sinais_afeccoes_irmaos";
    public static final int SINTOMAS_SINAIS_AFECCOES_IRMAOS_INDEX = 93;
    public static final String SINTOMAS_SINAIS_AFECCOES_AVOS = "sintomas_sinais_afeccoes_avos";
    public static final int SINTOMAS_SINAIS_AFECCOES_AVOS_INDEX = 94;
    public static final String SINTOMAS_SINAIS_AFECCOES_OUTROS = "sintomas_sinais_afeccoes_outros";
    public static final int SINTOMAS_SINAIS_AFECCOES_OUTROS_INDEX = 95;
    public static final String SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE = "sintomas_sinais_afeccoes_outros_detalhe";
    public static final int SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE_INDEX = 96;
    /**
     * Block 15, the last, covers 97 to 102. Index 102 is the highest, one below the 103 slots
     * allocated in the constructor.
     */
    public static final String LESOES_PAI = "lesoes_pai";
    public static final int LESOES_PAI_INDEX = 97;
    public static final String LESOES_MAE = "lesoes_mae";
    public static final int LESOES_MAE_INDEX = 98;
    public static final String LESOES_IRMAOS = "lesoes_irmaos";
    public static final int LESOES_IRMAOS_INDEX = 99;
    public static final String LESOES_AVOS = "lesoes_avos";
    public static final int LESOES_AVOS_INDEX = 100;
    public static final String LESOES_OUTROS = "lesoes_outros";
    public static final int LESOES_OUTROS_INDEX = 101;
    public static final String LESOES_OUTROS_DETALHE = "lesoes_outros_detalhe";
    public static final int LESOES_OUTROS_DETALHE_INDEX = 102;
    /**
     * Every column but id, in index order, 102 entries. FIELD_NAMES[i] is the column with index i
     * + 1; for example, FIELD_NAMES[101] is lesoes_outros_detalhe, whose index is 102.
     */
    public static final String[] FIELD_NAMES;
    /**
     * Parallel to FIELD_NAMES, with each name prefixed by the table name and a dot.
     */
    public static final String[] FIELD_NAMES_FULL;
    /**
     * All 103 columns with id first; these positions are the indexes every switch relies on.
     */
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    /**
     * Columns fetched together with the object. Here it holds the same 103 names in the same order
     * as DB_FIELD_NAMES.
     */
    public static final String[] DEFAULT_LOAD_SET;
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * Block flags are Boolean wrappers, so each can hold null as well as TRUE or FALSE. Unboxing a
     * null into boolean throws NullPointerException.
     */
    private Boolean infecciosas_pai;
    private Boolean infecciosas_mae;
    private Boolean infecciosas_irmaos;
    private Boolean infecciosas_avos;
    private Boolean infecciosas_outros;
    /**
     * The sixth column of each block is a String; getFieldClass, set and rawSet treat it as
     * String.class, not Boolean.
     */
    private String infecciosas_outros_detalhe;
    private Boolean neoplasias_pai;
    private Boolean neoplasias_mae;
    private Boolean neoplasias_irmaos;
    private Boolean neoplasias_avos;
    private Boolean neoplasias_outros;
    private String neoplasias_outros_detalhe;
    private Boolean nutricao_pai;
    private Boolean nutricao_mae;
    private Boolean nutricao_irmaos;
    private Boolean nutricao_avos;
    private Boolean nutricao_outros;
    private String nutricao_outros_detalhe;
    private Boolean sangue_pai;
    private Boolean sangue_mae;
    private Boolean sangue_irmaos;
    private Boolean sangue_avos;
    private Boolean sangue_outros;
    private String sangue_outros_detalhe;
    private Boolean mentais_pai;
    private Boolean mentais_mae;
    private Boolean mentais_irmaos;
    private Boolean mentais_avos;
    private Boolean mentais_outros;
    private String mentais_outros_detalhe;
    private Boolean snc_pai;
    private Boolean snc_mae;
    private Boolean snc_irmaos;
    private Boolean snc_avos;
    private Boolean snc_outros;
    private String snc_outros_detalhe;
    private Boolean circulatorio_pai;
    private Boolean circulatorio_mae;
    private Boolean circulatorio_irmaos;
    private Boolean circulatorio_avos;
    private Boolean circulatorio_outros;
    private String circulatorio_outros_detalhe;
    private Boolean respiratorio_pai;
    private Boolean respiratorio_mae;
    private Boolean respiratorio_irmaos;
    private Boolean respiratorio_avos;
    private Boolean respiratorio_outros;
    private String respiratorio_outros_detalhe;
    private Boolean digestivo_pai;
    private Boolean digestivo_mae;
    private Boolean digestivo_irmaos;
    private Boolean digestivo_avos;
    private Boolean digestivo_outros;
    private String digestivo_outros_detalhe;
    private Boolean genito_urinario_pai;
    private Boolean genito_urinario_mae;
    private Boolean genito_urinario_irmaos;
    private Boolean genito_urinario_avos;
    private Boolean genito_urinario_outros;
    private String genito_urinario_outros_detalhe;
    private Boolean gravidez_puerperio_pai;
    private Boolean gravidez_puerperio_mae;
    private Boolean gravidez_puerperio_irmaos;
    private Boolean gravidez_puerperio_avos;
    private Boolean gravidez_puerperio_outros;
    private String gravidez_puerperio_outros_detalhe;
    private Boolean pele_pai;
    private Boolean pele_mae;
    private Boolean pele_irmaos;
    private Boolean pele_avos;
    private Boolean pele_outros;
    private String pele_outros_detalhe;
    private Boolean osteomuscular_tecido_conjuntivo_pai;
    private Boolean osteomuscular_tecido_conjuntivo_mae;
    private Boolean osteomuscular_tecido_conjuntivo_irmaos;
    private Boolean osteomuscular_tecido_conjuntivo_avos;
    private Boolean osteomuscular_tecido_conjuntivo_outros;
    private String osteomuscular_tecido_conjuntivo_outros_detalhe;
    private Boolean anomalias_congenitas_pai;
    private Boolean anomalias_congenitas_mae;
    private Boolean anomalias_congenitas_irmaos;
    private Boolean anomalias_congenitas_avos;
    private Boolean anomalias_congenitas_outros;
    private String anomalias_congenitas_outros_detalhe;
    private Boolean sintomas_sinais_afeccoes_pai;
    private Boolean sintomas_sinais_afeccoes_mae;
    private Boolean sintomas_sinais_afeccoes_irmaos;
    private Boolean sintomas_sinais_afeccoes_avos;
    private Boolean sintomas_sinais_afeccoes_outros;
    private String sintomas_sinais_afeccoes_outros_detalhe;
    private Boolean lesoes_pai;
    private Boolean lesoes_mae;
    private Boolean lesoes_irmaos;
    private Boolean lesoes_avos;
    private Boolean lesoes_outros;
    private String lesoes_outros_detalhe;

    /**
     * Null until setPrimaryKeyFromVirtual2DArray first runs; that method leaves an existing key in
     * place.
     */
    protected IntegerPrimaryKey primaryKey;
    static {
        // Filled first because FIELD_NAMES_FULL is sized from its length of 102.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, INFECCIOSAS_PAI, INFECCIOSAS_MAE, INFECCIOSAS_IRMAOS, INFECCIOSAS_AVOS, INFECCIOSAS_OUTROS, INFECCIOSAS_OUTROS_DETALHE, NEOPLASIAS_PAI, NEOPLASIAS_MAE, NEOPLASIAS_IRMAOS, NEOPLASIAS_AVOS, NEOPLASIAS_OUTROS, NEOPLASIAS_OUTROS_DETALHE, NUTRICAO_PAI, NUTRICAO_MAE, NUTRICAO_IRMAOS, NUTRICAO_AVOS, NUTRICAO_OUTROS, NUTRICAO_OUTROS_DETALHE, SANGUE_PAI, SANGUE_MAE, SANGUE_IRMAOS, SANGUE_AVOS, SANGUE_OUTROS, SANGUE_OUTROS_DETALHE, MENTAIS_PAI, MENTAIS_MAE, MENTAIS_IRMAOS, MENTAIS_AVOS, MENTAIS_OUTROS, MENTAIS_OUTROS_DETALHE, SNC_PAI, SNC_MAE, SNC_IRMAOS, SNC_AVOS, SNC_OUTROS, SNC_OUTROS_DETALHE, CIRCULATORIO_PAI, CIRCULATORIO_MAE, CIRCULATORIO_IRMAOS, CIRCULATORIO_AVOS, CIRCULATORIO_OUTROS, CIRCULATORIO_OUTROS_DETALHE, RESPIRATORIO_PAI, RESPIRATORIO_MAE, RESPIRATORIO_IRMAOS, RESPIRATORIO_AVOS, RESPIRATORIO_OUTROS, RESPIRATORIO_OUTROS_DETALHE, DIGESTIVO_PAI, DIGESTIVO_MAE, DIGESTIVO_IRMAOS, DIGESTIVO_AVOS, DIGESTIVO_OUTROS, DIGESTIVO_OUTROS_DETALHE, GENITO_URINARIO_PAI, GENITO_URINARIO_MAE, GENITO_URINARIO_IRMAOS, GENITO_URINARIO_AVOS, GENITO_URINARIO_OUTROS, GENITO_URINARIO_OUTROS_DETALHE, GRAVIDEZ_PUERPERIO_PAI, GRAVIDEZ_PUERPERIO_MAE, GRAVIDEZ_PUERPERIO_IRMAOS, GRAVIDEZ_PUERPERIO_AVOS, GRAVIDEZ_PUERPERIO_OUTROS, GRAVIDEZ_PUERPERIO_OUTROS_DETALHE, PELE_PAI, PELE_MAE, PELE_IRMAOS, PELE_AVOS, PELE_OUTROS, PELE_OUTROS_DETALHE, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE, ANOMALIAS_CONGENITAS_PAI, ANOMALIAS_CONGENITAS_MAE, ANOMALIAS_CONGENITAS_IRMAOS, ANOMALIAS_CONGENITAS_AVOS, ANOMALIAS_CONGENITAS_OUTROS, ANOMALIAS_CONGENITAS_OUTROS_DETALHE, SINTOMAS_SINAIS_AFECCOES_PAI, SINTOMAS_SINAIS_AFECCOES_MAE, SINTOMAS_SINAIS_AFECCOES_IRMAOS, SINTOMAS_SINAIS_AFECCOES_AVOS, SINTOMAS_SINAIS_AFECCOES_OUTROS, SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE, LESOES_PAI, LESOES_MAE, LESOES_IRMAOS, LESOES_AVOS, LESOES_OUTROS, LESOES_OUTROS_DETALHE };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // For i = 0 this yields "fc_ficha_antecedentes_familiares.created_stamp"; for i = 101
            // it yields the qualified lesoes_outros_detalhe.
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        // Reordering or dropping an entry here shifts every later index and desynchronises the
        // switch statements.
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, INFECCIOSAS_PAI, INFECCIOSAS_MAE, INFECCIOSAS_IRMAOS, INFECCIOSAS_AVOS, INFECCIOSAS_OUTROS, INFECCIOSAS_OUTROS_DETALHE, NEOPLASIAS_PAI, NEOPLASIAS_MAE, NEOPLASIAS_IRMAOS, NEOPLASIAS_AVOS, NEOPLASIAS_OUTROS, NEOPLASIAS_OUTROS_DETALHE, NUTRICAO_PAI, NUTRICAO_MAE, NUTRICAO_IRMAOS, NUTRICAO_AVOS, NUTRICAO_OUTROS, NUTRICAO_OUTROS_DETALHE, SANGUE_PAI, SANGUE_MAE, SANGUE_IRMAOS, SANGUE_AVOS, SANGUE_OUTROS, SANGUE_OUTROS_DETALHE, MENTAIS_PAI, MENTAIS_MAE, MENTAIS_IRMAOS, MENTAIS_AVOS, MENTAIS_OUTROS, MENTAIS_OUTROS_DETALHE, SNC_PAI, SNC_MAE, SNC_IRMAOS, SNC_AVOS, SNC_OUTROS, SNC_OUTROS_DETALHE, CIRCULATORIO_PAI, CIRCULATORIO_MAE, CIRCULATORIO_IRMAOS, CIRCULATORIO_AVOS, CIRCULATORIO_OUTROS, CIRCULATORIO_OUTROS_DETALHE, RESPIRATORIO_PAI, RESPIRATORIO_MAE, RESPIRATORIO_IRMAOS, RESPIRATORIO_AVOS, RESPIRATORIO_OUTROS, RESPIRATORIO_OUTROS_DETALHE, DIGESTIVO_PAI, DIGESTIVO_MAE, DIGESTIVO_IRMAOS, DIGESTIVO_AVOS, DIGESTIVO_OUTROS, DIGESTIVO_OUTROS_DETALHE, GENITO_URINARIO_PAI, GENITO_URINARIO_MAE, GENITO_URINARIO_IRMAOS, GENITO_URINARIO_AVOS, GENITO_URINARIO_OUTROS, GENITO_URINARIO_OUTROS_DETALHE, GRAVIDEZ_PUERPERIO_PAI, GRAVIDEZ_PUERPERIO_MAE, GRAVIDEZ_PUERPERIO_IRMAOS, GRAVIDEZ_PUERPERIO_AVOS, GRAVIDEZ_PUERPERIO_OUTROS, GRAVIDEZ_PUERPERIO_OUTROS_DETALHE, PELE_PAI, PELE_MAE, PELE_IRMAOS, PELE_AVOS, PELE_OUTROS, PELE_OUTROS_DETALHE, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE, ANOMALIAS_CONGENITAS_PAI, ANOMALIAS_CONGENITAS_MAE, ANOMALIAS_CONGENITAS_IRMAOS, ANOMALIAS_CONGENITAS_AVOS, ANOMALIAS_CONGENITAS_OUTROS, ANOMALIAS_CONGENITAS_OUTROS_DETALHE, SINTOMAS_SINAIS_AFECCOES_PAI, SINTOMAS_SINAIS_AFECCOES_MAE, SINTOMAS_SINAIS_AFECCOES_IRMAOS, SINTOMAS_SINAIS_AFECCOES_AVOS, SINTOMAS_SINAIS_AFECCOES_OUTROS, SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE, LESOES_PAI, LESOES_MAE, LESOES_IRMAOS, LESOES_AVOS, LESOES_OUTROS, LESOES_OUTROS_DETALHE };
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            // As a result, getFieldIndex("sangue_mae") and
            // getFieldIndex("fc_ficha_antecedentes_familiares.sangue_mae") both return 26.
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        // Nothing is left out, unlike a lazy design, so every column arrives with the initial
        // load.
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, INFECCIOSAS_PAI, INFECCIOSAS_MAE, INFECCIOSAS_IRMAOS, INFECCIOSAS_AVOS, INFECCIOSAS_OUTROS, INFECCIOSAS_OUTROS_DETALHE, NEOPLASIAS_PAI, NEOPLASIAS_MAE, NEOPLASIAS_IRMAOS, NEOPLASIAS_AVOS, NEOPLASIAS_OUTROS, NEOPLASIAS_OUTROS_DETALHE, NUTRICAO_PAI, NUTRICAO_MAE, NUTRICAO_IRMAOS, NUTRICAO_AVOS, NUTRICAO_OUTROS, NUTRICAO_OUTROS_DETALHE, SANGUE_PAI, SANGUE_MAE, SANGUE_IRMAOS, SANGUE_AVOS, SANGUE_OUTROS, SANGUE_OUTROS_DETALHE, MENTAIS_PAI, MENTAIS_MAE, MENTAIS_IRMAOS, MENTAIS_AVOS, MENTAIS_OUTROS, MENTAIS_OUTROS_DETALHE, SNC_PAI, SNC_MAE, SNC_IRMAOS, SNC_AVOS, SNC_OUTROS, SNC_OUTROS_DETALHE, CIRCULATORIO_PAI, CIRCULATORIO_MAE, CIRCULATORIO_IRMAOS, CIRCULATORIO_AVOS, CIRCULATORIO_OUTROS, CIRCULATORIO_OUTROS_DETALHE, RESPIRATORIO_PAI, RESPIRATORIO_MAE, RESPIRATORIO_IRMAOS, RESPIRATORIO_AVOS, RESPIRATORIO_OUTROS, RESPIRATORIO_OUTROS_DETALHE, DIGESTIVO_PAI, DIGESTIVO_MAE, DIGESTIVO_IRMAOS, DIGESTIVO_AVOS, DIGESTIVO_OUTROS, DIGESTIVO_OUTROS_DETALHE, GENITO_URINARIO_PAI, GENITO_URINARIO_MAE, GENITO_URINARIO_IRMAOS, GENITO_URINARIO_AVOS, GENITO_URINARIO_OUTROS, GENITO_URINARIO_OUTROS_DETALHE, GRAVIDEZ_PUERPERIO_PAI, GRAVIDEZ_PUERPERIO_MAE, GRAVIDEZ_PUERPERIO_IRMAOS, GRAVIDEZ_PUERPERIO_AVOS, GRAVIDEZ_PUERPERIO_OUTROS, GRAVIDEZ_PUERPERIO_OUTROS_DETALHE, PELE_PAI, PELE_MAE, PELE_IRMAOS, PELE_AVOS, PELE_OUTROS, PELE_OUTROS_DETALHE, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS, OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE, ANOMALIAS_CONGENITAS_PAI, ANOMALIAS_CONGENITAS_MAE, ANOMALIAS_CONGENITAS_IRMAOS, ANOMALIAS_CONGENITAS_AVOS, ANOMALIAS_CONGENITAS_OUTROS, ANOMALIAS_CONGENITAS_OUTROS_DETALHE, SINTOMAS_SINAIS_AFECCOES_PAI, SINTOMAS_SINAIS_AFECCOES_MAE, SINTOMAS_SINAIS_AFECCOES_IRMAOS, SINTOMAS_SINAIS_AFECCOES_AVOS, SINTOMAS_SINAIS_AFECCOES_OUTROS, SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE, LESOES_PAI, LESOES_MAE, LESOES_IRMAOS, LESOES_AVOS, LESOES_OUTROS, LESOES_OUTROS_DETALHE };
    }

    public FcFichaAntecedentesFamiliares() {
        // One slot per column, 103 in all, equal to DB_FIELD_NAMES.length; the array field is
        // inherited from EvoDataObject.
        dirtyProperties = new boolean[103];
    }

    /**
     * Index 0. Like every typed getter it stamps the access time and calls prepare first,
     * rethrowing any exception as a RuntimeException.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * Also called from setPrimaryKeyFromVirtual2DArray. preProcess sees the new id before
     * assignment, so a rejected value leaves the old id in place.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    /**
     * Index 1 and FIELD_NAMES[0]; the value is a java.sql.Timestamp, as getFieldClass reports.
     */
    public Timestamp getCreated_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_stamp;
    }
    /**
     * Through set("created_stamp", v), v is first cast to Timestamp, so a plain java.util.Date
     * throws ClassCastException there.
     */
    public void setCreated_stamp(Timestamp newValue) {
        try { preProcess(CREATED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_STAMP, Boolean.TRUE);
    }

    /**
     * Index 2; being an Integer, an absent value stays null rather than turning into 0.
     */
    public Integer getCreated_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_id;
    }
    /**
     * The TRUE flag stored here has no visible effect, since untracked columns already count as
     * loaded.
     */
    public void setCreated_user_id(Integer newValue) {
        try { preProcess(CREATED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_ID, Boolean.TRUE);
    }

    /**
     * Index 3, read through get("created_user_name") or its qualified form.
     */
    public String getCreated_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_name;
    }
    /**
     * A failing preProcess leaves the previous name in the field and surfaces as a
     * RuntimeException.
     */
    public void setCreated_user_name(String newValue) {
        try { preProcess(CREATED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_NAME, Boolean.TRUE);
    }

    /**
     * Index 4; returns null while no deletion stamp has been set or loaded.
     */
    public Timestamp getDeleted_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_stamp;
    }
    /**
     * Like the other stamp, set casts its argument to java.sql.Timestamp before reaching this
     * method.
     */
    public void setDeleted_stamp(Timestamp newValue) {
        try { preProcess(DELETED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_STAMP, Boolean.TRUE);
    }

    /**
     * Index 5, an Integer like created_user_id.
     */
    public Integer getDeleted_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_id;
    }
    /**
     * Updates the field only after preProcess returns normally.
     */
    public void setDeleted_user_id(Integer newValue) {
        try { preProcess(DELETED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_ID, Boolean.TRUE);
    }

    /**
     * Index 6, the last audit column and FIELD_NAMES[5]; the blocks start right after it.
     */
    public String getDeleted_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_name;
    }
    /**
     * Same hook order as every setter: preProcess, then assignment, then the loaded flag.
     */
    public void setDeleted_user_name(String newValue) {
        try { preProcess(DELETED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_NAME, Boolean.TRUE);
    }

    /**
     * Index 7, the first block column; get("infecciosas_pai") and the qualified name both land
     * here. Callers should not unbox the result without a null check.
     */
    public Boolean getInfecciosas_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INFECCIOSAS_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return infecciosas_pai;
    }
    /**
     * preProcess receives the Boolean before assignment. If it throws EvoDataException, the old
     * value survives and the caller gets a RuntimeException.
     */
    public void setInfecciosas_pai(Boolean newValue) {
        try { preProcess(INFECCIOSAS_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.infecciosas_pai = newValue;
        LAZY_LOADED_OBJECTS.put(INFECCIOSAS_PAI, Boolean.TRUE);
    }

    /**
     * Index 8, stored at FIELD_NAMES[7].
     */
    public Boolean getInfecciosas_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INFECCIOSAS_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return infecciosas_mae;
    }
    /**
     * Reached from set with index 8. The Boolean cast there rejects strings such as "true" with
     * ClassCastException.
     */
    public void setInfecciosas_mae(Boolean newValue) {
        try { preProcess(INFECCIOSAS_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.infecciosas_mae = newValue;
        LAZY_LOADED_OBJECTS.put(INFECCIOSAS_MAE, Boolean.TRUE);
    }

    /**
     * Index 9; may return null when the row holds no value.
     */
    public Boolean getInfecciosas_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INFECCIOSAS_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return infecciosas_irmaos;
    }
    /**
     * Accepts null, which clears the flag to neither TRUE nor FALSE.
     */
    public void setInfecciosas_irmaos(Boolean newValue) {
        try { preProcess(INFECCIOSAS_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.infecciosas_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(INFECCIOSAS_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 10, the fourth Boolean of the first block.
     */
    public Boolean getInfecciosas_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INFECCIOSAS_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return infecciosas_avos;
    }
    /**
     * rawSet on this column assigns directly and skips this method's preProcess call.
     */
    public void setInfecciosas_avos(Boolean newValue) {
        try { preProcess(INFECCIOSAS_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.infecciosas_avos = newValue;
        LAZY_LOADED_OBJECTS.put(INFECCIOSAS_AVOS, Boolean.TRUE);
    }

    /**
     * Index 11, the last Boolean of this block, placed directly before its String detail column.
     */
    public Boolean getInfecciosas_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INFECCIOSAS_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return infecciosas_outros;
    }
    /**
     * Called by set for index 11 once the value has passed the Boolean cast.
     */
    public void setInfecciosas_outros(Boolean newValue) {
        try { preProcess(INFECCIOSAS_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.infecciosas_outros = newValue;
        LAZY_LOADED_OBJECTS.put(INFECCIOSAS_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 12, a String rather than a Boolean, matching String.class in getFieldClass.
     */
    public String getInfecciosas_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INFECCIOSAS_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return infecciosas_outros_detalhe;
    }
    /**
     * Through set, passing a Boolean for this column fails the String cast before this method
     * runs.
     */
    public void setInfecciosas_outros_detalhe(String newValue) {
        try { preProcess(INFECCIOSAS_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.infecciosas_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(INFECCIOSAS_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 13, first of block 1; get("neoplasias_pai") dispatches here via getFieldIndex.
     */
    public Boolean getNeoplasias_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NEOPLASIAS_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return neoplasias_pai;
    }
    /**
     * preProcess sees the new value first; on failure the field is unchanged.
     */
    public void setNeoplasias_pai(Boolean newValue) {
        try { preProcess(NEOPLASIAS_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.neoplasias_pai = newValue;
        LAZY_LOADED_OBJECTS.put(NEOPLASIAS_PAI, Boolean.TRUE);
    }

    /**
     * Index 14; FIELD_NAMES[13].
     */
    public Boolean getNeoplasias_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NEOPLASIAS_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return neoplasias_mae;
    }
    /**
     * Unlike rawSet, this path runs preProcess for index 14.
     */
    public void setNeoplasias_mae(Boolean newValue) {
        try { preProcess(NEOPLASIAS_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.neoplasias_mae = newValue;
        LAZY_LOADED_OBJECTS.put(NEOPLASIAS_MAE, Boolean.TRUE);
    }

    /**
     * Index 15; null is a possible result.
     */
    public Boolean getNeoplasias_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NEOPLASIAS_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return neoplasias_irmaos;
    }
    /**
     * The loaded flag written afterwards is always TRUE.
     */
    public void setNeoplasias_irmaos(Boolean newValue) {
        try { preProcess(NEOPLASIAS_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.neoplasias_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(NEOPLASIAS_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 16.
     */
    public Boolean getNeoplasias_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NEOPLASIAS_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return neoplasias_avos;
    }
    /**
     * Called by set only when the value is a Boolean or null.
     */
    public void setNeoplasias_avos(Boolean newValue) {
        try { preProcess(NEOPLASIAS_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.neoplasias_avos = newValue;
        LAZY_LOADED_OBJECTS.put(NEOPLASIAS_AVOS, Boolean.TRUE);
    }

    /**
     * Index 17, the last flag of block 1.
     */
    public Boolean getNeoplasias_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NEOPLASIAS_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return neoplasias_outros;
    }
    /**
     * An EvoDataException from preProcess becomes a RuntimeException, and the field keeps its
     * prior value.
     */
    public void setNeoplasias_outros(Boolean newValue) {
        try { preProcess(NEOPLASIAS_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.neoplasias_outros = newValue;
        LAZY_LOADED_OBJECTS.put(NEOPLASIAS_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 18, the String detail of block 1.
     */
    public String getNeoplasias_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NEOPLASIAS_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return neoplasias_outros_detalhe;
    }
    /**
     * set casts to String for index 18, so non-String values throw there.
     */
    public void setNeoplasias_outros_detalhe(String newValue) {
        try { preProcess(NEOPLASIAS_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.neoplasias_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(NEOPLASIAS_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 19, start of block 2.
     */
    public Boolean getNutricao_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUTRICAO_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nutricao_pai;
    }
    /**
     * Runs preProcess with index 19's column name before assignment.
     */
    public void setNutricao_pai(Boolean newValue) {
        try { preProcess(NUTRICAO_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nutricao_pai = newValue;
        LAZY_LOADED_OBJECTS.put(NUTRICAO_PAI, Boolean.TRUE);
    }

    /**
     * Index 20; FIELD_NAMES[19].
     */
    public Boolean getNutricao_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUTRICAO_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nutricao_mae;
    }
    /**
     * Generic set("nutricao_mae", Boolean.TRUE) ends here.
     */
    public void setNutricao_mae(Boolean newValue) {
        try { preProcess(NUTRICAO_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nutricao_mae = newValue;
        LAZY_LOADED_OBJECTS.put(NUTRICAO_MAE, Boolean.TRUE);
    }

    /**
     * Index 21; returns the wrapper, possibly null.
     */
    public Boolean getNutricao_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUTRICAO_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nutricao_irmaos;
    }
    /**
     * Stores null as given; no default is substituted.
     */
    public void setNutricao_irmaos(Boolean newValue) {
        try { preProcess(NUTRICAO_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nutricao_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(NUTRICAO_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 22.
     */
    public Boolean getNutricao_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUTRICAO_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nutricao_avos;
    }
    /**
     * Only reachable through set after the Boolean cast succeeds, or by a direct call.
     */
    public void setNutricao_avos(Boolean newValue) {
        try { preProcess(NUTRICAO_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nutricao_avos = newValue;
        LAZY_LOADED_OBJECTS.put(NUTRICAO_AVOS, Boolean.TRUE);
    }

    /**
     * Index 23, the final flag before this block's detail.
     */
    public Boolean getNutricao_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUTRICAO_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nutricao_outros;
    }
    /**
     * A rejected value leaves the field unchanged.
     */
    public void setNutricao_outros(Boolean newValue) {
        try { preProcess(NUTRICAO_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nutricao_outros = newValue;
        LAZY_LOADED_OBJECTS.put(NUTRICAO_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 24, String detail of block 2.
     */
    public String getNutricao_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NUTRICAO_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nutricao_outros_detalhe;
    }
    /**
     * Text may be null; no trimming or checking is done here beyond preProcess.
     */
    public void setNutricao_outros_detalhe(String newValue) {
        try { preProcess(NUTRICAO_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nutricao_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(NUTRICAO_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 25, first of block 3; resolved from "sangue_pai" or its qualified form.
     */
    public Boolean getSangue_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SANGUE_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sangue_pai;
    }
    /**
     * preProcess runs before the field is written.
     */
    public void setSangue_pai(Boolean newValue) {
        try { preProcess(SANGUE_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sangue_pai = newValue;
        LAZY_LOADED_OBJECTS.put(SANGUE_PAI, Boolean.TRUE);
    }

    /**
     * Index 26; FIELD_NAMES[25].
     */
    public Boolean getSangue_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SANGUE_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sangue_mae;
    }
    /**
     * set("fc_ficha_antecedentes_familiares.sangue_mae", v) reaches this method too.
     */
    public void setSangue_mae(Boolean newValue) {
        try { preProcess(SANGUE_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sangue_mae = newValue;
        LAZY_LOADED_OBJECTS.put(SANGUE_MAE, Boolean.TRUE);
    }

    /**
     * Index 27.
     */
    public Boolean getSangue_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SANGUE_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sangue_irmaos;
    }
    /**
     * Flags the column TRUE after storing.
     */
    public void setSangue_irmaos(Boolean newValue) {
        try { preProcess(SANGUE_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sangue_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(SANGUE_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 28.
     */
    public Boolean getSangue_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SANGUE_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sangue_avos;
    }
    /**
     * On a preProcess failure the old Boolean is kept.
     */
    public void setSangue_avos(Boolean newValue) {
        try { preProcess(SANGUE_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sangue_avos = newValue;
        LAZY_LOADED_OBJECTS.put(SANGUE_AVOS, Boolean.TRUE);
    }

    /**
     * Index 29, last flag of block 3.
     */
    public Boolean getSangue_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SANGUE_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sangue_outros;
    }
    /**
     * Receives the value only after set's Boolean cast.
     */
    public void setSangue_outros(Boolean newValue) {
        try { preProcess(SANGUE_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sangue_outros = newValue;
        LAZY_LOADED_OBJECTS.put(SANGUE_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 30, the String detail of block 3.
     */
    public String getSangue_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SANGUE_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sangue_outros_detalhe;
    }
    /**
     * The String cast in set guards this column against Boolean input.
     */
    public void setSangue_outros_detalhe(String newValue) {
        try { preProcess(SANGUE_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sangue_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(SANGUE_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 31, start of block 4.
     */
    public Boolean getMentais_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MENTAIS_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mentais_pai;
    }
    /**
     * preProcess gets the column name and the new value first.
     */
    public void setMentais_pai(Boolean newValue) {
        try { preProcess(MENTAIS_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mentais_pai = newValue;
        LAZY_LOADED_OBJECTS.put(MENTAIS_PAI, Boolean.TRUE);
    }

    /**
     * Index 32; FIELD_NAMES[31].
     */
    public Boolean getMentais_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MENTAIS_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mentais_mae;
    }
    /**
     * rawSet writes this field without calling this method.
     */
    public void setMentais_mae(Boolean newValue) {
        try { preProcess(MENTAIS_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mentais_mae = newValue;
        LAZY_LOADED_OBJECTS.put(MENTAIS_MAE, Boolean.TRUE);
    }

    /**
     * Index 33; null-capable wrapper.
     */
    public Boolean getMentais_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MENTAIS_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mentais_irmaos;
    }
    /**
     * Assignment happens only when preProcess returns normally.
     */
    public void setMentais_irmaos(Boolean newValue) {
        try { preProcess(MENTAIS_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mentais_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(MENTAIS_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 34.
     */
    public Boolean getMentais_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MENTAIS_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mentais_avos;
    }
    /**
     * Reached by set for index 34.
     */
    public void setMentais_avos(Boolean newValue) {
        try { preProcess(MENTAIS_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mentais_avos = newValue;
        LAZY_LOADED_OBJECTS.put(MENTAIS_AVOS, Boolean.TRUE);
    }

    /**
     * Index 35, last flag of block 4.
     */
    public Boolean getMentais_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MENTAIS_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mentais_outros;
    }
    /**
     * A failure in preProcess reaches the caller as a RuntimeException.
     */
    public void setMentais_outros(Boolean newValue) {
        try { preProcess(MENTAIS_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mentais_outros = newValue;
        LAZY_LOADED_OBJECTS.put(MENTAIS_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 36, String detail of block 4.
     */
    public String getMentais_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MENTAIS_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mentais_outros_detalhe;
    }
    /**
     * set rejects non-String values for index 36 before this runs.
     */
    public void setMentais_outros_detalhe(String newValue) {
        try { preProcess(MENTAIS_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mentais_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(MENTAIS_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 37, first of block 5; "snc_pai" and its qualified name both resolve here.
     */
    public Boolean getSnc_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SNC_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return snc_pai;
    }
    /**
     * Hook, then field write, then loaded flag, the same order as every setter.
     */
    public void setSnc_pai(Boolean newValue) {
        try { preProcess(SNC_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.snc_pai = newValue;
        LAZY_LOADED_OBJECTS.put(SNC_PAI, Boolean.TRUE);
    }

    /**
     * Index 38; FIELD_NAMES[37].
     */
    public Boolean getSnc_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SNC_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return snc_mae;
    }
    /**
     * Called through set with a Boolean or null.
     */
    public void setSnc_mae(Boolean newValue) {
        try { preProcess(SNC_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.snc_mae = newValue;
        LAZY_LOADED_OBJECTS.put(SNC_MAE, Boolean.TRUE);
    }

    /**
     * Index 39.
     */
    public Boolean getSnc_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SNC_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return snc_irmaos;
    }
    /**
     * Keeps the previous value if preProcess throws.
     */
    public void setSnc_irmaos(Boolean newValue) {
        try { preProcess(SNC_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.snc_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(SNC_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 40.
     */
    public Boolean getSnc_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SNC_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return snc_avos;
    }
    /**
     * rawSet("snc_avos", v) bypasses this method and its hook.
     */
    public void setSnc_avos(Boolean newValue) {
        try { preProcess(SNC_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.snc_avos = newValue;
        LAZY_LOADED_OBJECTS.put(SNC_AVOS, Boolean.TRUE);
    }

    /**
     * Index 41, last flag of block 5.
     */
    public Boolean getSnc_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SNC_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return snc_outros;
    }
    /**
     * preProcess is called before the assignment.
     */
    public void setSnc_outros(Boolean newValue) {
        try { preProcess(SNC_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.snc_outros = newValue;
        LAZY_LOADED_OBJECTS.put(SNC_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 42, the String detail of block 5.
     */
    public String getSnc_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SNC_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return snc_outros_detalhe;
    }
    /**
     * Accepts any String, including null.
     */
    public void setSnc_outros_detalhe(String newValue) {
        try { preProcess(SNC_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.snc_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(SNC_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 43, start of block 6.
     */
    public Boolean getCirculatorio_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CIRCULATORIO_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return circulatorio_pai;
    }
    /**
     * Runs preProcess first, so listeners see the change before the field holds it.
     */
    public void setCirculatorio_pai(Boolean newValue) {
        try { preProcess(CIRCULATORIO_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.circulatorio_pai = newValue;
        LAZY_LOADED_OBJECTS.put(CIRCULATORIO_PAI, Boolean.TRUE);
    }

    /**
     * Index 44; FIELD_NAMES[43].
     */
    public Boolean getCirculatorio_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CIRCULATORIO_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return circulatorio_mae;
    }
    /**
     * Generic set for index 44 casts to Boolean and then calls this method.
     */
    public void setCirculatorio_mae(Boolean newValue) {
        try { preProcess(CIRCULATORIO_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.circulatorio_mae = newValue;
        LAZY_LOADED_OBJECTS.put(CIRCULATORIO_MAE, Boolean.TRUE);
    }

    /**
     * Index 45.
     */
    public Boolean getCirculatorio_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CIRCULATORIO_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return circulatorio_irmaos;
    }
    /**
     * The field is untouched when preProcess fails.
     */
    public void setCirculatorio_irmaos(Boolean newValue) {
        try { preProcess(CIRCULATORIO_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.circulatorio_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(CIRCULATORIO_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 46.
     */
    public Boolean getCirculatorio_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CIRCULATORIO_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return circulatorio_avos;
    }
    /**
     * Reached from set after a successful Boolean cast.
     */
    public void setCirculatorio_avos(Boolean newValue) {
        try { preProcess(CIRCULATORIO_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.circulatorio_avos = newValue;
        LAZY_LOADED_OBJECTS.put(CIRCULATORIO_AVOS, Boolean.TRUE);
    }

    /**
     * Index 47, last flag of block 6.
     */
    public Boolean getCirculatorio_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CIRCULATORIO_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return circulatorio_outros;
    }
    /**
     * The TRUE flag written here does not change isPropertyLoaded results in this class.
     */
    public void setCirculatorio_outros(Boolean newValue) {
        try { preProcess(CIRCULATORIO_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.circulatorio_outros = newValue;
        LAZY_LOADED_OBJECTS.put(CIRCULATORIO_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 48, String detail of block 6.
     */
    public String getCirculatorio_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CIRCULATORIO_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return circulatorio_outros_detalhe;
    }
    /**
     * set casts to String for index 48.
     */
    public void setCirculatorio_outros_detalhe(String newValue) {
        try { preProcess(CIRCULATORIO_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.circulatorio_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(CIRCULATORIO_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 49, first of block 7.
     */
    public Boolean getRespiratorio_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RESPIRATORIO_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return respiratorio_pai;
    }
    /**
     * preProcess runs with the new Boolean before assignment.
     */
    public void setRespiratorio_pai(Boolean newValue) {
        try { preProcess(RESPIRATORIO_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.respiratorio_pai = newValue;
        LAZY_LOADED_OBJECTS.put(RESPIRATORIO_PAI, Boolean.TRUE);
    }

    /**
     * Index 50; FIELD_NAMES[49].
     */
    public Boolean getRespiratorio_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RESPIRATORIO_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return respiratorio_mae;
    }
    /**
     * rawSet skips this path for index 50.
     */
    public void setRespiratorio_mae(Boolean newValue) {
        try { preProcess(RESPIRATORIO_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.respiratorio_mae = newValue;
        LAZY_LOADED_OBJECTS.put(RESPIRATORIO_MAE, Boolean.TRUE);
    }

    /**
     * Index 51; may be null.
     */
    public Boolean getRespiratorio_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RESPIRATORIO_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return respiratorio_irmaos;
    }
    /**
     * Assigns null as given when passed null.
     */
    public void setRespiratorio_irmaos(Boolean newValue) {
        try { preProcess(RESPIRATORIO_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.respiratorio_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(RESPIRATORIO_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 52.
     */
    public Boolean getRespiratorio_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RESPIRATORIO_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return respiratorio_avos;
    }
    /**
     * An EvoDataException leaves the old value and becomes a RuntimeException.
     */
    public void setRespiratorio_avos(Boolean newValue) {
        try { preProcess(RESPIRATORIO_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.respiratorio_avos = newValue;
        LAZY_LOADED_OBJECTS.put(RESPIRATORIO_AVOS, Boolean.TRUE);
    }

    /**
     * Index 53, last flag of block 7.
     */
    public Boolean getRespiratorio_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RESPIRATORIO_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return respiratorio_outros;
    }
    /**
     * Called by set for index 53.
     */
    public void setRespiratorio_outros(Boolean newValue) {
        try { preProcess(RESPIRATORIO_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.respiratorio_outros = newValue;
        LAZY_LOADED_OBJECTS.put(RESPIRATORIO_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 54, String detail of block 7.
     */
    public String getRespiratorio_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RESPIRATORIO_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return respiratorio_outros_detalhe;
    }
    /**
     * Set through set only with a String or null.
     */
    public void setRespiratorio_outros_detalhe(String newValue) {
        try { preProcess(RESPIRATORIO_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.respiratorio_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(RESPIRATORIO_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 55, start of block 8.
     */
    public Boolean getDigestivo_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DIGESTIVO_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return digestivo_pai;
    }
    /**
     * Hook first, then assignment.
     */
    public void setDigestivo_pai(Boolean newValue) {
        try { preProcess(DIGESTIVO_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.digestivo_pai = newValue;
        LAZY_LOADED_OBJECTS.put(DIGESTIVO_PAI, Boolean.TRUE);
    }

    /**
     * Index 56; FIELD_NAMES[55].
     */
    public Boolean getDigestivo_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DIGESTIVO_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return digestivo_mae;
    }
    /**
     * set("digestivo_mae", v) dispatches here after the Boolean cast.
     */
    public void setDigestivo_mae(Boolean newValue) {
        try { preProcess(DIGESTIVO_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.digestivo_mae = newValue;
        LAZY_LOADED_OBJECTS.put(DIGESTIVO_MAE, Boolean.TRUE);
    }

    /**
     * Index 57.
     */
    public Boolean getDigestivo_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DIGESTIVO_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return digestivo_irmaos;
    }
    /**
     * Prior value kept on preProcess failure.
     */
    public void setDigestivo_irmaos(Boolean newValue) {
        try { preProcess(DIGESTIVO_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.digestivo_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(DIGESTIVO_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 58.
     */
    public Boolean getDigestivo_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DIGESTIVO_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return digestivo_avos;
    }
    /**
     * rawSet assigns this field without the hook.
     */
    public void setDigestivo_avos(Boolean newValue) {
        try { preProcess(DIGESTIVO_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.digestivo_avos = newValue;
        LAZY_LOADED_OBJECTS.put(DIGESTIVO_AVOS, Boolean.TRUE);
    }

    /**
     * Index 59, last flag of block 8.
     */
    public Boolean getDigestivo_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DIGESTIVO_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return digestivo_outros;
    }
    /**
     * Reached from set for index 59.
     */
    public void setDigestivo_outros(Boolean newValue) {
        try { preProcess(DIGESTIVO_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.digestivo_outros = newValue;
        LAZY_LOADED_OBJECTS.put(DIGESTIVO_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 60, String detail of block 8.
     */
    public String getDigestivo_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DIGESTIVO_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return digestivo_outros_detalhe;
    }
    /**
     * A Boolean passed through set for index 60 throws ClassCastException before reaching here.
     */
    public void setDigestivo_outros_detalhe(String newValue) {
        try { preProcess(DIGESTIVO_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.digestivo_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(DIGESTIVO_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 61, first of block 9; "genito_urinario_pai" resolves here.
     */
    public Boolean getGenito_urinario_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GENITO_URINARIO_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return genito_urinario_pai;
    }
    /**
     * preProcess sees the value before the field changes.
     */
    public void setGenito_urinario_pai(Boolean newValue) {
        try { preProcess(GENITO_URINARIO_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.genito_urinario_pai = newValue;
        LAZY_LOADED_OBJECTS.put(GENITO_URINARIO_PAI, Boolean.TRUE);
    }

    /**
     * Index 62; FIELD_NAMES[61].
     */
    public Boolean getGenito_urinario_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GENITO_URINARIO_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return genito_urinario_mae;
    }
    /**
     * Called through set with a Boolean or null.
     */
    public void setGenito_urinario_mae(Boolean newValue) {
        try { preProcess(GENITO_URINARIO_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.genito_urinario_mae = newValue;
        LAZY_LOADED_OBJECTS.put(GENITO_URINARIO_MAE, Boolean.TRUE);
    }

    /**
     * Index 63.
     */
    public Boolean getGenito_urinario_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GENITO_URINARIO_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return genito_urinario_irmaos;
    }
    /**
     * A failing hook leaves the field as it was.
     */
    public void setGenito_urinario_irmaos(Boolean newValue) {
        try { preProcess(GENITO_URINARIO_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.genito_urinario_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(GENITO_URINARIO_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 64.
     */
    public Boolean getGenito_urinario_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GENITO_URINARIO_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return genito_urinario_avos;
    }
    /**
     * rawSet for index 64 bypasses this method.
     */
    public void setGenito_urinario_avos(Boolean newValue) {
        try { preProcess(GENITO_URINARIO_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.genito_urinario_avos = newValue;
        LAZY_LOADED_OBJECTS.put(GENITO_URINARIO_AVOS, Boolean.TRUE);
    }

    /**
     * Index 65, last flag of block 9.
     */
    public Boolean getGenito_urinario_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GENITO_URINARIO_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return genito_urinario_outros;
    }
    /**
     * Assignment follows a successful preProcess only.
     */
    public void setGenito_urinario_outros(Boolean newValue) {
        try { preProcess(GENITO_URINARIO_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.genito_urinario_outros = newValue;
        LAZY_LOADED_OBJECTS.put(GENITO_URINARIO_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 66, String detail of block 9.
     */
    public String getGenito_urinario_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GENITO_URINARIO_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return genito_urinario_outros_detalhe;
    }
    /**
     * set casts to String for index 66.
     */
    public void setGenito_urinario_outros_detalhe(String newValue) {
        try { preProcess(GENITO_URINARIO_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.genito_urinario_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(GENITO_URINARIO_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 67, start of block 10.
     */
    public Boolean getGravidez_puerperio_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GRAVIDEZ_PUERPERIO_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return gravidez_puerperio_pai;
    }
    /**
     * preProcess receives the column name and value first.
     */
    public void setGravidez_puerperio_pai(Boolean newValue) {
        try { preProcess(GRAVIDEZ_PUERPERIO_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.gravidez_puerperio_pai = newValue;
        LAZY_LOADED_OBJECTS.put(GRAVIDEZ_PUERPERIO_PAI, Boolean.TRUE);
    }

    /**
     * Index 68; FIELD_NAMES[67].
     */
    public Boolean getGravidez_puerperio_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GRAVIDEZ_PUERPERIO_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return gravidez_puerperio_mae;
    }
    /**
     * Reached through set after the Boolean cast.
     */
    public void setGravidez_puerperio_mae(Boolean newValue) {
        try { preProcess(GRAVIDEZ_PUERPERIO_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.gravidez_puerperio_mae = newValue;
        LAZY_LOADED_OBJECTS.put(GRAVIDEZ_PUERPERIO_MAE, Boolean.TRUE);
    }

    /**
     * Index 69; null possible.
     */
    public Boolean getGravidez_puerperio_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GRAVIDEZ_PUERPERIO_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return gravidez_puerperio_irmaos;
    }
    /**
     * Rejected values leave the field unchanged.
     */
    public void setGravidez_puerperio_irmaos(Boolean newValue) {
        try { preProcess(GRAVIDEZ_PUERPERIO_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.gravidez_puerperio_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(GRAVIDEZ_PUERPERIO_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 70.
     */
    public Boolean getGravidez_puerperio_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GRAVIDEZ_PUERPERIO_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return gravidez_puerperio_avos;
    }
    /**
     * rawSet writes this field without calling preProcess.
     */
    public void setGravidez_puerperio_avos(Boolean newValue) {
        try { preProcess(GRAVIDEZ_PUERPERIO_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.gravidez_puerperio_avos = newValue;
        LAZY_LOADED_OBJECTS.put(GRAVIDEZ_PUERPERIO_AVOS, Boolean.TRUE);
    }

    /**
     * Index 71, last flag of block 10.
     */
    public Boolean getGravidez_puerperio_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GRAVIDEZ_PUERPERIO_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return gravidez_puerperio_outros;
    }
    /**
     * Called by set for index 71.
     */
    public void setGravidez_puerperio_outros(Boolean newValue) {
        try { preProcess(GRAVIDEZ_PUERPERIO_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.gravidez_puerperio_outros = newValue;
        LAZY_LOADED_OBJECTS.put(GRAVIDEZ_PUERPERIO_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 72, String detail of block 10.
     */
    public String getGravidez_puerperio_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(GRAVIDEZ_PUERPERIO_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return gravidez_puerperio_outros_detalhe;
    }
    /**
     * Only String or null passes set's cast for this column.
     */
    public void setGravidez_puerperio_outros_detalhe(String newValue) {
        try { preProcess(GRAVIDEZ_PUERPERIO_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.gravidez_puerperio_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(GRAVIDEZ_PUERPERIO_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 73, first of block 11.
     */
    public Boolean getPele_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_pai;
    }
    /**
     * Hook, then field write, then TRUE flag.
     */
    public void setPele_pai(Boolean newValue) {
        try { preProcess(PELE_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_pai = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_PAI, Boolean.TRUE);
    }

    /**
     * Index 74; FIELD_NAMES[73].
     */
    public Boolean getPele_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_mae;
    }
    /**
     * set("pele_mae", v) ends here after the cast.
     */
    public void setPele_mae(Boolean newValue) {
        try { preProcess(PELE_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_mae = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_MAE, Boolean.TRUE);
    }

    /**
     * Index 75.
     */
    public Boolean getPele_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_irmaos;
    }
    /**
     * Keeps the old value if preProcess throws.
     */
    public void setPele_irmaos(Boolean newValue) {
        try { preProcess(PELE_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 76.
     */
    public Boolean getPele_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_avos;
    }
    /**
     * rawSet bypasses this setter for index 76.
     */
    public void setPele_avos(Boolean newValue) {
        try { preProcess(PELE_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_avos = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_AVOS, Boolean.TRUE);
    }

    /**
     * Index 77, last flag of block 11.
     */
    public Boolean getPele_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_outros;
    }
    /**
     * Reached from set for index 77.
     */
    public void setPele_outros(Boolean newValue) {
        try { preProcess(PELE_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_outros = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 78, String detail of block 11.
     */
    public String getPele_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_outros_detalhe;
    }
    /**
     * set casts to String for index 78.
     */
    public void setPele_outros_detalhe(String newValue) {
        try { preProcess(PELE_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 79, first of block 12, the block with the longest column names.
     */
    public Boolean getOsteomuscular_tecido_conjuntivo_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return osteomuscular_tecido_conjuntivo_pai;
    }
    /**
     * preProcess runs before assignment.
     */
    public void setOsteomuscular_tecido_conjuntivo_pai(Boolean newValue) {
        try { preProcess(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.osteomuscular_tecido_conjuntivo_pai = newValue;
        LAZY_LOADED_OBJECTS.put(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI, Boolean.TRUE);
    }

    /**
     * Index 80; FIELD_NAMES[79].
     */
    public Boolean getOsteomuscular_tecido_conjuntivo_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return osteomuscular_tecido_conjuntivo_mae;
    }
    /**
     * Called by set with a Boolean or null.
     */
    public void setOsteomuscular_tecido_conjuntivo_mae(Boolean newValue) {
        try { preProcess(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.osteomuscular_tecido_conjuntivo_mae = newValue;
        LAZY_LOADED_OBJECTS.put(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE, Boolean.TRUE);
    }

    /**
     * Index 81.
     */
    public Boolean getOsteomuscular_tecido_conjuntivo_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return osteomuscular_tecido_conjuntivo_irmaos;
    }
    /**
     * The field stays unchanged on hook failure.
     */
    public void setOsteomuscular_tecido_conjuntivo_irmaos(Boolean newValue) {
        try { preProcess(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.osteomuscular_tecido_conjuntivo_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 82.
     */
    public Boolean getOsteomuscular_tecido_conjuntivo_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return osteomuscular_tecido_conjuntivo_avos;
    }
    /**
     * rawSet for index 82 skips this method.
     */
    public void setOsteomuscular_tecido_conjuntivo_avos(Boolean newValue) {
        try { preProcess(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.osteomuscular_tecido_conjuntivo_avos = newValue;
        LAZY_LOADED_OBJECTS.put(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS, Boolean.TRUE);
    }

    /**
     * Index 83, last flag of block 12.
     */
    public Boolean getOsteomuscular_tecido_conjuntivo_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return osteomuscular_tecido_conjuntivo_outros;
    }
    /**
     * Assignment occurs only after preProcess returns.
     */
    public void setOsteomuscular_tecido_conjuntivo_outros(Boolean newValue) {
        try { preProcess(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.osteomuscular_tecido_conjuntivo_outros = newValue;
        LAZY_LOADED_OBJECTS.put(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 84, String detail of block 12.
     */
    public String getOsteomuscular_tecido_conjuntivo_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return osteomuscular_tecido_conjuntivo_outros_detalhe;
    }
    /**
     * set rejects Boolean input for index 84.
     */
    public void setOsteomuscular_tecido_conjuntivo_outros_detalhe(String newValue) {
        try { preProcess(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.osteomuscular_tecido_conjuntivo_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 85, start of block 13.
     */
    public Boolean getAnomalias_congenitas_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANOMALIAS_CONGENITAS_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return anomalias_congenitas_pai;
    }
    /**
     * preProcess sees the new value first.
     */
    public void setAnomalias_congenitas_pai(Boolean newValue) {
        try { preProcess(ANOMALIAS_CONGENITAS_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.anomalias_congenitas_pai = newValue;
        LAZY_LOADED_OBJECTS.put(ANOMALIAS_CONGENITAS_PAI, Boolean.TRUE);
    }

    /**
     * Index 86; FIELD_NAMES[85].
     */
    public Boolean getAnomalias_congenitas_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANOMALIAS_CONGENITAS_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return anomalias_congenitas_mae;
    }
    /**
     * Reached through set after the Boolean cast.
     */
    public void setAnomalias_congenitas_mae(Boolean newValue) {
        try { preProcess(ANOMALIAS_CONGENITAS_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.anomalias_congenitas_mae = newValue;
        LAZY_LOADED_OBJECTS.put(ANOMALIAS_CONGENITAS_MAE, Boolean.TRUE);
    }

    /**
     * Index 87.
     */
    public Boolean getAnomalias_congenitas_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANOMALIAS_CONGENITAS_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return anomalias_congenitas_irmaos;
    }
    /**
     * Old value kept if preProcess throws.
     */
    public void setAnomalias_congenitas_irmaos(Boolean newValue) {
        try { preProcess(ANOMALIAS_CONGENITAS_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.anomalias_congenitas_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(ANOMALIAS_CONGENITAS_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 88.
     */
    public Boolean getAnomalias_congenitas_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANOMALIAS_CONGENITAS_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return anomalias_congenitas_avos;
    }
    /**
     * rawSet writes index 88 directly, without this hook.
     */
    public void setAnomalias_congenitas_avos(Boolean newValue) {
        try { preProcess(ANOMALIAS_CONGENITAS_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.anomalias_congenitas_avos = newValue;
        LAZY_LOADED_OBJECTS.put(ANOMALIAS_CONGENITAS_AVOS, Boolean.TRUE);
    }

    /**
     * Index 89, last flag of block 13.
     */
    public Boolean getAnomalias_congenitas_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANOMALIAS_CONGENITAS_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return anomalias_congenitas_outros;
    }
    /**
     * Called by set for index 89.
     */
    public void setAnomalias_congenitas_outros(Boolean newValue) {
        try { preProcess(ANOMALIAS_CONGENITAS_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.anomalias_congenitas_outros = newValue;
        LAZY_LOADED_OBJECTS.put(ANOMALIAS_CONGENITAS_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 90, String detail of block 13.
     */
    public String getAnomalias_congenitas_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANOMALIAS_CONGENITAS_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return anomalias_congenitas_outros_detalhe;
    }
    /**
     * Only a String or null passes set's cast here.
     */
    public void setAnomalias_congenitas_outros_detalhe(String newValue) {
        try { preProcess(ANOMALIAS_CONGENITAS_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.anomalias_congenitas_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(ANOMALIAS_CONGENITAS_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 91, first of block 14.
     */
    public Boolean getSintomas_sinais_afeccoes_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SINTOMAS_SINAIS_AFECCOES_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sintomas_sinais_afeccoes_pai;
    }
    /**
     * Hook, then assignment, then TRUE flag.
     */
    public void setSintomas_sinais_afeccoes_pai(Boolean newValue) {
        try { preProcess(SINTOMAS_SINAIS_AFECCOES_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sintomas_sinais_afeccoes_pai = newValue;
        LAZY_LOADED_OBJECTS.put(SINTOMAS_SINAIS_AFECCOES_PAI, Boolean.TRUE);
    }

    /**
     * Index 92; FIELD_NAMES[91].
     */
    public Boolean getSintomas_sinais_afeccoes_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SINTOMAS_SINAIS_AFECCOES_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sintomas_sinais_afeccoes_mae;
    }
    /**
     * set("sintomas_sinais_afeccoes_mae", v) dispatches here.
     */
    public void setSintomas_sinais_afeccoes_mae(Boolean newValue) {
        try { preProcess(SINTOMAS_SINAIS_AFECCOES_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sintomas_sinais_afeccoes_mae = newValue;
        LAZY_LOADED_OBJECTS.put(SINTOMAS_SINAIS_AFECCOES_MAE, Boolean.TRUE);
    }

    /**
     * Index 93.
     */
    public Boolean getSintomas_sinais_afeccoes_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SINTOMAS_SINAIS_AFECCOES_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sintomas_sinais_afeccoes_irmaos;
    }
    /**
     * A failing preProcess leaves the field unchanged.
     */
    public void setSintomas_sinais_afeccoes_irmaos(Boolean newValue) {
        try { preProcess(SINTOMAS_SINAIS_AFECCOES_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sintomas_sinais_afeccoes_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(SINTOMAS_SINAIS_AFECCOES_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 94.
     */
    public Boolean getSintomas_sinais_afeccoes_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SINTOMAS_SINAIS_AFECCOES_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sintomas_sinais_afeccoes_avos;
    }
    /**
     * rawSet for index 94 bypasses this method.
     */
    public void setSintomas_sinais_afeccoes_avos(Boolean newValue) {
        try { preProcess(SINTOMAS_SINAIS_AFECCOES_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sintomas_sinais_afeccoes_avos = newValue;
        LAZY_LOADED_OBJECTS.put(SINTOMAS_SINAIS_AFECCOES_AVOS, Boolean.TRUE);
    }

    /**
     * Index 95, last flag of block 14.
     */
    public Boolean getSintomas_sinais_afeccoes_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SINTOMAS_SINAIS_AFECCOES_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sintomas_sinais_afeccoes_outros;
    }
    /**
     * Reached from set for index 95.
     */
    public void setSintomas_sinais_afeccoes_outros(Boolean newValue) {
        try { preProcess(SINTOMAS_SINAIS_AFECCOES_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sintomas_sinais_afeccoes_outros = newValue;
        LAZY_LOADED_OBJECTS.put(SINTOMAS_SINAIS_AFECCOES_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 96, String detail of block 14.
     */
    public String getSintomas_sinais_afeccoes_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sintomas_sinais_afeccoes_outros_detalhe;
    }
    /**
     * set casts to String for index 96.
     */
    public void setSintomas_sinais_afeccoes_outros_detalhe(String newValue) {
        try { preProcess(SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sintomas_sinais_afeccoes_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Index 97, first of the last block.
     */
    public Boolean getLesoes_pai() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LESOES_PAI); } catch (Exception ex) { throw new RuntimeException(ex); }
        return lesoes_pai;
    }
    /**
     * preProcess runs before the field changes.
     */
    public void setLesoes_pai(Boolean newValue) {
        try { preProcess(LESOES_PAI, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.lesoes_pai = newValue;
        LAZY_LOADED_OBJECTS.put(LESOES_PAI, Boolean.TRUE);
    }

    /**
     * Index 98; FIELD_NAMES[97].
     */
    public Boolean getLesoes_mae() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LESOES_MAE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return lesoes_mae;
    }
    /**
     * Called through set with a Boolean or null.
     */
    public void setLesoes_mae(Boolean newValue) {
        try { preProcess(LESOES_MAE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.lesoes_mae = newValue;
        LAZY_LOADED_OBJECTS.put(LESOES_MAE, Boolean.TRUE);
    }

    /**
     * Index 99.
     */
    public Boolean getLesoes_irmaos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LESOES_IRMAOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return lesoes_irmaos;
    }
    /**
     * Prior value kept on hook failure.
     */
    public void setLesoes_irmaos(Boolean newValue) {
        try { preProcess(LESOES_IRMAOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.lesoes_irmaos = newValue;
        LAZY_LOADED_OBJECTS.put(LESOES_IRMAOS, Boolean.TRUE);
    }

    /**
     * Index 100.
     */
    public Boolean getLesoes_avos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LESOES_AVOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return lesoes_avos;
    }
    /**
     * rawSet for index 100 writes without this hook.
     */
    public void setLesoes_avos(Boolean newValue) {
        try { preProcess(LESOES_AVOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.lesoes_avos = newValue;
        LAZY_LOADED_OBJECTS.put(LESOES_AVOS, Boolean.TRUE);
    }

    /**
     * Index 101, the final Boolean column.
     */
    public Boolean getLesoes_outros() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LESOES_OUTROS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return lesoes_outros;
    }
    /**
     * Reached from set for index 101.
     */
    public void setLesoes_outros(Boolean newValue) {
        try { preProcess(LESOES_OUTROS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.lesoes_outros = newValue;
        LAZY_LOADED_OBJECTS.put(LESOES_OUTROS, Boolean.TRUE);
    }

    /**
     * Index 102, the last column overall and FIELD_NAMES[101].
     */
    public String getLesoes_outros_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LESOES_OUTROS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return lesoes_outros_detalhe;
    }
    /**
     * set casts to String for index 102; after this setter, every column has been covered once.
     */
    public void setLesoes_outros_detalhe(String newValue) {
        try { preProcess(LESOES_OUTROS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.lesoes_outros_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(LESOES_OUTROS_DETALHE, Boolean.TRUE);
    }

    /**
     * Name-based read through the typed getters, so the access hooks still run. get("lesoes_avos")
     * returns getLesoes_avos(), and an unknown name gives null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
            case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
            case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
            case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
            case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
            case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
            // Block columns start here at index 7. Each block adds six consecutive cases, ending
            // with its String detail getter.
            case INFECCIOSAS_PAI_INDEX: value = getInfecciosas_pai(); break;
            case INFECCIOSAS_MAE_INDEX: value = getInfecciosas_mae(); break;
            case INFECCIOSAS_IRMAOS_INDEX: value = getInfecciosas_irmaos(); break;
            case INFECCIOSAS_AVOS_INDEX: value = getInfecciosas_avos(); break;
            case INFECCIOSAS_OUTROS_INDEX: value = getInfecciosas_outros(); break;
            case INFECCIOSAS_OUTROS_DETALHE_INDEX: value = getInfecciosas_outros_detalhe(); break;
            case NEOPLASIAS_PAI_INDEX: value = getNeoplasias_pai(); break;
            case NEOPLASIAS_MAE_INDEX: value = getNeoplasias_mae(); break;
            case NEOPLASIAS_IRMAOS_INDEX: value = getNeoplasias_irmaos(); break;
            case NEOPLASIAS_AVOS_INDEX: value = getNeoplasias_avos(); break;
            case NEOPLASIAS_OUTROS_INDEX: value = getNeoplasias_outros(); break;
            case NEOPLASIAS_OUTROS_DETALHE_INDEX: value = getNeoplasias_outros_detalhe(); break;
            case NUTRICAO_PAI_INDEX: value = getNutricao_pai(); break;
            case NUTRICAO_MAE_INDEX: value = getNutricao_mae(); break;
            case NUTRICAO_IRMAOS_INDEX: value = getNutricao_irmaos(); break;
            case NUTRICAO_AVOS_INDEX: value = getNutricao_avos(); break;
            case NUTRICAO_OUTROS_INDEX: value = getNutricao_outros(); break;
            case NUTRICAO_OUTROS_DETALHE_INDEX: value = getNutricao_outros_detalhe(); break;
            case SANGUE_PAI_INDEX: value = getSangue_pai(); break;
            case SANGUE_MAE_INDEX: value = getSangue_mae(); break;
            case SANGUE_IRMAOS_INDEX: value = getSangue_irmaos(); break;
            case SANGUE_AVOS_INDEX: value = getSangue_avos(); break;
            case SANGUE_OUTROS_INDEX: value = getSangue_outros(); break;
            case SANGUE_OUTROS_DETALHE_INDEX: value = getSangue_outros_detalhe(); break;
            case MENTAIS_PAI_INDEX: value = getMentais_pai(); break;
            case MENTAIS_MAE_INDEX: value = getMentais_mae(); break;
            case MENTAIS_IRMAOS_INDEX: value = getMentais_irmaos(); break;
            case MENTAIS_AVOS_INDEX: value = getMentais_avos(); break;
            case MENTAIS_OUTROS_INDEX: value = getMentais_outros(); break;
            case MENTAIS_OUTROS_DETALHE_INDEX: value = getMentais_outros_detalhe(); break;
            case SNC_PAI_INDEX: value = getSnc_pai(); break;
            case SNC_MAE_INDEX: value = getSnc_mae(); break;
            case SNC_IRMAOS_INDEX: value = getSnc_irmaos(); break;
            case SNC_AVOS_INDEX: value = getSnc_avos(); break;
            case SNC_OUTROS_INDEX: value = getSnc_outros(); break;
            case SNC_OUTROS_DETALHE_INDEX: value = getSnc_outros_detalhe(); break;
            case CIRCULATORIO_PAI_INDEX: value = getCirculatorio_pai(); break;
            case CIRCULATORIO_MAE_INDEX: value = getCirculatorio_mae(); break;
            case CIRCULATORIO_IRMAOS_INDEX: value = getCirculatorio_irmaos(); break;
            case CIRCULATORIO_AVOS_INDEX: value = getCirculatorio_avos(); break;
            case CIRCULATORIO_OUTROS_INDEX: value = getCirculatorio_outros(); break;
            case CIRCULATORIO_OUTROS_DETALHE_INDEX: value = getCirculatorio_outros_detalhe(); break;
            case RESPIRATORIO_PAI_INDEX: value = getRespiratorio_pai(); break;
            case RESPIRATORIO_MAE_INDEX: value = getRespiratorio_mae(); break;
            case RESPIRATORIO_IRMAOS_INDEX: value = getRespiratorio_irmaos(); break;
            case RESPIRATORIO_AVOS_INDEX: value = getRespiratorio_avos(); break;
            case RESPIRATORIO_OUTROS_INDEX: value = getRespiratorio_outros(); break;
            case RESPIRATORIO_OUTROS_DETALHE_INDEX: value = getRespiratorio_outros_detalhe(); break;
            case DIGESTIVO_PAI_INDEX: value = getDigestivo_pai(); break;
            case DIGESTIVO_MAE_INDEX: value = getDigestivo_mae(); break;
            case DIGESTIVO_IRMAOS_INDEX: value = getDigestivo_irmaos(); break;
            case DIGESTIVO_AVOS_INDEX: value = getDigestivo_avos(); break;
            case DIGESTIVO_OUTROS_INDEX: value = getDigestivo_outros(); break;
            case DIGESTIVO_OUTROS_DETALHE_INDEX: value = getDigestivo_outros_detalhe(); break;
            case GENITO_URINARIO_PAI_INDEX: value = getGenito_urinario_pai(); break;
            case GENITO_URINARIO_MAE_INDEX: value = getGenito_urinario_mae(); break;
            case GENITO_URINARIO_IRMAOS_INDEX: value = getGenito_urinario_irmaos(); break;
            case GENITO_URINARIO_AVOS_INDEX: value = getGenito_urinario_avos(); break;
            case GENITO_URINARIO_OUTROS_INDEX: value = getGenito_urinario_outros(); break;
            case GENITO_URINARIO_OUTROS_DETALHE_INDEX: value = getGenito_urinario_outros_detalhe(); break;
            case GRAVIDEZ_PUERPERIO_PAI_INDEX: value = getGravidez_puerperio_pai(); break;
            case GRAVIDEZ_PUERPERIO_MAE_INDEX: value = getGravidez_puerperio_mae(); break;
            case GRAVIDEZ_PUERPERIO_IRMAOS_INDEX: value = getGravidez_puerperio_irmaos(); break;
            case GRAVIDEZ_PUERPERIO_AVOS_INDEX: value = getGravidez_puerperio_avos(); break;
            case GRAVIDEZ_PUERPERIO_OUTROS_INDEX: value = getGravidez_puerperio_outros(); break;
            case GRAVIDEZ_PUERPERIO_OUTROS_DETALHE_INDEX: value = getGravidez_puerperio_outros_detalhe(); break;
            case PELE_PAI_INDEX: value = getPele_pai(); break;
            case PELE_MAE_INDEX: value = getPele_mae(); break;
            case PELE_IRMAOS_INDEX: value = getPele_irmaos(); break;
            case PELE_AVOS_INDEX: value = getPele_avos(); break;
            case PELE_OUTROS_INDEX: value = getPele_outros(); break;
            case PELE_OUTROS_DETALHE_INDEX: value = getPele_outros_detalhe(); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI_INDEX: value = getOsteomuscular_tecido_conjuntivo_pai(); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE_INDEX: value = getOsteomuscular_tecido_conjuntivo_mae(); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS_INDEX: value = getOsteomuscular_tecido_conjuntivo_irmaos(); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS_INDEX: value = getOsteomuscular_tecido_conjuntivo_avos(); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_INDEX: value = getOsteomuscular_tecido_conjuntivo_outros(); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE_INDEX: value = getOsteomuscular_tecido_conjuntivo_outros_detalhe(); break;
            case ANOMALIAS_CONGENITAS_PAI_INDEX: value = getAnomalias_congenitas_pai(); break;
            case ANOMALIAS_CONGENITAS_MAE_INDEX: value = getAnomalias_congenitas_mae(); break;
            case ANOMALIAS_CONGENITAS_IRMAOS_INDEX: value = getAnomalias_congenitas_irmaos(); break;
            case ANOMALIAS_CONGENITAS_AVOS_INDEX: value = getAnomalias_congenitas_avos(); break;
            case ANOMALIAS_CONGENITAS_OUTROS_INDEX: value = getAnomalias_congenitas_outros(); break;
            case ANOMALIAS_CONGENITAS_OUTROS_DETALHE_INDEX: value = getAnomalias_congenitas_outros_detalhe(); break;
            case SINTOMAS_SINAIS_AFECCOES_PAI_INDEX: value = getSintomas_sinais_afeccoes_pai(); break;
            case SINTOMAS_SINAIS_AFECCOES_MAE_INDEX: value = getSintomas_sinais_afeccoes_mae(); break;
            case SINTOMAS_SINAIS_AFECCOES_IRMAOS_INDEX: value = getSintomas_sinais_afeccoes_irmaos(); break;
            case SINTOMAS_SINAIS_AFECCOES_AVOS_INDEX: value = getSintomas_sinais_afeccoes_avos(); break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_INDEX: value = getSintomas_sinais_afeccoes_outros(); break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE_INDEX: value = getSintomas_sinais_afeccoes_outros_detalhe(); break;
            case LESOES_PAI_INDEX: value = getLesoes_pai(); break;
            case LESOES_MAE_INDEX: value = getLesoes_mae(); break;
            case LESOES_IRMAOS_INDEX: value = getLesoes_irmaos(); break;
            case LESOES_AVOS_INDEX: value = getLesoes_avos(); break;
            case LESOES_OUTROS_INDEX: value = getLesoes_outros(); break;
            case LESOES_OUTROS_DETALHE_INDEX: value = getLesoes_outros_detalhe(); break;
        }
        return value;
    }

    /**
     * Direct field read by name, skipping setLastAccess and prepare. Returns the stored wrapper,
     * null included, and null for unknown names.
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
            // From index 7 onward each case returns a block field, in the same order as the index
            // constants.
            case INFECCIOSAS_PAI_INDEX: value = infecciosas_pai; break;
            case INFECCIOSAS_MAE_INDEX: value = infecciosas_mae; break;
            case INFECCIOSAS_IRMAOS_INDEX: value = infecciosas_irmaos; break;
            case INFECCIOSAS_AVOS_INDEX: value = infecciosas_avos; break;
            case INFECCIOSAS_OUTROS_INDEX: value = infecciosas_outros; break;
            case INFECCIOSAS_OUTROS_DETALHE_INDEX: value = infecciosas_outros_detalhe; break;
            case NEOPLASIAS_PAI_INDEX: value = neoplasias_pai; break;
            case NEOPLASIAS_MAE_INDEX: value = neoplasias_mae; break;
            case NEOPLASIAS_IRMAOS_INDEX: value = neoplasias_irmaos; break;
            case NEOPLASIAS_AVOS_INDEX: value = neoplasias_avos; break;
            case NEOPLASIAS_OUTROS_INDEX: value = neoplasias_outros; break;
            case NEOPLASIAS_OUTROS_DETALHE_INDEX: value = neoplasias_outros_detalhe; break;
            case NUTRICAO_PAI_INDEX: value = nutricao_pai; break;
            case NUTRICAO_MAE_INDEX: value = nutricao_mae; break;
            case NUTRICAO_IRMAOS_INDEX: value = nutricao_irmaos; break;
            case NUTRICAO_AVOS_INDEX: value = nutricao_avos; break;
            case NUTRICAO_OUTROS_INDEX: value = nutricao_outros; break;
            case NUTRICAO_OUTROS_DETALHE_INDEX: value = nutricao_outros_detalhe; break;
            case SANGUE_PAI_INDEX: value = sangue_pai; break;
            case SANGUE_MAE_INDEX: value = sangue_mae; break;
            case SANGUE_IRMAOS_INDEX: value = sangue_irmaos; break;
            case SANGUE_AVOS_INDEX: value = sangue_avos; break;
            case SANGUE_OUTROS_INDEX: value = sangue_outros; break;
            case SANGUE_OUTROS_DETALHE_INDEX: value = sangue_outros_detalhe; break;
            case MENTAIS_PAI_INDEX: value = mentais_pai; break;
            case MENTAIS_MAE_INDEX: value = mentais_mae; break;
            case MENTAIS_IRMAOS_INDEX: value = mentais_irmaos; break;
            case MENTAIS_AVOS_INDEX: value = mentais_avos; break;
            case MENTAIS_OUTROS_INDEX: value = mentais_outros; break;
            case MENTAIS_OUTROS_DETALHE_INDEX: value = mentais_outros_detalhe; break;
            case SNC_PAI_INDEX: value = snc_pai; break;
            case SNC_MAE_INDEX: value = snc_mae; break;
            case SNC_IRMAOS_INDEX: value = snc_irmaos; break;
            case SNC_AVOS_INDEX: value = snc_avos; break;
            case SNC_OUTROS_INDEX: value = snc_outros; break;
            case SNC_OUTROS_DETALHE_INDEX: value = snc_outros_detalhe; break;
            case CIRCULATORIO_PAI_INDEX: value = circulatorio_pai; break;
            case CIRCULATORIO_MAE_INDEX: value = circulatorio_mae; break;
            case CIRCULATORIO_IRMAOS_INDEX: value = circulatorio_irmaos; break;
            case CIRCULATORIO_AVOS_INDEX: value = circulatorio_avos; break;
            case CIRCULATORIO_OUTROS_INDEX: value = circulatorio_outros; break;
            case CIRCULATORIO_OUTROS_DETALHE_INDEX: value = circulatorio_outros_detalhe; break;
            case RESPIRATORIO_PAI_INDEX: value = respiratorio_pai; break;
            case RESPIRATORIO_MAE_INDEX: value = respiratorio_mae; break;
            case RESPIRATORIO_IRMAOS_INDEX: value = respiratorio_irmaos; break;
            case RESPIRATORIO_AVOS_INDEX: value = respiratorio_avos; break;
            case RESPIRATORIO_OUTROS_INDEX: value = respiratorio_outros; break;
            case RESPIRATORIO_OUTROS_DETALHE_INDEX: value = respiratorio_outros_detalhe; break;
            case DIGESTIVO_PAI_INDEX: value = digestivo_pai; break;
            case DIGESTIVO_MAE_INDEX: value = digestivo_mae; break;
            case DIGESTIVO_IRMAOS_INDEX: value = digestivo_irmaos; break;
            case DIGESTIVO_AVOS_INDEX: value = digestivo_avos; break;
            case DIGESTIVO_OUTROS_INDEX: value = digestivo_outros; break;
            case DIGESTIVO_OUTROS_DETALHE_INDEX: value = digestivo_outros_detalhe; break;
            case GENITO_URINARIO_PAI_INDEX: value = genito_urinario_pai; break;
            case GENITO_URINARIO_MAE_INDEX: value = genito_urinario_mae; break;
            case GENITO_URINARIO_IRMAOS_INDEX: value = genito_urinario_irmaos; break;
            case GENITO_URINARIO_AVOS_INDEX: value = genito_urinario_avos; break;
            case GENITO_URINARIO_OUTROS_INDEX: value = genito_urinario_outros; break;
            case GENITO_URINARIO_OUTROS_DETALHE_INDEX: value = genito_urinario_outros_detalhe; break;
            case GRAVIDEZ_PUERPERIO_PAI_INDEX: value = gravidez_puerperio_pai; break;
            case GRAVIDEZ_PUERPERIO_MAE_INDEX: value = gravidez_puerperio_mae; break;
            case GRAVIDEZ_PUERPERIO_IRMAOS_INDEX: value = gravidez_puerperio_irmaos; break;
            case GRAVIDEZ_PUERPERIO_AVOS_INDEX: value = gravidez_puerperio_avos; break;
            case GRAVIDEZ_PUERPERIO_OUTROS_INDEX: value = gravidez_puerperio_outros; break;
            case GRAVIDEZ_PUERPERIO_OUTROS_DETALHE_INDEX: value = gravidez_puerperio_outros_detalhe; break;
            case PELE_PAI_INDEX: value = pele_pai; break;
            case PELE_MAE_INDEX: value = pele_mae; break;
            case PELE_IRMAOS_INDEX: value = pele_irmaos; break;
            case PELE_AVOS_INDEX: value = pele_avos; break;
            case PELE_OUTROS_INDEX: value = pele_outros; break;
            case PELE_OUTROS_DETALHE_INDEX: value = pele_outros_detalhe; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI_INDEX: value = osteomuscular_tecido_conjuntivo_pai; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE_INDEX: value = osteomuscular_tecido_conjuntivo_mae; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS_INDEX: value = osteomuscular_tecido_conjuntivo_irmaos; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS_INDEX: value = osteomuscular_tecido_conjuntivo_avos; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_INDEX: value = osteomuscular_tecido_conjuntivo_outros; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE_INDEX: value = osteomuscular_tecido_conjuntivo_outros_detalhe; break;
            case ANOMALIAS_CONGENITAS_PAI_INDEX: value = anomalias_congenitas_pai; break;
            case ANOMALIAS_CONGENITAS_MAE_INDEX: value = anomalias_congenitas_mae; break;
            case ANOMALIAS_CONGENITAS_IRMAOS_INDEX: value = anomalias_congenitas_irmaos; break;
            case ANOMALIAS_CONGENITAS_AVOS_INDEX: value = anomalias_congenitas_avos; break;
            case ANOMALIAS_CONGENITAS_OUTROS_INDEX: value = anomalias_congenitas_outros; break;
            case ANOMALIAS_CONGENITAS_OUTROS_DETALHE_INDEX: value = anomalias_congenitas_outros_detalhe; break;
            case SINTOMAS_SINAIS_AFECCOES_PAI_INDEX: value = sintomas_sinais_afeccoes_pai; break;
            case SINTOMAS_SINAIS_AFECCOES_MAE_INDEX: value = sintomas_sinais_afeccoes_mae; break;
            case SINTOMAS_SINAIS_AFECCOES_IRMAOS_INDEX: value = sintomas_sinais_afeccoes_irmaos; break;
            case SINTOMAS_SINAIS_AFECCOES_AVOS_INDEX: value = sintomas_sinais_afeccoes_avos; break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_INDEX: value = sintomas_sinais_afeccoes_outros; break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE_INDEX: value = sintomas_sinais_afeccoes_outros_detalhe; break;
            case LESOES_PAI_INDEX: value = lesoes_pai; break;
            case LESOES_MAE_INDEX: value = lesoes_mae; break;
            case LESOES_IRMAOS_INDEX: value = lesoes_irmaos; break;
            case LESOES_AVOS_INDEX: value = lesoes_avos; break;
            case LESOES_OUTROS_INDEX: value = lesoes_outros; break;
            case LESOES_OUTROS_DETALHE_INDEX: value = lesoes_outros_detalhe; break;
        }
        return value;
    }

    /**
     * Name-based write through the typed setters. The value is cast to the column's type, so a
     * String for a flag column or a Boolean for a detail column throws ClassCastException. Null
     * passes every cast, and unknown names are ignored.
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
            // Flag columns cast to Boolean and detail columns to String, matching getFieldClass
            // for the same index.
            case INFECCIOSAS_PAI_INDEX: setInfecciosas_pai((Boolean) value); break;
            case INFECCIOSAS_MAE_INDEX: setInfecciosas_mae((Boolean) value); break;
            case INFECCIOSAS_IRMAOS_INDEX: setInfecciosas_irmaos((Boolean) value); break;
            case INFECCIOSAS_AVOS_INDEX: setInfecciosas_avos((Boolean) value); break;
            case INFECCIOSAS_OUTROS_INDEX: setInfecciosas_outros((Boolean) value); break;
            case INFECCIOSAS_OUTROS_DETALHE_INDEX: setInfecciosas_outros_detalhe((String) value); break;
            case NEOPLASIAS_PAI_INDEX: setNeoplasias_pai((Boolean) value); break;
            case NEOPLASIAS_MAE_INDEX: setNeoplasias_mae((Boolean) value); break;
            case NEOPLASIAS_IRMAOS_INDEX: setNeoplasias_irmaos((Boolean) value); break;
            case NEOPLASIAS_AVOS_INDEX: setNeoplasias_avos((Boolean) value); break;
            case NEOPLASIAS_OUTROS_INDEX: setNeoplasias_outros((Boolean) value); break;
            case NEOPLASIAS_OUTROS_DETALHE_INDEX: setNeoplasias_outros_detalhe((String) value); break;
            case NUTRICAO_PAI_INDEX: setNutricao_pai((Boolean) value); break;
            case NUTRICAO_MAE_INDEX: setNutricao_mae((Boolean) value); break;
            case NUTRICAO_IRMAOS_INDEX: setNutricao_irmaos((Boolean) value); break;
            case NUTRICAO_AVOS_INDEX: setNutricao_avos((Boolean) value); break;
            case NUTRICAO_OUTROS_INDEX: setNutricao_outros((Boolean) value); break;
            case NUTRICAO_OUTROS_DETALHE_INDEX: setNutricao_outros_detalhe((String) value); break;
            case SANGUE_PAI_INDEX: setSangue_pai((Boolean) value); break;
            case SANGUE_MAE_INDEX: setSangue_mae((Boolean) value); break;
            case SANGUE_IRMAOS_INDEX: setSangue_irmaos((Boolean) value); break;
            case SANGUE_AVOS_INDEX: setSangue_avos((Boolean) value); break;
            case SANGUE_OUTROS_INDEX: setSangue_outros((Boolean) value); break;
            case SANGUE_OUTROS_DETALHE_INDEX: setSangue_outros_detalhe((String) value); break;
            case MENTAIS_PAI_INDEX: setMentais_pai((Boolean) value); break;
            case MENTAIS_MAE_INDEX: setMentais_mae((Boolean) value); break;
            case MENTAIS_IRMAOS_INDEX: setMentais_irmaos((Boolean) value); break;
            case MENTAIS_AVOS_INDEX: setMentais_avos((Boolean) value); break;
            case MENTAIS_OUTROS_INDEX: setMentais_outros((Boolean) value); break;
            case MENTAIS_OUTROS_DETALHE_INDEX: setMentais_outros_detalhe((String) value); break;
            case SNC_PAI_INDEX: setSnc_pai((Boolean) value); break;
            case SNC_MAE_INDEX: setSnc_mae((Boolean) value); break;
            case SNC_IRMAOS_INDEX: setSnc_irmaos((Boolean) value); break;
            case SNC_AVOS_INDEX: setSnc_avos((Boolean) value); break;
            case SNC_OUTROS_INDEX: setSnc_outros((Boolean) value); break;
            case SNC_OUTROS_DETALHE_INDEX: setSnc_outros_detalhe((String) value); break;
            case CIRCULATORIO_PAI_INDEX: setCirculatorio_pai((Boolean) value); break;
            case CIRCULATORIO_MAE_INDEX: setCirculatorio_mae((Boolean) value); break;
            case CIRCULATORIO_IRMAOS_INDEX: setCirculatorio_irmaos((Boolean) value); break;
            case CIRCULATORIO_AVOS_INDEX: setCirculatorio_avos((Boolean) value); break;
            case CIRCULATORIO_OUTROS_INDEX: setCirculatorio_outros((Boolean) value); break;
            case CIRCULATORIO_OUTROS_DETALHE_INDEX: setCirculatorio_outros_detalhe((String) value); break;
            case RESPIRATORIO_PAI_INDEX: setRespiratorio_pai((Boolean) value); break;
            case RESPIRATORIO_MAE_INDEX: setRespiratorio_mae((Boolean) value); break;
            case RESPIRATORIO_IRMAOS_INDEX: setRespiratorio_irmaos((Boolean) value); break;
            case RESPIRATORIO_AVOS_INDEX: setRespiratorio_avos((Boolean) value); break;
            case RESPIRATORIO_OUTROS_INDEX: setRespiratorio_outros((Boolean) value); break;
            case RESPIRATORIO_OUTROS_DETALHE_INDEX: setRespiratorio_outros_detalhe((String) value); break;
            case DIGESTIVO_PAI_INDEX: setDigestivo_pai((Boolean) value); break;
            case DIGESTIVO_MAE_INDEX: setDigestivo_mae((Boolean) value); break;
            case DIGESTIVO_IRMAOS_INDEX: setDigestivo_irmaos((Boolean) value); break;
            case DIGESTIVO_AVOS_INDEX: setDigestivo_avos((Boolean) value); break;
            case DIGESTIVO_OUTROS_INDEX: setDigestivo_outros((Boolean) value); break;
            case DIGESTIVO_OUTROS_DETALHE_INDEX: setDigestivo_outros_detalhe((String) value); break;
            case GENITO_URINARIO_PAI_INDEX: setGenito_urinario_pai((Boolean) value); break;
            case GENITO_URINARIO_MAE_INDEX: setGenito_urinario_mae((Boolean) value); break;
            case GENITO_URINARIO_IRMAOS_INDEX: setGenito_urinario_irmaos((Boolean) value); break;
            case GENITO_URINARIO_AVOS_INDEX: setGenito_urinario_avos((Boolean) value); break;
            case GENITO_URINARIO_OUTROS_INDEX: setGenito_urinario_outros((Boolean) value); break;
            case GENITO_URINARIO_OUTROS_DETALHE_INDEX: setGenito_urinario_outros_detalhe((String) value); break;
            case GRAVIDEZ_PUERPERIO_PAI_INDEX: setGravidez_puerperio_pai((Boolean) value); break;
            case GRAVIDEZ_PUERPERIO_MAE_INDEX: setGravidez_puerperio_mae((Boolean) value); break;
            case GRAVIDEZ_PUERPERIO_IRMAOS_INDEX: setGravidez_puerperio_irmaos((Boolean) value); break;
            case GRAVIDEZ_PUERPERIO_AVOS_INDEX: setGravidez_puerperio_avos((Boolean) value); break;
            case GRAVIDEZ_PUERPERIO_OUTROS_INDEX: setGravidez_puerperio_outros((Boolean) value); break;
            case GRAVIDEZ_PUERPERIO_OUTROS_DETALHE_INDEX: setGravidez_puerperio_outros_detalhe((String) value); break;
            case PELE_PAI_INDEX: setPele_pai((Boolean) value); break;
            case PELE_MAE_INDEX: setPele_mae((Boolean) value); break;
            case PELE_IRMAOS_INDEX: setPele_irmaos((Boolean) value); break;
            case PELE_AVOS_INDEX: setPele_avos((Boolean) value); break;
            case PELE_OUTROS_INDEX: setPele_outros((Boolean) value); break;
            case PELE_OUTROS_DETALHE_INDEX: setPele_outros_detalhe((String) value); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI_INDEX: setOsteomuscular_tecido_conjuntivo_pai((Boolean) value); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE_INDEX: setOsteomuscular_tecido_conjuntivo_mae((Boolean) value); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS_INDEX: setOsteomuscular_tecido_conjuntivo_irmaos((Boolean) value); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS_INDEX: setOsteomuscular_tecido_conjuntivo_avos((Boolean) value); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_INDEX: setOsteomuscular_tecido_conjuntivo_outros((Boolean) value); break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE_INDEX: setOsteomuscular_tecido_conjuntivo_outros_detalhe((String) value); break;
            case ANOMALIAS_CONGENITAS_PAI_INDEX: setAnomalias_congenitas_pai((Boolean) value); break;
            case ANOMALIAS_CONGENITAS_MAE_INDEX: setAnomalias_congenitas_mae((Boolean) value); break;
            case ANOMALIAS_CONGENITAS_IRMAOS_INDEX: setAnomalias_congenitas_irmaos((Boolean) value); break;
            case ANOMALIAS_CONGENITAS_AVOS_INDEX: setAnomalias_congenitas_avos((Boolean) value); break;
            case ANOMALIAS_CONGENITAS_OUTROS_INDEX: setAnomalias_congenitas_outros((Boolean) value); break;
            case ANOMALIAS_CONGENITAS_OUTROS_DETALHE_INDEX: setAnomalias_congenitas_outros_detalhe((String) value); break;
            case SINTOMAS_SINAIS_AFECCOES_PAI_INDEX: setSintomas_sinais_afeccoes_pai((Boolean) value); break;
            case SINTOMAS_SINAIS_AFECCOES_MAE_INDEX: setSintomas_sinais_afeccoes_mae((Boolean) value); break;
            case SINTOMAS_SINAIS_AFECCOES_IRMAOS_INDEX: setSintomas_sinais_afeccoes_irmaos((Boolean) value); break;
            case SINTOMAS_SINAIS_AFECCOES_AVOS_INDEX: setSintomas_sinais_afeccoes_avos((Boolean) value); break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_INDEX: setSintomas_sinais_afeccoes_outros((Boolean) value); break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE_INDEX: setSintomas_sinais_afeccoes_outros_detalhe((String) value); break;
            case LESOES_PAI_INDEX: setLesoes_pai((Boolean) value); break;
            case LESOES_MAE_INDEX: setLesoes_mae((Boolean) value); break;
            case LESOES_IRMAOS_INDEX: setLesoes_irmaos((Boolean) value); break;
            case LESOES_AVOS_INDEX: setLesoes_avos((Boolean) value); break;
            case LESOES_OUTROS_INDEX: setLesoes_outros((Boolean) value); break;
            case LESOES_OUTROS_DETALHE_INDEX: setLesoes_outros_detalhe((String) value); break;
        }
    }

    /**
     * Assigns fields directly, without preProcess or the loaded flag. Casts still apply, so a
     * wrong type throws ClassCastException.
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
            // Same block layout as above: five Boolean assignments, then one String per block.
            case INFECCIOSAS_PAI_INDEX: infecciosas_pai = (Boolean) value; break;
            case INFECCIOSAS_MAE_INDEX: infecciosas_mae = (Boolean) value; break;
            case INFECCIOSAS_IRMAOS_INDEX: infecciosas_irmaos = (Boolean) value; break;
            case INFECCIOSAS_AVOS_INDEX: infecciosas_avos = (Boolean) value; break;
            case INFECCIOSAS_OUTROS_INDEX: infecciosas_outros = (Boolean) value; break;
            case INFECCIOSAS_OUTROS_DETALHE_INDEX: infecciosas_outros_detalhe = (String) value; break;
            case NEOPLASIAS_PAI_INDEX: neoplasias_pai = (Boolean) value; break;
            case NEOPLASIAS_MAE_INDEX: neoplasias_mae = (Boolean) value; break;
            case NEOPLASIAS_IRMAOS_INDEX: neoplasias_irmaos = (Boolean) value; break;
            case NEOPLASIAS_AVOS_INDEX: neoplasias_avos = (Boolean) value; break;
            case NEOPLASIAS_OUTROS_INDEX: neoplasias_outros = (Boolean) value; break;
            case NEOPLASIAS_OUTROS_DETALHE_INDEX: neoplasias_outros_detalhe = (String) value; break;
            case NUTRICAO_PAI_INDEX: nutricao_pai = (Boolean) value; break;
            case NUTRICAO_MAE_INDEX: nutricao_mae = (Boolean) value; break;
            case NUTRICAO_IRMAOS_INDEX: nutricao_irmaos = (Boolean) value; break;
            case NUTRICAO_AVOS_INDEX: nutricao_avos = (Boolean) value; break;
            case NUTRICAO_OUTROS_INDEX: nutricao_outros = (Boolean) value; break;
            case NUTRICAO_OUTROS_DETALHE_INDEX: nutricao_outros_detalhe = (String) value; break;
            case SANGUE_PAI_INDEX: sangue_pai = (Boolean) value; break;
            case SANGUE_MAE_INDEX: sangue_mae = (Boolean) value; break;
            case SANGUE_IRMAOS_INDEX: sangue_irmaos = (Boolean) value; break;
            case SANGUE_AVOS_INDEX: sangue_avos = (Boolean) value; break;
            case SANGUE_OUTROS_INDEX: sangue_outros = (Boolean) value; break;
            case SANGUE_OUTROS_DETALHE_INDEX: sangue_outros_detalhe = (String) value; break;
            case MENTAIS_PAI_INDEX: mentais_pai = (Boolean) value; break;
            case MENTAIS_MAE_INDEX: mentais_mae = (Boolean) value; break;
            case MENTAIS_IRMAOS_INDEX: mentais_irmaos = (Boolean) value; break;
            case MENTAIS_AVOS_INDEX: mentais_avos = (Boolean) value; break;
            case MENTAIS_OUTROS_INDEX: mentais_outros = (Boolean) value; break;
            case MENTAIS_OUTROS_DETALHE_INDEX: mentais_outros_detalhe = (String) value; break;
            case SNC_PAI_INDEX: snc_pai = (Boolean) value; break;
            case SNC_MAE_INDEX: snc_mae = (Boolean) value; break;
            case SNC_IRMAOS_INDEX: snc_irmaos = (Boolean) value; break;
            case SNC_AVOS_INDEX: snc_avos = (Boolean) value; break;
            case SNC_OUTROS_INDEX: snc_outros = (Boolean) value; break;
            case SNC_OUTROS_DETALHE_INDEX: snc_outros_detalhe = (String) value; break;
            case CIRCULATORIO_PAI_INDEX: circulatorio_pai = (Boolean) value; break;
            case CIRCULATORIO_MAE_INDEX: circulatorio_mae = (Boolean) value; break;
            case CIRCULATORIO_IRMAOS_INDEX: circulatorio_irmaos = (Boolean) value; break;
            case CIRCULATORIO_AVOS_INDEX: circulatorio_avos = (Boolean) value; break;
            case CIRCULATORIO_OUTROS_INDEX: circulatorio_outros = (Boolean) value; break;
            case CIRCULATORIO_OUTROS_DETALHE_INDEX: circulatorio_outros_detalhe = (String) value; break;
            case RESPIRATORIO_PAI_INDEX: respiratorio_pai = (Boolean) value; break;
            case RESPIRATORIO_MAE_INDEX: respiratorio_mae = (Boolean) value; break;
            case RESPIRATORIO_IRMAOS_INDEX: respiratorio_irmaos = (Boolean) value; break;
            case RESPIRATORIO_AVOS_INDEX: respiratorio_avos = (Boolean) value; break;
            case RESPIRATORIO_OUTROS_INDEX: respiratorio_outros = (Boolean) value; break;
            case RESPIRATORIO_OUTROS_DETALHE_INDEX: respiratorio_outros_detalhe = (String) value; break;
            case DIGESTIVO_PAI_INDEX: digestivo_pai = (Boolean) value; break;
            case DIGESTIVO_MAE_INDEX: digestivo_mae = (Boolean) value; break;
            case DIGESTIVO_IRMAOS_INDEX: digestivo_irmaos = (Boolean) value; break;
            case DIGESTIVO_AVOS_INDEX: digestivo_avos = (Boolean) value; break;
            case DIGESTIVO_OUTROS_INDEX: digestivo_outros = (Boolean) value; break;
            case DIGESTIVO_OUTROS_DETALHE_INDEX: digestivo_outros_detalhe = (String) value; break;
            case GENITO_URINARIO_PAI_INDEX: genito_urinario_pai = (Boolean) value; break;
            case GENITO_URINARIO_MAE_INDEX: genito_urinario_mae = (Boolean) value; break;
            case GENITO_URINARIO_IRMAOS_INDEX: genito_urinario_irmaos = (Boolean) value; break;
            case GENITO_URINARIO_AVOS_INDEX: genito_urinario_avos = (Boolean) value; break;
            case GENITO_URINARIO_OUTROS_INDEX: genito_urinario_outros = (Boolean) value; break;
            case GENITO_URINARIO_OUTROS_DETALHE_INDEX: genito_urinario_outros_detalhe = (String) value; break;
            case GRAVIDEZ_PUERPERIO_PAI_INDEX: gravidez_puerperio_pai = (Boolean) value; break;
            case GRAVIDEZ_PUERPERIO_MAE_INDEX: gravidez_puerperio_mae = (Boolean) value; break;
            case GRAVIDEZ_PUERPERIO_IRMAOS_INDEX: gravidez_puerperio_irmaos = (Boolean) value; break;
            case GRAVIDEZ_PUERPERIO_AVOS_INDEX: gravidez_puerperio_avos = (Boolean) value; break;
            case GRAVIDEZ_PUERPERIO_OUTROS_INDEX: gravidez_puerperio_outros = (Boolean) value; break;
            case GRAVIDEZ_PUERPERIO_OUTROS_DETALHE_INDEX: gravidez_puerperio_outros_detalhe = (String) value; break;
            case PELE_PAI_INDEX: pele_pai = (Boolean) value; break;
            case PELE_MAE_INDEX: pele_mae = (Boolean) value; break;
            case PELE_IRMAOS_INDEX: pele_irmaos = (Boolean) value; break;
            case PELE_AVOS_INDEX: pele_avos = (Boolean) value; break;
            case PELE_OUTROS_INDEX: pele_outros = (Boolean) value; break;
            case PELE_OUTROS_DETALHE_INDEX: pele_outros_detalhe = (String) value; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI_INDEX: osteomuscular_tecido_conjuntivo_pai = (Boolean) value; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE_INDEX: osteomuscular_tecido_conjuntivo_mae = (Boolean) value; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS_INDEX: osteomuscular_tecido_conjuntivo_irmaos = (Boolean) value; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS_INDEX: osteomuscular_tecido_conjuntivo_avos = (Boolean) value; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_INDEX: osteomuscular_tecido_conjuntivo_outros = (Boolean) value; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE_INDEX: osteomuscular_tecido_conjuntivo_outros_detalhe = (String) value; break;
            case ANOMALIAS_CONGENITAS_PAI_INDEX: anomalias_congenitas_pai = (Boolean) value; break;
            case ANOMALIAS_CONGENITAS_MAE_INDEX: anomalias_congenitas_mae = (Boolean) value; break;
            case ANOMALIAS_CONGENITAS_IRMAOS_INDEX: anomalias_congenitas_irmaos = (Boolean) value; break;
            case ANOMALIAS_CONGENITAS_AVOS_INDEX: anomalias_congenitas_avos = (Boolean) value; break;
            case ANOMALIAS_CONGENITAS_OUTROS_INDEX: anomalias_congenitas_outros = (Boolean) value; break;
            case ANOMALIAS_CONGENITAS_OUTROS_DETALHE_INDEX: anomalias_congenitas_outros_detalhe = (String) value; break;
            case SINTOMAS_SINAIS_AFECCOES_PAI_INDEX: sintomas_sinais_afeccoes_pai = (Boolean) value; break;
            case SINTOMAS_SINAIS_AFECCOES_MAE_INDEX: sintomas_sinais_afeccoes_mae = (Boolean) value; break;
            case SINTOMAS_SINAIS_AFECCOES_IRMAOS_INDEX: sintomas_sinais_afeccoes_irmaos = (Boolean) value; break;
            case SINTOMAS_SINAIS_AFECCOES_AVOS_INDEX: sintomas_sinais_afeccoes_avos = (Boolean) value; break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_INDEX: sintomas_sinais_afeccoes_outros = (Boolean) value; break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE_INDEX: sintomas_sinais_afeccoes_outros_detalhe = (String) value; break;
            case LESOES_PAI_INDEX: lesoes_pai = (Boolean) value; break;
            case LESOES_MAE_INDEX: lesoes_mae = (Boolean) value; break;
            case LESOES_IRMAOS_INDEX: lesoes_irmaos = (Boolean) value; break;
            case LESOES_AVOS_INDEX: lesoes_avos = (Boolean) value; break;
            case LESOES_OUTROS_INDEX: lesoes_outros = (Boolean) value; break;
            case LESOES_OUTROS_DETALHE_INDEX: lesoes_outros_detalhe = (String) value; break;
        }
    }

    /**
     * Returns the shared static array itself; changes to its contents affect every instance.
     */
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
     * Always "id", the single entry in PK_FIELD_NAMES.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Java class per column, the same types the casts in set and rawSet expect. Stamps are
     * java.sql.Timestamp, flags are Boolean and details are String; unknown names give null.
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
            // From index 7 the classes repeat in groups of six: five Boolean.class, then
            // String.class.
            case INFECCIOSAS_PAI_INDEX: theClass = Boolean.class; break;
            case INFECCIOSAS_MAE_INDEX: theClass = Boolean.class; break;
            case INFECCIOSAS_IRMAOS_INDEX: theClass = Boolean.class; break;
            case INFECCIOSAS_AVOS_INDEX: theClass = Boolean.class; break;
            case INFECCIOSAS_OUTROS_INDEX: theClass = Boolean.class; break;
            case INFECCIOSAS_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case NEOPLASIAS_PAI_INDEX: theClass = Boolean.class; break;
            case NEOPLASIAS_MAE_INDEX: theClass = Boolean.class; break;
            case NEOPLASIAS_IRMAOS_INDEX: theClass = Boolean.class; break;
            case NEOPLASIAS_AVOS_INDEX: theClass = Boolean.class; break;
            case NEOPLASIAS_OUTROS_INDEX: theClass = Boolean.class; break;
            case NEOPLASIAS_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case NUTRICAO_PAI_INDEX: theClass = Boolean.class; break;
            case NUTRICAO_MAE_INDEX: theClass = Boolean.class; break;
            case NUTRICAO_IRMAOS_INDEX: theClass = Boolean.class; break;
            case NUTRICAO_AVOS_INDEX: theClass = Boolean.class; break;
            case NUTRICAO_OUTROS_INDEX: theClass = Boolean.class; break;
            case NUTRICAO_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case SANGUE_PAI_INDEX: theClass = Boolean.class; break;
            case SANGUE_MAE_INDEX: theClass = Boolean.class; break;
            case SANGUE_IRMAOS_INDEX: theClass = Boolean.class; break;
            case SANGUE_AVOS_INDEX: theClass = Boolean.class; break;
            case SANGUE_OUTROS_INDEX: theClass = Boolean.class; break;
            case SANGUE_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case MENTAIS_PAI_INDEX: theClass = Boolean.class; break;
            case MENTAIS_MAE_INDEX: theClass = Boolean.class; break;
            case MENTAIS_IRMAOS_INDEX: theClass = Boolean.class; break;
            case MENTAIS_AVOS_INDEX: theClass = Boolean.class; break;
            case MENTAIS_OUTROS_INDEX: theClass = Boolean.class; break;
            case MENTAIS_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case SNC_PAI_INDEX: theClass = Boolean.class; break;
            case SNC_MAE_INDEX: theClass = Boolean.class; break;
            case SNC_IRMAOS_INDEX: theClass = Boolean.class; break;
            case SNC_AVOS_INDEX: theClass = Boolean.class; break;
            case SNC_OUTROS_INDEX: theClass = Boolean.class; break;
            case SNC_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case CIRCULATORIO_PAI_INDEX: theClass = Boolean.class; break;
            case CIRCULATORIO_MAE_INDEX: theClass = Boolean.class; break;
            case CIRCULATORIO_IRMAOS_INDEX: theClass = Boolean.class; break;
            case CIRCULATORIO_AVOS_INDEX: theClass = Boolean.class; break;
            case CIRCULATORIO_OUTROS_INDEX: theClass = Boolean.class; break;
            case CIRCULATORIO_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case RESPIRATORIO_PAI_INDEX: theClass = Boolean.class; break;
            case RESPIRATORIO_MAE_INDEX: theClass = Boolean.class; break;
            case RESPIRATORIO_IRMAOS_INDEX: theClass = Boolean.class; break;
            case RESPIRATORIO_AVOS_INDEX: theClass = Boolean.class; break;
            case RESPIRATORIO_OUTROS_INDEX: theClass = Boolean.class; break;
            case RESPIRATORIO_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case DIGESTIVO_PAI_INDEX: theClass = Boolean.class; break;
            case DIGESTIVO_MAE_INDEX: theClass = Boolean.class; break;
            case DIGESTIVO_IRMAOS_INDEX: theClass = Boolean.class; break;
            case DIGESTIVO_AVOS_INDEX: theClass = Boolean.class; break;
            case DIGESTIVO_OUTROS_INDEX: theClass = Boolean.class; break;
            case DIGESTIVO_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case GENITO_URINARIO_PAI_INDEX: theClass = Boolean.class; break;
            case GENITO_URINARIO_MAE_INDEX: theClass = Boolean.class; break;
            case GENITO_URINARIO_IRMAOS_INDEX: theClass = Boolean.class; break;
            case GENITO_URINARIO_AVOS_INDEX: theClass = Boolean.class; break;
            case GENITO_URINARIO_OUTROS_INDEX: theClass = Boolean.class; break;
            case GENITO_URINARIO_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case GRAVIDEZ_PUERPERIO_PAI_INDEX: theClass = Boolean.class; break;
            case GRAVIDEZ_PUERPERIO_MAE_INDEX: theClass = Boolean.class; break;
            case GRAVIDEZ_PUERPERIO_IRMAOS_INDEX: theClass = Boolean.class; break;
            case GRAVIDEZ_PUERPERIO_AVOS_INDEX: theClass = Boolean.class; break;
            case GRAVIDEZ_PUERPERIO_OUTROS_INDEX: theClass = Boolean.class; break;
            case GRAVIDEZ_PUERPERIO_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case PELE_PAI_INDEX: theClass = Boolean.class; break;
            case PELE_MAE_INDEX: theClass = Boolean.class; break;
            case PELE_IRMAOS_INDEX: theClass = Boolean.class; break;
            case PELE_AVOS_INDEX: theClass = Boolean.class; break;
            case PELE_OUTROS_INDEX: theClass = Boolean.class; break;
            case PELE_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_PAI_INDEX: theClass = Boolean.class; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_MAE_INDEX: theClass = Boolean.class; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_IRMAOS_INDEX: theClass = Boolean.class; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_AVOS_INDEX: theClass = Boolean.class; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_INDEX: theClass = Boolean.class; break;
            case OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case ANOMALIAS_CONGENITAS_PAI_INDEX: theClass = Boolean.class; break;
            case ANOMALIAS_CONGENITAS_MAE_INDEX: theClass = Boolean.class; break;
            case ANOMALIAS_CONGENITAS_IRMAOS_INDEX: theClass = Boolean.class; break;
            case ANOMALIAS_CONGENITAS_AVOS_INDEX: theClass = Boolean.class; break;
            case ANOMALIAS_CONGENITAS_OUTROS_INDEX: theClass = Boolean.class; break;
            case ANOMALIAS_CONGENITAS_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case SINTOMAS_SINAIS_AFECCOES_PAI_INDEX: theClass = Boolean.class; break;
            case SINTOMAS_SINAIS_AFECCOES_MAE_INDEX: theClass = Boolean.class; break;
            case SINTOMAS_SINAIS_AFECCOES_IRMAOS_INDEX: theClass = Boolean.class; break;
            case SINTOMAS_SINAIS_AFECCOES_AVOS_INDEX: theClass = Boolean.class; break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_INDEX: theClass = Boolean.class; break;
            case SINTOMAS_SINAIS_AFECCOES_OUTROS_DETALHE_INDEX: theClass = String.class; break;
            case LESOES_PAI_INDEX: theClass = Boolean.class; break;
            case LESOES_MAE_INDEX: theClass = Boolean.class; break;
            case LESOES_IRMAOS_INDEX: theClass = Boolean.class; break;
            case LESOES_AVOS_INDEX: theClass = Boolean.class; break;
            case LESOES_OUTROS_INDEX: theClass = Boolean.class; break;
            case LESOES_OUTROS_DETALHE_INDEX: theClass = String.class; break;
        }
        return theClass;
    }

    /**
     * A null or unknown name yields -1 and never null, which keeps the unboxing in each switch
     * from throwing.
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

    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        // Builds the key once; later calls leave both the key and id as they are.
        if (primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            // The cell may be any Number subtype, depending on the source array.
            Object idObject = array.get(row, col);
            try {
                // An Integer cell is used as is; other types raise ClassCastException and move to
                // the catch.
                primaryKey.set(0, (Integer) idObject);
                // Routing through setId runs preProcess for the key column as well.
                setId((Integer) idObject);
            } catch (ClassCastException ex) {
                if (idObject instanceof Number) {
                    // Other numbers are narrowed with intValue: Long 42 becomes 42 and BigDecimal
                    // 12.8 becomes 12. Long 4294967298 wraps to 2. Non-numeric cells are rethrown.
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
     * Empty because no column here is loaded on demand, so LAZY_LOADED_OBJECTS never receives a
     * FALSE entry.
     */
    public void initLazyLoadFields() {
    }

    /**
     * An untracked column counts as loaded. Here every stored entry is TRUE, so the result is
     * always true.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
