package app.coroutine;

public interface Job extends app.continuation.Context.Element {
    int marker = 0;
    final class Key implements app.continuation.Context.Key<Job> {
        public static final Key INSTANCE = new Key();
    }

    boolean isActive();

    java.util.concurrent.CancellationException getCancellationException();
}
