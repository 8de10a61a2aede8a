package builders;

import android.text.Editable;

public class CharSequenceAppender {
    public static void append(StringBuilder a0, CharSequence a1) {
        a0.append(a1);
    }
}
