package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <T> Stream<T> stream(Collection<T> collection) {
        return Stream.wrap(collection.stream());
    }
}
