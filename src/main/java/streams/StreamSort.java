package streams;

import java.util.Comparator;

public final class StreamSort {
    public static j$.util.stream.Stream sort(j$.util.stream.Stream stream, Comparator comparator) {
        return j$.util.stream.Stream.wrap(stream.sorted(comparator));
    }
}
