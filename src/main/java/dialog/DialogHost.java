package dialog;

import java.util.Collections;
import java.util.List;

public class DialogHost {
    public static int getHostState() {
        return 1;
    }

    public static int length(String a) {
        return a.length();
    }

    public static void show(Object a) {
        dialogs.DialogHost.show(a);
    }

    public static void sort(Object a) {
        Collections.sort((List) a);
    }

    public static Object tag() {
        return null;
    }
}
