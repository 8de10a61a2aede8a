package holder;

import android.graphics.Paint;

import color.ColorHolder;

public class ItemHolder {
    public static class Entry {
        public ColorHolder color;
    }

    public static class Label {
        public Paint paint;
    }
}
