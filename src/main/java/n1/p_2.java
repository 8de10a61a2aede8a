package n1;

import com.android.volley.VolleyError;

public class p_2 {
    public interface a_2 {
        void i(VolleyError error);
    }

    public interface b_2 {
        void a(Object response);
    }
}
