package pt.renratra.data;

import com.renratra.application.initializer.DefaultDatabaseInitializer;
import com.renratra.db.EvoDBUrlPrefixes;
import com.renratra.entity.evo.EvoDataProvider;
import com.renratra.utils.db.DBManager;

/**
 * One database for a Spring context: opened through DefaultDatabaseInitializer when the bean is
 * made. With singleton set, it is also published as the application's default database.
 */
public class ProviderSpringBean {

    private final EvoDataProvider ENTITY_PROVIDER;

    private final DBManager DBMANAGER;

    public ProviderSpringBean(String server, String port, String database, String user, String password, boolean singleton) throws Exception {
        DefaultDatabaseInitializer initializer = new DefaultDatabaseInitializer(server, port, database, user, password, "", singleton, true, EvoDBUrlPrefixes.POSTGRESQL_DATABASE_PREFIX);
        initializer.doInit();
        ENTITY_PROVIDER = (EvoDataProvider) initializer.getDbBean().getProvider();
        DBMANAGER = initializer.getDbBean().getDbManager();
    }

    public EvoDataProvider getENTITY_PROVIDER() {
        return ENTITY_PROVIDER;
    }

    public DBManager getDBMANAGER() {
        return DBMANAGER;
    }
}
