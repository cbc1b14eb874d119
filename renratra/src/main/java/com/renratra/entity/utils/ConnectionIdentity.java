package com.renratra.entity.utils;

/**
 * Identifies a database connection by its URL and user; the password goes along but is not part
 * of the identity.
 */
public class ConnectionIdentity {

    private final String url;

    private final String user;

    private String password;

    public ConnectionIdentity(String url, String user) {
        this.url = url;
        this.user = user;
    }

    public String getUrl() {
        return url;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConnectionIdentity)) {
            return false;
        }
        ConnectionIdentity other = (ConnectionIdentity) obj;
        return url.equals(other.url) && (user == null ? other.user == null : user.equals(other.user));
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
