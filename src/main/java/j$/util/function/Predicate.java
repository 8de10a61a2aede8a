package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
    @Override
    boolean test(T t);

    Predicate and(Predicate other);

    @Override
    Predicate negate();

    Predicate or(Predicate other);
}
