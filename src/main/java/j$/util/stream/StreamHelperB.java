package j$.util.stream;

public final class StreamHelperB {
    private StreamHelperB() {
    }

    public static boolean hasNext(Object a) {
        return ((java.util.Iterator) a).hasNext();
    }
}
