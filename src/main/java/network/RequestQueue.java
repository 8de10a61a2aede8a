package network;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

// The app's request queue: a disk cache in the cache folder, HttpURLConnection for the network,
// started on creation. It is every queue type the code asks for.
public class RequestQueue extends DataHolder implements holder.DataHolder, data.DataHolder, c1.o_2 {
    public RequestQueue(Context context) {
        super(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        start();
    }

    @Override
    public final void a(com.android.volley.Request request) {
        if (request instanceof c1.n_2) {
            request.setShouldCache(((c1.n_2) request).j);
        }
        add(request);
    }
}
