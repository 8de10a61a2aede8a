package comparators;

import java.util.Comparator;

public class ByNameComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
    }
}
