/*
 * Caches one provider per connection in static, synchronized state. A default factory must be
 * registered before getDefaultProvider first asks for a connection not yet cached. The default
 * connection is only stored and returned here.
 */
package com.renratra.entity;

import com.renratra.entity.evo.EvoDataProviderFactory;
import com.renratra.entity.utils.ConnectionIdentity;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one provider per connection, made by the registered default factory.
 */
public class ProviderRegistry {

    private static EvoDataProviderFactory defaultFactory;

    private static ConnectionIdentity defaultConnection;

    /**
     * Keyed by ConnectionIdentity, so two identities that are equal share one provider.
     */
    private static final Map<ConnectionIdentity, ProviderInterface<?, ?>> providers = new HashMap<ConnectionIdentity, ProviderInterface<?, ?>>();

    public static synchronized void registerDefaultProviderFactory(EvoDataProviderFactory factory) {
        defaultFactory = factory;
    }

    public static synchronized void registerDefaultConnection(ConnectionIdentity conn) {
        defaultConnection = conn;
    }

    public static synchronized ConnectionIdentity getDefaultConnection() {
        return defaultConnection;
    }

    /**
     * Runs the whole lookup under the class lock, so concurrent callers for one connection get the
     * same provider.
     */
    public static synchronized ProviderInterface<?, ?> getDefaultProvider(ConnectionIdentity conn) throws Exception {
        ProviderInterface<?, ?> provider = providers.get(conn);
        if (provider == null) {
            provider = defaultFactory.createProvider(conn);
            // Cached only after the factory returns; if it throws, nothing is stored and the next
            // call tries again.
            providers.put(conn, provider);
        }
        return provider;
    }
}
