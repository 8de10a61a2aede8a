package requests;

import com.android.volley.Cache;
import com.android.volley.Network;

public class DataHolder extends TaskQueue {
    public DataHolder(Cache cache, Network network) {
        super(cache, network);
    }

    public final void apply(AttributeHolder request, int event) {
        add(request);
    }
}
