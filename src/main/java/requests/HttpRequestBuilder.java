package requests;

import android.content.Context;

public final class HttpRequestBuilder {

    public static network.RequestQueue create(Object a0) {
        return new network.RequestQueue((Context) a0);
    }
}
