package sets;

import java.util.HashSet;

public final class SetAdd {

    public static void add(Object a0, String a1) {
        ((HashSet) a0).add(a1);
    }
}
