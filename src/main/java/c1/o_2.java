package c1;

import com.android.volley.Request;

// A request queue: a adds a request.
public interface o_2 {
    void a(Request request);
}
