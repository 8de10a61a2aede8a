package dialog;

import android.graphics.Rect;

public class MessageSender {
    public static int rectRight(Object a) {
        return ((Rect) a).right;
    }
}
