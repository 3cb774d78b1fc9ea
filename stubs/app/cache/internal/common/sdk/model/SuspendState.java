/*
 * Stand-in for a part of the news SDK (not rebuilt): its account state: the values it was given (none by default), never ready.
 */
package app.cache.internal.common.sdk.model;

public class SuspendState {
    private String name;
    private String value;
    private String host;
    private String token;
    private String key;
    private String url;
    private String path;
    private String user;
    private String pass;
    private String region;
    private String lang;

    public void setName(String name) {
        this.name = name;
    }

    public CharSequence getValue() {
        return value;
    }

    public boolean isReady() {
        return false;
    }

    public void close() {
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getUser() {
        return user;
    }

    public String getPass() {
        return pass;
    }

    public String getRegion() {
        return region;
    }

    public String getLang() {
        return lang;
    }
}
