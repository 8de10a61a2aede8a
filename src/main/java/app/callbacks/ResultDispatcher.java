/*
 * Builds an o3.a_2 from code, message and detail, and hands it to the callback's c method.
 */
package app.callbacks;

import w4.c_2;

public final class ResultDispatcher {
    public static void dispatchResult(int code,
                                      String message,
                                      String detail, c_2 resultCallback) {
        final o3.a_2 error = new o3.a_2(code, message, detail);
        resultCallback.c(error);
    }
}
