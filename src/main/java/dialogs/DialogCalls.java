package dialogs;

import java.util.ArrayList;

public class DialogCalls {
    public static void clear(Object a) {
        ((ArrayList) a).clear();
    }

    public static void show(Object a) {
        DialogHost.show(a);
    }
}
