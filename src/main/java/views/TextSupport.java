package views;

import android.widget.TextView;
import java.util.Collection;

public final class TextSupport {
    public static j$.util.stream.Stream sorted(Collection collection) {
        return j$.util.Collection$_EL.stream(collection);
    }

    public static void setText(Object view, CharSequence text) {
        ((TextView) view).setText(text);
    }
}
