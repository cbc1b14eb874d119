/*
 * Keeps a version number per module in a database table named version, where each module_name maps
 * to one current_version and the application itself uses the APPLICATION row. The first
 * getInstance builds the single instance. It uses either a private JDBC connection from
 * credentials given earlier through setDBUserForUpdate or the manager registered as
 * DEFAULT_DBMANAGER, takes an exclusive executer, and then checks and repairs the table in three
 * ordered steps: existence, columns, application row. Callers then read versions through
 * getVersion or selectVersion and record progress through setVersion. inhibitDbAccess switches
 * getVersion to the value cached by its last read.
 */
package com.renratra.module.updater;

import com.renratra.utils.Singleton;
import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.db.DBException;
import com.renratra.utils.db.DBManager;
import com.renratra.utils.db.Executer;
import com.renratra.utils.db.JDBCManager;
import com.renratra.utils.db.Retriever;
import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.sql.Assignment;
import com.renratra.utils.sql.EvoQuery;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.Insert;
import com.renratra.utils.sql.SQLQuery;
import com.renratra.utils.sql.Select;
import com.renratra.utils.sql.Select2;
import com.renratra.utils.sql.Update;

public class UpdaterProvider
{
    private static UpdaterProvider INSTANCE;
    
    public static final String APPLICATION_MODULE_NAME = "APPLICATION";
    
    /**
     * Sentinel -1, returned when no version could be read and stored as the starting version of
     * every row this class inserts.
     */
    public static final Double NO_MODULE_VERSION = new Double(-1);
    
    /**
     * Static credentials read only by the constructor, so they take effect only if set before the
     * first getInstance; a null user selects the registered DEFAULT_DBMANAGER instead.
     */
    private static String dbURL = null;
    private static String dbUser = null;
    private static String dbPass = null;
    
    /**
     * Limits table creation to a single attempt for this instance.
     */
    private boolean created = false;

    private final Executer EXECUTER;

    private boolean dbAccess = true;

    /**
     * Last value getVersion read from the database; a failed read leaves it unchanged, and it
     * stays null until a read succeeds.
     */
    private Double lastVersion = null;

    private UpdaterProvider() throws DBException
    {
        super();

        DBManager dbm = null;

        if (dbUser == null)
        {
            dbm = (DBManager) Singleton.getInstance("DEFAULT_DBMANAGER");
            if (dbm == null)
                throw new DBException("Ligação à base de dados não inicializada");
        }
        else
        {
            dbm = new JDBCManager(UpdaterProvider.dbURL, dbUser, dbPass, 1, 1, 1, null);
        }

        // The executer is exclusive to this instance and runs every statement below.
        EXECUTER = dbm.getExclusiveExecuter(this);

        // Problems found while checking the table are logged and printed, not thrown, so
        // construction still succeeds with an incomplete table.
        checkVersionTable();
    }

    /**
     * Synchronized so concurrent first calls build one instance; if the constructor throws,
     * INSTANCE stays null and the next call tries again.
     */
    public static synchronized UpdaterProvider getInstance() throws DBException
    {
        if (INSTANCE == null)
            INSTANCE = new UpdaterProvider();

        return INSTANCE;
    }


    /**
     * Inibir o acesso à base de dados
     * Com o acesso inibido, getVersion devolve a última versão lida sem consultar a base de dados
     */
    protected void inhibitDbAccess(boolean inhibit)
    {
        dbAccess = ! inhibit;
    }

        public static void setDBUserForUpdate(String url, String user, String pass){
        dbURL = url;
        dbUser = user;
        dbPass = pass;
    }

    protected Executer getExecuter()
    {
        return EXECUTER;
    }

    /**
     * Reads the APPLICATION version when access is allowed and caches it in lastVersion; when
     * inhibited, returns the cache. A null or failed result becomes -1. Example: a stored 2.5
     * returns 2.5 and is cached; a failing query then returns -1 while the cache still holds 2.5.
     * A missing APPLICATION row is inserted with -1 by selectVersion.
     */
    protected double getVersion()
    {
        Double dbVersion = null;

        if (dbAccess)
        {
            try
            {
                dbVersion = selectVersion();
                lastVersion = dbVersion;
            }
            catch(Exception e)
            {
                e.printStackTrace(System.out);
                ErrorLogger.logException(e);
            }
        }
        else
            dbVersion = lastVersion;

        return dbVersion == null ? NO_MODULE_VERSION.doubleValue() : dbVersion.doubleValue();
    }

    /**
     * Passes the APPLICATION row to the retriever; when inhibited, nothing is queried. Unlike the
     * other reader, a missing row is not inserted.
     */
    protected void getVersion(Retriever retriever)
    {
        if (dbAccess)
            try{
                selectVersion(APPLICATION_MODULE_NAME, retriever);
            }catch(Exception e){
                e.printStackTrace(System.out);
                ErrorLogger.logException(e);
            }
    }

    /**
     * The order matters: the columns are probed only once the table exists, and the row only once
     * the columns do; the first step that still fails skips the rest.
     */
    private void checkVersionTable()
    {
        try
        {
            fixVersionTableExists();
            fixVersionTableColumns();
            fixVersionTableRows();
        }
        catch (Exception ec)
        {
            ErrorLogger.logException(ec);
            ec.printStackTrace(System.out);
        }
    }

    private void fixVersionTableExists() throws Exception
    {
        try
        {
            checkVersionTableExists();
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);

            // Somente fazer uma vez
            if (!created)
            {
                // After a failed existence check the table is created once and checked again; a
                // second failure propagates.
                created = true;
                createVersionTable();
                checkVersionTableExists();
            }
        }
    }

    private String getCheckTableExistsQuery()
    {
        return
            "SELECT COUNT(*) FROM version";
    }

    private String getCreateTableQuery()
    {
        // module_name is unique, so each module has at most one row.
        return
            "CREATE TABLE version( " +
                "id serial primary key, " +
                "module_name varchar(128) DEFAULT '" + APPLICATION_MODULE_NAME + "' not null unique, " +
                "current_version float default 0 not null " +
            ")";
    }

    private SQLQuery getCheckColumnsQuery()
    {
        // Executing this query is the column test; any exception from it is read as missing or
        // mismatched columns.
        Select2 select =
            new Select2(
                "version",
                null,
                "id",
                "module_name",
                "current_version"
            );
        return select;
    }

    private String[] getCreateColumnsQueries()
    {
        // Run in order, each on its own: the old primary key and id are dropped before id is added
        // again as a serial key. Statements that fail, for example for a column that already
        // exists, are logged and skipped.
        return new String[]
            {
                "alter table version drop constraint version_pkey;",
                "alter table version drop column id;",
                "alter table version add column id serial primary key;",
                "alter table version add column module_name varchar(128) default '" + APPLICATION_MODULE_NAME + "' not null unique;",
                "alter table version add column current_version float default 0 not null;"
            };
    }

    private String getCheckRowsQuery()
    {
        return
            "SELECT current_version FROM version WHERE module_name = '" + APPLICATION_MODULE_NAME + "';";
    }


    /**
     * A missing table makes the COUNT query throw, and that exception is what the existence step
     * reacts to.
     */
    public void checkVersionTableExists() throws Exception
    {
        Virtual2DArray array = EXECUTER.executeQuery(new Select(getCheckTableExistsQuery()));

        if (array.rowCount() > 0)
        {
            Number exists = (Number) array.get(0, 0);

            if (exists.intValue() < 0)
                throw new Exception("version table does not exist");
        }
    }

    public void createVersionTable() throws Exception
    {
        Update update = new Update(getCreateTableQuery());
        EXECUTER.executeQuery(update);
    }

    public void fixVersionTableColumns() throws Exception
    {
        try
        {
            checkVersionTableColumns();
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);

            createVersionTableColumns();
            checkVersionTableColumns();
        }
    }

    private void checkVersionTableColumns() throws Exception
    {
        EXECUTER.executeQuery(getCheckColumnsQuery());
    }

    private void createVersionTableColumns()
    {
        String[] updates = getCreateColumnsQueries();

        // Each statement has its own try, so one failure does not stop the ones after it.
        for (String updateString : updates)
        {
            try
            {
                EXECUTER.executeQuery(new Update(updateString));
                System.out.println("Valid query: " + updateString);
            }
            catch (Exception ee)
            {
                ErrorLogger.logException(ee);
                ee.printStackTrace(System.out);
                System.out.println("Invalid query: " + updateString);
            }
        }
    }

    /**
     * With no APPLICATION row, or a null version in it, a row with -1 is inserted and checked
     * again; a failing insert or a second failed check propagates.
     */
    public void fixVersionTableRows() throws Exception
    {
        try
        {
            checkVersionTableRows();
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);
            createVersionTableRows();
            checkVersionTableRows();
        }
    }

    private void checkVersionTableRows() throws Exception
    {
        EvoQuery q = new EvoQuery(EXECUTER, new Select(getCheckRowsQuery()));

        if (!q.hasValue() || q.getValue() == null)
            throw new Exception("No values on version table!");
    }

    private void createVersionTableRows() throws Exception
    {
        createVersionTableRows(APPLICATION_MODULE_NAME);
    }

    private void createVersionTableRows(String module) throws Exception
    {
        Insert insert =
            new Insert(
                "version",
                new Assignment[]{
                    new Assignment(new Field("module_name"), module),
                    new Assignment(new Field("current_version"), NO_MODULE_VERSION)
                }
        );

        EXECUTER.executeQuery(insert);
    }

    private Double selectVersion() throws Exception
    {
        return selectVersion(APPLICATION_MODULE_NAME);
    }
    
    /**
     * Returns the first row's current_version, or null when that value is null. When the module
     * has no row, it inserts one with -1 and returns -1, so selectVersion("X") on a table without
     * X leaves the row ("X", -1).
     */
    public Double selectVersion(String module) throws DBException
    {
        Double result = null;

        Select select =
            new Select(
                new String[]{"version"},
                new String[]{"current_version"},
                new Field("module_name").isEqual(module)
        );

        Virtual2DArray array = EXECUTER.executeQuery(select);

        if (array.rowCount() > 0)
        {
            Number n = (Number) array.get(0, 0);
            result = n == null ? null : new Double(n.doubleValue());
        }
        else
        {
            Insert insert =
                new Insert(
                    "version",
                    new Assignment[]{
                        new Assignment(new Field("module_name"), module),
                        new Assignment(new Field("current_version"), NO_MODULE_VERSION)
                    }
            );

            EXECUTER.executeQuery(insert);
            result = NO_MODULE_VERSION;
        }
        return result;
    }

    public void selectVersion(String module, Retriever retriever) throws DBException
    {
        Select select =
            new Select(
                new String[]{"version"},
                new String[]{"current_version"},
                new Field("module_name").isEqual(module)
        );


        EXECUTER.executeQuery(select, retriever);
    }

    public void setVersion(double last) throws Exception
    {
        setVersion(last, APPLICATION_MODULE_NAME);
    }

    /**
     * Records the update's end version under the update's own module.
     */
    public void setVersion(AbstractUpdate update) throws Exception {
        setVersion(update.getEndVersion(), update.getModule());
    }

    /**
     * Changes only an existing row for the module; when none exists nothing is written, so
     * selectVersion(module) must have created the row first.
     */
    public void setVersion(double last, String module) throws Exception
    {
        Update update =
            new Update(
                "version",
                new Assignment[] { new Assignment(new Field("current_version"), new Double(last)) },
                new Field("module_name").isEqual(module)
        );

        EXECUTER.executeQuery(update);
    }
}
