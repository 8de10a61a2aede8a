package format;

import app.list.BaseFileAdapter;

public class AdapterUpdater {
    public static void setItems(Object a, Object b) {
        ((BaseFileAdapter) a).addItem(b);
    }
}
