package holders;

import app.list.SelectionSizeAdapter;

public final class AdapterSetup {
    private AdapterSetup() {
    }

    public static void setup(Object a) {
        ((SelectionSizeAdapter) a).attachLongClick();
    }
}
