/*
 * Wraps an OkHttp Response with a caller-given position, keeping its status code and body length
 * and caching the body text so that it can be read more than once.
 */
package app.net.response;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class CachedResponse {

    public Response response;
    public int position;
    public int code;
    public int contentLength;
    public String cachedBody = null;

    public CachedResponse(Response r, int position) {
        this.response = r;
        this.position = position;
        this.code = r.code();
        ResponseBody body = this.response.body();
        if (body != null) {
            // OkHttp reports -1 here when the length is unknown.
            contentLength = (int) body.contentLength();
        } else {
            contentLength = 0;
        }
    }

    public String bodyString() throws IOException {
        // ResponseBody.string consumes the body, so the first call caches the text, and a missing
        // body yields an empty string.
        if (cachedBody == null) {
            ResponseBody body = response.body();
            if (body != null) {
                cachedBody = body.string();
            }
            if (cachedBody == null) cachedBody = "";
        }
        return cachedBody;
    }
}
