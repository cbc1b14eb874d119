/*
 * Decodes "u00XX" sequences found in a text column and writes each selected row back with the
 * sequences replaced by their characters. The connection details, the table, the id column and the
 * text column are read from a Properties object under the key names declared as constants. apply
 * connects, selects id and text for rows that pass the optional filter and have non-null text,
 * rewrites them one by one, and disconnects. main loads the properties from a file and limits the
 * run to rows whose data column is later than the start of today.
 */
package com.renratra.utils.db;

import com.renratra.utils.Singleton;
import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.jdbc.DBStatementExecuter;
import com.renratra.utils.jdbc.StatementExecuterFactory;
import com.renratra.utils.sql.Assignment;
import com.renratra.utils.sql.Expression;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.SQLQuery;
import com.renratra.utils.sql.Select;
import com.renratra.utils.sql.Update;
import com.renratra.utils.strings.UnicodeChecker;
import com.renratra.utils.ui.DialogException;

import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Properties;

public class DatabaseFieldUnicodeCorrector
{
    /**
     * These are key names looked up in the properties, not the values; they are public and not
     * final, so other code can change them before use.
     */
    public static String URL_DB = "URL_DB";
    public static String USER_DB = "USER_DB";
    public static String PASSWORD_DB = "PASSWORD_DB";

    public static String TABLE = "TABLE";
    public static String ID_FIELD = "ID_FIELD";
    public static String FIELD = "FIELD";

    private Executer executer;
    /**
     * Held by reference and read on each apply and connect, so later changes to the object are
     * seen.
     */
    private Properties props;

    public static void main(String[] args) throws Exception
    {
        Properties properties = new Properties();
        // args[0] names the properties file; with no argument, a fixed path is used.
        String propsFile = args.length > 0 ? args[0] : "c:\\documents and settings\\someuser\\workspace\\evutils\\com\\renratra\\utils\\db\\unicode_corrector.props";

        try (FileInputStream in = new FileInputStream(propsFile)) {
            properties.load(in);
        }
        properties.list(System.out);

        DatabaseFieldUnicodeCorrector corrector = new DatabaseFieldUnicodeCorrector(properties);
        
        Calendar cal = Calendar.getInstance();
        // The filter is data > today 00:00:00.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        
        UnicodeChecker.setUseDoubleSlash(true);
        if (corrector.apply(new Field("data").isGreater(cal.getTime())))
             System.out.println("\nDONE");
        else System.out.println("ERROR");
    }

    public DatabaseFieldUnicodeCorrector(Properties properties)
    {
        props = properties;
    }

    /**
     * Returns false when connecting or the select fails, and true otherwise, even if single rows
     * failed. Every selected row is written back whether or not its text changed. A null filter
     * selects all rows whose field is not null.
     */
    public boolean apply(Expression filter)
    {
        if (!connect())
            return false;

        Select select;
        Update update;
        int index;
        String str;
        String code;
        String table = props.getProperty(TABLE);
        String idField = props.getProperty(ID_FIELD);
        String field = props.getProperty(FIELD);

        try
        {
            Expression whereExpression = (filter != null) ?
                        filter.and(new Field(field).isDifferent(null)) :
                        new Field(field).isDifferent(null);

            select = new Select(
                new String[]{table}, new String[]{idField, field},
                whereExpression
            );

            Virtual2DArray array = executer.executeQuery(select);

            for (int n = 0; n < array.rowCount(); n++)
            {
                Number id = null;

                try
                {
                    id = (Number) array.get(n, 0);

                    str = (String) array.get(n, 1);

                    // substitui cada "u00XX" pelo caracter com o código hexadecimal XX
                    while ((index = str.indexOf("u00")) != -1)
                    {
                        // The two characters after "u00" are read as hex. Example: in "Cafu00e9",
                        // "u00" starts at index 3 and code "e9" is 233, the character é, giving
                        // "Café".
                        code = str.substring(index + 3, index + 5);
                        // Each pass replaces five characters with one, so the text shrinks by four
                        // and the loop ends even when a decoded character forms a new "u00".
                        str = str.substring(0, index) +
                            ((char) Integer.parseInt(code, 16)) +
                            str.substring(index + 5, str.length());
                    }

                    // Prints the text as read next to its decoded form.
                    System.out.println(array.get(n, 1) + ": " + str);

                    update = new Update(table,
                        new Assignment[]{new Assignment(field, str)},
                        new Field(idField).isEqual(id)
                    );
                    executer.executeQuery(update);
                }
                catch (DBException | RuntimeException ex)
                {
                    // The error is only printed, not logged, and processing continues with the
                    // next row; a "u00" without two hex digits after it leaves its row as it is.
                    System.err.println("erro:" + (id != null ? " id:" + id : " idx:" + n));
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
     * Each call builds a new JDBCManager from the properties and registers it as DEFAULT_DBMANAGER
     * in place of any earlier one. It initializes StatementExecuterFactory with an executer from
     * that manager before taking this instance's own.
     */
    public boolean connect()
    {
        try
        {
            SQLQuery[] initQuery = new SQLQuery[0];
            String url = props.getProperty(URL_DB);
            String user = props.getProperty(USER_DB);
            String password = props.getProperty(PASSWORD_DB);
            
            DBManager dbm = new JDBCManager(url, user, password, 10, 8, 8, initQuery);
            Singleton.setInstance("DEFAULT_DBMANAGER", dbm);

            StatementExecuterFactory.initialize(new DBStatementExecuter(dbm.getSharedExecuter(this)));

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
     * Closes whichever manager is registered as DEFAULT_DBMANAGER, then calls Singleton.clear; it
     * returns false only when closing fails, after showing the error.
     */
    public boolean disconnect()
    {
        try
        {
            ((DBManager) Singleton.getInstance("DEFAULT_DBMANAGER")).close();
            Singleton.clear();
        }
        catch (DBException ex)
        {
            DialogException.showException(ex);
            return false;
        }

        return true;
    }
}
