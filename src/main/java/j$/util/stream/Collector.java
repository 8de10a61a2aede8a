package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
