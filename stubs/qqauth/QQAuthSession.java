package qqauth;

import app.auth.AuthHandler;

// Stand-in QQ session: it holds no signed-in user.
public class QQAuthSession {
    public final AuthToken token;
    public final AuthHandler agent;

    public QQAuthSession(String appId) {
        this.token = new AuthToken(appId);
        this.agent = new AuthHandler(token);
    }

    public boolean isSessionValid() {
        return false;
    }
}
