package d1;

import android.content.Context;

import c1.o_2;

// Makes a started request queue.
public class m_2 {
    public static o_2 a(Context context) {
        return new network.RequestQueue(context);
    }
}
