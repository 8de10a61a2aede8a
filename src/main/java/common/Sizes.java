package common;

import java.util.ArrayList;

public class Sizes {
    public static int size(Object a) {
        return ((ArrayList) a).size();
    }
}
