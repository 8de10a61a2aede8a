package views;

import java.util.Arrays;
import java.util.List;

public final class CountHolder {
    public static List<String> of(String[] values) {
        return Arrays.asList(values);
    }
}
