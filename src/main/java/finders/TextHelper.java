package finders;

import android.widget.TextView;
import java.util.List;

public class TextHelper {
    public static void setText(Object a, Object b) {
        ((TextView) a).setText((CharSequence) b);
    }

    public static j$.util.stream.Stream stream(Object a) {
        return j$.util.stream.Stream.wrap(((List) a).stream());
    }
}
