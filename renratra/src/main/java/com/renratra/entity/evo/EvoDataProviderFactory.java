package com.renratra.entity.evo;

import com.renratra.entity.utils.ConnectionIdentity;
import com.renratra.utils.db.DBException;
import com.renratra.utils.db.JDBCManager;
import com.renratra.utils.sql.SQLQuery;

/**
 * Makes the provider of a connection, over a connection pool of its own.
 */
public class EvoDataProviderFactory {

    public EvoDataProvider createProvider(ConnectionIdentity conn) throws DBException {
        return new EvoDataProvider(new JDBCManager(conn.getUrl(), conn.getUser(), conn.getPassword(), 10, 8, 8, new SQLQuery[0]));
    }
}
