package functions;

public interface ValueLookup {
    Object lookup(Object key);
}
