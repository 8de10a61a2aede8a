package network;

import android.content.Context;

public final class QueueFactory {

    public static RequestQueue getQueue(Object a0) {
        return new RequestQueue((Context) a0);
    }
}
