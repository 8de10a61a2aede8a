package qqauth;

// Stand-in for the QQ open SDK (not served here): the app id and access token of a session.
public class AuthToken {
    public final String appId;
    public String accessToken;
    public String openId;
    public long expiresAt;

    public AuthToken(String appId) {
        this.appId = appId;
    }

    public boolean isSessionValid() {
        return accessToken != null && System.currentTimeMillis() < expiresAt;
    }
}
