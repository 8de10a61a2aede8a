package j$.util.function;

public interface Consumer<T> extends java.util.function.Consumer<T> {
    @Override
    void accept(T t);

    Consumer andThen(Consumer after);
}
