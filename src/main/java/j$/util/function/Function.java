package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
    @Override
    R apply(T t);

    Function andThen(Function after);

    Function compose(Function before);
}
