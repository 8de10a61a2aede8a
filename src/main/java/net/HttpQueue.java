package net;

import com.android.volley.Cache;
import com.android.volley.Network;

public class HttpQueue extends network.RequestDispatcher {
    public HttpQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
