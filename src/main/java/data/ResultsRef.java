package data;

import java.util.List;

public class ResultsRef {
    public static List results(Object a) {
        return null;
    }

    public static Object textKey() {
        return null;
    }
}
