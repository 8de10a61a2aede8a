package app.collect;

public class CollectorHelper {

    public static j$.util.stream.Collector toList() { return j$.util.stream.Collectors.toList(); }
}
