package d1;

import android.content.Context;

import com.android.volley.toolbox.Volley;

// Makes the request queue of a context.
public class m_2 {
    public static c1.o_2 a(Context context) {
        return new c1.o_2(Volley.newRequestQueue(context));
    }
}
