package j$.util.stream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface Stream<T> extends java.util.stream.Stream<T> {
    static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        if (stream instanceof Stream) {
            return (Stream<T>) stream;
        }
        return (Stream<T>) Proxy.newProxyInstance(Stream.class.getClassLoader(), new Class<?>[]{Stream.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(stream, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    static <T> Stream<T> of(T value) {
        return wrap(java.util.stream.Stream.of(value));
    }

    static <T> Stream<T> concat(java.util.stream.Stream<? extends T> first, java.util.stream.Stream<? extends T> second) {
        return wrap(java.util.stream.Stream.concat(first, second));
    }
}
