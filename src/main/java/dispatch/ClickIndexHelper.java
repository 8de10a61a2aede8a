package dispatch;

import app.click.SheetActionClickListener;

public class ClickIndexHelper {
    public static int getIndex(Object a) {
        return ((SheetActionClickListener) a).index;
    }

    public static void clearPath(Object a) {
        if (a instanceof StringBuilder) {
            ((StringBuilder) a).setLength(0);
        }
    }
}
