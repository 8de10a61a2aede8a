package app.collect;

public class CollectorHelper {

    public static java.util.stream.Collector toList() { return java.util.stream.Collectors.toList(); }
}
