package data;

import java.util.List;

public class ResultsRef {
    public static List results(Object a) {
        return ((com.meltalio.qingzhuo.views.FileSearchActivity) a).results;
    }

    public static Object textKey() {
        return null;
    }
}
