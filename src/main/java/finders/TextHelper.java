package finders;

import android.widget.EditText;
import java.util.List;

public class TextHelper {
    public static void setText(Object a, Object b) {
        ((EditText) a).setText((CharSequence) b);
    }

    public static j$.util.stream.Stream stream(Object a) {
        return j$.util.stream.Stream.wrap(((List) a).stream());
    }
}
