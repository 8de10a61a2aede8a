package n1;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

// A failed request: the network response (if any) and the cause.
public class s_2 extends VolleyError {
    public s_2() {
    }

    public s_2(String message) {
        super(message);
    }

    public s_2(Throwable cause) {
        super(cause);
    }

    public s_2(NetworkResponse response) {
        super(response);
    }
}
