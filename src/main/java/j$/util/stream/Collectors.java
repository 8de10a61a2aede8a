package j$.util.stream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

public final class Collectors {
    private Collectors() {
    }

    public static <T> Collector<T, ?, List<T>> toList() {
        java.util.stream.Collector<T, ?, List<T>> collector = java.util.stream.Collectors.toList();
        return (Collector<T, ?, List<T>>) Proxy.newProxyInstance(Collector.class.getClassLoader(),
                new Class<?>[]{Collector.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(collector, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
