package requests;

import com.android.volley.Cache;
import com.android.volley.Network;

public class TaskQueue extends net.HttpQueue {
    public TaskQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
