/*
 * Passes its auth token straight to the ApiBase constructor and adds nothing else.
 */
package app.auth;

import qqauth.AuthToken;

public class AuthHandler extends qqapi.ApiBase {
    public AuthHandler(AuthToken qqToken) {
        super(qqToken);
    }
}
