package app.continuation;

public interface Context {
    <E extends Element> E get(Key<E> key);
    public interface Key<E extends Element> {
    }
    public interface Element {
    }
}
