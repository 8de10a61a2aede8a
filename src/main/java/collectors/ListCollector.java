package collectors;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public class ListCollector {
    public static Collector toList() {
        return Collectors.toList();
    }
}
