package util;

public interface Supplier<T> {
    T get();
}
