/*
 * Fills one text column of a table with a plain form of another column, computed by
 * StringPlainer.convertString, row by row. apply connects, selects the id, source and target
 * columns for rows whose source is not null, and updates only rows whose stored plain value
 * differs. It disconnects both on success and when the select fails. Either the caller supplies a
 * DBManager, or the instance opens its own from credentials and registers it as DEFAULT_DBMANAGER.
 */
package com.renratra.utils.db;

import com.renratra.utils.Singleton;
import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.jdbc.DBStatementExecuter;
import com.renratra.utils.jdbc.StatementExecuterFactory;
import com.renratra.utils.sql.Assignment;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.SQLQuery;
import com.renratra.utils.sql.Select;
import com.renratra.utils.sql.Update;
import com.renratra.utils.strings.StringPlainer;
import com.renratra.utils.ui.DialogException;

public class DatabaseFieldPlainer
{
    /**
     * Shared executer, taken again on each connect.
     */
    private Executer executer;
    private DBManager dbm;
    /**
     * True when built from credentials. In that case disconnect closes the manager registered as
     * DEFAULT_DBMANAGER, clears the Singleton registry and drops dbm, so the next apply connects
     * again. When false, the caller keeps ownership of the manager.
     */
    private boolean privateDbm;
    
    /**
     * Used only when no manager is held, that is on the first connect after the credentials
     * constructor or after a disconnect.
     */
    private String url;
    private String user;
    private String password;
    
    public static void main(String[] args)
    {
        String url = "jdbc:postgresql://dbserver.example/sample_db";

        DatabaseFieldPlainer plainer = new DatabaseFieldPlainer(url, "DB_USER", "DB_PASSWORD");
        if (plainer.apply("infarmed_dcipt", "id", "descr", "descr_plain"))
             System.out.println("\nDONE");
        else System.out.println("ERROR");
    }

    public DatabaseFieldPlainer(String url, String user, String password)
    {
        this.url = url;
        this.user = user;
        this.password = password;
        
        privateDbm = true;
    }
    
    public DatabaseFieldPlainer(DBManager dbm)
    {
        this.dbm = dbm;
        privateDbm = false;
    }

    /**
     * Returns false when connecting or the select fails. A database error on one row is printed,
     * logged and skipped, and apply still returns true. Example: the row (7, "abc", null) gets
     * outField set to the plain form of "abc" where idField = 7.
     */
    public boolean apply(String table, String idField, String inField, String outField)
    {
        if (!connect())
            return false;

        Select select;
        Update update;
        
        try
        {
            select = new Select(
                new String[]{table}, 
                new String[]{idField, inField, outField}, 
                new Field(inField).isDifferent(null)
            );
            
            Virtual2DArray array = executer.executeQuery(select);
            
            for (int n = 0; n < array.rowCount(); n++)
            {
                Number id = null;
                
                try
                {
                    // The id column must come back as a Number and both text columns as String.
                    id = (Number) array.get(n, 0);
                    
                    String str = (String) array.get(n, 1);
                    String dbCurrentPlain = (String) array.get(n, 2);
                    String strPlain = StringPlainer.convertString(str, false, false);
                    
                    // Rows that already hold the current plain value are not written again.
                    if ((dbCurrentPlain == null) || (!dbCurrentPlain.equals(strPlain)))
                    {
                        update = new Update(table,
                            new Assignment[]{new Assignment(outField, strPlain)}, 
                            new Field(idField).isEqual(id)
                        );
                        executer.executeQuery(update);
                    }
                }
                catch (DBException ex)
                {
                    System.err.println("erro:" + (id != null ? " id:" + id : " idx:" + n));
                    ErrorLogger.logException(ex);
                }
            }
        }
        catch (DBException ex)
        {
            DialogException.showExceptionMessage(ex, "Não foi possível receber os dados.", false);
            disconnect();
            return false;
        }
        
        disconnect();
        
        return true;
    }
    
    /**
     * With a held manager this only takes a shared executer. Otherwise it builds one, registers it
     * as DEFAULT_DBMANAGER in place of any earlier one, and initializes StatementExecuterFactory
     * with an executer keyed on the class before taking its own.
     */
    public boolean connect()
    {
        try
        {
            if (dbm == null)
            {
                SQLQuery[] initQuery = new SQLQuery[0];
        
                dbm = new JDBCManager(url, user, password, 10, 8, 8, initQuery);
                Singleton.setInstance("DEFAULT_DBMANAGER", dbm);
                StatementExecuterFactory.initialize(new DBStatementExecuter(dbm.getSharedExecuter(DatabaseFieldPlainer.class)));
            }

            executer = dbm.getSharedExecuter(this);
        }
        catch (DBException ex)
        {
            DialogException.showExceptionMessage(ex, "Não foi possível estabelecer a ligação à base de dados,\n por favor verifique o nome de utilizador e o código.", false);
            return false;
        }
        
        return true;
    }
    
    /**
     * Returns false only when closing fails, after showing the error; with a caller-owned manager
     * nothing is closed and it returns true.
     */
    public boolean disconnect()
    {
        try
        {
            if (privateDbm)
            {
                ((DBManager) Singleton.getInstance("DEFAULT_DBMANAGER")).close();
                Singleton.clear();
                dbm = null;
            }
        }
        catch (DBException ex)
        {
            DialogException.showException(ex);
            return false;
        }
        
        return true;
    }
}
