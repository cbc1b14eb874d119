package com.renratra.module.utilizadores.users.provider;

import com.renratra.entity.evo.EvoDataProvider;
import com.renratra.module.utilizadores.data.EvoUsrUserData;
import com.renratra.utils.Singleton;
import com.renratra.utils.sql.Field;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

/**
 * Finds the application's users in the default database, the one the database initializer
 * publishes as DEFAULT_EVO_DATA_PROVIDER.
 */
public class UsersDataProvider {

    private static UsersDataProvider INSTANCE;

    public static synchronized UsersDataProvider getProvider() {
        if (INSTANCE == null) {
            INSTANCE = new UsersDataProvider();
        }
        return INSTANCE;
    }

    /**
     * The active, not deleted user with this login whose stored password matches the given one,
     * hashed as the user's hash_type says (none: stored as given); else null.
     */
    public EvoUsrUserData loadUserByUsernamePasswordActive(String login, String password, Object trx) throws Exception {
        EvoDataProvider provider = (EvoDataProvider) Singleton.getInstance("DEFAULT_EVO_DATA_PROVIDER");
        List<EvoUsrUserData> users = provider.listLoad(EvoUsrUserData.class, new Field("login").isEqual(login)
                .and(new Field("active").isEqual(Boolean.TRUE)).and(new Field("deleted_stamp").isEqual(null)), null, trx);
        for (EvoUsrUserData user : users) {
            if (password != null && hash(password, user.getHash_type()).equals(user.getPassword())) {
                return user;
            }
        }
        return null;
    }

    private static String hash(String password, String hashType) throws Exception {
        if (hashType == null || hashType.isEmpty()) {
            return password;
        }
        byte[] digest = MessageDigest.getInstance(hashType).digest(password.getBytes(StandardCharsets.UTF_8));
        return String.format("%0" + (digest.length * 2) + "x", new BigInteger(1, digest));
    }
}
