package gates;

import androidx.fragment.app.FragmentTransaction;

public class LabelGate {
    public static void commit(Object a) {
        ((FragmentTransaction) a).commit();
    }

    public static int state() {
        return 1;
    }
}
