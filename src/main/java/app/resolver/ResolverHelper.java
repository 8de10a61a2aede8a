package app.resolver;

public final class ResolverHelper {
    public static Object key() { return null; }
    public static Object mask() { return null; }
}
