package network;

import com.android.volley.Cache;
import com.android.volley.Network;

public class DataHolder extends requests.DataHolder {
    public DataHolder(Cache cache, Network network) {
        super(cache, network);
    }
}
