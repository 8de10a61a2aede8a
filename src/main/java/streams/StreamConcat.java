package streams;

public final class StreamConcat {
    public static j$.util.stream.Stream concat(j$.util.stream.Stream first, j$.util.stream.Stream second) {
        return j$.util.stream.Stream.concat(first, second);
    }
}
