package codec;

import android.view.View;

public class DecoderTableB {
    public static void setVerticalScrollBarEnabled(View a0, boolean a1) {
        a0.setVerticalScrollBarEnabled(a1);
    }
}
