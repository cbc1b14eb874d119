/*
 * Sets up the application's default database access: it gathers connection settings either from
 * constructor arguments or from the default properties loader, builds a JDBC URL from them, and
 * opens a JDBC manager. doInit drives the work in order: loadProperties (only in default mode),
 * then setupProperties, then it registers the provider factory, the statement executer and the
 * default connection with the shared registries. It can also publish the URL, database name,
 * providers and manager as Singleton instances. Root causes of connection failures are turned into
 * user-facing messages, and the finished connection is exposed through getDbBean.
 */
package com.renratra.application.initializer;

import com.renratra.application.EvoAbstractAppInitializer;
import com.renratra.db.DbConnectionBean;
import com.renratra.db.EvoDBUrlPrefixes;
import com.renratra.entity.ProviderInterface;
import com.renratra.entity.ProviderRegistry;
import com.renratra.entity.evo.EvoDataProviderFactory;
import com.renratra.entity.utils.ConnectionIdentity;
import com.renratra.properties.EvoDefaultPropertiesLoader;
import com.renratra.utils.Singleton;
import com.renratra.utils.dataedition.persistence.Persistent;
import com.renratra.utils.db.DBException;
import com.renratra.utils.db.DBManager;
import com.renratra.utils.db.JDBCManager;
import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.jdbc.DBStatementExecuter;
import com.renratra.utils.jdbc.StatementExecuterFactory;
import com.renratra.utils.sql.SQLQuery;

import java.net.ConnectException;
import java.net.UnknownHostException;

import org.postgresql.util.PSQLException;

public class DefaultDatabaseInitializer extends EvoAbstractAppInitializer {

    /**
     * When true, doInit reloads every connection field from properties first, so values given
     * through setters are overwritten.
     */
    private final boolean useDefault;
    private String server, port;
    private String username;
    private String password;
    private String database;
    private String databasePrefix;
    private String parameters;
    /**
     * A non-empty value at setupProperties time is used as is; otherwise the URL is assembled from
     * server, port, database, prefix and parameters.
     */
    private String url;
    private boolean singleton = true;
    /**
     * Stays null until doInit has succeeded.
     */
    private DbConnectionBean dbBean;

    public DefaultDatabaseInitializer() {
        super("Database Initializer (using default loader)", true, true, true);
        this.useDefault = true;
    }
    
    public DefaultDatabaseInitializer(boolean useDefaults) {
        super("Database Initializer ( using default loader : " + useDefaults + " )", true, true, true);
        this.useDefault = useDefaults;
    }

    public DefaultDatabaseInitializer(String server, String port, String database, String user, String password) {
        this(server, port, database, user, password, "");
    }

    /**
     * Defaults to publishing Singletons, not headless, and the PostgreSQL prefix.
     */
    public DefaultDatabaseInitializer(String server, String port, String database, String user, String password, String params) {
        this(server, port, database, user, password, params, true, false, EvoDBUrlPrefixes.POSTGRESQL_DATABASE_PREFIX);
    }


    public DefaultDatabaseInitializer(String server, String port, String database, String user, String password, String params, boolean singleton, boolean headless, EvoDBUrlPrefixes prefix) {
        super("Database Initializer", true, true, true);
        this.server = server;
        this.port = port;
        this.username = user;
        this.password = password;
        this.database = database;
        this.parameters = params;
        // Normalised to empty so setupProperties appends no extra '&'.
        if (this.parameters == null) {
            this.parameters = "";
        }
        this.databasePrefix = prefix == null ? 
                EvoDBUrlPrefixes.POSTGRESQL_DATABASE_PREFIX.prefix() : 
                prefix.prefix();
        this.useDefault = false;
        this.singleton = singleton;
    

        setHeadless(headless);
    }

    /**
     * Always replaces all fields, including url from db.url.full; with db.url.allow_override set,
     * dbserver.url is read with the current url passed as its fallback.
     */
    public void loadProperties() {
        this.server = EvoDefaultPropertiesLoader.getInstance().findProperty("jnlp.resources.property.server.address");
        this.port = EvoDefaultPropertiesLoader.getInstance().findProperty("jnlp.resources.property.server.port");
        this.username = EvoDefaultPropertiesLoader.getInstance().findProperty("db.user");
        this.password = EvoDefaultPropertiesLoader.getInstance().findProperty("db.password");
        this.database = EvoDefaultPropertiesLoader.getInstance().findProperty("db.name");
        this.parameters = EvoDefaultPropertiesLoader.getInstance().findProperty("db.parameters", "");
        this.databasePrefix = EvoDefaultPropertiesLoader.getInstance().findProperty("db.url.prefix", "jdbc:postgresql://");
        this.url = EvoDefaultPropertiesLoader.getInstance().findProperty("db.url.full");
        
        if ( EvoDefaultPropertiesLoader.getInstance().findProperty("db.url.allow_override", false) ) {
            this.url = EvoDefaultPropertiesLoader.getInstance().findProperty("dbserver.url", this.url);
        }
        
        
    }

    public void setupProperties() {

        // Only builds a URL when none was loaded or set, so a full URL from properties or setUrl
        // takes precedence.
        if ( this.url == null || this.url.isEmpty() ) {

            char unionChar = '?';

            // A '?' in the database name is logged as invalid and the fixed options are joined
            // with '&' instead, so the URL never gets a second '?'.
            if (database.contains("?")) {
                unionChar = '&';
                ErrorLogger.log("invalid db name - " + database);
            }

            this.url = databasePrefix + server + ":" + port + "/" + database + unionChar + "logUnclosedConnections=true&loginTimeout=10&tcpKeepAlive=true"
                    + (parameters != null && !parameters.isEmpty() ? "&" + parameters : "");

        } 
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean doInit() throws Exception {
        // URL resolution must finish before the manager and connection identity are created,
        // because both take the url field.
        try {
            if (this.useDefault) {
                this.loadProperties();
            }
            this.setupProperties();
            System.out.println("Using database at [" + url + "]");
            DBManager dbManager = new JDBCManager(url, username, password, 14, 7, 7, new SQLQuery[0]);

            // register default provider factory
            ProviderRegistry.registerDefaultProviderFactory(new EvoDataProviderFactory());

            // register default connection
            ConnectionIdentity conn = new ConnectionIdentity(url, username);
            conn.setPassword(password);

            // initialize statement executer
            StatementExecuterFactory.initialize(new DBStatementExecuter(dbManager.getExclusiveExecuter(this)));
            ProviderRegistry.registerDefaultConnection(conn);

            // The unchecked cast is what the SuppressWarnings annotation covers; the provider is
            // handed to the DbConnectionBean.
            ProviderInterface<Persistent<?>, Exception> objectProvider = (ProviderInterface<Persistent<?>, Exception>) ProviderRegistry.getDefaultProvider(conn);

            this.dbBean = new DbConnectionBean(url, username, password, server, database, dbManager, objectProvider);

            // Publishing is optional so a second initializer can build a connection without
            // replacing the application-wide instances.
            if (singleton) {
                Singleton.setInstance("db.url.full", url);
                Singleton.setInstance("db.name", database);
                Singleton.setInstance("DEFAULT_EVO_DATA_PROVIDER", ProviderRegistry.getDefaultProvider(conn));
                Singleton.setInstance("DEFAULT_OBJECT_PROVIDER", ProviderRegistry.getDefaultProvider(conn));
                Singleton.setInstance("DEFAULT_DBMANAGER", dbManager);
            }

            return true;
        } catch (DBException e) {

            // Walks to the deepest cause, e.g. a DBException wrapping an SQL error wrapping an
            // UnknownHostException ends on the UnknownHostException.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            if (cause instanceof UnknownHostException) {
                throw new Exception("Servidor não encontrado para o endereço dado.", e);
            } 
            else if (cause instanceof ConnectException) {
                throw new Exception("Serviço de base de dados não encontrado.", e);
            } 
            else if (cause instanceof PSQLException) {                
                // PostgreSQL errors are told apart only by substrings of the driver message; an
                // unmatched one is printed and then falls through to rethrowing the original
                // exception.
                if (cause.getMessage().contains("password authentication failed for user")) {
                    throw new Exception("Nome de utilizador e/ou palavra-passe inválido(s).", e);
                } 
                else if (cause.getMessage().contains("database") && cause.getMessage().contains("does not exist")) {
                    throw new Exception("Base de dados inexistente.", e);
                } 
                else if (cause.getMessage().contains("is not permitted to log in")) {
                    throw new Exception("Utilizador sem permissão.", e);
                } else {
                    System.out.println("PSQL: " + cause.getMessage());
                }
            }
            
            // Any cause not mapped above rethrows the original DBException unchanged.
            System.out.println("EX: " + e.getMessage());
            throw e;
        }
    }
    
    /**
     * Static counterpart of loadProperties and setupProperties: a non-empty db.url.full is
     * returned directly; otherwise the URL is built without the '?' check or the override
     * property. Only a built URL is stored under "db.url.full".
     */
    public static String getDatabaseUrlFromProperties() {
        String server = EvoDefaultPropertiesLoader.getInstance().findProperty("jnlp.resources.property.server.address");
        String port = EvoDefaultPropertiesLoader.getInstance().findProperty("jnlp.resources.property.server.port");
        String database = EvoDefaultPropertiesLoader.getInstance().findProperty("db.name");
        String parameters = EvoDefaultPropertiesLoader.getInstance().findProperty("db.parameters", "");
        String databasePrefix = EvoDefaultPropertiesLoader.getInstance().findProperty("db.url.prefix", "jdbc:postgresql://");
        String url = EvoDefaultPropertiesLoader.getInstance().findProperty("db.url.full");
        
        if ( url != null && !url.isEmpty() ) {
            return url;
        }
        
        url = databasePrefix + server + ":" + port + "/" + database + "?logUnclosedConnections=true&loginTimeout=10&tcpKeepAlive=true"
                + (parameters.isEmpty() ? "" : "&" + parameters);
		
        Singleton.setInstance("db.url.full", url);
        return url;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getDatabasePrefix() {
        return databasePrefix;
    }

    public void setDatabasePrefix(String databasePrefix) {
        this.databasePrefix = databasePrefix;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public boolean isSingleton() {
		return singleton;
	}

	public void setSingleton(boolean singleton) {
		this.singleton = singleton;
	}

    /**
     * Null until doInit has completed successfully.
     */
    public DbConnectionBean getDbBean() {
        return dbBean;
    }
    
}
